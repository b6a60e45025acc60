// Stand-in for the JS runtime's interval service, which no registry serves: it keeps the script's url.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TiJSIntervalService extends Service
{
	protected final String url;

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	public String getUrl()
	{
		return url;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}

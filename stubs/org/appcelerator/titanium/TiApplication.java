// Stand-in for the JS runtime's Application base, which no registry serves.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo publishedAppInfo;

	public void postAppInfo()
	{
		publishedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo()
	{
		return publishedAppInfo;
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity root)
	{
	}
}

/*
 * Runs Robolectric checks on startup: the Application the runner creates must publish its info,
 * install the asset decrypter and register four native modules in a fixed order; the launcher
 * activity must open; and the interval service must carry its script url.
 */
package com.zendarex.trophyalert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrophyAlertAppTest
{
	@Test
	public void startUpPublishesInfoAndRegistersModules()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app instanceof TrophyAlertApplication);
		// getAppInfo returns only what postAppInfo copied from appInfo, so this fails unless
		// postAppInfo ran after appInfo was set.
		assertEquals("Trophy Alert", app.getAppInfo().getName());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		List<String> ids = Arrays.asList("ti.playservices", "ti.admob", "ti.inappbilling", "ti.cloudpush");
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Both registries are insertion-ordered maps, so comparing key lists checks registration
		// order as well as membership.
		assertEquals(ids, List.copyOf(runtime.getExternalModules().keySet()));
		assertSame(ti.cloudpush.CloudpushBootstrap.class, runtime.getExternalModules().get("ti.cloudpush"));
		assertEquals(ids, List.copyOf(KrollModule.getCustomModuleInfo().keySet()));
		assertEquals("cloudpush", KrollModule.getCustomModuleInfo().get("ti.cloudpush").name);
	}

	@Test
	public void launcherOpens()
	{
		TrophyAlertActivity activity = Robolectric.setupActivity(TrophyAlertActivity.class);
		assertTrue(activity.getWindow() != null && !activity.isFinishing());
	}

	@Test
	public void intervalServiceStartsWithItsScript()
	{
		// Flags 0 and start id 1 go to onStartCommand.
		ServicesService service = Robolectric.buildService(ServicesService.class).create().startCommand(0, 1).get();
		assertEquals("services.js", service.getUrl());
	}
}

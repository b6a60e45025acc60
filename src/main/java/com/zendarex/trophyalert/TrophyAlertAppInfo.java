/*
 * Supplies fixed app metadata to the Titanium framework through the ITiAppInfo getters. Every
 * getter returns a constant, so the values never change at runtime, and the instance keeps no
 * state of its own.
 */
package com.zendarex.trophyalert;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TrophyAlertAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is neither stored nor read.
	 */
	public TrophyAlertAppInfo(TiApplication app) {
	}
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		return "com.example.trophyalert";
	}
	@Override
	public String getName() {
		return "Trophy Alert";
	}
	@Override
	public String getVersion() {
		return "1.0";
	}
	@Override
	public String getPublisher() {
		return "Alex Sample";
	}
	@Override
	public String getUrl() {
		return "https://publisher.example";
	}
	@Override
	public String getCopyright() {
		return "2018 by Sample";
	}
	@Override
	public String getDescription() {
		return "Recibe alertas cuando los trofeos de tus seguidos en Clash Royale varien.";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as enabled unconditionally, with no setting consulted.
		return true;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		// Returns an empty build type, never null.
		return "";
	}
}

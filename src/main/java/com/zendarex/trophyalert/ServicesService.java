/*
 * Runs the bundled services.js script as a Titanium interval service.
 */
package com.zendarex.trophyalert;

import ti.modules.titanium.android.TiJSIntervalService;

public final class ServicesService extends TiJSIntervalService
{
	public ServicesService() {
		super("services.js");
	}

}

/*
 * Root activity of the app, inheriting all behaviour from TiRootActivity unchanged.
 */
package com.zendarex.trophyalert;

import org.appcelerator.titanium.TiRootActivity;

public final class TrophyAlertActivity extends TiRootActivity
{
}

package com.zendarex.trophyalert;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decrypter of the app's scripts. The scripts are hidden and are not part of this project, so
 * nothing here decodes them.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}

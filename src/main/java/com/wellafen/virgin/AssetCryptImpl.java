package com.wellafen.virgin;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app ships no encrypted assets, so no path has one to read.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}

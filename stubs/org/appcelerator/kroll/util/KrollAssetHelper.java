// Stands in for the Titanium SDK's asset helper: keeps the app's asset handler.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {assetCrypt = crypt;}
	public static AssetCrypt getAssetCrypt() {return assetCrypt;}
}

// Stand-in for the Titanium SDK's KrollAssetHelper: logs the asset reader it is handed.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		// Only logs; the SDK keeps the reader for assets.
		Log.i("Titanium", "setAssetCrypt " + assetCrypt);
	}
}

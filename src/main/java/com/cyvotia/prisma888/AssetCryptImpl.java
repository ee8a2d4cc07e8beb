package com.cyvotia.prisma888;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset reader; this build ships no encrypted assets, so it holds nothing to decode.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}

package com.cyvotia.emguidelines;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * No script asset is encrypted: every path answers null, so assets are read as they are.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}

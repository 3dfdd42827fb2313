/*
 * Supplies the app's KrollAssetHelper.AssetCrypt hook; the class has no fields, so each answer
 * depends on nothing but the call.
 */
package com.quadator.powerrepublic;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app bundles no encrypted assets, so readAsset answers null for every path and each asset
 * is read as it is stored.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path) {
        return null;
    }
}

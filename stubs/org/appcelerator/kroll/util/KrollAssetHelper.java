// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    /**
     * Empty here, while Titanium's KrollAssetHelper stores the hook for later reads.
     */
    public static void setAssetCrypt(AssetCrypt assetCrypt) {
    }
}

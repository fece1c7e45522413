package com.ralrobex.lib_common.util;

import android.content.Context;
import android.graphics.Typeface;

public class FontCache {
    private static Typeface cachedTypeface = null;
    private static String cachedAssetPath = null;

    public static Typeface loadTypeface(Context context, String assetPath) {
        if (cachedTypeface != null && assetPath != null && assetPath.equals(cachedAssetPath)) return cachedTypeface;

        if (context == null) {
            return null;
        }

        cachedTypeface = Typeface.createFromAsset(context.getAssets(), assetPath);
        cachedAssetPath = assetPath;
        return cachedTypeface;
    }
}

/*
 * Reads an asset as text and returns its lines joined with no line breaks, stopping at the first
 * empty line.
 */
package com.ralrobex.lib_common.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class AssetReader {
    public static String readAssetFile(String assetPath,Context context) {
        StringBuilder sb = new StringBuilder();

        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open(assetPath)));

            // 读取到空行或文件末尾为止
            String line;
            while (!TextUtils.isEmpty(line = reader.readLine())) {
                sb.append(line);
            }

        } catch (Exception e) {

        }

        // Any failure, such as a missing asset, is swallowed, so the caller gets only what was
        // read before it, often an empty string.
        return sb.toString();
    }
}

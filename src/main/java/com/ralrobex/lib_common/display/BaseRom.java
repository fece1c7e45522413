package com.ralrobex.lib_common.display;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 按品牌名与系统应用包名识别的 ROM
 */
abstract class BaseRom extends RomDetector {

    protected abstract String getBrandName();

    protected abstract String[] getPackageNames();

    @Override
    public boolean matchesManufacturer(String manufacturer) {
        // Brand names are lowercase, so the manufacturer is lowercased and matched with contains.
        // A null manufacturer never matches.
        return manufacturer != null && manufacturer.toLowerCase().contains(getBrandName());
    }

    @Override
    public boolean isRomPresent(Context context) {
        String[] packageNames = getPackageNames();
        if (context == null || packageNames == null) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        // One installed package is enough. A missing package is skipped, not treated as an error.
        for (String packageName : packageNames) {
            try {
                pm.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return false;
    }

    /**
     * 读取版本属性，如 "V12.5.1" 或 "EmotionUI_11.0.0"；基础版本取第一个数字
     */
    protected RomInfo detectVersion(PropertyReader propertyReader, String propName) throws Exception {
        String version = propertyReader.getProperty(propName);
        // A null or empty property means not this ROM, and null is returned.
        if (TextUtils.isEmpty(version)) {
            return null;
        }
        int baseVersion = 0;
        // Takes the first run of digits: "V12.5.1" gives 12 and "EmotionUI_11.0.0" gives 11. With
        // no digits the base stays 0 and a RomInfo is still returned. A digit run too large for
        // int throws out of this method.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d+)").matcher(version);
        if (m.find()) {
            baseVersion = Integer.parseInt(m.group(1));
        }
        return new RomInfo(getRomType(), baseVersion, version);
    }
}

package com.ralrobex.lib_common.display;

/**
 * 华为 EMUI
 */
class RomDetectorTwo extends BaseRom {

    @Override
    protected String getBrandName() {
        // Matched as a substring of the lowercased manufacturer.
        return "huawei";
    }

    @Override
    public RomType getRomType() {
        return RomType.EMUI;
    }

    @Override
    protected String[] getPackageNames() {
        // Presence passes if either the launcher or the app market package is installed.
        return new String[]{"com.huawei.android.launcher", "com.huawei.appmarket"};
    }

    @Override
    public RomInfo detectVersion(PropertyReader propertyReader) throws Exception {
        // A value like "EmotionUI_11.0.0" gives base version 11; an empty value returns null.
        return detectVersion(propertyReader, "ro.build.version.emui");
    }
}

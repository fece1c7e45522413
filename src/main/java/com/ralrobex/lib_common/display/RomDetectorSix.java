package com.ralrobex.lib_common.display;

/**
 * 三星 One UI
 */
class RomDetectorSix extends BaseRom {

    @Override
    protected String getBrandName() {
        // Matched as a substring of the lowercased manufacturer.
        return "samsung";
    }

    @Override
    public RomType getRomType() {
        return RomType.OneUI;
    }

    @Override
    protected String[] getPackageNames() {
        // Presence passes if either the launcher or the app store package is installed.
        return new String[]{"com.sec.android.app.launcher", "com.sec.android.app.samsungapps"};
    }

    @Override
    public RomInfo detectVersion(PropertyReader propertyReader) throws Exception {
        // An empty property returns null; otherwise the first number is the base version.
        return detectVersion(propertyReader, "ro.build.version.oneui");
    }
}

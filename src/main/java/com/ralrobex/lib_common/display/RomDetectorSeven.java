package com.ralrobex.lib_common.display;

/**
 * 荣耀 MagicOS
 */
class RomDetectorSeven extends BaseRom {

    @Override
    protected String getBrandName() {
        // Matched as a substring of the lowercased manufacturer.
        return "honor";
    }

    @Override
    public RomType getRomType() {
        return RomType.MagicOS;
    }

    @Override
    protected String[] getPackageNames() {
        // Presence passes if either the launcher or the app market package is installed.
        return new String[]{"com.hihonor.android.launcher", "com.hihonor.appmarket"};
    }

    @Override
    public RomInfo detectVersion(PropertyReader propertyReader) throws Exception {
        // An empty property returns null; otherwise the first number is the base version.
        return detectVersion(propertyReader, "ro.build.version.magic");
    }
}

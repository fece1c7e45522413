package com.ralrobex.lib_common.display;

/**
 * 魅族 Flyme
 */
class RomDetectorFive extends BaseRom {

    @Override
    protected String getBrandName() {
        // Matched as a substring of the lowercased manufacturer.
        return "meizu";
    }

    @Override
    public RomType getRomType() {
        return RomType.Flyme;
    }

    @Override
    protected String[] getPackageNames() {
        // Presence passes if either the launcher or the store package is installed.
        return new String[]{"com.meizu.flyme.launcher", "com.meizu.mstore"};
    }

    @Override
    public RomInfo detectVersion(PropertyReader propertyReader) throws Exception {
        // The base version is the first number found in the display id string.
        return detectVersion(propertyReader, "ro.build.display.id");
    }
}

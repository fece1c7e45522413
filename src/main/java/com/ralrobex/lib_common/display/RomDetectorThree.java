package com.ralrobex.lib_common.display;

/**
 * OPPO ColorOS
 */
class RomDetectorThree extends BaseRom {

    @Override
    protected String getBrandName() {
        // Matched as a substring of the lowercased manufacturer.
        return "oppo";
    }

    @Override
    public RomType getRomType() {
        return RomType.ColorOS;
    }

    @Override
    protected String[] getPackageNames() {
        // Presence passes if either the launcher or the market package is installed.
        return new String[]{"com.oppo.launcher", "com.heytap.market"};
    }

    @Override
    public RomInfo detectVersion(PropertyReader propertyReader) throws Exception {
        // An empty property returns null; otherwise the first number is the base version.
        return detectVersion(propertyReader, "ro.build.version.opporom");
    }
}

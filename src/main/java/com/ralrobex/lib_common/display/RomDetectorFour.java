package com.ralrobex.lib_common.display;

/**
 * vivo FuntouchOS
 */
class RomDetectorFour extends BaseRom {

    @Override
    protected String getBrandName() {
        // Matched as a substring of the lowercased manufacturer.
        return "vivo";
    }

    @Override
    public RomType getRomType() {
        return RomType.FuntouchOS;
    }

    @Override
    protected String[] getPackageNames() {
        // Presence passes if either the launcher or the app store package is installed.
        return new String[]{"com.bbk.launcher2", "com.bbk.appstore"};
    }

    @Override
    public RomInfo detectVersion(PropertyReader propertyReader) throws Exception {
        // An empty property returns null; otherwise the first number is the base version.
        return detectVersion(propertyReader, "ro.vivo.os.version");
    }
}

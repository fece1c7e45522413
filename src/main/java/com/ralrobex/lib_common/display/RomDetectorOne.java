package com.ralrobex.lib_common.display;

/**
 * 小米 MIUI
 */
class RomDetectorOne extends BaseRom {

    @Override
    protected String getBrandName() {
        // Matched as a substring of the lowercased manufacturer.
        return "xiaomi";
    }

    @Override
    public RomType getRomType() {
        return RomType.MIUI;
    }

    @Override
    protected String[] getPackageNames() {
        // Presence passes if either the launcher or the market package is installed.
        return new String[]{"com.miui.home", "com.xiaomi.market"};
    }

    @Override
    public RomInfo detectVersion(PropertyReader propertyReader) throws Exception {
        // A name like "V12.5.1" gives base version 12; an empty name returns null.
        return detectVersion(propertyReader, "ro.miui.ui.version.name");
    }
}

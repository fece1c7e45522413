/*
 * Detector for Sony ROMs that supplies the brand name "sony", package names from AppStatusHolder
 * and RomType.Sony; detectVersion always returns null, so RomUtils moves on to the next detector.
 */
package com.ralrobex.lib_common.display;

import com.ralrobex.lib_common.AppStatusHolder;

public class SonyRom extends BaseRom {

    @Override
    protected String getBrandName() {
        return "sony";
    }

    @Override
    public RomType getRomType() {
        return RomType.Sony;
    }

    @Override
    protected String[] getPackageNames() {
        return AppStatusHolder.sonyPackageNames;
    }

    @Override
    public RomInfo detectVersion(PropertyReader propertyReader) throws Exception {
        return null;
    }
}

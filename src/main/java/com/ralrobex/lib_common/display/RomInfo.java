/*
 * Holds a detected ROM type, its integer base version and its version string; the one-argument
 * constructor leaves the base version 0 and the version unset, and getVersion reports an unset or
 * empty version as an empty string.
 */
package com.ralrobex.lib_common.display;

import android.text.TextUtils;

public class RomInfo {
    private RomType rom;
    private int baseVersion;
    private String version;

    public RomInfo(RomType rom) {
        this.rom = rom;
    }

    public RomInfo(RomType rom, int baseVersion, String version) {
        this.rom = rom;
        this.baseVersion = baseVersion;
        this.version = version;
    }

    public int getBaseVersion() {
        return baseVersion;
    }

    public RomType getRom() {
        return rom;
    }

    public String getVersion() {
        if (TextUtils.isEmpty(version)) {
            return "";
        }
        return version;
    }

    public void setBaseVersion(int baseVersion) {
        this.baseVersion = baseVersion;
    }

    public void setRom(RomType rom) {
        this.rom = rom;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

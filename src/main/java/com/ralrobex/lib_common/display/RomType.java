package com.ralrobex.lib_common.display;

/**
 * 手机系统（ROM）类型
 */
public enum RomType {
    /**
     * Each detector returns exactly one of these from getRomType.
     */
    MIUI, EMUI, ColorOS, FuntouchOS, Flyme, OneUI, MagicOS, Sony, Other
}

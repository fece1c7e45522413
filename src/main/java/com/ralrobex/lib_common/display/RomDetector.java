package com.ralrobex.lib_common.display;

import android.content.Context;

/**
 * ROM 识别：厂商匹配、系统应用是否存在、读取版本
 */
abstract class RomDetector {

    /**
     * Each subclass returns one fixed type, which also goes into the RomInfo it builds.
     */
    public abstract RomType getRomType();

    /** 厂商名（Build.MANUFACTURER）是否匹配 */
    public abstract boolean matchesManufacturer(String manufacturer);

    /** 设备上是否有该 ROM 的系统应用 */
    public abstract boolean isRomPresent(Context context);

    /** 读取 ROM 版本，不是该 ROM 时返回 null */
    public abstract RomInfo detectVersion(PropertyReader propertyReader) throws Exception;
}

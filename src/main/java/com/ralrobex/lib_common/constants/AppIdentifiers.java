/*
 * Declares five app identifier strings as public constants, each a fixed literal that Java inlines
 * into the code that uses it.
 */
package com.ralrobex.lib_common.constants;

/**
 * app名称标识
 */
public class AppIdentifiers {

    public static final String HAOYUN_APP = "RalroBex";


    public static final String GUABAO_APP = "GuaBaoApp";


    public static final String TIANGUA_APP = "TianGuaApp";

    public static final String HUIXIAOER_APP = "HuiXiaoErApp";

    public static final String HYHBB_APP = "HyhbbApp";
}

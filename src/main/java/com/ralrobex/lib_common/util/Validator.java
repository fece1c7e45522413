/*
 * Format checks for a phone number and a verification code.
 */
package com.ralrobex.lib_common.util;

import android.text.TextUtils;

/**
 * 验证器
 */
public class Validator {

    /**
     * 手机号码是否合法
     */
    public static boolean isPhoneNumber(String phone) {
        // Checks only the length after removing spaces and the first character, so a leading space
        // fails. Null throws.
        return phone.replace(" ","").length() == 11 && phone.startsWith("1");
    }

    /**
     * 判断是否是合法的验证码
     */
    public static boolean isVerifyCode(CharSequence chars) {
        // True for exactly four ASCII digits.
        return !TextUtils.isEmpty(chars) && chars.length() == 4 && chars.toString().matches("[0-9]*");
    }
}

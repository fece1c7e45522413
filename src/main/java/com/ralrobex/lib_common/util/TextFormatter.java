/*
 * Static, stateless string helpers for zero padding, optional character replacement, comma-grouped
 * number formatting and spacing out letters with scaled no-break spaces. Replacement depends on
 * LocaleConfig.isLocalizeEnabled() at call time.
 */
package com.ralrobex.lib_common.util;

import android.content.Context;
import android.support.annotation.StringRes;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ScaleXSpan;

import com.ralrobex.lib_common.LocaleConfig;

import android.support.annotation.NonNull;

import java.text.DecimalFormat;

public class TextFormatter {
    /**
     * 补零
     */
    public static String padZero(long num) {
        // For example, 7 gives "07" and 12 gives "12".
        if (num < 10) {
            return "0" + num;
        } else {
            return String.valueOf(num);
        }
    }

    public static String getLocalizedString(Context context, @StringRes int stringId) {
        if (context == null) {
            return "";
        }
        String str = context.getString(stringId);
        if (LocaleConfig.isLocalizeEnabled()) {
            return replaceCharacters(str);
        }
        return str;
    }

    /**
     * Null text passes through unchanged when localization is off, but becomes "" when it is on,
     * because replaceCharacters returns "" for null.
     */
    public static String localizeText(String text) {
        if (LocaleConfig.isLocalizeEnabled()) {
            return replaceCharacters(text);
        }
        return text;
    }

    public static String removeNbsp(String content) {
        return content.replace("\u00A0", "");
    }

    /**
     * 去除float类型末尾的多余0
     */
    public static String trimTrailingZeros(float value) {
        String text = String.valueOf(value);
        // Removes an optional dot plus trailing zeros: 3.0f gives "3", and 2.5f stays "2.5".
        return text.replaceAll("\\.?0*$", "");
    }

    /**
     * 保留一位小数格式化
     */
    public static String formatOneDecimal(double d) {
        // Always one decimal with commas every three digits: 12345.67 gives "12,345.7".
        // DecimalFormat rounds half-even by default and uses the default locale's symbols.
        return new DecimalFormat(",##0.0").format(d);
    }

    public static String formatTwoDecimals(double d) {
        return new DecimalFormat(",##0.00").format(d);
    }

    public static String formatInteger(int i) {
        return new DecimalFormat(",##0").format(i);
    }

    public static String parseAndFormat(String coins) {
        try {
            // Non-numeric, null or out-of-int-range input lands in the catch and yields "". For
            // example, "1234567" gives "1,234,567".
            int n = Integer.parseInt(coins);
            DecimalFormat format = new DecimalFormat(",##0");
            return format.format(n);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 文本字间隙
     *
     * @param letterSpacing 字间占位符的横向缩放比例
     */
    public static SpannableString spaceOutText(String text, float letterSpacing) {
        if (text == null) {
            text = "";
        }
        StringBuilder builder = new StringBuilder();
        // Puts a no-break space between characters but not after the last one, so "abc" becomes a,
        // space, b, space, c.
        for (int i = 0; i < text.length(); i++) {
            builder.append(text.charAt(i));
            if (i + 1 < text.length()) {
                builder.append("\u00A0");
            }
        }
        SpannableString spannableString = new SpannableString(builder.toString());
        if (builder.toString().length() > 1) {
            // The separators sit at odd indices 1, 3 and so on. Each gets a ScaleXSpan, so
            // letterSpacing widens or narrows the gap; for example, 0.5 halves a space's width.
            // removeNbsp strips these separators again.
            for (int i = 1; i < builder.toString().length(); i += 2)
                spannableString.setSpan(new ScaleXSpan(letterSpacing), i, i + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    public static String replaceCharacters(String textView) {
        if (TextUtils.isEmpty(textView)) {
            return "";
        }
        // Replaces each occurrence of the first escaped character that is not followed by the
        // second with the third. Empty or null input returns "".
        String result = textView.replaceAll("\u522e(?!\u5b9d)|\u522e$", "\u7ffb");
        return result;
    }

    /**
     * 将{@code null}转换为空字符串
     *
     * @param str 若为{@code null}则会被转换为空字符串
     * @return 若{@code str != null}则返回{@code str}，否则返回空字符串
     */
    @NonNull
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
}

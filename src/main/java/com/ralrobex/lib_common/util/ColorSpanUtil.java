/*
 * Colours occurrences of one substring inside a text with ForegroundColorSpan and returns the
 * SpannableStringBuilder holding the spans.
 */
package com.ralrobex.lib_common.util;

import android.support.annotation.ColorInt;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

public class ColorSpanUtil {

    /**
     * 文本上色
     *
     * @param colorText 需要着色的文本
     */
    public static SpannableStringBuilder colorText(CharSequence text, CharSequence colorText, @ColorInt int color) {
        // Colours only the first occurrence.
        return colorTextAll(text, colorText, color, false);
    }

    public static SpannableStringBuilder colorTextAll(CharSequence text, CharSequence colorText, @ColorInt int color, boolean all) {
        SpannableStringBuilder ssb = SpannableStringBuilder.valueOf(text);

        int findIndex = 0;
        do {
            // The search runs on plain strings, so it is case-sensitive and ignores existing
            // spans; with no match the text comes back uncoloured.
            findIndex = text.toString().indexOf(colorText.toString(), findIndex);
            if (findIndex != -1) {
                ssb.setSpan(new ForegroundColorSpan(color), findIndex, colorText.length() + findIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Advancing by one instead of by the match length also colours overlapping
                // matches: in "aaa" with "aa", spans cover 0-2 and 1-3.
                findIndex++;
            }
        } while (all && findIndex != -1);

        return ssb;
    }
}

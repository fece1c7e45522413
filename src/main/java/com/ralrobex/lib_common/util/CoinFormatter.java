/*
 * Turns coin counts and money amounts into short display strings with comma-grouped digits and a
 * unit string resource for large values. A null context gives an empty string.
 */
package com.ralrobex.lib_common.util;

import android.content.Context;

import com.ralrobex.lib_common.R;

public class CoinFormatter {

    /**
     * 金币转换显示
     */
    public static String formatCoin(Context context, int coins) {
        if (context == null) {
            return "";
        }

        //1亿
        if (coins >= 100000000) {
            // For example, 123456789 coins give 1.23456789, shown as 1.2 followed by the billion
            // string.
            double showCoins = coins * 1.0 / 100000000;
            return TextFormatter.formatOneDecimal(showCoins) + context.getString(R.string.billion);
        }

        //1万
        if (coins >= 10000) {
            // For example, 12345 coins give 1.2345, shown as 1.23 followed by the thousand string.
            double showCoins = coins * 1.0f / 10000;
            return TextFormatter.formatTwoDecimals(showCoins) + context.getString(R.string.thousand);
        }

        return TextFormatter.formatInteger(coins);
    }

    /**
     * 格式化金额
     */
    public static String formatMoney(Context context, double money) {
        if (context == null) {
            return "";
        }

        //10万
        if (money < 100000) {
            return TextFormatter.formatTwoDecimals(money);
        }

        // From 100000 up, the amount is divided by 10000; for example, 250000 becomes 25.0
        // followed by the thousand string.
        double showMoney = money / 10000;
        return TextFormatter.formatOneDecimal(showMoney) + context.getString(R.string.thousand);
    }
}

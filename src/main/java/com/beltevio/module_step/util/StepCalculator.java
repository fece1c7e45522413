/*
 * Converts a step count into distance and calorie figures, either as floats or as one-decimal
 * strings through TextFormatter. Distance is steps divided by 2000, and calories are that distance
 * times 250.
 */
package com.beltevio.module_step.util;

import com.ralrobex.lib_common.util.TextFormatter;

/**
 * Describe:计步计算
 */
public class StepCalculator {

    public static String formatDistance(int steps){
        // A zero count returns the literal "0" rather than going through the formatter.
        if (steps == 0){
            return "0";
        }
        return TextFormatter.formatOneDecimal(steps / 2000.0f);
    }


    public static float toDistance(int steps){
        if (steps == 0){
            return  0;
        }
       return  steps / 2000.0f;
    }

    public static String formatCalories(int steps){
        if (steps == 0){
            return "0";
        }
        // Example: 5000 steps give 5000 / 2000 = 2.5, then 2.5 * 250 = 625, formatted to one
        // decimal.
        return TextFormatter.formatOneDecimal(steps / 2000.0f * 250);
    }

    public static float toCalories(int steps){
        if (steps == 0){
            return 0;
        }
        return steps / 2000.0f * 250;
    }


    public static int toHalfSteps(int steps){
        if (steps == 0){
            return  0;
        }
        // Integer division rounds down, so 7 steps give 3.
        return steps/2;
    }

}

/*
 * An Android screen whose only lifecycle work is to show one layout when the framework creates it.
 * Every other method is a standalone helper, and the class keeps no fields or shared state. The
 * helpers come in five kinds, repeated under numbered names. There are static methods that print a
 * fixed greeting, and clock checks that compare several wall-clock readings and print a verdict.
 * There are also accessors that return a fresh Date, methods that always throw a wrapped
 * exception, and empty counting loops. No method here calls another, so they may run in any order
 * and any number of times.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rsmrjgd84Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The array parameter is never read, so null, an
     * empty array or any other array gives the same single line on standard output.
     */
    public static void printHello1(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. The numbered variants through printHello8 differ only in name, so
     * a change meant for all of them must be made in each one.
     */
    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String s[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it with later readings and prints one of three
     * messages. It returns nothing and changes no state, so the printed line is its only effect.
     */
    void checkClockOrder1() {
        // Captured first so the comparisons below have a fixed earlier instant.
        // System.currentTimeMillis is wall-clock time, so only a clock set backwards between reads
        // can make the first branch run.
        long before1 = System.currentTimeMillis();

        // Each condition reads the clock again rather than reusing one value, so the equality test
        // that follows sees a third reading, not the one compared here.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            // Reached only when the first reread was not earlier than before1 and the second
            // reread lands in the same millisecond as before1.
            System.out.println("Time stood still!");
        } else {
            // Example: before1 is 1000, the first reread gives 1000 so it is not less, and the
            // second gives 1001 so it is not equal. This forward message prints, even though one
            // reread matched before1 exactly.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long before2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at the moment it
     * is built. Date is mutable, so a fresh object per call keeps callers from changing each
     * other's value.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClockOrder3() {
        long before3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long before4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught locally, so the method
     * needs no throws clause and callers get an unchecked RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() returns
            // "Failed". The RuntimeException's own message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrder1, with the clock read afresh in each condition, so
     * the same mismatch between the two rereads can occur.
     */
    void checkClockOrder5() {
        long before5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Behaves exactly like throwFailure1. Every numbered throwFailure variant here throws on every
     * call and never returns normally.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long before6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long before7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long before8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockOrder9() {
        long before9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long before10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the screen. The order of the two steps matters, as described
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and running it first passes along
        // savedInstanceState. That value is null on a first launch and non-null when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window. No view from
        // it is looked up afterwards, so this screen connects no listeners or data.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_rsmrjgd84);
    }

    /**
     * Identical logic to the earlier clock checks: one saved reading, then up to two fresh
     * readings in the conditions.
     */
    void checkClockOrder11() {
        long before11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder12() {
        long before12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long before13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < before13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i is local and nothing else is touched, so the call
     * has no observable result and returns after ten iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinLoop1, as is each numbered spinLoop variant in this class through
     * spinLoop24.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        // Last of the loop variants. Like the others it takes no input and cannot fail or change
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Defines an Android screen whose creation step inflates its own layout. Around it sit independent
 * helper groups that touch no fields: static greeters that print one fixed line, methods that
 * always end in an unchecked exception, clock checks that print how a later reading compares with
 * an earlier one, factories for a fresh Date, and empty counting loops. Because the class keeps no
 * state, the helpers can be called in any order and any number of times. The framework reaches
 * onCreate through the Activity lifecycle.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ryipaxc75Activity extends Activity {
    /**
     * Being static, it needs no Activity instance. The argument is ignored, so a null array is
     * accepted and the printed text never varies.
     */
    public static void sayHello1(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Its own try catches the thrown Exception at once, so the block only wraps it. The result is
     * an unchecked RuntimeException whose cause carries "Failed", and the signature needs no
     * throws clause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a newly allocated Date for the moment of the call. Date is mutable, and handing out
     * a new one on each call keeps callers from sharing an object.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Stores one reading, then re-reads the clock in each test. With time = 5000, a re-read of
     * 4999 (clock set back) prints the first line; re-reads of 5000 and then 5000 print the
     * second; a second re-read above 5000 reaches the else.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate3() {
        return new Date();
    }

    void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate5() {
        return new Date();
    }

    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Any statement placed after this try-catch would fail to compile as unreachable, because both
     * the try and the catch end in throw.
     */
    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity run its own setup and state restore.
        // savedInstanceState is null on first creation and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a generated layout resource id; if that layout resource
        // is removed or renamed, this reference no longer compiles.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_ryipaxc75);
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Output depends only on the clock at the moment of each comparison, so repeated calls can
     * print different lines.
     */
    void checkClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Separate calls return separate objects, though equals() reports them equal when both fall in
     * the same millisecond.
     */
    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Iterates ten times, with q going from 0 through 9. The body does no work, returns no value
     * and has no effect on any state.
     */
    void spinLoop1() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop2() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop3() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop4() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop5() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop6() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop7() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop8() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop9() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop10() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop11() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop12() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop13() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop14() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop15() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop16() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    void spinLoop17() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

    /**
     * q is scoped to the loop, so these spin methods share no variables and can be reordered
     * freely.
     */
    void spinLoop18() {
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

}

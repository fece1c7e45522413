/*
 * Declares an Android screen that, when the system creates it, shows one layout resource and
 * nothing more. Around that lifecycle hook sit groups of small standalone helpers: static ones
 * that print a fixed greeting, instance ones that always throw, ones that compare two reads of the
 * wall clock and print which way it moved, ones that hand back a new Date, and ones that loop
 * without effect. The class has no fields, so nothing is shared between calls and no call order is
 * required. onCreate is the one method here that overrides a framework callback.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rgokbpe119Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. argv is never read, so a null or empty array works
     * the same, and each call writes the same single line to standard output.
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

    public static void sayHello13(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello15(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. A caller sees
     * the message "java.lang.Exception: Failed" and can reach the original through getCause().
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes one baseline reading, but each branch condition reads the clock again, so the two
     * tests may see different instants. With time = 1000, a first re-read of 1000 fails the <
     * test; a second re-read of 1001 then fails the == test, so the else line prints.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted; that is the only way this branch is taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    /**
     * Each call allocates a fresh mutable Date holding the current time to the millisecond, so a
     * caller that changes it with setTime affects no other caller's copy.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    Date currentDate4() {
        return new Date();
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

    /**
     * Both the try and the catch end in throw, so the compiler would reject any statement added
     * after this try-catch as unreachable.
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate5() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDate6() {
        return new Date();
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

    Date currentDate7() {
        return new Date();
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

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three lines per run. Because it consults the clock two or three times,
     * the outcome reflects the moment of each comparison rather than one snapshot.
     */
    void checkClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate8() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The base class restores framework state from savedInstanceState, which
        // is null on a first launch and non-null on recreation, and Activity fails the creation if
        // this super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's whole view hierarchy. The id comes from
        // the generated R class, so renaming the layout file changes this constant and breaks
        // compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_rgokbpe119);
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Two consecutive calls return distinct objects, yet equals() reports them equal when both
     * fall within the same millisecond.
     */
    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClock13() {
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
     * Counts q from 0 to 9 with an empty body. It has no side effects, returns nothing and leaves
     * no state behind, so earlier calls never change what it does.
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
        // Runs ten passes like the other spinLoop methods; a bound of zero or below would skip the
        // body entirely.
        for (int q = 0; q < 10; q++) {
            // Do nothing
        }
    }

}

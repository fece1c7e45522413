/*
 * An Android Activity that, when created, defers to the superclass and then shows its own layout
 * resource; that onCreate override is its only link to the platform lifecycle. The remaining
 * methods share no fields and call nothing in this class. Some print Hello statically, some
 * compare successive wall-clock reads and print one of three messages, and some always throw a
 * RuntimeException wrapping a checked Exception. Others return a fresh Date for the current moment
 * or loop ten times doing nothing. Any of them can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bvcjmod92Activity extends Activity {
    /**
     * Ignores args entirely, so passing null is harmless; prints Hello plus a line separator on
     * every call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at call time; the value has millisecond precision, so two calls
     * in the same millisecond give equal but separate objects.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    /**
     * startingTime is the only reading kept. Each comparison below calls currentTimeMillis again,
     * so the "less than" and "equal" tests may use two different later readings. Example: start
     * 500, reads 499 then anything gives "Time travelling"; reads 501 then 501 give "moving
     * forward".
     */
    void checkClockDirection1() {
        long startingTime = System.currentTimeMillis();

        // True only when the system clock is adjusted backwards between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is created and caught locally, then rethrown as an
     * unchecked RuntimeException so the signature needs no throws clause. getCause() on the thrown
     * object returns the Exception with message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection2() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection1; output depends only on the clock at the moment of each
     * read.
     */
    void checkClockDirection3() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    void checkClockDirection5() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp11() {
        return new Date();
    }

    void checkClockDirection6() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestamp13() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDirection7() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when Android creates this Activity; savedInstanceState is null on a first launch and
     * holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen before the layout is set; Android raises an error if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id into the window; renaming the
        // layout file means updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_bvcjmod92);
    }

    void checkClockDirection8() {
        long startingTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp14() {
        return new Date();
    }

    Date createTimestamp15() {
        return new Date();
    }

    Date createTimestamp16() {
        return new Date();
    }

    Date createTimestamp17() {
        return new Date();
    }

    /**
     * Identical wrapping to throwWrappedFailure1; a caller that catches Exception will also catch
     * this unchecked wrapper.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs exactly ten empty iterations, x from 0 to 9. Nothing outside the method is read or
     * changed, so it produces no result and no side effect.
     */
    void spinDelay1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinDelay11() {
        // Final empty loop; the bound of 10 is fixed and does not depend on any input or state.
        for (int x = 0; x < 10; x++) {

        }
    }

}

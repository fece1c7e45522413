/*
 * Sets up an Android screen that, when the system creates it, runs the framework's onCreate and
 * then inflates one layout resource as its whole content. Beside that it holds groups of small,
 * self-contained helpers: static ones that print a fixed greeting, ones that always throw a
 * wrapped exception, ones that return a fresh Date, ones that run an empty ten-step loop, and ones
 * that compare successive readings of the system clock and print a verdict. The class has no
 * fields, so the helpers share no state and may be called in any order, and onCreate calls none of
 * them.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the framework, so the non-static helpers below can only be reached
 * through a live Activity object, while the static printHello methods need no instance.
 */
public class Hbevasd96Activity extends Activity{

    /**
     * Runs on each creation of this Activity, including re-creation after a configuration change;
     * savedInstanceState is null on a first launch and non-null on a restore, but this method
     * never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework checks that it ran and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; any view lookup added later
        // must come after this line, or it will find no views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_hbevasd96);
    }

     /**
      * Prints "Hello" and the platform line separator to standard output; args is never read, so
      * null, an empty array and any contents give the same result.
      */
     static public void printHello0(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello0, so output alone cannot show which of the fourteen
     * variants, 0 through 13, ran.
     */
    static public void printHello1(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello8(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello9(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello10(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello11(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello12(String[] args) {
            System.out.println("Hello");
    }

    static public void printHello13(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Never returns normally: a checked Exception with message "Failed" is thrown and caught
     * inside the method, then rethrown inside an unchecked RuntimeException, so the signature
     * needs no throws clause.
     */
    void failWithException0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the wrapper returns the original Exception, and because only a cause
            // is passed, the wrapper's message is the cause's toString(), "java.lang.Exception:
            // Failed"; code that matches on getMessage() must expect that text.
            throw new RuntimeException(e);
        }
    }

    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of twelve identical throwers, 0 through 11; any caller must handle or propagate a
     * RuntimeException, since no path exits normally.
     */
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call; each
     * call yields its own object, so changing one with setTime leaves the others unchanged.
     */
    Date currentDate0() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Date keeps millisecond precision, so calls to these six methods that land in the same
     * millisecond give Dates that compare equal.
     */
    Date currentDate5() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; the body is empty and touches no field or
     * argument, so the loop has no effect other than the time it takes.
     */
    void spinTenTimes0() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Last of nine loops of this shape, 0 through 8; changing the bound 10 changes only the
     * iteration count.
     */
    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines. Each test
     * takes a fresh reading, so the two tests do not compare the same value: with timeStarted
     * 1000, a second reading of 1000 fails the first test, and a third reading of 1001 then fails
     * the equality test, so "moving forward" is printed.
     */
    void checkClockSkew0() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than this one; that is the only way the first branch runs.
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            // Reached when the third reading equals timeStarted; readings taken within the same
            // millisecond are equal, so this line can be printed in ordinary runs.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the second reading was not smaller but the clock was set back before
            // the third reading, for example 1000, then 1000, then 990.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew1() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew3() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew5() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew6() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew7() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew8() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew9() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew10() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew11() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew12() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew13() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew14() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew15() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew16() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew17() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of nineteen identical clock checks, 0 through 18; each call prints exactly one line.
     */
    void checkClockSkew18() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

/*
 * An Android Activity that shows one layout when the framework creates it, alongside a set of
 * standalone helper methods that keep no state between calls. The static helpers write a fixed
 * greeting to standard output. The Date helpers return a new Date for the current moment. The
 * time-check helpers compare one clock reading with later readings and print which case they saw.
 * The failure helpers always end by throwing an unchecked exception that wraps a checked one. The
 * loop helpers increment a local counter ten times with no visible effect. None of the helpers
 * reads a field, so they can be called in any order.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FailureFillerActivity extends Activity {
    /**
     * Writes the same fixed line each time. The args parameter is ignored entirely, so its length
     * or a null value changes nothing.
     */
    public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}


    /**
     * Same output as printHelloOne, as is each following printHello method through
     * printHelloTwelve.
     */
    public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloSix(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloEight(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloNine(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloTen(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
}

    public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
}

    /**
     * Returns a newly allocated Date for the instant of the call. The object is mutable, so
     * callers that keep it should not assume another call returns the same one.
     */
    Date provideDateOne() {
    return new Date();
}

    /**
     * Stores one reading in before, and each branch condition then reads the clock again. The
     * less-than and equality tests therefore compare against different later instants. Example:
     * before 5000, first re-read 5000 fails the less-than test, second re-read 5001 fails the
     * equality test, and the final branch runs.
     */
    void timeCheckOne() {
    long before = System.currentTimeMillis();
    // Holds only when the wall clock is set backwards between reads, since currentTimeMillis
    // tracks adjustable system time rather than a monotonic source.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Independent copy of timeCheckOne's logic with its own local before.
     */
    void timeCheckTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Cannot complete normally. The thrown checked Exception is caught immediately and rethrown as
     * a RuntimeException whose cause it is. The JDK sets the wrapper's message to
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Performs ten increments, counter going from 0 to 10, and keeps nothing afterwards.
     */
    void idleLoopOne() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    /**
     * Same unconditional catch-and-rethrow as throwWrappedFailureOne.
     */
    void throwWrappedFailureTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Same fresh-Date behaviour as provideDateOne.
     */
    Date provideDateTwo() {
    return new Date();
}

    void idleLoopTwo() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    Date provideDateThree() {
    return new Date();
}

    void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date provideDateFour() {
    return new Date();
}

    void throwWrappedFailureFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Another independent time check, again reading the clock separately in each condition.
     */
    void timeCheckThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void timeCheckFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void timeCheckFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void timeCheckSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    Date provideDateFive() {
    return new Date();
}

    /**
     * Callers must expect a RuntimeException on every call, as with the other wrapping methods
     * here.
     */
    void throwWrappedFailureFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void timeCheckSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedFailureTen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedFailureEleven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date provideDateSix() {
    return new Date();
}

    Date provideDateSeven() {
    return new Date();
}

    void timeCheckEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwWrappedFailureTwelve() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void timeCheckNine() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void timeCheckTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwWrappedFailureThirteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwWrappedFailureFourteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void timeCheckEleven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    void throwWrappedFailureFifteen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void idleLoopEight() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires overrides of onCreate to call through to super, or
        // the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this Activity's full content view. The id is generated into
        // R at build time, so changing the layout file's name requires updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_fnmxifd83);
    }

    /**
     * Same wrapping behaviour as the earlier failure methods, so it always ends in a
     * RuntimeException.
     */
    void throwWrappedFailureSeventeen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date provideDateEight() {
    return new Date();
}

    Date provideDateNine() {
    return new Date();
}

    /**
     * Like the other provideDate methods, each call yields a distinct Date.
     */
    Date provideDateTen() {
    return new Date();
}

    /**
     * Same repeated-read comparison. The printed branch depends on how the separate clock reads
     * fall.
     */
    void timeCheckTwelve() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same fixed ten-iteration count. The limit is a literal, so every call does the same work.
     */
    void idleLoopEleven() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopFour() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopFive() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopSix() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopSeven() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    void idleLoopNine() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

    /**
     * The final counting loop, identical in behaviour to idleLoopOne. It takes no input and
     * returns after ten steps.
     */
    void idleLoopTen() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

}

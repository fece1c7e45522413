/*
 * Android screen that overrides one lifecycle hook, onCreate, which hands saved state to the
 * superclass and then inflates one layout resource as its content view. The class has no fields,
 * so its methods share no state. None of them calls another, so they can run in any order or not
 * at all. The helpers come in five repeated shapes: printing a fixed line, returning a new Date,
 * throwing a wrapped exception, comparing successive clock reads, and counting through an empty
 * loop.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fctpcr17Activity extends Activity {

    /**
     * The method ignores args entirely, so null and an empty array behave alike, and each call
     * writes one fixed line to standard output. printHelloTwo through printHelloEight have
     * identical bodies.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * This method ends by throwing on every call. The checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed and callers are not
     * forced to catch. The inner exception survives as the cause, so getCause().getMessage()
     * yields "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is built from the current clock on each call, so two calls return separate
     * mutable objects and changing one leaves the other untouched.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read up to three times: once into before, once in the first comparison
     * and, if that fails, again in the else-if. Because the later reads are separate, the message
     * can differ from what one read would show. With before = 1000, a second read of 1000 skips
     * the first branch and a third read of 1001 skips the second, so the last message prints.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable even though the reads happen in order.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method matches throwWrappedOne. A call placed ahead of other statements keeps them from
     * running unless the RuntimeException is caught.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDateOne, this returns a new object on every call. Two back-to-back calls may carry
     * equal times when both fall in the same millisecond.
     */
    Date getDateFour() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    /**
     * This repeats the three-read comparison of checkClockOne. Which message prints depends only
     * on clock movement between reads and never on object state.
     */
    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNine() {
        return new Date();
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTen() {
        return new Date();
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. It passes the previously saved state,
     * or null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. An override that skips it fails with an exception
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated through its generated resource id, so its views can be looked up
        // only after this line. Renaming or deleting that layout file removes the R field and
        // breaks compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_fctpcr17);
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In this copy of the check, the middle message needs the third read to equal before after the
     * second read was not below it. That is common, since consecutive reads often land in the same
     * millisecond.
     */
    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEleven() {
        return new Date();
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwelve() {
        return new Date();
    }

    void checkClockEleven() {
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
     * The counter runs from 0 through 9, ten passes, with an empty body. The method returns
     * nothing, touches no field and has no effect beyond the time spent.
     */
    void spinLoopOne() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopSix() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopSeven() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopEight() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopNine() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopTen() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopEleven() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopTwelve() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopThirteen() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFourteen() {
        for(int i=0; i<10; i++) {}
    }

    void spinLoopFifteen() {
        // This is the last copy of the ten-pass empty loop. spinLoopTwo through spinLoopFourteen
        // match it exactly.
        for(int i=0; i<10; i++) {}
    }
}

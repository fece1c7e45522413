/*
 * Shows a single screen: onCreate passes the saved state to the Activity base class and then
 * inflates this screen's layout resource. That is all the lifecycle work the class does. The other
 * members are self-contained helpers of five repeated shapes: printing a fixed greeting, returning
 * a new Date, spinning an empty counting loop, comparing successive clock readings, and throwing a
 * wrapped exception. The class has no fields, so the helpers share no state. None of them calls
 * another, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qaxxoad78Activity extends Activity {
    /** Called when the activity is first created. */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first, and Android raises
        // SuperNotCalledException if a subclass skips it. savedInstanceState is null on a first
        // launch and holds the saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so any findViewById lookups added
        // later must come after this call or they find no views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_qaxxoad78);
    }


    /**
     * Ignores args entirely, so null and an empty array behave the same, and each call writes the
     * line Hello to standard output. The trailing semicolon after the body is an empty member
     * declaration and has no effect.
     */
    public static void printHelloOne(String[] args){ System.out.println("Hello"); };


    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds. A
     * caller that changes the returned object with setTime therefore does not disturb the Date
     * another caller received.
     */
    Date currentDateOne(){
        return new Date();
    }
    /**
     * The semicolon is the whole loop body, so the only work is incrementing the local i from 0
     * until it reaches 10; nothing outside the loop is read or changed.
     */
    void idleLoopOne(){
        for(int i=0;i<10;i++);
    }
    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test and once more for the equality test. The branches therefore compare start against
     * different later readings.
     */
    void checkClockOne(){
        // start is wall-clock time, not a monotonic counter, so a change to the system clock
        // between reads can make a later reading smaller than it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the second reading was not below start and the third reading equals
            // it. With start 1000, second read 1000 and third read 1001, the first test fails,
            // this test fails too, and the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception is created and caught inside the method, then
     * rethrown as a RuntimeException whose cause is that Exception, so no throws clause is needed.
     * The wrapper's message becomes the cause's toString, here java.lang.Exception: Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloTwo(String[] args){        System.out.println("Hello"); }

    void checkClockTwo(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  }
    Date currentDateThree(){
        return new Date();
    }
    void checkClockThree(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }


    public static void printHelloThree(String[] args){      System.out.println("Hello");   }

    Date currentDateFour(){
        return new Date();
    }
    void idleLoopFour(){
        for(int i=0;i<10;i++);
    }

    public static void printHelloFour(String[] args){   System.out.println("Hello");  }

    Date currentDateFive(){
        return new Date();
    }
    void checkClockFour(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  }


    public static void printHelloFive(String[] args){      System.out.println("Hello"); }

    Date currentDateSix(){
        return new Date();
    }
    Date currentDateSeven(){
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloSix(String[] args){      System.out.println("Hello");   }

    Date currentDateEight(){
        return new Date();
    }
    Date currentDateNine(){
        return new Date();
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloSeven(String[] args){      System.out.println("Hello"); }

    /**
     * Uses the same three-read comparison as the other clock checks. Consecutive millisecond reads
     * on a fast device often match, so which of the last two messages appears varies from run to
     * run.
     */
    void checkClockFive(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  }
    Date currentDateTen(){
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


    public static void printHelloEight(String[] args){    System.out.println("Hello");   }

    void checkClockSix(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  }
    Date currentDateEleven(){
        return new Date();
    }
    void checkClockSeven(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }
    void checkClockEight(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }


    public static void printHelloNine(String[] args){      System.out.println("Hello");   }

    void checkClockNine(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  }
    void checkClockTen(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date currentDateTwelve(){
        return new Date();
    }


    public static void printHelloTen(String[] args){ System.out.println("Hello");   }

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
    /**
     * Has no result and no side effect, so calling it any number of times leaves the object
     * unchanged.
     */
    void idleLoopSix(){
        for(int i=0;i<10;i++);
    }
    void idleLoopSeven(){
        for(int i=0;i<10;i++);
    }


    public static void printHelloEleven(String[] args){   System.out.println("Hello"); }

    void checkClockEleven(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }


    public static void printHelloTwelve(String[] args){    System.out.println("Hello");  }

    void idleLoopThree(){
        for(int i=0;i<10;i++);
    }
    void checkClockTwelve(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }


    public static void printHelloThirteen(String[] args){  System.out.println("Hello");  }

    Date currentDateThirteen(){
        return new Date();
    }
    void idleLoopFive(){
        for(int i=0;i<10;i++);
    }
    void checkClockThirteen(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }


    void checkClockFourteen(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }


    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls made within the same millisecond return separate Date objects that are equal by
     * equals but not identical by ==.
     */
    Date currentDateFourteen(){
        return new Date();
    }

    void idleLoopTwo(){
        for(int i=0;i<10;i++);
    }
    void checkClockFifteen(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }
    Date currentDateFifteen(){
        return new Date();
    }


    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so any statement placed after a call to it in the same block will
     * not execute.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Presents one screen whose layout is inflated in onCreate after the base Activity setup has run.
 * Alongside it sit free-standing helpers of five kinds, repeated under different names: greeting
 * printers, current-date factories, empty counting loops, clock comparisons, and methods that
 * throw a wrapped exception. There are no fields, so the helpers share no state and can be called
 * in any order. None of them is invoked by onCreate or by another helper.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qhqgysd96Activity extends Activity {
    /** Called when the activity is first created. */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call, because Android throws SuperNotCalledException if the
        // base Activity's onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated into the window here, and after this call its views
        // exist and can be looked up by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_qhqgysd96);
    }


    /**
     * Static, so it runs without an Activity instance. The args array is never read, and each call
     * writes Hello plus a line separator to System.out.
     */
    public static void printHelloOne(String[] args){System.out.println("Hello");    }


    /**
     * Returns a newly allocated Date set to the instant of the call. For two calls a few
     * milliseconds apart, the getTime values differ by that many milliseconds.
     */
    Date currentDateOne(){
        return new Date();
    }
    /**
     * Builds, throws and at once catches a checked Exception carrying the message Failed, then
     * throws an unchecked RuntimeException wrapping it. The method therefore never completes
     * normally and needs no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches RuntimeException can call getCause to get the original
            // Exception. The wrapper's own getMessage is the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public static void printHelloTwo(String[] args){System.out.println("Hello");  }

    Date currentDateTwo(){
        return new Date();
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloThree(String[] args){  System.out.println("Hello");  }

    Date currentDateThree(){
        return new Date();
    }
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloFour(String[] args){ System.out.println("Hello");  }

    Date currentDateFour(){
        return new Date();
    }
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloFive(String[] args){     System.out.println("Hello");  }

    Date currentDateFive(){
        return new Date();
    }
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloSix(String[] args){    System.out.println("Hello");  }

    Date currentDateSix(){
        return new Date();
    }
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloSeven(String[] args){  System.out.println("Hello");   }

    /**
     * The returned Date is mutable and is not kept anywhere in this class, so the caller owns it.
     */
    Date currentDateSeven(){
        return new Date();
    }

    Date currentDateEight(){
        return new Date();
    }
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloEight(String[] args){ System.out.println("Hello"); }

    Date currentDateNine(){
        return new Date();
    }
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloNine(String[] args){   System.out.println("Hello");  }

    Date currentDateTen(){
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
     * The body is the empty statement after the for header, so the loop only counts i from 0 to 9
     * and exits with no result and nothing changed.
     */
    void idleLoopFour(){
        for(int i=0;i<10;i++);
    }

    public static void printHelloTen(String[] args){  System.out.println("Hello"); }

    Date currentDateEleven(){
        return new Date();
    }
    /**
     * Has no path that returns, so any caller must catch RuntimeException or let it propagate.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloEleven(String[] args){  System.out.println("Hello");  }

    Date currentDateTwelve(){
        return new Date();
    }


    public static void printHelloTwelve(String[] args){   System.out.println("Hello"); }

    Date currentDateThirteen(){
        return new Date();
    }

    void idleLoopSix(){
        for(int i=0;i<10;i++);
    }

    public static void printHelloThirteen(String[] args){ System.out.println("Hello"); }

    Date currentDateFourteen(){
        return new Date();
    }
    /**
     * Compares a starting wall-clock reading with two later readings taken inside the conditions,
     * so the second and third reads can differ from each other.
     */
    void checkClockFifteen(){
        long start = System.currentTimeMillis();

        // True only if the system clock was set back after start was read, since currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start, for example start 5000 and both
            // later reads 5000. This is common because a few comparisons usually finish within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 5000, second read 5000 (not less), third read 5001 (not equal), so
            // this message prints even though the first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }    }

    void idleLoopFive(){
        for(int i=0;i<10;i++);
    }
    void checkClockSixteen(){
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
    /**
     * Each call writes exactly one of the three messages to System.out, because the branches are
     * mutually exclusive.
     */
    void checkClockFourteen2(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    void idleLoopThree(){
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
        }     }

    /**
     * Reads no field and returns nothing, so removing a call to it changes no program state.
     */
    void idleLoopOne(){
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
        }      }

    void idleLoopTwo(){
        for(int i=0;i<10;i++);
    }
    void checkClockEleven(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }
    void checkClockTen(){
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
        }     }
    void checkClockNine(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }
    void checkClockSeven(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }
    /**
     * Output depends on timing, not on inputs. Two calls in a row may print different messages, so
     * tests should not expect a fixed line.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  }
    void checkClockTwo(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }  }

    void checkClockThree(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }
    void checkClockFour(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }
    void checkClockFive(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }     }
    /**
     * Runs a fixed ten iterations regardless of object state. The counter is local, so concurrent
     * calls from different threads do not interfere.
     */
    void idleLoopSeven(){
        for(int i=0;i<10;i++);
    }
}

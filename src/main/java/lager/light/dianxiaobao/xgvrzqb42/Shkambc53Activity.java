/*
 * Sets an Android screen's layout when the activity is created. It also holds standalone helpers
 * that build a Date for the current moment, throw a wrapped exception, compare clock reads, count
 * a local variable to ten, or print a greeting. The class declares no fields, so the helpers share
 * no state and can run in any order. Each works only on its own locals, the system clock or
 * standard output. Only onCreate takes part in the activity lifecycle.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Shkambc53Activity extends Activity {

    /**
     * Runs each time this activity is created, including when a configuration change destroys and
     * recreates it; savedInstanceState is null on a first launch and is only handed on to the
     * superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window's content view, replacing anything
        // set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_shkambc53);
    }

    /**
     * Returns a fresh Date holding the current wall-clock time in milliseconds; every call
     * allocates a new object, so a caller can modify its result without touching another call's
     * result.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(e) takes its message from the cause's toString, so the thrown
            // exception reads "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads; no argument or
     * field affects the outcome.
     */
    void checkTime3() {
        // currentTimeMillis is wall-clock time, so a manual change or a network time sync can move
        // it backward between reads, which is the only way the first branch can run.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; the args array is never read and may be
     * null.
     */
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Two Dates from separate calls compare equal when both calls fall within the same
     * millisecond.
     */
    Date createDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out output goes to the system log under the tag System.out rather than to
     * a console.
     */
    void checkTime7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate15() {
        return new Date();
    }

    void checkTime16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println appends the platform line separator after "Hello".
     */
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, taking i from 0 to 10, and stops when 10 < 10 fails; i is local, so
     * nothing is returned or kept.
     */
    void countTo10_21() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void countTo10_22() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * A Date stores milliseconds since the epoch in UTC; a time zone applies only when it is
     * formatted or printed.
     */
    Date createDate23() {
        return new Date();
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate25() {
        return new Date();
    }

    void countTo10_26() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    void countTo10_28() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void countTo10_29() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate32() {
        return new Date();
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    void countTo10_34() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    Date createDate38() {
        return new Date();
    }

    /**
     * With a forward-moving clock, the else branch needs at least one millisecond to pass between
     * reads; on a fast device all reads can land in the same millisecond, which prints "Time stood
     * still!".
     */
    void checkTime39() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTo10_40() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void checkTime41() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTo10_42() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }

    void checkTime44() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime45() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime46() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException here reaches the original checked Exception through
     * getCause().
     */
    void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate48() {
        return new Date();
    }

    void countTo10_49() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void throwFailure50() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime51() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello52(String args[]) {
        System.out.println("Hello");
    }

    void countTo10_53() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void countTo10_54() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * Two of the clock reads happen only when their branch test is reached, so there are either
     * two or three reads per call.
     */
    void checkTime55() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure56() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block throws too, so control never reaches the end of the method and it cannot
     * return normally.
     */
    void throwFailure57() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo10_58() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void countTo10_59() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * Pre-increment and post-increment behave the same here because the expression's value is
     * never used.
     */
    void countTo10_60() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }
}

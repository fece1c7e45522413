/*
 * An Android screen that, when created, restores framework state and shows a single layout
 * resource. The other methods stand alone: they print a fixed line, compare three clock readings,
 * return the current time, throw a wrapped exception, or run an empty loop. The class declares no
 * fields, so no state is shared, and no method calls another, so any of them can run in any order.
 * The only method the framework itself calls is onCreate.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, and the system builds it through the implicit public
 * no-argument constructor. Adding a constructor with parameters, without also keeping a
 * no-argument one, would stop the system from creating this screen.
 */
public class Uittyod92Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null, an empty array or any contents all print the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifteen(String[] args) {
        // Output goes to System.out, which on Android is routed to the system log rather than the
        // screen, so these lines are visible only in log output.
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try block unconditionally throws, so this method
     * never returns normally. Every call ends in a RuntimeException.
     */
    void throwFailedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. The new exception's message is the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the original exception.
            throw new RuntimeException(fail);
        }
    }

    void throwFailedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Takes one baseline reading and then reads the clock again for each comparison, so each
     * branch test sees a different, later reading than the baseline.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // The clock is read separately in this test and in the next one. For example, if start is
        // 1000, this read returns 1000 (not less) and the next returns 1001 (not equal), the else
        // branch runs even though no time had passed at the first comparison.
        if(System.currentTimeMillis() < start) {
            // Reachable only if the wall clock is set backwards between readings, because
            // currentTimeMillis follows adjustable system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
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
     * Same shape as throwFailedOne: callers must be ready for the RuntimeException, since there is
     * no path that completes normally.
     */
    void throwFailedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwFailedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwFailedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwFailedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockThree() {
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
     * Each call builds a new Date holding the current time in milliseconds. Because Date is
     * mutable, handing out a fresh object means a caller that changes its copy does not affect any
     * other caller's result.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwFailedEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and non-null when the screen is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The platform Activity throws if a subclass's
        // onCreate does not call through to it, and it restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource ID and makes it this screen's
        // content. Views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_uittyod92);
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockTwelve() {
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
     * Runs exactly ten iterations, with i going from 0 to 9. The body is empty, so it returns
     * nothing and changes no state; it only spends a short time.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinNine() {
        // Same ten-iteration empty loop as the other spin methods, with no effect a caller can
        // observe.
        for(int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Shows one screen: when Android creates the activity, onCreate lets the superclass restore state
 * and then inflates a single layout as the whole content view. The class declares no fields, so no
 * method shares state with another and no call order is required among them. Apart from onCreate,
 * each method stands alone: static methods print a fixed line and ignore their argument array,
 * some wrap a checked Exception in a RuntimeException and throw it, some compare clock readings
 * and print one of three lines, some return a new Date, and some run a ten-step loop with an empty
 * body. None of these is called from onCreate.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives it through
 * onCreate, the only lifecycle callback overridden here.
 */
public class Ftnctjc61Activity extends Activity {

    /**
     * The args array is never read, so any value, including null or an empty array, gives the same
     * result: the text Hello plus a line separator written to System.out, not to the activity's
     * view.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHelloOne; being static, it runs without an activity instance.
     */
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

    /**
     * Always ends by throwing: the try block throws a checked Exception, the catch takes it at
     * once, and the rethrow wraps it as the cause of an unchecked RuntimeException, so the method
     * never returns normally and needs no throws clause.
     */
    void  throwFailureOne () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so a caller
            // catching this sees getMessage() as java.lang.Exception: Failed and reaches the
            // original exception, with its stack trace, through getCause().
            throw new RuntimeException(e);
        }
    }

    void  throwFailureTwo () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once into start and again inside each comparison, so the two conditions
     * can see different readings.
     */
    void  checkTimeOne () {
        long start = System.currentTimeMillis();
        // Only a clock set backwards between reads makes this first test true. Example: start =
        // 1000; if the next read is also 1000 this test fails and the else-if reads again,
        // printing the second line if it gets 1000 or the third if it gets 1001.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * owns a separate mutable object and setTime on one result does not affect another.
     */
    Date  currentDateOne () {
        return new Date();
    }

    /**
     * Same three-way outcome as checkTimeOne; because each test takes a fresh reading, which line
     * prints depends on whether the clock ticks between the reads.
     */
    void  checkTimeTwo () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateTwo () {
        return new Date();
    }

    void  throwFailureThree () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureFour () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeThree () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  throwFailureFive () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeFour () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateThree () {
        return new Date();
    }

    Date  currentDateFour () {
        return new Date();
    }

    void  checkTimeFive () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateFive () {
        return new Date();
    }

    void  checkTimeSix () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateSix () {
        return new Date();
    }

    void  throwFailureSix () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDateSeven () {
        return new Date();
    }

    void  checkTimeSeven () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateEight () {
        return new Date();
    }

    Date  currentDateNine () {
        return new Date();
    }

    void  checkTimeEight () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateTen () {
        return new Date();
    }

    void  throwFailureSeven () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureEight () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureNine () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailureOne, every call ends in a RuntimeException, so a caller must catch it to
     * continue.
     */
    void  throwFailureTen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeNine () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  throwFailureEleven () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureTwelve () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeTen () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  checkTimeEleven () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  checkTimeTwelve () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateEleven () {
        return new Date();
    }

    void  throwFailureThirteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  throwFailureFourteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  checkTimeThirteen () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void  throwFailureFifteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDateTwelve () {
        return new Date();
    }

    void  checkTimeFourteen () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date  currentDateThirteen () {
        return new Date();
    }

    void  throwFailureSixteen () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier state after recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires this super call and throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the R field is generated
        // from a layout file of that name, so renaming or deleting the file breaks compilation
        // here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_ftnctjc61);
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so a call
     * has no effect visible to other code.
     */
    void spinOne() { for (int i = 0; i < 10; i++) { } }

    void spinTwo() { for (int i = 0; i < 10; i++) { } }

    void spinThree() { for (int i = 0; i < 10; i++) { } }

    void spinFour() { for (int i = 0; i < 10; i++) { } }

    void spinFive() { for (int i = 0; i < 10; i++) { } }

    void spinSix() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same empty ten-step loop as spinOne.
     */
    void spinSeven() { for (int i = 0; i < 10; i++) { } }
}

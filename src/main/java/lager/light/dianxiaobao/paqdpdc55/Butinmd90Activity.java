/*
 * Shows a fixed layout when the Android framework creates this Activity, and also holds standalone
 * helpers that share no fields and need no call order. The static greeting helpers write a fixed
 * line to standard output. The instance helpers do one of four things: throw a wrapped exception,
 * compare successive system clock readings and print which way time moved, return a fresh Date for
 * the current moment, or count through an empty loop. No helper calls another or reads activity
 * state, so each one can be changed on its own without affecting onCreate.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so nothing persists between calls: every helper works only on locals, the
 * system clock or standard output, and the static helpers can be called without an instance of the
 * activity.
 */
public class Butinmd90Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity prepares its window here; the
        // framework raises an error if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant; renaming the layout file
        // changes that constant, so this line must change with it or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_butinmd90);
    }
    /**
     * The args parameter is never read, so null, an empty array or any contents produce the same
     * single line; on Android, System.out output goes to the device log.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other greeting helpers: output goes through the shared System.out stream,
     * so lines from concurrent callers arrive in whatever order the threads reach println.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception in an unchecked RuntimeException so no throws clause is needed;
     * the method never returns normally, and a caller catching the result finds the message Failed
     * through getCause().
     */
    void throwFailure1() {
        try {
          // The checked exception is thrown and caught within the same try, so its only role is to
          // become the cause of the wrapper built in the catch.
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockDrift1() {
        // System.currentTimeMillis reads the wall clock in milliseconds, not a monotonic timer, so
        // a clock adjustment between readings can make a later reading smaller than this one.
        long startMillis = System.currentTimeMillis();

        // Each condition takes its own fresh clock reading instead of reusing one value, so the
        // two tests can see different times; this first branch runs only if the wall clock moved
        // backwards after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the else-if test, which takes a third clock reading, equals
            // startMillis. Example: startMillis is 1000, the first test reads 1000 and fails, the
            // else-if reads 1001, so this line is skipped and the else branch runs even though one
            // earlier reading matched exactly.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startMillis and the second did not
            // fall below it, including a third reading below startMillis caused by a backward
            // clock step between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds at construction, so a
     * caller that mutates the returned object does not affect values returned by later calls.
     */
    Date currentDate2() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift6() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two calls in quick succession can return Dates with equal getTime values, yet each call
     * yields a distinct object, so comparisons must use equals or getTime rather than ==.
     */
    Date currentDate4() {
        Date now = new Date();
        return now;
    }
    Date currentDate5() {
        Date now = new Date();
        return now;
    }
    Date currentDate6() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift7() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift8() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call and returns nothing, so callers cannot tell which
     * branch ran except by reading standard output.
     */
    void checkClockDrift9() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockDrift10() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift11() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift12() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift13() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockDrift14() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void checkClockDrift15() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date reflects the device's wall clock, so a user or network time change between calls
     * can make a later result earlier than a previous one.
     */
    Date currentDate8() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift16() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        Date now = new Date();
        return now;
    }
    void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }
    Date currentDate10() {
        Date now = new Date();
        return now;
    }
    void checkClockDrift17() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift18() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        Date now = new Date();
        return now;
    }
    /**
     * Counts i from 0 up to 9 with an empty body, so it produces no output, changes no state and
     * returns after ten iterations; i is local and gone when the method returns.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    /**
     * With a constant bound of 10 and an int counter, the loop cannot overflow and its iteration
     * count does not depend on any input.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i ++) {
        }
    }
    Date currentDate1() {
        Date now = new Date();
        return now;
    }
    /**
     * Holds the created Date in a local only to return it; the object belongs to the caller from
     * then on, since this class keeps no reference.
     */
    Date currentDate3() {
        Date now = new Date();
        return now;
    }
    }

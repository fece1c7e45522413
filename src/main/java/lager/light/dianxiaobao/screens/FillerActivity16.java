package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An activity that inflates one layout in onCreate. None of its other methods run as part of the
 * lifecycle, and none keep state between calls.
 */
public class FillerActivity16 extends Activity {

    /**
     * The argument is ignored, so any array, null included, prints the same single "Hello" line.
     * The call has no effect beyond the output stream.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello2 is static, so it runs without an instance of the activity and touches none of
     * its state. It writes the same single line as printHello1.
     */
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

    // check for time travelling
    void checkClockDrift1() {

        // t1 is taken from the wall clock, which can be moved backwards by a time change on the
        // device. That makes the first branch reachable, even though each later read normally
        // returns the same or a higher value.
        long t1 = System.currentTimeMillis();

        // The clock is read again for this test and once more for the next. The two comparisons
        // may therefore see different values: t1 = 2000, then 2000, then 2002 prints the "moving
        // forward" line.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the second read is below t1. For example, t1 = 2000 and the clock
            // is set back to 1500 before that read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Both later reads must equal t1, so all three reads have to fall in the same
            // millisecond, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the third read is below t1 after the second matched it,
            // so 2000, 2000, 1999 prints the "moving forward" line too.
            System.out.println("Ok, time still moving forward");
        }
    }

    // check for time travelling
    void checkClockDrift2() {

        // Only the first branch needs the clock to be set back. The choice between the other two
        // depends only on whether the millisecond changed between reads.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no path that returns: the exception thrown in the try block is always caught and
     * rethrown wrapped.
     */
    void throwTestFailure1() {

        // The catch type is Exception itself, so it covers this checked throw. A narrower type
        // such as RuntimeException would leave the checked Exception uncaught, and the method
        // would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no try
            // block or throws clause to compile. At run time, however, every call still propagates
            // a RuntimeException.
            throw new RuntimeException(e);
        }
    }


    /**
     * A RuntimeException built from a cause takes the cause's toString as its message, so
     * getMessage returns "java.lang.Exception: Failed".
     */
    void throwTestFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check for time travelling
    void checkClockDrift3() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Neither the try block nor the catch block can complete normally. Any statement added after
     * the try statement is unreachable and rejected by the compiler.
     */
    void throwTestFailure3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A fresh Date is created on each call, holding the wall-clock time in milliseconds. Callers
     * may modify the returned object without changing the value returned by any other call.
     */
    Date currentDate1() {

        // return the current date
        return new Date();
    }

    /**
     * Changing the bound from 10 alters nothing observable, since no statement in the loop uses i.
     */
    void spinDelay1() {

        // No state is read or written in the loop, so it guarantees no measurable pause. Ten
        // iterations of an empty body may be removed by the runtime.
        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    // check for time travelling
    void checkClockDrift4() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check for time travelling
    void checkClockDrift5() {

        // Output goes only to System.out and nothing is returned, so a caller cannot tell which
        // branch ran.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTestFailure6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check for time travelling
    void checkClockDrift6() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check for time travelling
    void checkClockDrift7() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() takes its value from System.currentTimeMillis, so it follows the same wall clock
     * as the drift checks and moves back when that clock is set back.
     */
    Date currentDate2() {

        // return the current date
        return new Date();
    }

    // check for time travelling
    void checkClockDrift8() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local to the loop and takes the values 0 through 9. The test fails at 10, so the
     * counter never comes near int overflow.
     */
    void spinDelay2() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    void spinDelay3() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    /**
     * Date keeps millisecond precision. Two calls in the same millisecond return objects that are
     * equal under equals and getTime but distinct under ==.
     */
    Date currentDate3() {

        // return the current date
        return new Date();
    }

    // check for time travelling
    void checkClockDrift9() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {

        // return the current date
        return new Date();
    }

    void throwTestFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check for time travelling
    void checkClockDrift10() {

        long t1 = System.currentTimeMillis();

        // The three reads are independent, so the outcome reflects the timing between calls rather
        // than one snapshot of the clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {

        // return the current date
        return new Date();
    }

    void spinDelay4() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }


    void throwTestFailure10() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwTestFailure11() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay5() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, because Android requires the superclass call. The layout
        // is inflated on every creation, including recreation after a configuration change or with
        // saved state.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_trrsnr17);
    }

    // check for time travelling
    void checkClockDrift11() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check for time travelling
    void checkClockDrift12() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay6() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    Date currentDate6() {

        // return the current date
        return new Date();
    }

    // check for time travelling
    void checkClockDrift13() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {

        // return the current date
        return new Date();
    }

    Date currentDate8() {

        // return the current date
        return new Date();
    }

    Date currentDate9() {

        // return the current date
        return new Date();
    }

    void spinDelay7() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    Date currentDate10() {

        // return the current date
        return new Date();
    }

    Date currentDate11() {

        // return the current date
        return new Date();
    }

    void spinDelay8() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    void spinDelay9() {

        for (int i = 0; i < 10; i++) {
            // cycle the CPU 10 times
        }
    }

    // check for time travelling
    void checkClockDrift14() {

        long t1 = System.currentTimeMillis();

        // Same three-read comparison as the checks above. A change to one copy of this check does
        // not apply to the others, since each one repeats the logic in full.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check for time travelling
    void checkClockDrift15() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check for time travelling
    void checkClockDrift16() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 }

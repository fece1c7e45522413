/*
 * Gives a single screen. onCreate first lets the Activity superclass restore state and then
 * installs one layout resource as the window content. Around it are standalone methods that use
 * only locals and the system clock. They print a fixed greeting, return a new Date, compare
 * successive currentTimeMillis readings, always throw a RuntimeException that wraps a checked
 * Exception, or run a ten-step loop with an empty body. No field links them, so the only order
 * that matters is the superclass call before setContentView.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so one instance and separate instances behave alike, and no method's
 * result depends on an earlier call.
 */
public class Mleqlwb48Activity extends Activity {

    /**
     * Every printGreeting method here is static, so it can run without an activity instance. Each
     * ignores its args array and writes one "Hello" line to System.out.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCc(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFf(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNn(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }
/**
 * Returns a newly allocated Date holding the current wall-clock time, rounded down to the
 * millisecond.
 */
Date getCurrentDateB() { return new Date(); }
Date getCurrentDateC() { return new Date(); }
/**
 * Takes one reading as start and then reads the clock again for each test, so it prints exactly
 * one of three lines. The first branch needs a later reading below start, which only happens if
 * the wall clock was set back. The second needs the clock still on the same millisecond at that
 * moment. Anything else falls to the final message.
 */
void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
/**
 * The catch turns the checked Exception into an unchecked one, so the method always throws.
 * getMessage() on the thrown wrapper gives "java.lang.Exception: Failed", and getCause() gives the
 * inner exception.
 */
void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDateF() { return new Date(); }
void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDateJ() { return new Date(); }
void throwWrappedErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedErrorO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrappedErrorP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Because the middle test takes a third reading, a call can skip both the first and second
 * branches even when the clock has not moved backwards. For example, start = 500, the first test
 * reads 500, and the second reads 501, so the final branch prints.
 */
void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrappedErrorR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date getCurrentDateS() { return new Date(); }
void throwWrappedErrorV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDateX() { return new Date(); }
void checkClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void throwWrappedErrorZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The returned Date is mutable and not shared. A caller may change it with setTime without
 * affecting any other call.
 */
Date getCurrentDateLowerA() { return new Date(); }
void checkClockLowerB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkClockB0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDateC0() { return new Date(); }
void throwWrappedErrorLowerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockD0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDateF0() { return new Date(); }
void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDateH() { return new Date(); }
Date getCurrentDateLowerJ() { return new Date(); }
Date getCurrentDateK() { return new Date(); }
void throwWrappedErrorLowerM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Entry point used by the framework. savedInstanceState is null the first time the activity
	 * starts and non-null when Android recreates it with saved state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if it did not. The superclass also restores saved view state
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource into the window and replaces any earlier
        // content. Lookups with findViewById for views in that layout work only after this point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_mleqlwb48);
    }
Date getCurrentDateP() { return new Date(); }
/**
 * Exits only by throwing. Code that calls it and wants to continue has to catch RuntimeException,
 * or catch the Exception returned by getCause().
 */
void throwWrappedErrorLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDateT() { return new Date(); }
void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
Date getCurrentDateW() { return new Date(); }
void throwWrappedErrorX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Its logic matches checkClockD. Each condition reads the clock again, so the printed line depends
 * on the exact moments of up to three readings.
 */
void checkClockLowerY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
/**
 * Each runEmptyLoop method increments a local i from 0 while i is below 10. That makes ten passes
 * through an empty body and then a return with no effect outside the method.
 */
void runEmptyLoopT(){for(int i=0;i<10;i++){}} void runEmptyLoopU(){for(int i=0;i<10;i++){}} void runEmptyLoopA0(){for(int i=0;i<10;i++){}} void runEmptyLoopG0(){for(int i=0;i<10;i++){}} void runEmptyLoopH0(){for(int i=0;i<10;i++){}} void runEmptyLoopI(){for(int i=0;i<10;i++){}} void runEmptyLoopL(){for(int i=0;i<10;i++){}} void runEmptyLoopQ(){for(int i=0;i<10;i++){}}
}

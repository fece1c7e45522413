/*
 * Defines an Android Activity that shows one layout in onCreate after handing saved state to the
 * superclass. Its helper methods read and write no fields, and none of them is called from
 * onCreate or from each other. Each helper prints a fixed line, returns a new Date, throws a
 * RuntimeException that wraps a checked one, compares repeated clock readings, or runs an empty
 * loop. Because no state is shared, calls need no particular order and repeat calls behave the
 * same each time.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so the only instance state is what the Activity superclass holds.
 */
public class Zqltcd3Activity extends Activity {

    /**
     * Writes Hello and a line break to standard output; args is not read, so passing null or an
     * empty array makes no difference.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line per call; the argument is ignored.
     */
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellob0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloc0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHellog0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once and returns; nothing in args is used.
     */
    public static void sayHellon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other sayHello methods: a single fixed line, independent of input.
     */
    public static void sayHelloq(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time in milliseconds; since each call gets its own
     * object, changing one with setTime does not affect values returned by other calls.
     */
    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught straight away and rethrown as a
     * RuntimeException, which lets the method skip a throws clause.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed reachable through getCause() on the
            // thrown exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateO() {
        return new Date();
    }

    /**
     * Reads the clock into startTime, then reads it anew for each test; with startTime 2000 and
     * later reads of 2000 and 2000, the equality branch prints that time stood still.
     */
    void compareClockP() {
        final long startTime = System.currentTimeMillis();
        // True only if the system clock is set back between reads, as currentTimeMillis is
        // wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws, so any statement after a call to it runs only if the exception is caught.
     */
    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockS() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the call, freshly read; no value is cached between calls.
     */
    Date currentDateV() {
        return new Date();
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of three messages is printed per call, chosen by comparing fresh clock reads
     * with startTime.
     */
    void compareClockY() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException thrown here always has a cause whose message is Failed.
     */
    void throwWrappedFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDatea0() {
        return new Date();
    }

    void compareClockb() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDatec() {
        return new Date();
    }

    void throwWrappedFailured() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 3000 and a second read of 3001, the less-than and equality tests both fail
     * and the else message prints.
     */
    void compareClockd0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClocke() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDatee0() {
        return new Date();
    }

    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    Date currentDatef0() {
        return new Date();
    }

    void throwWrappedFailureh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockh0() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDatei() {
        return new Date();
    }

    /**
     * Wraps and rethrows; callers catching Exception will also catch this, since RuntimeException
     * is a subclass of it.
     */
    void throwWrappedFailurej() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailurek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailurel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, set to the current system time in milliseconds.
     */
    Date currentDatem() {
        return new Date();
    }

    void compareClocko() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Called when the screen is created or recreated; super.onCreate must run first because
     * Activity requires it, and it restores view state from savedInstanceState, which is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; removing this call leaves
        // an empty window.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_zqltcd3);
    }

    void compareClockr() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDates() {
        return new Date();
    }

    Date currentDatet() {
        return new Date();
    }

    /**
     * The second and third clock reads can differ, so the equality test does not see the value
     * that the less-than test saw.
     */
    void compareClocku() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareClockv() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDatew() {
        return new Date();
    }

    Date currentDatex() {
        return new Date();
    }

    /**
     * On every path the method throws; no branch returns normally.
     */
    void throwWrappedFailurey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; mutating it does not change the value of any later call.
     */
    Date currentDatez() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body; it changes no fields and produces no output.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty iterations; the bound affects only running time.
     */
    void spinLoopf() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty loop; i is local and gone once the method returns.
     */
    void spinLoopp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}

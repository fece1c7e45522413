/*
 * Sets up a screen from a fixed layout resource in onCreate, which the Android framework calls
 * when the activity is created. The other methods stand alone: the class has no fields and none of
 * these methods calls another. Each one returns a new Date, prints a fixed line, loops ten times
 * with an empty body, compares clock readings or throws. Because no state is kept, they can run in
 * any order and any number of times. Only the throwFailure methods end abnormally; the checkClock
 * and printHello methods write to standard output.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ezlvdz25Activity extends Activity {
    /**
     * Returns a fresh Date holding the wall-clock time at the moment of the call, to the
     * millisecond. Each call builds a new object, so a caller may change it without affecting any
     * later result.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Static and needs no activity instance. The args array is never read, so any value, null
     * included, gives the same single line "Hello" on standard output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no change to any state.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with a first
     * reading taken on entry.
     */
    void checkClockB() {
        // start is the only stored reading; each test below calls the clock again rather than
        // reusing a value.
        long start = System.currentTimeMillis();
        // The else-if takes a third reading, so the two tests see different samples. With start
        // 1000, a second read of 1000 fails this test, and a third read of 1001 then fails the
        // equality test, printing the forward message. currentTimeMillis follows the wall clock,
        // so a clock set back between reads reaches this first branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date currentDateE() {
        return new Date();
    }

    /**
     * Builds a checked Exception and catches it at once, so control always leaves by the throw in
     * the catch block.
     */
    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets it leave a method that declares no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as currentDateA: a new, independently mutable Date per call.
     */
    Date currentDateG() {
        return new Date();
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateN() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    Date currentDateO() {
        return new Date();
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading test as checkClockB. Because each branch reads the clock again, a second
     * reading equal to start still ends in the forward message if the third reading has moved on.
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

    /**
     * Prints one line per call. Repeated calls can print different messages as timing between
     * reads varies.
     */
    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureq() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the clock at construction only; it does not update as time
     * passes.
     */
    Date currentDateV() {
        return new Date();
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    Date currentDatea() {
        return new Date();
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the loop variable is local and dropped on return.
     */
    void spinLoopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockb() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, never a shared one.
     */
    Date currentDateb0() {
        return new Date();
    }

    void throwFailurec0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLooph() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLooph0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoope() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopc() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; any code after a call to it in the same block is reached only through
     * a catch.
     */
    void throwFailured() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockg0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is first created or recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup; the framework throws if an Activity subclass
        // skips it. savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content. No views are
        // looked up or bound afterwards in this class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_ezlvdz25);
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDated0() {
        return new Date();
    }

    void throwFailuree0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailuref0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock reading equal to start on the third call prints the "stood still" line, which
     * happens when both reads fall in the same millisecond.
     */
    void checkClockk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailuref() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloa0(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopx() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClocku() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to the other currentDate methods; two calls in the same millisecond give equal
     * but distinct Date objects.
     */
    Date currentDatel() {
        return new Date();
    }

    void spinLoopn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDatem() {
        return new Date();
    }

    void throwFailureo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailurep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, not to any view of this activity.
     */
    void checkClockj() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDater() {
        return new Date();
    }

    void checkClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Caller owns the returned Date.
     */
    Date currentDatet() {
        return new Date();
    }

    /**
     * Ten iterations, no side effects.
     */
    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

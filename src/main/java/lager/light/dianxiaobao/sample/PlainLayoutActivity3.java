package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout. Its other members read and write no fields, so recreating
 * the activity loses nothing.
 */
public class PlainLayoutActivity3 extends Activity {

    /**
     * The argument is ignored and may be null. The only effect is one line written to standard
     * output.
     */
    public static void printHello01( String[] args) {
        // println adds the line separator, so each call writes exactly one full line.
        System.out.println("Hello");
    }

    /**
     * It is static, so it runs without an activity instance and cannot reach the activity's views
     * or resources.
     */
    public static void printHello02( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13( String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14( String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing an unchecked exception whose cause has the message "Failed".
     */
    void failWithError01() {
        try {
            // The exception is thrown only to be caught just below. No path lets this checked
            // exception escape, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers catching RuntimeException receive the wrapper, and the checked exception is
            // available as its cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * With startMillis at 5000, a first-test read of 4998 prints the time-travelling line. Reads
     * of 5000 then 5000 print "Time stood still!", and reads of 5000 then 5001 print the forward
     * line.
     */
    void checkClock01() {
        // currentTimeMillis follows the adjustable system clock, not a monotonic one, so a later
        // read can be smaller.
        long startMillis = System.currentTimeMillis();
        // The clock is read separately for each test, so at most one message prints, but which one
        // depends on timing between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call. The returned object is not shared, so mutating it is local to the
     * caller.
     */
    Date currentDate01() {
        // Resolution is one millisecond. getTime on the result matches currentTimeMillis at
        // construction.
        return new Date();
    }

    void checkClock02() {
        long startMillis = System.currentTimeMillis();
        // Each test makes its own clock read. So the second test can still pass after the first
        // read was later than startMillis, if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare results with equals or getTime. == compares references and is false for any two
     * results.
     */
    Date currentDate02() {
        return new Date();
    }

    void checkClock03() {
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
     * startMillis lives only in a local, and no field holds it. Calls on different threads
     * therefore share no clock state.
     */
    void checkClock04() {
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
     * Every call throws, so any statement after a call in the same block never runs. A caller that
     * catches Exception or RuntimeException gets the wrapper.
     */
    void failWithError02() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's getMessage is "java.lang.Exception: Failed", built from the cause's
            // toString. Use getCause().getMessage() to get the bare "Failed".
            throw new RuntimeException(cause);
        }
    }

    Date currentDate03() {
        return new Date();
    }

    void checkClock05() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate04() {
        return new Date();
    }

    void checkClock06() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock07() {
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
     * Ten empty iterations with no observable result. The loop variable is scoped to the loop.
     */
    void pauseLoop02() {
        // The counter stops at 10, so the int never comes near overflow. i++ and ++i are the same
        // here because the update value is discarded.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithError03() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithError04() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithError05() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock08() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate05() {
        return new Date();
    }

    Date currentDate06() {
        return new Date();
    }

    void failWithError06() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithError07() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate07() {
        return new Date();
    }

    Date currentDate08() {
        return new Date();
    }

    void checkClock09() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate09() {
        return new Date();
    }


    void pauseLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithError08() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClock10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate10() {
        return new Date();
    }

    void failWithError09() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The output depends only on clock reads, so repeated calls can print different lines. No test
     * can count on a specific one.
     */
    void checkClock11() {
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
        return new Date();
    }

    void checkClock12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first. Activity requires it, and skipping it fails at runtime before
        // setContentView is reached.
        super.onCreate(savedInstanceState);
        // This runs again after each recreation, such as a rotation, so views are rebuilt from the
        // layout each time. savedInstanceState is non-null only in that case.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_qnlkzld89);
    }

    /**
     * This method is declared after onCreate, but member order in the class body has no effect on
     * when methods run.
     */
    void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop15() {
        for (int i = 0; i < 10; i++) {}
    }
}

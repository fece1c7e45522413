/*
 * An Android screen that shows a single layout when created, together with independent helper
 * methods that keep no shared state and do not call one another. Static printers emit a greeting.
 * Timestamp methods hand back fresh Date objects. Wrapper methods throw a checked exception and
 * rethrow it as an unchecked one. Clock checks compare successive system-time readings. Spin loops
 * iterate a fixed number of times with empty bodies. Nothing in onCreate triggers the helpers, so
 * each can be called alone in any order.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance helper sees the same behaviour whatever was called before;
 * only onCreate runs as part of the Activity lifecycle.
 */
public class Zngqbsd96Activity extends Activity {
    /**
     * Leaves args unread, so null, empty or filled arrays all lead to a single Hello line on
     * standard output. The remaining printHello methods are identical.
     */
    public static void printHelloD(String[] args) {
 System.out.println("Hello");
}
public static void printHelloG(String[] args) {
 System.out.println("Hello");
}
public static void printHelloX(String[] args) {
 System.out.println("Hello");
}
public static void printHelloA(String[] args) {
 System.out.println("Hello");
}
public static void printHelloB(String[] args) {
 System.out.println("Hello");
}
public static void printHelloE0(String[] args) {
 System.out.println("Hello");
}
public static void printHelloF(String[] args) {
 System.out.println("Hello");
}
public static void printHelloK(String[] args) {
 System.out.println("Hello");
}
public static void printHelloN(String[] args) {
 System.out.println("Hello");
}
public static void printHelloR(String[] args) {
 System.out.println("Hello");
}

    /**
     * Returns a newly constructed Date holding the time of the call. Each call allocates a
     * separate object, so mutating one returned value leaves others untouched.
     */
    Date makeTimestampA() {
        return new Date();
    }

    Date makeTimestampB() {
        return new Date();
    }

    /**
     * There is no normal return: the try block throws on every call and the catch turns the
     * checked Exception into a RuntimeException carrying it as the cause, with the message Failed.
     */
    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked means the method needs no throws declaration. Keeping e as
            // the cause preserves the original trace for getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records a start time and compares later readings against it to print one of three messages.
     * Wall-clock time can move backwards after a clock change, which is the only way the first
     * branch runs.
     */
    void checkClockDirectionL() {
        long startMillis = System.currentTimeMillis();
        // Every condition makes its own fresh call, so the equality test below checks a reading
        // taken after this one. Example: start 2000 and this read 2000, so it is not less; the
        // next read gives 2000 again, so it is equal and the stood-still line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read was not earlier and the third read no longer equals the
            // start, meaning at least one millisecond passed by that point.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampN() {
        return new Date();
    }

    void checkClockDirectionO() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampP() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampR() {
        return new Date();
    }

    Date makeTimestampS() {
        return new Date();
    }

    void throwWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionV() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestampW() {
        return new Date();
    }

    void checkClockDirectionA0() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionC() {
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
     * As with the other throwWrapped methods, nothing after the catch is reachable, so any caller
     * expecting a return value here would have to catch RuntimeException.
     */
    void throwWrappedD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision only, since Date stores the time as milliseconds since the epoch.
     */
    Date makeTimestampG0() {
        return new Date();
    }

    Date makeTimestampH0() {
        return new Date();
    }

    Date makeTimestampI() {
        return new Date();
    }

    void checkClockDirectionL2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionM() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionO2() {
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
     * Called by the framework when the screen is built. savedInstanceState is null on a first
     * start and holds earlier saved state after recreation; it is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in this method. Android requires overrides to invoke the
        // superclass onCreate and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window
        // content. Code that looks up views from it belongs after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_zngqbsd96);
    }

    Date makeTimestampP2() {
        return new Date();
    }

    Date makeTimestampQ() {
        return new Date();
    }

    void throwWrappedS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampT() {
        return new Date();
    }

    void throwWrappedU2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestampV() {
        return new Date();
    }

    Date makeTimestampW2() {
        return new Date();
    }

    /**
     * Same clock comparison as above, with a live read per condition, so successive calls may
     * print different lines.
     */
    void checkClockDirectionX() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, returning after ten passes without producing
     * output or changing state. The spinLoop methods after it do the same.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass loop. Its counter is local, so simultaneous calls do not interact.
     */
    void spinLoopY2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

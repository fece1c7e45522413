package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Each screen inflates exactly one layout in onCreate; the other members have no link to that
 * layout and are not called from the lifecycle method shown here.
 */
public class PlainScreenActivity3 extends Activity {
/**
 * Ignores args entirely, so null or empty arrays are accepted. It writes "Hello" plus a line
 * separator to standard output, which on Android goes to the system log rather than the screen.
 */
public static void sayHelloOne(String args[]) {
System.out.println("Hello");
}

/**
 * Same as sayHelloOne. It is static, so it can be called without an activity instance, and args is
 * never dereferenced.
 */
public static void sayHelloTwo(String args[]) {
System.out.println("Hello");
}

public static void sayHelloThree(String args[]) {
System.out.println("Hello");
}

public static void sayHelloFour(String args[]) {
System.out.println("Hello");
}

public static void sayHelloFive(String args[]) {
System.out.println("Hello");
}

public static void sayHelloSix(String args[]) {
System.out.println("Hello");
}

public static void sayHelloSeven(String args[]) {
System.out.println("Hello");
}

public static void sayHelloEight(String args[]) {
System.out.println("Hello");
}

public static void sayHelloNine(String args[]) {
System.out.println("Hello");
}
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers receive an unchecked RuntimeException whose getCause() is the original "Failed"
     * exception.
     */
    void throwWrappedFailureOne() {
        try {
            // The catch below takes this exception at once, so the try block never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // survive in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time on every call. Changing the
     * returned object does not affect later calls.
     */
    Date currentDateOne() {
        // The no-argument constructor reads System.currentTimeMillis() once. The returned value
        // stays fixed and does not advance.
        Date date = new Date();
        return date;
    }

    /**
     * Same as throwWrappedFailureOne. Code after a call to it in the same block still compiles but
     * never runs.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its own message, so
            // getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


/**
 * Prints exactly one of three lines per call and returns nothing, so callers can only observe the
 * printed output.
 */
void checkClockOne() {
        // System.currentTimeMillis() is wall-clock time and can jump backwards or forwards when
        // the device time is changed. That is why the "less than" branch is reachable at all.
        long startTime = System.currentTimeMillis();
        // Each comparison calls System.currentTimeMillis() again rather than reusing one reading.
        // So the "less than" test and the "equal" test can see two different clock values.
        if (System.currentTimeMillis() < startTime) {
            // This runs only if the second reading is below startTime, for example startTime 1000
            // and then 990 after the device clock is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With millisecond resolution, two calls made back to back often return the same
            // value. This is the usual branch on a fast device, not a rare one.
            System.out.println("Time stood still!");
        } else {
            // This is also reached when the third reading is below startTime. Readings 1000, 1000,
            // 990 print this line even though the clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Any caller must be ready for a RuntimeException on every call.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give distinct objects for which equals() is true.
     */
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Same behaviour as the other throwWrappedFailure methods. Any call site must expect an
     * unconditional RuntimeException.
     */
    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * Same three-way clock comparison as checkClockOne. Each branch takes a fresh clock reading, so
 * only one message prints per call.
 */
void checkClockTwo() {
        // The "==" test compares against a third reading, not the second. Readings 1000, 1000,
        // 1001 print "moving forward" even though the second reading matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same as currentDateOne: a new object holding the time of this call.
     */
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


/**
 * The same three-reading comparison as checkClockOne, with the same outcomes.
 */
void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        Date date = new Date();
        return date;
    }


void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    Date currentDateEleven() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the window is not ready to take content until it has run.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the named layout resource. The resource name
        // must exist in R.layout or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_ckvjind91);
    }


void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirteen() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



        /**
         * Runs exactly ten empty iterations with no side effects or result. The JIT may remove the
         * loop, so it cannot be relied on as a delay.
         */
        void spinLoopOne() {
            // The loop bound is fixed at 10, so the run time does not depend on any input.
            for (int i = 0; i < 10; i++) {
            }
        }
    
        /**
         * i runs from 0 to 9 and the loop stops when it reaches 10. i is not visible after the
         * loop.
         */
        void spinLoopTwo() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        void spinLoopThree() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        void spinLoopFour() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        void spinLoopFive() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        void spinLoopSix() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        void spinLoopSeven() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        void spinLoopEight() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        void spinLoopNine() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        void spinLoopTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
}

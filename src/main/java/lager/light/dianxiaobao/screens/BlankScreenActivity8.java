package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same structure as PlainScreenActivity. Only onCreate is driven by the Activity lifecycle, and it
 * sets a different layout resource.
 */
public class BlankScreenActivity8 extends Activity {
/**
 * args is never read, so any array, including null, is accepted. Output goes to System.out, which
 * Android redirects to the log.
 */
public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
/**
 * Like sayHelloOne, this ignores its argument, so null or an empty array prints the same line.
 */
public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
public static void sayHelloTen(String[] args) { System.out.println("Hello"); }
public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
/**
 * Same comparison pattern as the other checkClock methods. Exactly one of the three messages
 * prints per call.
 */
void checkClockOne() {
        // startTime is read once, and each branch condition then reads the clock again, so the two
        // comparisons use different readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This prints when the third read lands in the same millisecond as startTime, which is
            // common because the reads are only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            // A backward step can also end here if it comes after the second read. With startTime
            // 1000, a second read of 1001 and a third of 999, this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * The method never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            // The throw is unconditional, so the catch always runs and the method has no normal
            // exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the checked exception as its cause, so callers need no try block
            // and no throws declaration, yet the origin stays visible.
            throw new RuntimeException(e);
        }
    }
/**
 * This uses the same comparison as checkClockOne, so the printed line depends on timing and can
 * change from call to call.
 */
void checkClockTwo() {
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
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     * Callers may mutate it freely.
     */
    Date currentDateOne() {
        // The Date captures the instant of construction. Two quick calls may hold equal times but
        // are still distinct objects.
        Date date = new Date();
        return date;
    }
    /**
     * Like currentDateOne, this returns a new Date on every call, so callers never share an
     * instance.
     */
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    /**
     * This behaves like throwWrappedFailureOne. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original Exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }
    Date currentDateFive() {
        Date date = new Date();
        return date;
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * This uses the same three-read comparison as checkClockOne, and exactly one of the three messages
 * prints.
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
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Three separate clock reads: startTime, then one per comparison. A backward clock step between
 * any two reads changes which message prints.
 */
void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards after startTime was taken, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The value compared here is a fresh clock read, not the one tested above, so equality
            // means that read fell in startTime's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }
    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }
        /**
         * Exactly ten iterations with an empty body. There are no observable effects, and the
         * compiler or JIT may drop the loop entirely.
         */
        void spinLoopSeven() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
        /**
         * Like spinLoopSeven, this runs ten empty iterations and changes no state.
         */
        void spinLoopEight() {
            for (int i = 0; i < 10; i++) {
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
    Date currentDateEight() {
        Date date = new Date();
        return date;
    }
        void spinLoopNine() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date currentDateNine() {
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
        void spinLoopTen() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
    Date currentDateTen() {
        Date date = new Date();
        return date;
    }
        void spinLoopEleven() {
            for (int i = 0; i < 10; i++) {
            }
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
        void spinLoopTwelve() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
    /**
     * The framework calls onCreate with a null bundle on first start and with saved state after
     * recreation, such as a configuration change. This screen inflates the same layout either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate first. Activity throws if a subclass's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. Views in it are only available through findViewById after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_csfqdld89);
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
    Date currentDateEleven() {
        Date date = new Date();
        return date;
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
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkClockEleven() {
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
         * The fixed bound of 10 and the empty body mean the cost is constant and nothing is
         * computed.
         */
        void spinLoopOne() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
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
    
        void spinLoopThirteen() {
            for (int i = 0; i < 10; i++) {
            }
        }
    
}

/*
 * Provides an Android Activity that, on creation, calls the superclass setup and then sets its
 * screen from a single layout resource. There are no fields, so the other methods share nothing
 * and can be called in any order or not at all. Besides onCreate, the members are static Hello
 * printers, clock checks that compare up to three wall-clock readings, methods that always throw a
 * wrapped exception, factories for a new Date, and empty ten-pass loops.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gngvlrb43Activity extends Activity {
    /**
     * args is ignored, so the method prints Hello once per call whatever array is passed,
     * including null.
     */
    public static void printHello(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloSoon(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        // Simple greeting method
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the time of the call; the object is mutable, so if
     * one Date is shared between callers, a setTime by one is seen by all.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Has no normal return path: the try always throws, and so does the catch.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The RuntimeException is unchecked, so callers need no catch or throws clause;
            // getCause() on it yields the original Exception with message Failed.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first;
     * nothing is returned or stored.
     */
    void checkClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        // The second reading is taken here and compared with stamp; a backward clock adjustment
        // between the reads is the only way this can be true.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Example: stamp 5000, second read 5000 and third read 5000 lead here; the equality
            // test uses a third reading, not the one from the first comparison.
            System.out.println("Time stood still!");
        } else {
            // Example: stamp 5000 with a second read of 5002 skips the first branch; a third read
            // of 5002 or later is not equal to stamp, so this line prints unless the clock was set
            // back again.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void verifyClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Works the same as createDate; nothing is cached, and each call reads the clock anew.
     */
    Date nowDate() {
        return new Date();
    }

    void probeClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches its own Exception in one step, so the only outcome a caller can observe
     * is the wrapping RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void scanClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void auditClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        return new Date();
    }

    void readClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * The framework invokes this during startup; the Bundle is handed straight to the superclass,
     * which restores saved state from it when present.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
      // The super call must come before setting content; if it is skipped, the platform throws
      // when onCreate returns.
      super.onCreate(savedInstanceState);
      // Uses this class's own generated layout id; the layout is inflated and attached as the
      // content view in this one step.
      setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_gngvlrb43);
    }

    void pollClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as throwWrapped; the printed stack trace of the RuntimeException shows
     * the inner Exception under Caused by.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void sampleClock() {
        // check for fresh time reading
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, like the other Date factories in this class.
     */
    Date dateOf() {
        return new Date();
    }

    /**
     * Empty loop body; i runs 0 through 9 and is discarded when the method returns.
     */
    void spinLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void tallyLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void burnLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void churnLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void loopTen() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void runLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    void padLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten-step empty loop; the method has no parameters, fields or result that the
     * loop could affect.
     */
    void holdLoop() {
        // simple for loop
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Provides a second Android screen that sets its own layout on creation and carries standalone
 * helpers. The helpers share no fields and make no calls to one another. The static sayHello
 * methods print a greeting. The Date getters return the moment of the call. The throwOn methods
 * always raise a RuntimeException wrapping an Exception with the message "Failed". The logTime
 * methods re-read the clock for each branch test to pick a message. The spin methods run empty
 * ten-step loops.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so running any helper before or after onCreate changes nothing the screen depends
 * on.
 */
public class Qxtcolc63Activity extends Activity {

    /**
     * Ignores args, so null is accepted. Prints "Hello" and a line separator to System.out.
     */
    public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSixteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeventeen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEighteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNineteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwenty(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwentyOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwentyTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwentyThree(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The caught checked Exception becomes the cause of the
     * RuntimeException that escapes, so callers need no throws clause.
     */
    void throwOnBegin() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each comparison makes its own clock call. Example: ts is 5000, and the reads return 5001
     * then 5001, so the first test fails, the second fails, and "moving forward" prints.
     */
    void logTimeRun() {
        long ts = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call from the current wall-clock time, so callers may modify it
     * freely.
     */
    Date getBootDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwOnOpen() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnShow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeHalt() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnAttach() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnDetach() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnConnect() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSyncDate() {
        return new Date();
    }

    void logTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnDisconnect() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void logTimeBias() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnFinish() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnRecover() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getStartupDate() {
        return new Date();
    }

    void throwOnDispatch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnPost() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getScanDate() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with an empty body. The result is the same on every call, and no state
     * changes.
     */
    void spinIdle() {
        for (int a = 0; a < 10; a++) {}
    }

    void spinBusy() {
        for (int b = 0; b < 10; b++) {}
    }

    void logTimeFix() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void throwOnWake() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The only lifecycle callback here, called by the framework when the screen is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the layout setup and is required by Activity, which
        // throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the content view, making its views findable by
        // id afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_qxtcolc63);
    }

    void spinRest() {
        for (int c = 0; c < 10; c++) {}
    }

    void logTimeEdge() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnSkip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    void logTimeRoll() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCacheDate() {
        return new Date();
    }

    void spinWait() {
        for (int d = 0; d < 10; d++) {}
    }

    void spinPause() {
        for (int e = 0; e < 10; e++) {}
    }

    /**
     * Reuses the counter name i, as spinStep does. Each loop variable is scoped to its own for
     * statement, so the two do not interact.
     */
    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLap() {
        for (int f = 0; f < 10; f++) {}
    }

    void spinSpan() {
        for (int g = 0; g < 10; g++) {}
    }

    void spinHold() {
        for (int h = 0; h < 10; h++) {}
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDelay() {
        for (int j = 0; j < 10; j++) {}
    }

    void spinRound() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Has the suffix because Java forbids two methods with the same name and parameters, and
     * spinRest already exists. The body is the same empty ten-step loop.
     */
    void spinRest2() {
        for (int l = 0; l < 10; l++) {}
    }
}

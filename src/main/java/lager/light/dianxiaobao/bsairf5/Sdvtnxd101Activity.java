/*
 * Inflates one fixed layout when the Android framework creates the activity. It also carries many
 * small helpers of four kinds: static methods that print a greeting to standard output, methods
 * that return a fresh Date, methods that always end by throwing an unchecked exception wrapping a
 * checked one, and methods that compare successive wall-clock readings and print a verdict. The
 * class declares no fields, so none of these methods share state, and they can be called in any
 * order or repeatedly. Only onCreate is driven by the framework; every other method runs only when
 * something calls it directly.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback except onCreate keeps its
 * inherited behavior.
 */
public class Sdvtnxd101Activity extends Activity {

    /**
     * Never reads args, so null or an empty array gives the same output: the line Hello and a line
     * separator written to System.out. The other static methods down to echoHello follow this same
     * pattern.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance, including re-creation after a configuration change.
     * savedInstanceState holds state saved by the previous instance, or is null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if an overriding onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource resolved through the generated R class;
        // views declared in that layout can be looked up only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_sdvtnxd101);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void chantHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on every call, holding the instant of the call, so two calls return
     * distinct objects that may differ by a few milliseconds. Every Date getter in this class has
     * the same body, whatever its name.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        // The checked Exception is thrown and caught inside the same method, so the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception as the cause keeps it reachable through getCause(). The
            // wrapper's message becomes the cause's toString(), here java.lang.Exception: Failed,
            // and the RuntimeException always escapes to the caller.
            throw new RuntimeException(cause);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three verdicts; the result depends only on timing, not on any input.
     */
    void checkClockDrift() {
        // System.currentTimeMillis reads the wall clock, which can step backwards when the system
        // time is adjusted; that is the only way the first branch can print.
        long now = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so up to three reads happen. With now =
        // 1000, a second read of 1000 fails the first test; a third read of 1001 then fails the
        // equality test, so the forward message prints even though the second read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    Date getTargetDate() {
        return new Date();
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getZoneDate() {
        return new Date();
    }

    /**
     * Same three-read comparison, with firstCheck as the reference reading.
     */
    void verifyClockOrder() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTicks() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void probeClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void compareClockReadings() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getGeneratedDate() {
        return new Date();
    }

    Date getHandledDate() {
        return new Date();
    }

    void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void traceClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getNotifiedDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    void throwStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception stored) {
            throw new RuntimeException(stored);
        }
    }

    void throwPackagedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception envelope) {
            throw new RuntimeException(envelope);
        }
    }

    void monitorClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Returns the current instant; no offset is applied to the new Date.
     */
    Date getYesterdayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no fields and producing no output. A
     * call just returns after ten iterations, and pauseLoop through skipLoop do the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}

/*
 * An Android screen whose only lifecycle work is inflating its layout when it is created. The
 * class declares no fields, so its other methods share no state and can be called in any order.
 * They fall into five groups: static printers that write "Hello" to standard output, methods
 * returning a new Date of the current time, methods that always end by throwing an unchecked
 * exception, methods that read the wall clock several times and print which way it moved, and
 * empty counting loops. onCreate calls none of them.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ittyixc75Activity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one line "Hello" on System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body matches printGreeting exactly; changing the text here does not change the other
     * static printers.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other printers, not a different welcome text, and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Also prints "Hello"; the output does not depend on which printer is called.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and then catching a checked Exception inside the same method means nothing escapes
     * as a checked type, so no throws clause is needed and the method never returns normally.
     */
    void raiseError() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception with message
            // "Failed", so a handler must unwrap it to see that message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Date from the current time in milliseconds since the epoch, so
     * two calls return distinct mutable objects that callers can change independently.
     */
    Date currentDate() {
// grab clock
        return new Date();
    }

    Date todayDate() {
// grab clock
        return new Date();
    }

    void triggerFault() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
// grab clock
        return new Date();
    }

    Date createDate() {
// grab clock
        return new Date();
    }

    void forceFailure() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate; results from different calls are never the same instance.
     */
    Date buildDate() {
// grab clock
        return new Date();
    }

    /**
     * The snapshot is read once, but each condition below reads the clock again, so up to three
     * readings are compared. Example: snapshot 5000, first re-read 5000 (not less), second re-read
     * 5001 (not equal), so it prints the forward message although the first re-read matched.
     */
    void checkTimeDirection() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reachable only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second re-read still equals the snapshot, which happens
            // whenever all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second re-read is later than the snapshot, or when it is earlier
            // after the first re-read was equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateFailure() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
// grab clock
        return new Date();
    }

    Date newDate() {
// grab clock
        return new Date();
    }

    void crashWithFailure() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
// grab clock
        return new Date();
    }

    Date timestampNow() {
// grab clock
        return new Date();
    }

    Date dateNow() {
// grab clock
        return new Date();
    }

    Date snapshotDate() {
// grab clock
        return new Date();
    }

    /**
     * super.onCreate must run before anything else, as the Activity lifecycle requires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it; no views are looked up or wired
        // afterwards, so the screen has no behaviour beyond showing that layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_ittyixc75);
    }

    /**
     * Like raiseError, it always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    void generateError() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
// grab clock
        return new Date();
    }

    void provokeFailure() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
// grab clock
        return new Date();
    }

    void signalFailure() {
// always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
// snapshot current time for later check
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it finishes after ten steps having changed
     * nothing; it takes no duration and does not sleep or yield.
     */
    void idleLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCounter() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other loops above; none of them produce output or a result.
     */
    void repeatLoop() {
// arbitrary idle loop
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds independent
 * helper methods with no fields and no calls between them. The static greeting methods print one
 * fixed line and ignore their argument. The Date methods each return a new object set to the
 * current wall-clock time. The clock methods take a start reading and compare later readings
 * against it, printing one of three messages. The failing methods always end in an unchecked
 * exception, and the loop methods count to ten with empty bodies. Only onCreate is driven by the
 * framework; every other method runs only when some caller invokes it directly.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ltkjuhb33Activity extends Activity {

    /**
     * Prints a hello greeting
     */
    public static void sayHi(String[] args) {
        // args is never read, so any array, including null, is accepted. The call is static and
        // works without an Activity, and the output goes to standard output, which Android sends
        // to the log.
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void displayMessage(String[] args) {
        // Same fixed output as the other static printers; the name does not change what is
        // printed.
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void printGuestNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a hello greeting
     */
    public static void showGuestMessage(String[] args) {
        // Last of the static printers; like the rest it returns nothing and has no effect besides
        // one line of output.
        System.out.println("Hello");
    }

    /**
     * Checks clock drift
     */
    void checkClockSkew() {
        // start captures wall-clock milliseconds, which can be adjusted backwards by the system,
        // so any of the three branches below can run.
        long start = System.currentTimeMillis();
        // Each test makes its own clock call, so up to three readings are compared. For example,
        // with start 5000, a second read of 5000 fails less-than, and a third read of 5001 fails
        // equality, so the final message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock drift
     */
    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current timestamp
     */
    Date currentDateTime() {
        // Returns a new mutable Date for the instant of the call, so callers can modify it freely
        // without affecting later results.
        return new Date();
    }

    /**
     * Throw error always
     */
    void raiseAlarm() {
        // The checked Exception is thrown and caught locally so that the method can throw without
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrown RuntimeException keeps the "Failed" Exception as its cause; callers
            // that catch it can read the message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock drift
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock drift
     */
    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock drift
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock drift
     */
    void detectClockJump() {
        // Prints which way time moved between readings but returns nothing, so a caller cannot act
        // on the result.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock drift
     */
    void logClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current timestamp
     */
    Date nowDateTime() {
        // Every call allocates a fresh Date; two calls within the same millisecond hold equal
        // values but are different objects.
        return new Date();
    }

    /**
     * Checks clock drift
     */
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current timestamp
     */
    Date todayDateTime() {
        return new Date();
    }

    /**
     * Checks clock drift
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw error always
     */
    void throwAlarm() {
        // Unconditionally throws, so any code placed after the try statement in this method would
        // be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw error always
     */
    void abortAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Throw error always
     */
    void crashAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw error always
     */
    void panicAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw error always
     */
    void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock drift
     */
    void monitorClockDrift() {
        // Because the equality test reads the clock a third time, a slow path between readings
        // makes the last branch more likely than a direct comparison of two reads would.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw error always
     */
    void explodeAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock drift
     */
    void assessClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current timestamp
     */
    Date createdDate() {
        // Despite the name, the Date is always the current time at the call and is not stored
        // anywhere.
        return new Date();
    }

    /**
     * Throw error always
     */
    void wrapAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp
     */
    Date updatedDate() {
        return new Date();
    }

    /**
     * Get current timestamp
     */
    Date expiryDate() {
        // Returns now rather than any future instant; a caller comparing this Date against the
        // current time will find them about equal.
        return new Date();
    }

    /**
     * Get current timestamp
     */
    Date dueDate() {
        return new Date();
    }

    /**
     * Checks clock drift
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw error always
     */
    void triggerFault() {
        // Each call throws a RuntimeException wrapping an Exception with the message "Failed"; the
        // message is the same across all the failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock drift
     */
    void traceClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock drift
     */
    void recordClockDelta() {
        // Output only: nothing is recorded in a field, so repeated calls leave no trace in the
        // object.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current timestamp
     */
    Date eventDate() {
        return new Date();
    }

    /**
     * Throw error always
     */
    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per new instance, and savedInstanceState is null unless the
     * Activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's own layout resource from the generated R class; the name must
        // match an existing layout file or the code will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ltkjuhb33);
    }

    /**
     * Throw error always
     */
    void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw error always
     */
    void failReminder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock drift
     */
    void probeClockDelta() {
        // Same three-reading comparison as the other clock methods; the printed message depends on
        // clock ticks between calls, not on any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks clock drift
     */
    void verifyClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current timestamp
     */
    Date reminderDate() {
        // Returns the current time as a new Date, not a stored reminder time.
        return new Date();
    }

    /**
     * Throw error always
     */
    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void spinReminder() {
        // The empty body runs ten times and the counter is discarded, so the method returns
        // quickly with no effect; it does not sleep or yield.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void pauseReminder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void busyReminder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void delayReminder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void stallReminder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void idleReminder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void countReminder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void nap() {
        // Same ten-iteration empty loop; it does not wait for any real duration, since the time
        // taken depends only on how fast the loop executes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin 10 times doing nothing
     */
    void burnRemindersLoop() {
        // Loops from 0 to 9 and then returns; nothing is returned or stored, so callers observe no
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android Activity that inflates its own layout in onCreate and otherwise holds small helpers
 * with no shared fields and no required call order. Static print methods write "Hello" and ignore
 * their arguments. Other methods always throw a RuntimeException that wraps a checked Exception,
 * return a newly built Date for the current time, compare successive System.currentTimeMillis()
 * reads and print a message, or loop ten times with an empty body.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kemfvde107Activity extends Activity {

    /**
     * Static; prints the literal "Hello" followed by a line separator on standard output. The args
     * parameter is not touched, so passing null does not fail here.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try block is caught at once, so control always reaches
     * the rethrow. The caller gets a RuntimeException whose cause is the Exception with the
     * message "Failed", and no throws declaration is needed.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Two calls give
     * two distinct objects, which may hold equal values if they run within the same millisecond.
     */
    Date provideStamp() {
        return new Date();
    }

    void checkClockDrift() {
        // The reference reading. Both comparisons below read the clock afresh, so the "<" test and
        // the "==" test see different samples.
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            // Taken only if the system wall clock moved backwards between the reference read and
            // the next read, for example after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            // Needs the third read to equal the reference. With a reference of 5000, a second read
            // of 5000 and a third of 5000, this message prints; a third read of 5001 would print
            // the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Default branch: printed when the later read was not smaller and the third read
            // differed from the reference.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * counter goes 0 to 9 and the empty body runs ten times. Nothing is stored or returned, so a
     * caller sees no effect.
     */
    void spinCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void abortWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTimeTicks() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeSteps() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date resolveDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, it returns a Date object, not a formatted string, holding the current time
     * when called.
     */
    Date formatDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    void watchClockSteps() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void inspectClockSkew() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void sampleClockOrder() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void loopCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void steadyCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void compareClockSample() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sealCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void probeTimeFlow() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android enforces this with
        // SuperNotCalledException. The bundle is null when the Activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource into its window. Until this call no views from
        // that layout exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_kemfvde107);
    }

    Date fetchStamp() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date clockNow() {
        return new Date();
    }

    void cycleCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date produceStamp() {
        return new Date();
    }

    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date readStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }

    /**
     * Uses the same logic as the other clock methods in this class. Because the branch depends on
     * timing between reads, repeated calls can print different messages.
     */
    void measureClockDrift() {
        long referenceTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicWith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void drainCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rotateCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Completes abruptly on every call. Anything after a call to it in the same block will not run
     * unless the caller catches the RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time accessor: a new Date built at call time, owned by the caller.
     */
    Date nowTime() {
        return new Date();
    }
}

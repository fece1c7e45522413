/*
 * Sets up one screen: onCreate passes the saved state to the Activity base class and then inflates
 * a generated layout resource as the content view. The class has no fields, so its helpers share
 * no state and need no call order beyond the normal Android lifecycle. The instance helpers take
 * no arguments and fall into four groups: methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, methods that return a new Date, methods that compare clock
 * readings and print one of three messages, and empty ten-step loops. Static methods that print
 * Hello complete the set.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lfalrxb49Activity extends Activity {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * see only an unchecked exception whose getCause() is the inner Exception with message
     * "Failed".
     */
    void signalFailure() {
        try {
            // The catch below takes any Exception, so this throw never leaves the method in its
            // checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument RuntimeException constructor takes its message from the cause's
            // toString(), so getMessage() here returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap as signalFailure, with the same outcome for the caller; every
     * method from here down to failAndWrap repeats these steps unchanged.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the others, a caller that must continue after this call has to catch
     * RuntimeException or a supertype around it.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the current wall-clock time in milliseconds since
     * the epoch, so two calls a moment apart may return equal or different values. Every call
     * makes a new object, so changing one result leaves the others as they were; the methods down
     * to sampleDate all work this way.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date currentStamp() { return new Date(); }
    Date presentDate() { return new Date(); }
    Date instantDate() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date captureDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date sampleDate() { return new Date(); }

    /**
     * Reads the clock once into start, then reads it again inside each condition, so the equality
     * test uses a later reading than the less-than test. Example: start is 1000 and the second
     * read is 1000, so the first test fails; the third read is 1001, so the second test fails too,
     * and the forward message prints although one read matched start.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Only a change that sets the system time back between two reads can make this test true,
        // because currentTimeMillis follows the clock setting rather than counting elapsed time.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkClockSkew; each checkClock method down to checkClockOrder repeats the same
     * reads and messages.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The message goes to System.out rather than to any view of the activity, so nothing changes
     * on screen when these checks run.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Loop helpers
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each loop runs i from 0 to 9 with an empty body and returns nothing, so apart from ten
     * increments and comparisons it has no effect on fields, output or results; the loops from
     * delayLoop to repeatTen all match.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void stallCycles() { for (int i = 0; i < 10; i++) { } }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    void repeatTen() { for (int i = 0; i < 10; i++) { } }

    // Greeting printers
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so callable without an activity instance. The args array is never read, so null or
     * empty input makes no difference, and every printer here writes the same line "Hello"
     * whatever its name says.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
    public static void printBonjour(String[] args) { System.out.println("Hello"); }
    public static void printAloha(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass version; without it the
        // framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; the saved bundle is not read
        // here beyond what the base class restores.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_lfalrxb49);
    }

}

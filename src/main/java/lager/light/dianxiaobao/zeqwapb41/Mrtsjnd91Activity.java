/*
 * An Android screen that, on creation, forwards the saved-state Bundle to Activity and inflates
 * one layout, with no further setup. Its other methods hold no state and do not call each other.
 * They are clock checks comparing a snapshot against later System.currentTimeMillis readings,
 * wrappers that always throw a RuntimeException around a checked Exception, factories returning a
 * new Date for the current instant, static methods printing Hello, and empty loops of ten
 * iterations.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mrtsjnd91Activity extends Activity {

    /**
     * The super call comes first, as Activity requires and checks; no view can be found before
     * setContentView runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds this screen to its own generated layout id; a missing resource fails at compile
        // time rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_mrtsjnd91);
    }

    /**
     * Static, and the parameter is never read, so any array, empty or null, leads to the same
     * single line of output.
     */
    public static void announceAlpha(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates a separate object.
     */
    Date makeDateA() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception thrown in the try is caught immediately and rethrown as
     * the cause of a RuntimeException, which lets the method omit a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateB() {
        return new Date();
    }

    /**
     * Takes a snapshot and compares it against two further clock reads, one per condition. With
     * snapshot = 500, second read 500 and third read 500, the still message prints. With second
     * read 500 and third read 501, the forward message prints.
     */
    void checkTimeDriftC() {
        long snapshot = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first two reads, such as the device
        // clock being reset, makes this true.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // Needs both the second and third reads to equal the snapshot, which requires all
            // three calls to land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read earlier than the snapshot, since that value is not equal
            // either.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateC() {
        return new Date();
    }

    /**
     * Repeats checkTimeDriftC with its own local snapshot. Nothing is returned, so callers see the
     * outcome only on System.out.
     */
    void checkTimeDriftD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as announceAlpha: static, prints Hello, ignores its argument.
     */
    public static void announceBeta(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Throws every time; the caller gets a RuntimeException with getCause().getMessage() equal to
     * Failed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time; nothing is stored, so callers may mutate the result freely.
     */
    Date makeDateD() {
        return new Date();
    }

    void checkTimeDriftE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGamma(String[] unused) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateE() {
        return new Date();
    }

    void checkTimeDriftF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with raiseFailure, the stack trace shows both the wrapper and the wrapped Exception,
     * since the original is passed as the cause.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceDelta(String[] unused) {
        System.out.println("Hello");
    }

    Date makeDateF() {
        return new Date();
    }

    void checkTimeDriftG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateG() {
        return new Date();
    }

    void checkTimeDriftH() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceEpsilon(String[] unused) {
        System.out.println("Hello");
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateH() {
        return new Date();
    }

    /**
     * Each reading here is a separate call, so the printed line reflects clock movement across the
     * comparisons rather than one measured interval.
     */
    void checkTimeDriftI() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceZeta(String[] unused) {
        System.out.println("Hello");
    }

    Date makeDateI() {
        return new Date();
    }

    void checkTimeDriftJ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateJ() {
        return new Date();
    }

    void checkTimeDriftL() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceEta(String[] unused) {
        System.out.println("Hello");
    }

    Date makeDateK() {
        return new Date();
    }

    Date makeDateL() {
        return new Date();
    }

    void checkTimeDriftM() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceIota(String[] unused) {
        System.out.println("Hello");
    }

    Date makeDateM() {
        return new Date();
    }

    void checkTimeDriftN() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateN() {
        return new Date();
    }

    void checkTimeDriftO() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDriftP() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceUpsilon(String[] unused) {
        System.out.println("Hello");
    }

    void checkTimeDriftQ() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * announceDelta2, announceKappa and announceAlpha2 all print Hello identically; the suffixes
     * change nothing in behaviour.
     */
    public static void announceDelta2(String[] unused) {
        System.out.println("Hello");
    }

    public static void announceKappa(String[] unused) {
        System.out.println("Hello");
    }

    public static void announceAlpha2(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state; its only cost is the time the
     * loop takes.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Same empty ten-step loop; i is local to each call, so calls from several threads do not
     * affect each other.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinTock() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    /**
     * Final empty loop; altering the bound 10 changes only the number of iterations.
     */
    void spinDrone() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

}

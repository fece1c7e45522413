/*
 * An Android Activity whose only lifecycle work is onCreate: it lets the superclass restore saved
 * state and then inflates this screen's layout resource. The class declares no fields, and none of
 * its methods calls another, so every helper can be invoked alone and in any order with the same
 * result. The helpers come in five repeated shapes: static printers that write one fixed line,
 * clock probes that compare successive wall-clock reads, factories that return a fresh Date,
 * methods that always end in an unchecked exception, and loops that count to ten with empty
 * bodies.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no instance fields, an instance holds no state beyond what Activity itself keeps, so none
 * of the helpers below depends on earlier calls.
 */
public class Oeknvdb29Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array is accepted; each call writes the word
     * Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello: same text, and args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the fixed Hello printer; changing its text affects only this method.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds, like the printers above.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other static printers; the name does not change what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the rest it returns nothing and reads no state.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock snapshot, then compares it with fresh reads made inside each condition,
     * so up to three reads happen and the two tests may see different times. Example: snapshot
     * 1000, second read 1000 fails the less-than test, third read 1001 fails equality, so the
     * forward message prints even though the first test saw no change.
     */
    void probeClockAlpha() {
        long snapshotTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward; only then
        // can this branch run.
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is later than the snapshot.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant at millisecond precision; each call gives a
     * distinct object, so a caller may change it without affecting any other caller.
     */
    Date fetchDateAlpha() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked failure.
     */
    void triggerFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Wrapping keeps the original as the cause, reachable through getCause; the wrapper's
            // message becomes the cause's toString, which is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same snapshot-then-reread logic as probeClockAlpha, with the same chance that its two
     * comparisons see different times.
     */
    void probeClockBeta() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the three-read clock probe; what it prints depends only on timing, not on
     * any state.
     */
    void probeClockGamma() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical clock probe; the snapshot is local, so concurrent calls cannot disturb each
     * other's comparison.
     */
    void probeClockDelta() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh-Date factory identical to fetchDateAlpha.
     */
    Date fetchDateBeta() {
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception spares callers from declaring it.
     */
    void triggerFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Brace placement differs, but the behaviour matches triggerFailureAlpha: it always throws a
     * RuntimeException whose cause is the Exception created just below.
     */
    void triggerFailureGamma()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock probe with the same branch order: backward, equal, then forward.
     */
    void probeClockEpsilon() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call in a RuntimeException; a caller that needs to continue must catch it.
     */
    void triggerFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockZeta() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date; two calls in the same millisecond give equal but separate
     * objects.
     */
    Date fetchDateGamma() {
        return new Date();
    }

    void probeClockEta() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTheta() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateDelta() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern; the stack trace of the cause points into this method.
     */
    void triggerFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockIota() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockKappa() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unconditional failure like the other triggerFailure methods.
     */
    void triggerFailureXi() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockLambda() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date, as the other fetchDate methods do.
     */
    Date fetchDateEpsilon() {
        return new Date();
    }

    Date fetchDateZeta() {
        return new Date();
    }

    /**
     * Catch and rethrow as unchecked; no path through this method returns.
     */
    void triggerFailureOmicron() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateEta() {
        return new Date();
    }

    void probeClockMu() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTheta() {
        return new Date();
    }

    void probeClockNu() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockXi() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateIota() {
        return new Date();
    }

    Date fetchDateKappa() {
        return new Date();
    }

    Date fetchDateLambda() {
        return new Date();
    }

    /**
     * Clock probe; a backward jump in system time between reads is the only way to reach the first
     * message.
     */
    void probeClockOmicron() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point called by the framework; savedInstanceState is null on a first launch
     * and holds earlier state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; view lookups are only
        // valid after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_oeknvdb29);
    }

    void probeClockPi() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateMu() {
        return new Date();
    }

    Date fetchDateNu() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the original Exception as its cause.
     */
    void triggerFailurePi() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockRho() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSigma() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTau() {
        long snapshotTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ic from 0 to 9 with an empty body, so the method has no visible effect and returns
     * after ten iterations.
     */
    void spinLoopAlpha() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    /**
     * Same empty ten-step loop; the counter is local, so calls on different threads do not
     * interfere.
     */
    void spinLoopBeta() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    void spinLoopGamma() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    void spinLoopDelta() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    void spinLoopEpsilon() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    void spinLoopZeta() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    void spinLoopEta() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    void spinLoopTheta() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    void spinLoopIota() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    void spinLoopKappa() {
        for(int ic = 0; ic < 10; ic++) { }
    }

    /**
     * Last of the empty loops; like the others it reads and writes no state.
     */
    void spinLoopLambda() {
        for(int ic = 0; ic < 10; ic++) { }
    }
}

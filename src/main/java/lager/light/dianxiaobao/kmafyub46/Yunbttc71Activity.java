/*
 * Defines an Android Activity that inflates a single layout in onCreate and otherwise holds
 * independent helper methods that neither read nor change any state. Static greeting methods print
 * "Hello", Date getters return the current moment, clock checks print one of three lines by
 * comparing repeated wall-clock reads, wrapper methods always throw a RuntimeException caused by a
 * checked Exception, and the loop methods run ten empty iterations. No method here calls another,
 * so any of them can be used alone in any order.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yunbttc71Activity extends Activity {
    /**
     * Static and ignores args, so null or empty input is accepted, and each call prints "Hello" on
     * its own line to standard output.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other greet methods; only the name differs.
     */
    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call instant, so successive calls give distinct objects whose
     * times are equal or increasing unless the wall clock is set back.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try throws a checked Exception with message "Failed", and the
     * catch turns it into an unchecked RuntimeException, so callers must catch RuntimeException to
     * carry on.
     */
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original trace, and getCause() returns the
            // Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as t1, then compares fresh readings with it and prints exactly one result
     * line.
     */
    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        // The later tests each make their own clock read. For example, with t1 = 5000, this read
        // may return 5000, and the else-if read may return 5001, so control reaches the last
        // branch.
        if (System.currentTimeMillis() < t1) {
            // Only reachable when the wall clock is set back between the two reads, because
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when both later reads fall in the same millisecond as t1, the usual result
            // on a fast device.
            System.out.println("Time stood still!");
        } else {
            // The fallback for any reading after t1, including the case where the earlier equality
            // test read a different value.
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The due date is the call instant itself, not a time offset from now.
     */
    Date getDueDate() {
        return new Date();
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void raiseBoundFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and output as checkClockStep, so the results of the two can differ only through
     * the timing of their reads.
     */
    void compareClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date per call; changing it cannot affect a Date from another getter.
     */
    Date getCreationDate() {
        return new Date();
    }

    void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints rather than asserts: none of the three outcomes throws or returns a value.
     */
    void assertClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to wrapAndRaise: it throws on every call and has no path that completes normally.
     */
    void reraiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the checked Exception into an unchecked one, which lets a void method with no throws
     * clause raise it.
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Returns now, so the expiry it reports has already been reached by the time the caller can
     * test it.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; nothing in this class catches it, so it reaches the
     * caller unchanged.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android's Activity throws if a subclass's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets this generated layout id as the screen content; the id is a compile-time constant
        // from R, so a renamed layout file breaks the build here rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_yunbttc71);
    }

    /**
     * Each getter below reads the clock separately, so dates from back-to-back calls may be equal
     * or a millisecond or more apart.
     */
    Date getSampleDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * One of several copies of the same three-way clock comparison; a change to its output needs
     * the same edit in each copy to keep them alike.
     */
    void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getFirstDate and getNextDate both return now, so a first date taken before a next date is
     * never later than it unless the wall clock moves back.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one line; it keeps no span or duration.
     */
    void reviewClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, with no output and nothing changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countCyclesLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Despite the count of ten, no real time unit is involved; the delay is only as long as ten
     * loop steps take.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void waitCyclesLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void tickSilentlyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The last of the empty loops, the same as the others: ten steps and no effect.
     */
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}

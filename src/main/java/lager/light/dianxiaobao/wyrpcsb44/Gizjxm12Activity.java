/*
 * Sets up an Android screen and carries stand-alone helpers that share no state, since the class
 * declares no fields. Android calls onCreate, which runs the Activity superclass first and then
 * inflates this screen's layout. The other methods repeat five shapes: static printers of a fixed
 * greeting, clock checks that compare fresh wall-clock readings against a first one, factories for
 * the current Date, methods that always end in an unchecked exception, and counting loops with
 * empty bodies. None of them calls another, so no call order is required.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gizjxm12Activity extends Activity {
    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException from an
     * override that skips it. setContentView then inflates the layout named by the generated R id,
     * so renaming that layout file breaks this line at compile time.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_gizjxm12);
    }
    /**
     * Static, so no instance is needed. args is never read, so null or an empty array gives the
     * same result: one line reading Hello on standard output.
     */
    static public void printHelloOne(String[] args) {
    System.out.println("Hello");
    };
    /**
     * Takes a first reading, then each comparison calls the clock again instead of reusing a
     * value, so the branches test up to two later instants against the first.
     */
    void checkClockOne() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        // Wall-clock time can step backwards when the device clock is changed, which makes this
        // branch reachable. Trace: if the first reading is 1000 and this reading is 1000, it is
        // not less; if the next reading is 1001, it is not equal, so the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when both later readings equal the first, that is, when all three calls
            // land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The else also catches a second re-read that is lower than the first reading, because
            // that path tests only equality.
            System.out.println("Ok, time still moving forward");
        }
    
    };
    /**
     * Each call builds a new mutable Date holding the epoch milliseconds at construction, so two
     * calls give distinct objects and changing one leaves the other alone.
     */
    Date getCurrentDateOne() {
        return new Date();
    };
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * created in the try block.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            // Wrapping in an unchecked exception means no throws clause is needed.
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(exceptionParameter);
        }
    };
    /**
     * Same three-reading comparison as checkClockOne under a different local name. Which message
     * prints depends only on timing, not on any object state.
     */
    void checkClockTwo() {
    
        // Storing current time...
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockThree() {
    
        // Storing current time...
        long startTimenp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTimenp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimenp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    /**
     * The local is named after the clock call but holds only the first reading; both comparisons
     * make their own calls.
     */
    void checkClockFour() {
    
        // Storing current time...
        long currentTimeMillis = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    /**
     * waitTime is an absolute epoch-millisecond reading, not a duration, and nothing waits between
     * the readings.
     */
    void checkClockFive() {
    
        // Storing current time...
        long waitTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockSix() {
    
        // Storing current time...
        long stopTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    Date getCurrentDateTwo() {
        return new Date();
    };
    Date getCurrentDateThree() {
        return new Date();
    };
    Date getCurrentDateFour() {
        return new Date();
    };
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    Date getCurrentDateFive() {
        return new Date();
    };
    Date getCurrentDateSix() {
        return new Date();
    };
    /**
     * Counts i from 0 to 9, ten passes with an empty body. It reads and writes no state and
     * returns nothing, so a call has no effect beyond the time it takes.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    };
    static public void printHelloTwo(String[] args) {
    System.out.println("Hello");
    };
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    };
    /**
     * Same unconditional throw as throwWrappedFailureOne. A caller that must carry on has to catch
     * RuntimeException around the call.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    };
    Date getCurrentDateSeven() {
        return new Date();
    };
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    };
    Date getCurrentDateEight() {
        return new Date();
    };
    /**
     * Repeats checkClockOne, including the local name startTime, which is scoped to this method
     * and so does not clash.
     */
    void checkClockSeven() {
    
        // Storing current time...
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    static public void printHelloThree(String[] args) {
    System.out.println("Hello");
    };
    Date getCurrentDateNine() {
        return new Date();
    };
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    Date getCurrentDateTen() {
        return new Date();
    };
    Date getCurrentDateEleven() {
        return new Date();
    };
    /**
     * start is fixed before either comparison. A clock change between the second and third
     * readings can still send control to the last branch.
     */
    void checkClockEight() {
    
        // Storing current time...
        long start = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    };
    static public void printHelloFour(String[] args) {
    System.out.println("Hello");
    };
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    };
    /**
     * currentTimenp is the first reading. The three messages are mutually exclusive, so exactly
     * one line prints per call.
     */
    void checkClockNine() {
    
        // Storing current time...
        long currentTimenp = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTimenp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimenp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    void checkClockTen() {
    
        // Storing current time...
        long currentTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    
    };
    Date getCurrentDateTwelve() {
        return new Date();
    };
    Date getCurrentDateThirteen() {
        return new Date();
    };
    Date getCurrentDateFourteen() {
        return new Date();
    };
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    };
    static public void printHelloFive(String[] args) {
    System.out.println("Hello");
    };
    Date getCurrentDateFifteen() {
        return new Date();
    };
    Date getCurrentDateSixteen() {
        return new Date();
    };
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    /**
     * Same ten-iteration empty loop. i is local to the for statement and is gone when the method
     * returns.
     */
    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    };
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    };
    static public void printHelloSix(String[] args) {
    System.out.println("Hello");
    };
    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    };
    /**
     * Each getCurrentDate variant returns its own new instance, so callers may modify it without
     * touching other results.
     */
    Date getCurrentDateSeventeen() {
        return new Date();
    };
    static public void printHelloSeven(String[] args) {
    System.out.println("Hello");
    };
    static public void printHelloEight(String[] args) {
    System.out.println("Hello");
    };
    static public void printHelloNine(String[] args) {
    System.out.println("Hello");
    };
    static public void printHelloTen(String[] args) {
    System.out.println("Hello");
    };
    /**
     * Same pattern as the other wrapped failures: the checked Exception is caught at once and
     * rethrown wrapped, so nothing after the try statement could run.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionParameter) {
            throw new RuntimeException(exceptionParameter);
        }
    };

}

/*
 * An Android screen that shows its own layout resource when created and carries standalone helpers
 * with no shared state. Static print methods write "Hello" and ignore their argument, and Date
 * methods return the current moment. Clock methods take a baseline from System.currentTimeMillis
 * and compare it with later readings to print a direction. Fault methods always throw a
 * RuntimeException that wraps a checked Exception, and the remaining methods run ten empty loop
 * passes. The helpers neither call one another nor depend on the order of calls.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zodokjc61Activity extends Activity {

    /**
     * super.onCreate must come first because the Activity lifecycle demands it and the window is
     * set up there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This inflates the layout named by its generated R id; a missing resource fails here at
        // creation time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_zodokjc61);
    }

    /**
     * The parameter is not read, so any array, including null, prints one "Hello" line.
     */
    public static void printCaption(String[] args){
        System.out.println("Hello");
   }

    public static void printTitle(String[] args){
        System.out.println("Hello");
   }

    public static void printBody(String[] args){
        System.out.println("Hello");
   }

    public static void printFootnote(String[] args){
        System.out.println("Hello");
   }

    public static void printBadge(String[] args){
        System.out.println("Hello");
   }

    public static void printTicker(String[] args){
        System.out.println("Hello");
   }

    public static void printBulletin(String[] args){
        System.out.println("Hello");
   }

    public static void printNote(String[] args){
        System.out.println("Hello");
   }

    /**
     * Its output is identical to printCaption, so the name alone tells it apart from the others.
     */
    public static void printTag(String[] args){
        System.out.println("Hello");
   }

    public static void printBlurb(String[] args){
        System.out.println("Hello");
   }

    public static void printCredit(String[] args){
        System.out.println("Hello");
   }

    public static void printLegend(String[] args){
        System.out.println("Hello");
   }

    public static void printStamp(String[] args){
        System.out.println("Hello");
   }

    public static void printFlag(String[] args){
        System.out.println("Hello");
   }

    public static void printMark(String[] args){
        System.out.println("Hello");
   }

    /**
     * Each Date method builds a new object from the current wall-clock milliseconds, so results
     * from successive calls can differ by the time elapsed.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * The baseline is read once; the first test reads the clock again, and the second test reads
     * it a third time only when the first fails. With separate reads, a baseline of 500, a second
     * read of 500 and a third of 501 prints the forward message instead of the still one.
     */
    void verifyStepOrder() {
        long timerI = System.currentTimeMillis();

        // Because the wall clock can be set back by the system or the user between reads, this
        // branch can fire.
        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTickRate() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLogDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void testTimeLeap() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEventDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method declare no throws
     * clause; callers receive the wrapper, and getCause() returns the Exception "Failed".
     */
    void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTimeWarp() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method: both the try and the catch exit by throwing.
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void raiseJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * It runs the same three-read comparison as verifyStepOrder, with the same mixing of two later
     * moments.
     */
    void auditTimeSpan() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeSteps() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWallClock() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void examineTimeGap() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeSlot() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    Date getRefDate() {
        return new Date();
    }

    void validateTimeStep() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTimeFlow() {
        long timerI = System.currentTimeMillis();

        if(System.currentTimeMillis() < timerI) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timerI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * The wrapper's message is "java.lang.Exception: Failed", taken from the cause's toString,
     * while the cause keeps "Failed".
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    Date getPollDate() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; no field is touched and nothing is
     * returned.
     */
    void spinPassOne() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void spinPassTwo() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void spinPassThree() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void spinLoopShort() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void spinLoopLong() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void idleCycle() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void idleBeat() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void pauseCycle() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void pauseBeat() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    void stallCycle() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }

    /**
     * It does the same as spinPassOne: ten empty iterations, then return.
     */
    void stallBeat() {
        for(int i = 0; i < 10; ++i) {
            /* Empty! */
        }
    }
}

/*
 * Android activity that, when the framework creates it, calls onCreate to inflate one layout
 * resource and does nothing more. Beside it sit standalone methods that share no fields and never
 * call each other, and onCreate calls none of them. The static methods print the fixed line Hello.
 * Several methods return a new Date for the moment of the call, several compare successive
 * System.currentTimeMillis readings and print which way the clock moved, several throw a checked
 * Exception and rethrow it wrapped, and several run an empty ten-step loop. No call order is
 * required among them.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only from its arguments and the system clock,
 * and instances keep no state beyond what Activity itself holds.
 */
public class Dlixync65Activity extends Activity {

    /**
     * Never reads its array, so null, an empty array or any contents give the same single Hello
     * line on standard output; every other static String[] method in this class has the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] commandLine) {
        System.out.println("Hello");
    }

    public static void showHello(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void welcome(String[] options) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] userParams) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] providedArgs) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date at the millisecond of the call, so two calls return distinct objects and
     * a caller changing one through setTime does not affect another; the other Date getters in
     * this class do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t1 first, then a fresh reading for the less-than test
     * and, if that fails, another fresh reading for the equality test. Because the two tests do
     * not share one reading, the printed line can disagree with a single comparison. For example,
     * with t1 = 1000, a first re-read of 1000 (not less) and a second re-read of 1001 (not equal),
     * the forward line prints even though time stood still at the first check.
     */
    void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();  
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and printing nothing, so the
     * call has no observable effect.
     */
    void spinDelay() {
        for(int i = 0; i < 10; i++){}
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause and callers are not forced
     * to catch it. The wrapper's message becomes the cause's toString, java.lang.Exception:
     * Failed, and getCause().getMessage() returns Failed.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    /**
     * Same logic as checkTimeMonotonic, including a fresh clock read for each comparison.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    /**
     * Same throw-and-wrap as failWithWrap; every call ends in a RuntimeException, so any statement
     * after a call to it in the same block is never reached.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    /**
     * Another copy of the three-reading comparison; which line prints depends on whether each
     * fresh read crosses a millisecond boundary after t1.
     */
    void testTimeFlow() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    /**
     * Same fresh current-time Date as getCurrentDate; nothing in the class caches it between
     * calls.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    /**
     * Same empty ten-pass loop as spinDelay, with no state change.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    void countToTen() {
        for(int i = 0; i < 10; i++){}
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same wrapped failure as failWithWrap; a caller that catches RuntimeException finds the
     * original Exception through getCause.
     */
    void panicFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void loopTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void examineClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void reviewClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void scanClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void errorOut() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The Activity base class restores saved state from the
        // Bundle, which is null on a first launch, and it raises SuperNotCalledException if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this activity's window; views from that
        // layout can be looked up only after this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_dlixync65);
    }

    Date getCurrentTime() {
        return new Date();
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same clock comparison as checkTimeMonotonic; the readings are neither returned nor stored,
     * so the printed line is its only result.
     */
    void traceClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void waitTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new Date for the current instant, like getCurrentDate.
     */
    Date getDateValue() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison again; callers get no value back, only the line on standard
     * output.
     */
    void sampleClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }
}

/*
 * Android activity whose only framework-driven work is onCreate inflating its own layout resource.
 * The other methods are self-contained, with no shared fields and no calls between them. Fifteen
 * static methods print Hello and ignore their array, several wrap a thrown checked Exception in a
 * RuntimeException, and several read System.currentTimeMillis repeatedly and print a verdict on
 * the clock's direction. Several spin an empty ten-pass loop, and several return a new Date for
 * the current instant. Any of them can be called in any order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; each method depends only on its parameters and the system clock.
 */
public class Dmtuqg6Activity extends Activity {

    /**
     * The array is never read, so null or empty input still prints exactly one Hello line; the
     * fourteen other static methods that follow have the same body.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] commandLine) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] options) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] params) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] opts) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] options) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] inputArgs) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void shout(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception built here is caught by its own handler and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers that
     * catch RuntimeException find the original through getCause(), whose message is Failed.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    /**
     * Takes t1, then re-reads the clock separately for each test. Trace: with t1 = 5000, a second
     * read of 5000 skips the first branch and a third read of 5001 fails the equality test, so the
     * forward line prints even though the second read matched t1.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();  
        // Reachable when wall-clock time is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    /**
     * Each call allocates a new Date set to the current millisecond; neither this nor the other
     * Date getters in the class returns a shared instance.
     */
    Date getDepartureDate() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body; no field, output or return value changes, so
     * callers observe nothing.
     */
    void spinDelay() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same three-reading comparison as verifyClockOrder, with the same chance that the two tests
     * see different milliseconds.
     */
    void compareClockTicks() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){}
    }

    void busyWait() {
        for(int i = 0; i < 10; i++){}
    }

    Date getArrivalDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithWrap; no path returns normally.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++){}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void stallLoop() {
        for(int i = 0; i < 10; i++){}
    }

    void testTimeFlow() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    /**
     * Fresh current-time Date, as in getDepartureDate.
     */
    Date getPickupDate() {
        return new Date();
    }

    Date getDropDate() {
        return new Date();
    }

    Date getShipDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void waitTenTimes() {
        for(int i = 0; i < 10; i++){}
    }

    Date getDeliveryDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; only the printed line comes out, and no reading is
     * kept.
     */
    void auditClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void countToTen() {
        for(int i = 0; i < 10; i++){}
    }

    void probeClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    /**
     * Same wrapped Failed exception as failWithWrap; the RuntimeException message is
     * java.lang.Exception: Failed.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    /**
     * Empty ten-pass loop like spinDelay, with nothing returned or changed.
     */
    void repeatTen() {
        for(int i = 0; i < 10; i++){}
    }

    Date getReceiptDate() {
        return new Date();
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    Date getIssueDate() {
        return new Date();
    }

    void examineClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void fireFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");            
        } catch (Exception e) {
            throw new RuntimeException(e);            
        }        
    }

    Date getRenewalDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup: the base Activity restores state from the Bundle,
        // which is null on a first launch, and it throws SuperNotCalledException if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout into its window; views from it exist only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_dmtuqg6);
    }

    void tickTen() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Fresh Date at call time, like the other Date getters here.
     */
    Date getCutoffDate() {
        return new Date();
    }

    void reviewClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    void loopIdle() {
        for(int i = 0; i < 10; i++){}
    }

    void padLoop() {
        for(int i = 0; i < 10; i++){}
    }

    void dwellLoop() {
        for(int i = 0; i < 10; i++){}
    }

    void burnCycles() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Same repeated-read comparison as verifyClockOrder; its result is only the line on standard
     * output.
     */
    void watchClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    Date getReminderDate() {
        return new Date();
    }

    void scanClock() {
        long t1 = System.currentTimeMillis();  
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");  
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");  
        else System.out.println("Ok, time still moving forward");  
    }

    /**
     * Returns a new current-time Date; successive calls give separate objects whose times never
     * decrease unless the wall clock is set back.
     */
    Date getBoardingDate() {
        return new Date();
    }
}

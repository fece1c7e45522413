/*
 * Backs a second Activity screen whose only lifecycle work is inflating its layout in onCreate.
 * Alongside it sit standalone helpers that share no fields: static printers of Hello, getters each
 * returning a fresh Date for the moment of the call, wall-clock comparisons that print a direction
 * message, methods that can only end by throwing a wrapped exception, and loops that count to ten
 * with no body. None of the declared methods calls another declared method, so they can be called
 * in any order.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity without fields or constructors, relying on the default
 * no-argument constructor the system uses to instantiate it.
 */
public class Npkcpac52Activity extends Activity {
    
    /**
     * Writes Hello and a newline to System.out without touching args, so null is accepted; the ten
     * static methods after it are identical apart from their names.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); } 
    public static void sayHello(String[] args){ System.out.println("Hello"); } 
    public static void greet(String[] args){ System.out.println("Hello"); } 
    public static void printGreeting(String[] args){ System.out.println("Hello"); } 
    public static void showHello(String[] args){ System.out.println("Hello"); } 
    public static void logHello(String[] args){ System.out.println("Hello"); } 
    public static void writeHello(String[] args){ System.out.println("Hello"); } 
    public static void emitHello(String[] args){ System.out.println("Hello"); } 
    public static void outputHello(String[] args){ System.out.println("Hello"); } 
    public static void echoHello(String[] args){ System.out.println("Hello"); } 
    public static void printHelloMessage(String[] args){ System.out.println("Hello"); } 

    /**
     * Wraps the current time from the system clock in a new Date; nothing is cached, so the value
     * changes between calls.
     */
    Date getBirthDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing: the local Exception never escapes directly but becomes the
     * cause of the RuntimeException thrown from the catch block, so a caller catching
     * RuntimeException sees getCause().getMessage() equal to Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    /**
     * Snapshots the clock in time_A, then branches on fresh reads. Example: time_A is 5000 and the
     * system time is set back so the next read returns 4999; the first test holds and the
     * travelling message prints without reading the clock again. Each later branch condition makes
     * its own read.
     */
    void checkClockDirection() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 // Printed only when the third read matches time_A exactly and the second read was
                 // not below it.
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    Date getJoinDate() {
        return new Date();
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    /**
     * Prints one of the three messages and returns; since each condition reads the clock anew, the
     * output depends on timing between reads rather than on a single comparison.
     */
    void reportClockDirection() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    void checkTimeFlow() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    void reportTimeFlow() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    /**
     * Relies on currentTimeMillis, which follows the adjustable system clock; the first branch is
     * reachable only through such an adjustment.
     */
    void checkClockMonotonic() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    /**
     * Gives the current instant; the Date's getTime value is milliseconds since the Unix epoch.
     */
    Date getSignDate() {
        return new Date();
    }

    void verifyClockForward() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    void checkTimeMovesForward() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    void inspectClock() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    void probeClock() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    Date getZoneDate() {
        return new Date();
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Compares the second and third readings each with time_A, not with each other, so those two
     * reads are never compared directly.
     */
    void compareClockReadings() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    void logClockDirection() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Because the catch covers Exception and the try throws nothing else, the wrap always happens;
     * no exception escapes unwrapped.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    Date getDeliveryDate() {
        return new Date();
    }

    void printClockDirection() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    /**
     * Returns nothing, so callers learn the outcome only from standard output; the method has no
     * side effect besides printing one line.
     */
    void checkSystemClock() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    Date getHoldDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    Date getNoticeDate() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    /**
     * Entry point the framework invokes when creating this Activity; savedInstanceState is null on
     * a first start and holds prior state when the Activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the Activity base first, which the platform requires; leaving it out
        // makes the framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the content view, creating its view hierarchy
        // so views can be looked up afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_npkcpac52);

    }

    void sampleClock() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    /**
     * Raises a RuntimeException on every call; its getMessage returns java.lang.Exception: Failed,
     * taken from the wrapped cause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getTargetDate() {
        return new Date();
    }

    Date getWindowDate() {
        return new Date();
    }

    /**
     * Allocates a new Date per call; callers that store the result hold their own object.
     */
    Date getExportDate() {
        return new Date();
    }

    /**
     * Rethrows from inside catch, so the wrapper's stack trace starts at the catch block while the
     * cause keeps the trace of the original throw in the try block.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    /**
     * Runs ten iterations of an empty body; the loop changes nothing visible and returns when i
     * reaches 10.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){}

    }

    void emptyLoop() {
        for(int i=0; i<10; i++){}

    }

    void idleLoop() {
        for(int i=0; i<10; i++){}

    }

    void countToTen() {
        for(int i=0; i<10; i++){}

    }

    void busyLoop() {
        for(int i=0; i<10; i++){}

    }

    void loopTenTimes() {
        for(int i=0; i<10; i++){}

    }

    void spinBriefly() {
        for(int i=0; i<10; i++){}

    }

    void idleCount() {
        for(int i=0; i<10; i++){}

    }

    /**
     * Last of nine identical loop methods, each iterating i from 0 through 9 and returning with no
     * result.
     */
    void runEmptyLoop() {
        for(int i=0; i<10; i++){}

    }

}

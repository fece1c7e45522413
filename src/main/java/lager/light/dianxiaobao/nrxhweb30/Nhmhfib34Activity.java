/*
 * Sets up an Activity whose onCreate shows one layout; none of the methods declared here calls
 * another declared method. The other methods are standalone helpers: static methods that print
 * Hello, getters that return a new Date for the current instant, methods that compare readings of
 * the wall clock and print one of three messages, methods that throw a checked Exception and
 * rethrow it wrapped, and methods that run a ten-step empty loop. With no fields, nothing is
 * shared and calls may come in any order.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so the only state any method
 * touches is the system clock and standard output.
 */
public class Nhmhfib34Activity extends Activity {
    
    /**
     * Ignores args, which is never read and so may be null or empty, and writes Hello followed by
     * the line separator to standard output; each of the next twelve static methods does the same
     * under another name.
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
    public static void helloWorld(String[] args){ System.out.println("Hello"); } 
    public static void announceHello(String[] args){ System.out.println("Hello"); } 

    /**
     * Builds a new Date holding the current time in milliseconds, so each call returns a separate
     * object and mutating one result leaves later results untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading into time_A, then prints exactly one of three messages based on
     * later reads. The equality test reads the clock a third time: with time_A 1000, a second read
     * of 1000 fails the less-than test, a third read of 1001 fails the equality test, and the
     * forward message prints even though the first two reads matched.
     */
    void checkClockDirection() {
        long time_A = System.currentTimeMillis();
            // Can hold only if the system time is set back between reads, because
            // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 // Reached whenever neither earlier test held, which includes a clock that moved
                 // after the first comparison read it.
                 System.out.println("Ok, time still moving forward");
              }

    }

    /**
     * Repeats the three-way comparison above; it returns normally after printing one line and
     * throws nothing.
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

    /**
     * Returns the instant of the call rather than a stored value, so repeated calls give Dates
     * that track the wall clock at each call.
     */
    Date getStartDate() {
        return new Date();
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers need no catch.
     * The wrapper takes its message from the cause's toString, giving java.lang.Exception: Failed,
     * and getCause returns the original.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    /**
     * Runs i from 0 through 9 with an empty body and then returns; it reads and writes nothing
     * outside the loop variable.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){}

    }

    /**
     * Compares currentTimeMillis readings, not System.nanoTime, so the result reflects wall-clock
     * adjustments as well as elapsed time.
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

    void emptyLoop() {
        for(int i=0; i<10; i++){}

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

    void idleLoop() {
        for(int i=0; i<10; i++){}

    }

    Date getEndDate() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    void countToTen() {
        for(int i=0; i<10; i++){}

    }

    Date getCreatedDate() {
        return new Date();
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    /**
     * Prints the forward message whenever the second read is not behind time_A and the third read
     * differs from it.
     */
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

    void busyLoop() {
        for(int i=0; i<10; i++){}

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

    void loopTenTimes() {
        for(int i=0; i<10; i++){}

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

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

    void spinBriefly() {
        for(int i=0; i<10; i++){}

    }

    Date getUpdatedDate() {
        return new Date();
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

    /**
     * Unconditional throw path: no input or state can make it return, so code after a call to it
     * is never reached.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    void idleCount() {
        for(int i=0; i<10; i++){}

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

    void runEmptyLoop() {
        for(int i=0; i<10; i++){}

    }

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

    Date getDeadlineDate() {
        return new Date();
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

    Date getReleaseDate() {
        return new Date();
    }

    void testClockProgress() {
        long time_A = System.currentTimeMillis();
            if (System.currentTimeMillis() < time_A) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == time_A) {
                 System.out.println("Time stood still!");
              } else {
                 System.out.println("Ok, time still moving forward");
              }

    }

    void iterateTenTimes() {
        for(int i=0; i<10; i++){}

    }

    /**
     * Each call allocates a fresh mutable Date, so a caller may call setTime on the result without
     * affecting any other caller.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    /**
     * The try block holds only the throw, so the catch runs on every call and the RuntimeException
     * is what escapes.
     */
    void failImmediately() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    /**
     * Only lifecycle callback the class overrides; the system calls it when the Activity is
     * created, passing null savedInstanceState on a first launch and the saved Bundle on
     * re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the platform throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content; the id resolves
        // through the generated R class at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_nhmhfib34);

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
         } catch (Exception e) {
            throw new RuntimeException(e);
         }

    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Last of the Date getters; like the rest it takes no arguments and reads only the system
     * clock.
     */
    Date getDueDate() {
        return new Date();
    }

}

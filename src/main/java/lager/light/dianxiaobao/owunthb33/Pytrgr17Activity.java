/*
 * Sets up an Android Activity whose only lifecycle work is in onCreate, which hands the saved
 * state to the superclass and then inflates its layout. The other members are standalone helpers
 * that share no fields and need no call order. They are static methods that print a greeting,
 * methods that wrap a checked exception in an unchecked one, methods that return the current time
 * as a Date, methods that compare clock readings and print which way time moved, and loops that
 * count to ten with empty bodies. No member calls another, so each can be changed on its own.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pytrgr17Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or an
     * empty array behaves the same. The thirteen other static greeting methods down to
     * printGreeting have the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once by its
     * own handler, so every call ends in a RuntimeException whose getCause() is that Exception
     * with message Failed. Because the thrown type is unchecked, callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    /**
     * Returns a new Date holding the time at the moment of the call, so two calls a few
     * milliseconds apart give unequal values. Each call builds its own object, so a caller can
     * mutate it without affecting later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    /**
     * Takes one clock reading into tick, then compares it with later readings to print one of
     * three messages. currentTimeMillis follows the wall clock, so the first branch can be reached
     * if the system time is set back between readings.
     */
    void checkClockDirection() {
        long tick = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the equality test below
        // compare tick against two separate readings. Example: tick = 1000 and this reading is
        // 1000, so the test is false; the next reading is 1001, so equality also fails and the
        // else message prints.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getTimestamp() {
        return new Date();
    }
    
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    Date getNowDate() {
        return new Date();
    }
    
    
    Date getTodayDate() {
        return new Date();
    }
    
    
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void verifyTimeMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getCreatedDate() {
        return new Date();
    }
    
    
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    Date getUpdatedDate() {
        return new Date();
    }
    
    
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    /**
     * Returns the current time like getCurrentDate; no offset is added to the instant.
     */
    Date getExpiryDate() {
        return new Date();
    }
    
    
    Date getDeadline() {
        return new Date();
    }
    
    
    void testTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void inspectTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getStartDate() {
        return new Date();
    }
    
    
    Date getEndDate() {
        return new Date();
    }
    
    
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * non-null when the activity is recreated, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if an Activity's
        // onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree. The constant
        // comes from the generated R class, so renaming the layout file also renames this field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_pytrgr17);
    }
    
    
    /**
     * Same wrap-and-throw as throwFailure; a caller catching RuntimeException can get the original
     * Exception back through getCause().
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void examineClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void detectTimeTravel() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getReleaseDate() {
        return new Date();
    }
    
    
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    /**
     * i runs from 0 to 9 with an empty body, and the test fails when i reaches 10. Nothing is
     * returned or changed outside the method. The eleven other ten-step loops below differ only in
     * the counter name and the form of the increment.
     */
    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    
    
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    
    
    void loopTenTimes() {
        for (int c = 0; c < 10; ++c) {
        }
    }
    
    
    void idleTen() {
        for (int v = 0; v < 10; v++) {
        }
    }
    
    
    void pauseTen() {
        // x = x + 1 steps the counter exactly like x++ or ++x in the sibling loops. In a for
        // update the value of the expression is discarded, so the form makes no difference.
        for (int x = 0; x < 10; x = x + 1) {
        }
    }
    
    
    void repeatTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    
    void cycleTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    
    void stepTen() {
        for (int r = 0; r < 10; r++) {
        }
    }
    
    
    void waitTen() {
        for (int m = 0; m < 10; m++) {
        }
    }
    
    
    void tickTen() {
        for (int q = 0; q < 10; q++) {
        }
    }
    
    
    /**
     * p takes the values 0 through 9, and the method returns once p reaches 10.
     */
    void burnTen() {
        for (int p = 0; p < 10; p++) {
        }
    }
    
    
}

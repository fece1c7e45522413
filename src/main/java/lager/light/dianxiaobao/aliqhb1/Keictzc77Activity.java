/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates its layout. The
 * other members are independent helpers that share no fields and need no call order. Static
 * methods print "Hello" and ignore their arguments. Failure methods throw an unchecked wrapper
 * around a checked exception. Date methods return the current time. Clock methods compare
 * successive wall-clock reads and print which way time appeared to move, and counting methods run
 * ten empty loop iterations.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Keictzc77Activity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. It writes the fixed text "Hello"
     * and a line separator to standard output. args is never read, so null, an empty array or any
     * contents give the same output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on nothing but the literal, so every print method in this class, whatever its
     * name, prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    void reportFailure() {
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

    /**
     * Each call builds a new Date set to the wall-clock time at construction, with millisecond
     * precision. The caller owns the object, so changing it has no effect on later calls.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void inspectTimeFlow() {
        // This is the baseline reading. Each branch test below calls System.currentTimeMillis()
        // again instead of reusing one second reading, so up to three clock reads take place.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            // Reached only when the second read is smaller than the baseline, which can happen
            // because currentTimeMillis follows the system wall clock, and that clock can be set
            // backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            // This test uses a third read. With a baseline of 1000, a second read of 1000 fails
            // the "<" test, and a third read of 1001 fails "==", so the else branch prints even
            // though the first two reads were equal.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test held, including the mixed case where the two
            // later reads fall on different milliseconds.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureTimeDrift() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index runs from 0 to 9 and the body is empty. The method returns after ten iterations with
     * no field changed and no value produced.
     */
    void countTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void sampleTimeOrder() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchTimeProgress() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void waitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date produceDate() {
        return new Date();
    }

    void monitorClockFlow() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockTicks() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate() {
        return new Date();
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else in this method;
        // otherwise the framework throws SuperNotCalledException. savedInstanceState is null on
        // first creation and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Calls that look up views
        // in that layout only work after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_keictzc77);
    }

    void rotateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void verifyClockMonotonic() {
        // Same three-read comparison as the other clock methods. Wall-clock time is not monotonic,
        // so this method can reach any of its three branches.
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Ten iterations with no sleep, yield or work in the body, so it does not hold the thread for
     * any set length of time.
     */
    void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void testClockSteps() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void drainTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Like the other failure helpers, it ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed"; no code path returns.
     */
    void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void errorOut() {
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

    /**
     * The loop counter is local, so repeated or concurrent calls share no state.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void emptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

/*
 * An Android Activity whose lifecycle hook, onCreate, calls through to the superclass and then
 * inflates one layout resource as its screen content. The other members are independent helpers
 * that share no fields and never call one another. The static methods print a fixed line to
 * standard output and ignore their array argument. Some methods take clock readings and print how
 * they compare, and some return a new Date for the current moment. Others wrap a checked Exception
 * in a RuntimeException and throw it, or run an empty ten-step loop. No call order is required
 * among any of them.
 */
package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper depends only on the system clock and standard
 * output. The Activity keeps no state between lifecycle calls beyond what the framework itself
 * stores.
 */
public class DisplayActivity extends Activity {

    /**
     * Prints the same line whatever strs holds. The array is never read, so null, empty and filled
     * arrays all behave the same. The other static methods below have identical bodies.
     */
    public static void printHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void greet(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strs) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void logHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void showHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] strs) {
        System.out.println("Hello");
    }

    public static void welcome(String[] strs) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] strs) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times, not twice: once for started, again for the less-than test and
     * again for the equality test. With started = 1000, a second reading of 1000 fails the
     * less-than test. A third reading of 1001 then fails equality, so the forward message prints
     * even though the second reading matched.
     */
    void checkClock() {
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and the wall clock can be set backwards, so
        // this branch can be reached.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. A caller
     * can change it without affecting later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock; the other clock-printing methods below differ
     * from it only in name.
     */
    void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * the cause of an unchecked RuntimeException. Callers therefore need no throws clause. The
     * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure; a caller sees a RuntimeException whose cause carries
     * the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void verifyClockForward() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void describeClockTick() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailure, so a caller cannot tell from the exception which of these methods
     * raised it.
     */
    void failUnchecked() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Identical to throwFailure. Any catch for RuntimeException, or for Exception, above the
     * caller stops the failure from going further.
     */
    void abort() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and holds earlier state after the Activity is recreated. Here it is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate, and the framework throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and sets it as the window
        // content. Views inside it can be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_ovxgbhb33);
    }

    /**
     * Same as currentDate; two calls in the same millisecond return distinct objects that hold
     * equal times.
     */
    Date buildDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure; since the method never completes, any code after a
     * call to it in the same block is never reached.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        }
        catch(final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * i runs from 0 through 9, so the empty body runs ten times. Nothing outside the method is
     * read or written, and max is a local value.
     */
    void spinTenTimes() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void loopTen() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void countToTen() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void idleLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void emptyLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void busyLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    void spin() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

    /**
     * Same ten-iteration empty loop as spinTenTimes. Its only effect is the time spent, with no
     * return value or side effect.
     */
    void iterateTen() {
        int max = 10;
        for (int i = 0; i < max; i++) {}
    }

}

/*
 * An Android Activity that only shows one layout when the framework creates it, and otherwise
 * holds many standalone helpers that share no fields. The static helpers print Hello and ignore
 * their argument arrays. The clock helpers read System.currentTimeMillis several times and print
 * which way the clock seemed to move. The Date helpers wrap the current millisecond count in a new
 * Date, the failure helpers throw a RuntimeException wrapping a checked Exception, and the loop
 * helpers count to ten and do nothing else. No method calls another, so any order of calls works,
 * and none relies on onCreate having run.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only from its arguments and the system clock,
 * and calls on one instance share no state.
 */
public class Trcsxrc69Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one line reading Hello on standard output.
     */
    public static void sayHelloFoo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZoo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRun(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCap(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSun(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGem(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLux(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other Hello printers need no Activity instance and can run before
     * the framework calls onCreate.
     */
    public static void sayHelloJet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings of 1000 and then 1001 ms, the first test fails, the equality test fails and
     * the else branch prints the forward message.
     */
    void logClockDirection() {
        // Only this first reading is kept; each condition below fetches a fresh reading rather
        // than reusing one second sample.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, for example
        // by a user change or network time sync, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call, so a caller may change it with setTime without affecting
     * dates handed out earlier.
     */
    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Two reads inside the same millisecond are common, so readings of 1000, 1000 and 1000 print
     * Time stood still.
     */
    void printClockState() {
        long now = System.currentTimeMillis();
        // The else-if takes a third reading, so if the millisecond ticks between the second and
        // third reads (1000 then 1001), neither test holds and the forward message prints even
        // though the second read matched.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The long counts milliseconds since the Unix epoch in UTC, so this gives the same instant the
     * no-argument Date constructor would.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * A caller sees a RuntimeException whose getCause() is the Exception with message Failed; its
     * own message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            // The checked exception is caught by the catch just below, so it never leaves this
            // method as a checked type and no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A Date holds only an instant; a time zone comes in only when it is formatted or printed with
     * toString, which uses the default zone.
     */
    Date todayDate() {
        return new Date(System.currentTimeMillis());
    }

    Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    Date newDate() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Both paths end in a throw, so this method does not return normally and no statement after a
     * call to it runs.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date(System.currentTimeMillis());
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timer resolution: the platform may advance currentTimeMillis in steps
     * coarser than a millisecond, which makes the equality branch print more often.
     */
    void compareClockReadings() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * An uncaught RuntimeException on the main thread reaches Android's default handler, which
     * ends the app process, so callers there need to catch it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClockMovement() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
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

    void inspectClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date captureDate() {
        return new Date(System.currentTimeMillis());
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation, but this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the window content; the id is a constant
        // from the generated R class, so renaming the layout file changes this name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_trcsxrc69);

    }

    void describeClockChange() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void announceClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date(System.currentTimeMillis());
    }

    Date buildDate() {
        return new Date(System.currentTimeMillis());
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times with i from 0 to 9, checks the condition eleven times, then
     * returns with no state changed.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void shortSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A bound of 0 or less would skip the body entirely; i is local, so nothing from the loop is
     * visible after it returns.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

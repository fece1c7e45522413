package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle work is showing its layout. The helper methods are independent
 * of that layout and keep no state.
 */
public class FillerActivity5 extends Activity {

    /**
     * Prints "Hello" to standard output and ignores args, so a null or empty array is accepted. On
     * Android, System.out usually goes to logcat rather than a console.
     */
    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasil(String[] args) {
        // Same as printHelloAmber: args is never read, and each call prints one line.
        System.out.println("Hello");
    }

    public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDune(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEbony(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJade(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLilac(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNutmeg(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOlive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuartz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException with
     * the original kept as its cause, so callers need no throws clause and the message "Failed"
     * stays in the cause chain.
     */
    void failWithAnvil() {
        try {
            // Thrown inside the try, so the catch below matches it at once and the try block never
            // finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) builds its message from cause.toString(), so
            // getMessage() here is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a starting wall-clock reading with later readings and prints which of three cases
     * it saw. Each branch condition calls currentTimeMillis again, so the second test reads a
     * newer time than the first.
     */
    void checkClockBell() {
        // start is the only stored reading. Both branch tests compare later calls against it
        // rather than against each other.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the "less than"
        // branch can really be taken. It is not a monotonic timer; use System.nanoTime for elapsed
        // time.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond. Date is mutable, so a
     * caller that changes it affects only its own copy.
     */
    Date fetchDateRiver() {
        // Holds the current time in milliseconds since the epoch. toString formats it in the
        // device's default time zone.
        return new Date();
    }

    /**
     * Same body as failWithAnvil. The compiler cannot see that it always throws, so code after a
     * call still counts as reachable.
     */
    void failWithBrook() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateStone() {
        // Same as fetchDateRiver. Two calls in the same millisecond return equal Date values that
        // are still different objects.
        return new Date();
    }

    /**
     * This behaves like failWithAnvil and always ends in a RuntimeException. Any code after a call
     * to it is never reached.
     */
    void failWithCanyon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithDock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithEngine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This works the same way as checkClockBell. The result depends on millisecond timing, so
     * repeated calls can print different lines.
     */
    void checkClockCandle() {
        long start = System.currentTimeMillis();
        // Three reads: start, one for the "<" test and a fresh one for "==". With start = 7000 and
        // later reads of 7000 then 7001, the last message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDateTide() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockBell, so the printed line can differ between calls.
     */
    void checkClockDial() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockAlmanac() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date fetchDateCloud() {
        return new Date();
    }

    void failWithForge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithGravel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateEmber() {
        return new Date();
    }

    void failWithHinge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithInk() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateFrost() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and produces no result or side effect. The JIT may remove the loop
     * entirely, so it cannot be relied on as a delay.
     */
    void spinLoopHemlock() {
        // hi starts at 0 and stops once it reaches 10, so the condition is checked eleven times.
        for (int hi = 0; hi < 10; hi++) {
            // The lone semicolon is an empty statement, so the body does nothing on each of the
            // ten passes.
            ;
        }
    }

    void failWithJar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopJuniper() {
        // Same as spinLoopHemlock; nothing outside the method changes.
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    Date fetchDateGlade() {
        return new Date();
    }

    void failWithKiln() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopKauri() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopLarch() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    Date fetchDateHarbor() {
        return new Date();
    }

    void failWithLever() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateIsland() {
        return new Date();
    }

    void failWithMill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithOar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopMyrtle() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    Date fetchDateMeadow() {
        return new Date();
    }

    void failWithPulley() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNettle() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void checkClockPendulum() {
        long start = System.currentTimeMillis();
        // Same logic as checkClockBell. "Time travelling" appears only if the wall clock is set
        // back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopAspen() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopBeech() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopCypress() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopElm() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopFir() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    void spinLoopGum() {
        for (int hi = 0; hi < 10; hi++) {
            ;
        }
    }

    /**
     * Android requires super.onCreate to run before anything else here; skipping it makes the
     * framework throw SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached now, so views can be looked up only after this call.
        // Renaming the layout resource means renaming this reference too, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_ztccet19);
    }
}

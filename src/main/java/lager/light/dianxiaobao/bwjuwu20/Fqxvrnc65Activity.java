/*
 * Shows one fixed layout when the Android framework creates this screen; that is the only work
 * tied to the activity lifecycle. The other methods share no state and need no call order. Static
 * printers write a greeting to standard output. Clock checks compare one millisecond reading with
 * later readings and print one of three messages. Date methods hand back a new Date, failure
 * methods always end in an unchecked exception, and counting methods run an empty loop ten times.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fqxvrnc65Activity extends Activity {
    /**
     * Prints Hello and a line separator to System.out. args is never read, so null, an empty array
     * or any contents give the same output.
     */
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one millisecond reading and compares it with fresh readings of the same wall clock to
     * report whether time went back, stayed put or moved on. Exactly one message is printed per
     * call.
     */
    void checkTimeAlpha() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Each branch test reads the clock anew, so this message needs the read taken at the
            // equality test to fall in the same millisecond as time.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's own read is later. With time 1000, a first recheck
            // of 1000 fails the less-than test and a second recheck of 1001 fails the equality
            // test, so this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown and caught at
     * once, then rethrown wrapped in a RuntimeException. Callers therefore see a RuntimeException
     * whose getCause() is that Exception and whose own message is java.lang.Exception: Failed.
     */
    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes it with setTime does not affect dates returned to other callers.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void checkTimeBravo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    void checkTimeCharlie() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureXray() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is taken before either comparison, so the outcome reflects at most the gap
     * between three consecutive clock reads.
     */
    void checkTimeDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMike() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is kept as the cause, so its stack trace appears under Caused by when
     * the wrapper is printed.
     */
    void throwFailureWhiskey() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureYankee() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the returned value gives milliseconds since the Unix epoch, matching
     * System.currentTimeMillis() at the moment of construction.
     */
    Date currentDateJuliet() {
        return new Date();
    }

    void throwFailureVictor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTau() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTango() {
        return new Date();
    }

    Date currentDateHotel() {
        return new Date();
    }

    Date currentDateXray() {
        return new Date();
    }

    Date currentDateEcho() {
        return new Date();
    }

    void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void checkTimeUniform() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEcho() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGolf() {
        return new Date();
    }

    void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateIndia() {
        return new Date();
    }

    void checkTimeFoxtrot() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so each invocation makes two or three
     * reads: one stored, then one or two compared.
     */
    void checkTimeGolf() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateKilo() {
        return new Date();
    }

    /**
     * Run by the Android framework when the activity is created. savedInstanceState is null on a
     * first launch and holds earlier saved state on re-creation; it is passed on unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must be called, because Activity throws SuperNotCalledException if onCreate returns
        // without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. findViewById only
        // finds its views after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_fqxvrnc65);
    }

    void checkTimeHotel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLima() {
        return new Date();
    }

    void checkTimeIndia() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws even when the activity is finishing or destroyed, since it reads no state.
     */
    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns. It reads and writes nothing outside the
     * loop, so calling it has no observable effect beyond the time taken.
     */
    void countToTenAlpha() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenTau() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenUniform() {
        for(int i = 0; i< 10; i++) {}
    }

    void countToTenKappa() {
        for(int i = 0; i< 10; i++) {}
    }
}

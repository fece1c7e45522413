/*
 * Screen class whose only framework-driven work is in onCreate, which inflates one layout resource
 * into the window. Around it sit standalone helpers of five shapes: static printers that write
 * Hello to standard output, methods that always end by throwing an unchecked exception, getters
 * that return the current time as a new Date, clock checks that compare successive wall-clock
 * readings and print which way time went, and empty counting loops. The class declares no fields,
 * so the helpers share no state and may be called in any order, and none of them calls another.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * For the framework to create this screen, the class must keep a public no-argument constructor,
 * which here is the implicit one; adding a constructor that takes arguments without keeping a
 * no-argument one would stop that.
 */
public class Vfakxfc57Activity extends Activity {

    /**
     * Writes Hello followed by the line separator to System.out. The args array is never read, so
     * any value, including null, is accepted. The other numbered printHello methods below behave
     * identically.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the fourteen static printers; like the rest it returns nothing and its output does
     * not depend on its argument.
     */
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A checked Exception with message Failed is created and caught at
     * once, and the caller receives a RuntimeException whose cause is that Exception, so the
     * method needs no throws clause.
     */
    void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. The outer message
            // becomes the cause's toString, java.lang.Exception: Failed, and callers can reach the
            // original through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls therefore
     * give distinct objects, and the second is earlier only if the system clock was set back in
     * between.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwStartError; a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages.
     */
    void checkClockDrift() {
        // Baseline reading. currentTimeMillis follows the system clock, which can be adjusted
        // while the code runs, so a later reading can be smaller.
        long before = System.currentTimeMillis();
        // Second reading. This test is true only if the clock moved backward after the baseline
        // was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift, with the same messages and the same
     * outcomes.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, the result is the current time, not a stored value. A caller
     * that needs a fixed date must keep the returned object.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void throwNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAuthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; Android throws SuperNotCalledException if it
        // is skipped. savedInstanceState is null on a fresh start and holds saved state when the
        // screen is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_vfakxfc57);
    }

    void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeletionDate() {
        return new Date();
    }

    Date getRenewalDate() {
        return new Date();
    }

    Date getCutoffDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as the other throw methods. The stack trace of the wrapped
     * cause points inside this method.
     */
    void throwWriteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times, with i going from 0 to 9, and then returns. It reads and
     * writes no state and produces no result.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) { } }

    void spinSecond() {
        for (int i = 0; i < 10; i++) { } }

    void spinThird() {
        for (int i = 0; i < 10; i++) { } }

    void spinFourth() {
        for (int i = 0; i < 10; i++) { } }

    void spinFifth() {
        for (int i = 0; i < 10; i++) { } }

    void spinSixth() {
        for (int i = 0; i < 10; i++) { } }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) { } }

    void spinEighth() {
        for (int i = 0; i < 10; i++) { } }

    void spinNinth() {
        for (int i = 0; i < 10; i++) { } }

    void spinTenth() {
        for (int i = 0; i < 10; i++) { } }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) { } }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) { } }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) { } }

    void spinFourteenth() {
        for (int i = 0; i < 10; i++) { } }

    void spinFifteenth() {
        // Last of the fifteen spin methods. Each loop counter is a local variable, so calls on
        // different threads do not interfere.
        for (int i = 0; i < 10; i++) { } }
}

/*
 * Screen class with one framework entry point, onCreate, which inflates this screen's own layout.
 * The other members are independent helpers: sixteen static Hello printers, methods that always
 * throw a wrapped exception, getters that return a new Date for the current moment, clock checks
 * that print whether the wall clock went backward, stood still or advanced, and fifteen empty
 * counting loops. There are no fields, so no helper affects another and call order does not
 * matter.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * To be created by the framework, this class must keep the implicit public no-argument
 * constructor.
 */
public class Wlkvawb48Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output. The args parameter is never read, so null
     * or an empty array gives the same output.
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

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final static printer; as with the others, the output is the same for any argument.
     */
    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current wall-clock time, so repeated calls never
     * return the same object.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock readings taken inside compare with
     * the first one.
     */
    void checkClockDrift() {
        // Baseline from the system clock. Because that clock can be adjusted, a reading taken
        // later may be smaller.
        long before = System.currentTimeMillis();
        // A fresh reading; this branch is taken only if the clock was set back after the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so callers are not forced to declare or catch it.
     */
    void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes the cause's toString as its message,
            // here java.lang.Exception: Failed.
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

    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same comparison sequence and messages as checkClockDrift.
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

    void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwNetworkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwWriteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getCreatedDate() {
        return new Date();
    }

    void throwReadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; code that must keep running after calling it has to catch
     * RuntimeException and can use getCause to reach the original Exception.
     */
    void throwCloseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void throwOpenError() {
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

    void throwResetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in onCreate; the framework throws
        // SuperNotCalledException if the base method is not called. savedInstanceState is null
        // unless the screen is being recreated.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the window content; any view lookup has to
        // come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_wlkvawb48);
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

    /**
     * Each call yields the current time as a new Date, so values from separate calls can differ by
     * the time elapsed between them.
     */
    Date getPublishDate() {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; there is no result and no side effect.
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
        // Last of the fifteen spin methods. All of them use only a local counter, so they can run
        // on any thread at the same time.
        for (int i = 0; i < 10; i++) { } }
}

package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other member reads or
 * writes instance state.
 */
public class Zxkynlc63Activity extends Activity {
    /**
     * Static, and args is never read. On Android, standard output goes to the system log rather
     * than a console.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed. getMessage() on what callers catch is "java.lang.Exception:
     * Failed".
     */
    void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so changing one returned
     * instance leaves the others untouched.
     */
    Date snapshotDateAlpha() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * currentTimeMillis() is wall-clock time and can step backwards when the device clock is set.
     * That is the only way the first branch runs. Each test takes its own reading, so the equality
     * check uses a later reading than the "less than" check.
     */
    void checkClockAlpha() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock reads, not monotonic. The two branch tests read the clock separately.
     */
    void checkClockBravo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateBravo() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateCharlie() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * Always throws an unchecked wrapper; the original Exception is available through getCause().
     */
    void raiseWrappedBravo() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Result depends on three separate clock reads taken in order.
     */
    void checkClockCharlie() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers need no catch for a checked type.
     */
    void raiseWrappedCharlie() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    Date snapshotDateDelta() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateEcho() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateFoxtrot() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateGolf() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * Never returns normally; the wrapper's cause carries the message "Failed".
     */
    void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * A backwards clock step between reads selects the first branch.
     */
    void checkClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void raiseWrappedEcho() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    Date snapshotDateHotel() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateIndia() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * Always throws; nothing after a call to it runs.
     */
    void raiseWrappedFoxtrot() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    Date snapshotDateJuliet() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateKilo() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateLima() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateMike() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * Never returns normally.
     */
    void raiseWrappedGolf() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    Date snapshotDateNovember() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDateOscar() {
        return new Date();  // a snapshot of the date now
    }

    Date snapshotDatePapa() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * Always throws an unchecked wrapper.
     */
    void raiseWrappedHotel() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Always throws; the cause is the original Exception.
     */
    void raiseWrappedIndia() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    Date snapshotDateQuebec() {
        return new Date();  // a snapshot of the date now
    }

    /**
     * Never returns normally.
     */
    void raiseWrappedJuliet() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
     * it, and setContentView relies on the initialised window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This R constant is generated from the layout file name, so renaming that file breaks
        // compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_zxkynlc63);
    }

    /**
     * Always throws RuntimeException.
     */
    void raiseWrappedKilo() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Never returns normally.
     */
    void raiseWrappedLima() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Always throws; the cause has message "Failed".
     */
    void raiseWrappedMike() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Wall-clock based; each branch test re-reads the clock.
     */
    void checkClockEcho() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked wrapper.
     */
    void raiseWrappedNovember() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Never returns normally.
     */
    void raiseWrappedOscar() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void raiseWrappedPapa() {
        try {
            throw new Exception("Failed");      // an exception
        } catch (Exception e) {
            throw new RuntimeException(e);      // an exception wrapped in an exception
        }
    }

    /**
     * Three independent clock reads decide the branch.
     */
    void checkClockFoxtrot() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect. Nothing reads i afterwards.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {}
    }
}

package lager.light.dianxiaobao.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate. The remaining members repeat the helpers in
 * TimeDemo and are not called from onCreate.
 */
public class ContentActivity2 extends Activity {
    /**
     * Static and ignores args, so it can be called without an activity instance; null args is
     * fine. Output goes to System.out.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This and the other sayHello methods below share sayHelloC's body, so each also ignores args
     * and needs no instance.
     */
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSLower(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloYLower2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date on each call at millisecond precision. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDateA() {
        // Date is mutable, so returning a new one per call means a caller that changes its copy
        // never affects a later result.
        return new Date();
    }
    /**
     * Same comparison as in TimeDemo: the clock is read three times, so the equality test uses a
     * fresh reading that may differ from the one that failed the less-than test. On Android,
     * System.out output goes to logcat.
     */
    void checkClockB2() {
        long before = System.currentTimeMillis();
        // Example: before=1000 and the second read is also 1000, so "<" fails. If the third read
        // is 1001, the last message prints even though the first two reads matched.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"). No method in this
     * class catches it, so a caller on the main thread would stop the activity.
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original reachable through getCause(). The
            // wrapper's own message is the cause's toString(), which reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as currentDateA. The Date names below differ only by suffix and all build their value
     * at call time.
     */
    Date currentDateE() {
        return new Date();
    }
    Date currentDateF2() {
        return new Date();
    }
    Date currentDateG() {
        return new Date();
    }
    Date currentDateH() {
        return new Date();
    }
    /**
     * Same body as throwFailureD. The checked Exception is caught on the spot, so this method
     * needs no throws clause and never returns normally.
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as checkClockB2. The printed line depends only on the three clock reads, never on
     * fields or views.
     */
    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateK() {
        return new Date();
    }
    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureT2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateU() {
        return new Date();
    }
    Date currentDateW() {
        return new Date();
    }
    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateB() {
        return new Date();
    }
    Date currentDateB0Two() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureD2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateD0() {
        return new Date();
    }
    Date currentDateE2() {
        return new Date();
    }
    Date currentDateG2() {
        return new Date();
    }
    void checkClockG0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateK2() {
        return new Date();
    }
    Date currentDateL() {
        return new Date();
    }
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets the screen layout when the activity is created. The framework passes null for
     * savedInstanceState on a first launch and a Bundle when recreating; this method only hands it
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The platform checks that it was called and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so any findViewById lookups added later must come after
        // this line or they return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_aexjkzb51);
    }
    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateQ() {
        return new Date();
    }
    void checkClockR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateT() {
        return new Date();
    }
    void throwFailureU2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateV2() {
        return new Date();
    }
    /**
     * Empty ten-step loop; no field or view changes.
     */
    void spinL() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as spinL. The counter is local, so repeated or overlapping calls do not interact.
     */
    void spinM() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinN() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinQ() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinR() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinZ() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinA2() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinF0Two() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinH0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinW() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinX() {
        for (int i = 0; i < 10; i++) { }
    }
}

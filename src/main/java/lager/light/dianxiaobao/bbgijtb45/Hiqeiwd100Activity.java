/*
 * Defines an Android screen that, when created, hands any saved state to the framework and shows
 * one layout resource. Alongside it sit groups of independent helpers that share no fields and
 * that onCreate does not call: static greeters that print a fixed line, methods that end by
 * throwing an unchecked exception, clock probes that compare successive readings of the wall
 * clock, factories for the current Date, and bounded counting loops. No call order is needed among
 * them, since each works only on its own locals.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hiqeiwd100Activity extends Activity {
    /**
     * Writes one line to standard output. args is never read, so null, an empty array and any
     * other value all behave the same. Every sayHello method in this class has this same body.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other greeters, output goes to System.out, which on Android is redirected to
     * logcat rather than shown on the screen.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. They still see a RuntimeException whose getCause() carries
     * the message "Failed", while its own message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    void failWithExceptionG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithExceptionJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithExceptionK() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithExceptionM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different values. Example: before is 1000, the first test reads 1000 (not less), the
     * second reads 1001 (not equal), and the forward message prints. The first branch is reachable
     * because currentTimeMillis follows wall-clock time, which can be set back.
     */
    void checkTimeDirectionO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the reading in the second test equals the baseline. That happens
            // whenever both reads fall in the same millisecond, since the clock only ticks in
            // whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionS() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond. Date is
     * mutable, so returning a new one keeps callers from changing each other's value.
     */
    Date currentDateT() {
        return new Date();
    }

    void checkTimeDirectionV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateX() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeDirectionB0() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD0() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Behaves exactly like failWithExceptionG, with the same wrapped cause and message.
     */
    void failWithExceptionGLower() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void failWithExceptionJLower() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateL() {
        return new Date();
    }

    void failWithExceptionN() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The framework requires super.onCreate to run, and it must come first so any saved view state
     * in savedInstanceState (null on a fresh launch) is restored. Leaving it out makes the
     * framework throw SuperNotCalledException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. Views from it can be found with
        // findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_hiqeiwd100);
    }

    Date currentDateP() {
        return new Date();
    }

    void failWithExceptionQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithExceptionR() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionS() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateU() {
        return new Date();
    }

    void failWithExceptionV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionW() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Counts spinLoopI from 0 up to 10, ending after exactly ten increments. The counter is local,
     * so nothing is returned or stored.
     */
    void spinLoopA() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopB() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopC() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopE() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopF() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopH() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopN() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopU() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopLower() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopF0() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopG0() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopT() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopX() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    /**
     * Like every counting loop here, it returns nothing and touches no field, so it can be called
     * in any order or from several threads at once.
     */
    void spinLoopZ() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }
}

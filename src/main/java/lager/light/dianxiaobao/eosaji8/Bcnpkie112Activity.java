/*
 * An Android screen that, when the framework creates it, restores saved state and shows one layout
 * resource. The other members share no fields and never call one another. They fall into five
 * groups: static methods that print a fixed greeting, methods that return a new Date for the
 * current moment, methods that read the system clock twice and report which way it moved, methods
 * that turn a checked exception into an unchecked one and throw it, and methods that run a short
 * empty loop. The only required order is the framework calling onCreate. The helpers can run at
 * any time, because none of them reads or changes instance state.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bcnpkie112Activity extends Activity {

    /**
     * The args parameter is never read, so any array, empty or null, is accepted. The only effect
     * is one line written to System.out.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method is static and reads no state, so it can be called without creating this Activity
     * or showing its layout.
     */
    public static void printHelloLowerD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the millisecond of the call. Two results are equal
     * only if both calls fell in the same millisecond. The caller owns the returned object and may
     * change it without affecting any other call.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    /**
     * t1 is sampled once, and each branch test then reads the clock again. The equality test
     * therefore compares against a later reading than the less-than test. For example, if t1 is
     * 1000, the first test reads 1000 (not less), and the second reads 1001, the method prints the
     * forward message even though the first comparison saw no change.
     */
    void checkClockF() {
        long t1 = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis follows wall-clock time, which can be
        // set backwards between the two reads. It is not a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally. The checked Exception is caught immediately and rethrown
     * as a RuntimeException, so callers need no throws clause or try block. They still receive an
     * unchecked exception they must expect.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause. The "Failed" message stays reachable
            // through getCause(), and the cause's stack trace points inside this method.
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateL() {
        return new Date();
    }

    void checkClockM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateN() {
        return new Date();
    }

    void checkClockP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockT() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateV() {
        return new Date();
    }

    void checkClockW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as the other checkClock methods, with the same reread
     * per branch. Output depends on timing, so repeated calls can print different lines.
     */
    void checkClockD0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockH0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLowerJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLowerM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every createDate method, this ignores instance state and returns a new object on each
     * call. Storing the result and comparing it later measures elapsed wall-clock time.
     */
    Date createDateLowerN() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. Activity throws SuperNotCalledException if this call is
        // removed.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class. Renaming or deleting the layout file
        // breaks compilation here rather than at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_bcnpkie112);
    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateQ() {
        return new Date();
    }

    Date createDateR() {
        return new Date();
    }

    Date createDateS() {
        return new Date();
    }

    Date createDateT() {
        return new Date();
    }

    void checkClockLowerU() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLowerV() {
        return new Date();
    }

    void checkClockLowerW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLowerX() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the loop changes no state. The runtime may drop it
     * entirely, which means it gives no dependable delay.
     */
    void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB0() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 and returns. With no body, the number of iterations has no observable
     * result.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

}

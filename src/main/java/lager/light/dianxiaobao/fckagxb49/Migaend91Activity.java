/*
 * An Android Activity that inflates one layout resource when created and otherwise holds
 * standalone helper methods that share no fields and do not call one another. The static greeting
 * methods print a fixed line and ignore their array argument. The date methods each return a fresh
 * Date for the current time. The clock checks take separate readings of the wall clock and print
 * which ordering they saw. The wrapper methods always end by throwing an unchecked exception, and
 * the loop methods count to ten with empty bodies.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Migaend91Activity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * result: the word Hello and a line separator written to System.out. The later sayHello
     * variants in this class have identical bodies.
     */
    public static void sayHelloC(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloC0(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloDee(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception raised in the try block is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed. A caller sees a RuntimeException
     * whose getCause() is an Exception with message Failed. The other throwWrappedFailure methods
     * behave the same way.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * callers get separate mutable objects. Changing one through setTime does not affect a Date
     * returned earlier. The other createDate methods are identical.
     */
    Date createDateG() {
        Date date = new Date();
        return date;
    }

    // Each comparison reads the clock again.
    void checkClockMonotonicH() {
        // t1 is the first of up to three clock readings. System.currentTimeMillis follows the wall
        // clock, which can be set back, so the first branch is reachable.
        long t1 = System.currentTimeMillis();
        // The second reading is compared here. If it is not below t1, control moves on to the
        // else-if, which takes a third reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading lands below t1 after a backward clock change,
            // because the else-if tests only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateI() {
        Date date = new Date();
        return date;
    }

    Date createDateK() {
        Date date = new Date();
        return date;
    }

    Date createDateL() {
        Date date = new Date();
        return date;
    }

    /**
     * Same logic as checkClockMonotonicH: t1 is compared against a new reading at each test rather
     * than against one stored value.
     */
    void checkClockMonotonicQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateR() {
        Date date = new Date();
        return date;
    }

    Date createDateU() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureY() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureA0() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicD0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureE0() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        Date date = new Date();
        return date;
    }

    void checkClockMonotonicF0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureG0() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as Android requires of onCreate overrides, passing the
     * saved-state Bundle, which is null on a fresh start. setContentView then inflates the layout
     * whose ID comes from the generated R class and makes it this screen's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_migaend91);
    }

    void throwWrappedFailureQ() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateRr() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateT() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureU() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateV() {
        Date date = new Date();
        return date;
    }

    Date createDateW() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureY2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading check. Since the else branch catches every remaining case, each
     * call prints exactly one of the three lines.
     */
    void checkClockMonotonicZ() {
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
     * Runs ten iterations, with q taking 0 through 9, over an empty body. The counter is local, so
     * the call returns nothing and changes no state. The other spinLoop methods differ only in the
     * name of the counter.
     */
    void spinLoopA() {
        for (int q = 0 ; q < 10; q++) {}
    }

    void spinLoopB() {
        for (int z = 0 ; z < 10; z++) {}
    }

    void spinLoopF() {
        for (int p = 0 ; p < 10; p++) {}
    }

    void spinLoopJ() {
        for (int y = 0 ; y < 10; y++) {}
    }

    void spinLoopP() {
        for (int a = 0 ; a < 10; a++) {}
    }

    void spinLoopV() {
        for (int y = 0 ; y < 10; y++) {}
    }

    void spinLoopZ() {
        for (int x = 0 ; x < 10; x++) {}
    }

    void spinLoopG() {
        for (int r = 0 ; r < 10; r++) {}
    }

    void spinLoopH0() {
        for (int x = 0 ; x < 10; x++) {}
    }

    void spinLoopX() {
        for (int h = 0 ; h < 10; h++) {}
    }
}

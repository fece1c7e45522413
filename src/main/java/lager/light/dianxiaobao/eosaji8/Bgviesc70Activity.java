/*
 * An Android screen that shows one layout resource when the framework creates it. Around it sit
 * independent helpers: static greeting printers, factories for current-time Date objects, clock
 * comparisons that print a message, methods that throw a wrapped exception, and empty counting
 * loops. No member holds state or calls another member. The only required order is the framework's
 * call to onCreate, which uses the standard Activity lifecycle.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bgviesc70Activity extends Activity {

    /**
     * args is ignored, so a null or empty array makes no difference. The call's only output is one
     * line on System.out.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current millisecond. Because each call allocates its own
     * object, changing one result does not affect another.
     */
    Date createDateA() {
        return new Date();
    }

    Date createDateB() {
        return new Date();
    }

    /**
     * The clock is read once into t1 and then reread inside each condition. A tick between the
     * less-than test and the equality test sends control to the forward branch. For example, with
     * t1 at 500, a first reread of 500 and a second reread of 501, the method prints the forward
     * message.
     */
    void checkClockD() {
        long t1 = System.currentTimeMillis();
        // True only if system time was moved backwards between reads, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateM() {
        return new Date();
    }

    Date createDateN() {
        return new Date();
    }

    /**
     * Always ends by throwing. The inner checked Exception is wrapped so that the method needs no
     * throws clause, and the original is kept as the cause.
     */
    void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateR() {
        return new Date();
    }

    Date createDateT() {
        return new Date();
    }

    Date createDateV() {
        return new Date();
    }

    Date createDateW() {
        return new Date();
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

    Date createDateLowerA() {
        return new Date();
    }

    Date createDateLowerC() {
        return new Date();
    }

    void throwFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureLowerD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateD0() {
        return new Date();
    }

    void checkClockE0() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateLowerF() {
        return new Date();
    }

    Date createDateF0() {
        return new Date();
    }

    void checkClockLowerG() {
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

    void checkClockLowerH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateK() {
        return new Date();
    }

    void checkClockL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in this method, because Activity checks that the
        // superclass was called and fails otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing layout is caught at compile
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_bgviesc70);
    }

    Date createDateP() {
        return new Date();
    }

    void checkClockQ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLowerU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLowerV() {
        return new Date();
    }

    void checkClockLowerX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateZ() {
        return new Date();
    }

    /**
     * An empty loop over a local counter, from 0 to 9. Nothing outside it changes, so it may be
     * optimised away and cannot be relied on to take time.
     */
    void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spinLoop methods, it returns with no result and no side effect, whatever
     * state the Activity is in.
     */
    void spinLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

}

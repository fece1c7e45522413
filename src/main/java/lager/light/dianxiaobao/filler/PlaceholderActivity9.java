package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only visible behaviour is inflating its own layout in onCreate; the remaining
 * methods print, throw, return a new Date, or do nothing.
 */
public class PlaceholderActivity9 extends Activity {

    /**
     * Ignores args, so a null or empty array makes no difference; every sayHello variant here
     * prints the same line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHelloE to sayHelloV repeat sayHelloA exactly; only the name differs, so swapping one for
     * another changes no output.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloL(String[] args) {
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
    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLe(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed"; no call returns normally.
     */
    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed";
            // "Failed" alone is read through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time.
     */
    Date makeDateD() {
        // Date is mutable, and each call hands out a separate instance, so changing one result
        // never shows up in another.
        return new Date();
    }

    /**
     * Same as makeDateD; two calls within one millisecond return distinct objects that are still
     * equal by equals.
     */
    Date makeDateF() {
        return new Date();
    }

    /**
     * Same as throwFailureC; the other throwFailure variants also never return normally.
     */
    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateI() {
        return new Date();
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three independent clock reads: peso is the first, and each comparison takes its own later
     * reading.
     */
    void checkTimeFlowK() {
        long peso = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < peso) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares peso against a third reading, not the second one, so which message appears
            // depends on whether a millisecond boundary falls between reads.
            if (System.currentTimeMillis() == peso) {
                System.out.println("Time stood still!");
            } else {
                // Also reached when the third read is below peso: peso 500, second 500, third 499
                // lands here even though the clock went back.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same logic as checkTimeFlowK, including the separate third read; the other checkTimeFlow
     * variants match it too.
     */
    void checkTimeFlowM() {
        long peso = System.currentTimeMillis();
        if (System.currentTimeMillis() < peso) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == peso) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateN() {
        return new Date();
    }

    Date makeDateO() {
        return new Date();
    }

    Date makeDateP() {
        return new Date();
    }

    void checkTimeFlowS() {
        long peso = System.currentTimeMillis();
        if (System.currentTimeMillis() < peso) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == peso) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateT() {
        return new Date();
    }

    Date makeDateV() {
        return new Date();
    }

    Date makeDateW() {
        return new Date();
    }

    Date makeDateX() {
        return new Date();
    }

    void checkTimeFlowZ() {
        long peso = System.currentTimeMillis();
        if (System.currentTimeMillis() < peso) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == peso) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateA0() {
        return new Date();
    }

    void checkTimeFlowB() {
        long peso = System.currentTimeMillis();
        if (System.currentTimeMillis() < peso) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == peso) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateC0() {
        return new Date();
    }

    void checkTimeFlowD() {
        long peso = System.currentTimeMillis();
        if (System.currentTimeMillis() < peso) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == peso) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateD0() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateF0() {
        return new Date();
    }

    void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateK() {
        return new Date();
    }

    Date makeDateL() {
        return new Date();
    }

    /**
     * The superclass call has to come first, because Activity requires super.onCreate before
     * content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null only when the activity is
        // recreated; it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one used by StubActivity, so each activity inflates its
        // own layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_xpfdfvc73);
    }

    void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlowT() {
        long peso = System.currentTimeMillis();
        if (System.currentTimeMillis() < peso) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == peso) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlowU() {
        long peso = System.currentTimeMillis();
        if (System.currentTimeMillis() < peso) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == peso) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateW2() {
        return new Date();
    }

    void checkTimeFlowX() {
        long peso = System.currentTimeMillis();
        if (System.currentTimeMillis() < peso) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == peso) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Empty body with a loop-local counter, so this always runs exactly ten iterations and changes
     * no state.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoopB; the bound 10 is fixed and the counter never leaves the loop.
     */
    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

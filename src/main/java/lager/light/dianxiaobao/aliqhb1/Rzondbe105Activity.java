/*
 * Shows one screen: onCreate performs the base activity setup and then sets a single layout
 * resource as the content view. No fields exist, so the remaining helpers are independent and can
 * be called in any order. They print a fixed greeting, return new Date objects, compare repeated
 * wall-clock readings, throw an unchecked exception wrapping a checked one, or run an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rzondbe105Activity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out; args is not read, so any array, null
     * included, gives the same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static greeting methods; being static, it needs no activity instance to be
     * called.
     */
    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two results can be compared with before or after.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, which needs no throws declaration.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can reach the original through getCause(); the new
            // exception's message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Stores one clock reading and re-reads the clock for each test; a reading below initial is
     * only possible when the wall clock is adjusted backward, as currentTimeMillis is not
     * monotonic.
     */
    void checkTimeA() {
        long initial = System.currentTimeMillis();

        // The equality test makes its own clock call: with initial 500, a reading of 500 for the
        // first test and 500 again for the second prints the still message, while 501 in the
        // second call prints the forward one.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeB() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateH() {
        return new Date();
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeC() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeD() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeE() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first launch and
     * non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if a subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the content with the inflated layout, after which views in it can be found by
        // ID.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_rzondbe105);
    }

    Date currentDateM() {
        return new Date();
    }

    void checkTimeF() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateN() {
        return new Date();
    }

    /**
     * Any statement placed after a call to this method in the same block never runs.
     */
    void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one message per call, as the else branch covers every case the two tests
     * reject.
     */
    void checkTimeG() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Holds no time zone; a zone is applied only when the Date is formatted or converted.
     */
    Date currentDateO() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body, touching no state, so it always returns without output
     * or exceptions.
     */
    void spinLoopA() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopB() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopC() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopD() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopE() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopF() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopG() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopH() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopI() {
        for(int i = 0; i < 10; i++) {}
    }
    void spinLoopJ() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Uses the same fixed bound of 10 as the other spin loops; changing it only changes the
     * iteration count.
     */
    void spinLoopK() {
        for(int i = 0; i < 10; i++) {}
    }
}

/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows one layout resource as the screen's content. The other methods are separate
 * helpers that share no fields and do not call one another. Static methods print a fixed greeting.
 * Instance methods throw a wrapped exception, return a fresh Date, compare wall-clock readings, or
 * run an empty ten-step loop. Since no state is shared, the helpers can be called in any order
 * without changing one another's results or the displayed layout.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yvjepu20Activity extends Activity {
    /**
     * Static, so no Activity instance is needed. The args parameter is never read, so a null or
     * empty array behaves the same, and the only effect is one line written to standard output.
     */
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingY(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingC0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingF0(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingU(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingV(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause but still always ends abruptly. The wrapper takes its message from the
     * cause's toString, "java.lang.Exception: Failed", while getCause().getMessage() gives just
     * "Failed".
     */
    void raiseErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Callers therefore
     * get separate mutable objects, and calling setTime on one leaves the others unchanged.
     */
    Date makeTimestampB() {
        return new Date();
    }
    void raiseErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestampE() {
        return new Date();
    }
    void raiseErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a baseline reading, then reads the clock again for each test. For example, with before
     * = 1000, if the first re-read gives 1000 (not less) and the second gives 1001 (not equal),
     * the else branch prints. The first branch is reachable only if the system clock is set back
     * between reads, because currentTimeMillis follows wall-clock time rather than a monotonic
     * source.
     */
    void checkClockI() {
        long before = System.currentTimeMillis();
        // This reading is used only for the less-than test and is not kept for the equality test
        // below.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. Any caller must expect a RuntimeException on every call, since
     * nothing in the try block can complete without throwing.
     */
    void raiseErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseErrorO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as the other clock checks. Printing exactly one of the
     * three messages is its only effect, and nothing is returned.
     */
    void checkClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseErrorR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockX() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseErrorA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date reflects the instant of the call at millisecond resolution, so two calls in quick
     * succession can produce equal values.
     */
    Date makeTimestampB0() {
        return new Date();
    }
    void raiseErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestampE0() {
        return new Date();
    }
    Date makeTimestampF() {
        return new Date();
    }
    Date makeTimestampG() {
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
    Date makeTimestampH0() {
        return new Date();
    }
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
    void raiseErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseErrorO2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set. If an onCreate override skips the superclass call,
        // Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content, replacing anything set earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_yvjepu20);
    }
    Date makeTimestampQ() {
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
    Date makeTimestampS() {
        return new Date();
    }
    Date makeTimestampW() {
        return new Date();
    }
    void checkClockX2() {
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
     * Each call creates two exception objects, the checked one and its wrapper, and each records a
     * stack trace when it is built.
     */
    void raiseErrorZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the counter runs from 0 to 9 and the method returns without
     * changing any state or producing a value.
     */
    void spinTenF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenV() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenD0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenL() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is local, so every call starts again from zero and does the same ten empty
     * iterations.
     */
    void spinTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenY() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

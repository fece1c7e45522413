package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Second activity in this package with the same layout-only onCreate. Its helper methods are
 * static or instance methods that touch no fields, so calling them has no effect on activity
 * state.
 */
public class Qzmggqc68Activity extends Activity {
    /**
     * Prints a short message.
     */
    public static void printHelloA1(String[] args) {
        // args is ignored, so a null array does not cause an exception here. Each call writes one
        // line to standard output.
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHelloA2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHelloA3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHelloA4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHelloA5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHelloA6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHelloA7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHelloA8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHelloA9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a short message.
     */
    public static void printHelloA10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirectionB1() {
        // The baseline is read once. Each later comparison takes its own reading, so the branches
        // can disagree about a single moment.
        long time = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can go backward after a manual or
        // network time change. Only that case makes this test true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB1() {
        // Each call returns a separate Date object holding the current wall-clock millisecond.
        // Because Date is mutable, callers should not share it if they intend to change it.
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB1() {
        try {
            // The checked Exception is thrown and caught locally, so no throws declaration is
            // needed on the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause. Its message "Failed" is reachable
            // through getCause().getMessage(), while the wrapper's own message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirectionB2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirectionB3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB3() {
        return new Date();
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirectionB4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirectionB5() {
        // The same check as the other clock methods. Moving the baseline read below either
        // comparison would make the backward-jump branch unreachable.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB4() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB5() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB6() {
        return new Date();
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirectionB6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirectionB7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports on the current clock direction.
     */
    void reportClockDirectionB8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB7() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB8() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Without it the platform throws SuperNotCalledException when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout resource has to exist under this exact name in the shared R class. A rename
        // on one side only breaks compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_qzmggqc68);
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB9() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB10() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB11() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB12() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failure.
     */
    void throwFailureB14() {
        // Always throws. The cause chain holds exactly one wrapped Exception, with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date getCurrentDateB13() {
        return new Date();
    }

    /**
     * A fixed count of ten loop iterations, i from 0 to 9, with no body. It changes no state, so
     * timing cannot be based on it.
     */
    void spinLoopB1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Shows one Android screen by inflating a single layout resource in onCreate, and otherwise offers
 * helpers that print a fixed greeting, throw a wrapped exception, return the current time, compare
 * successive clock readings or run an empty ten-step loop. The class has no fields and no helper
 * calls another, so the helpers keep no state between calls and can run in any order, any number
 * of times. Only onCreate is reached through the activity lifecycle; the rest run only when
 * something calls them.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no instance method reads or changes state of its own, and results depend
 * at most on the system clock.
 */
public class PageLayoutActivity extends Activity {

    /**
     * Never reads args, so null, empty or any array gives the same single "Hello" line on standard
     * output; being static, it needs no activity instance.
     */
    public static void showBannerJ(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerK(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerN(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerS(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerU(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerF0(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerH(String[] args) {
        System.out.println("Hello");
    }

    public static void showBannerO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each showBanner method writes one identical line and returns, so output from several calls
     * cannot be told apart.
     */
    public static void showBannerS2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once by its own catch and
     * rethrown unchecked, so callers need no throws clause but must expect a RuntimeException on
     * every call.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception reachable through getCause() and
            // shows it in the stack trace under the wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current wall-clock time in milliseconds on every call, so two
     * calls return separate mutable objects.
     */
    Date getCurrentDateC() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each condition reads the clock again, so the two tests see different
     * readings; with start = 1000, a first re-read of 1000 fails the less-than test and a second
     * re-read of 1001 fails the equality test, giving the third message.
     */
    void checkClockM() {
        long start = System.currentTimeMillis();
        // Can be true when the device's wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second re-read lands in the same millisecond as start, which
            // is common because the reads are so close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateX() {
        return new Date();
    }

    void throwWrappedY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedA2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB0() {
        return new Date();
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC0() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void throwWrappedG2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateG0() {
        return new Date();
    }

    void checkClockH0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    Date getCurrentDateL() {
        return new Date();
    }

    void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateN() {
        return new Date();
    }

    /**
     * super.onCreate must run first: Activity checks that it was called, and it restores saved
     * state from savedInstanceState, which is null on a first launch and non-null when the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the whole window content; any view lookup has to come after
        // this call to find its views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_ahilvfe109);
    }

    Date getCurrentDateP() {
        return new Date();
    }

    void throwWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateT() {
        return new Date();
    }

    Date getCurrentDateU() {
        return new Date();
    }

    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and takes constant
     * time whatever state the activity is in.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other empty loops, its bound is fixed at 10, so it allocates nothing, touches no
     * field and always runs exactly ten times.
     */
    void spinLoopY() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

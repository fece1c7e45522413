/*
 * An Android screen whose only lifecycle hook, onCreate, hands the saved state to the superclass
 * and then inflates a single layout resource. The rest of the class is self-contained helpers of
 * five kinds: static printers of a fixed greeting, clock probes that compare successive wall-clock
 * readings, getters that return the current moment as a new Date, fixed ten-step empty loops, and
 * throwers that wrap a checked Exception in a RuntimeException. The class declares no fields, so
 * no helper reads or changes state set by another, and they may be called in any order or not at
 * all.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework from the component declaration, which the
 * framework requires to have a public no-argument constructor; the implicit default constructor
 * serves that role here.
 */
public class Vrcqnbe105Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes "Hello"
     * followed by the platform line separator to System.out.
     */
    public static void sayHelloInit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloInit, and so are the other static greeting methods below down to
     * sayHelloNight, so any of them can stand in for another.
     */
    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJolly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZone(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVivid(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date holding the wall-clock time, in milliseconds, at the moment of
     * the call; because Date is mutable, handing out a new object on each call means one caller
     * changing its copy cannot affect another.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes up to three wall-clock readings and prints one of three messages; only the first
     * reading is kept, and each later comparison makes its own new call rather than reusing the
     * second reading.
     */
    void verifyClockCheck() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch fires when the system
        // time is set back between the first and second reading, not only on a faulty clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading, taken in the else-if test, equals the first;
            // the second reading was merely not smaller.
            System.out.println("Time stood still!");
        } else {
            // Example: readings 1000, 1000, 1001 skip the first branch (1000 is not below 1000),
            // fail the equality test (1001 differs from 1000) and land here, even though the first
            // two readings matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to verifyClockCheck, as are the remaining verifyClock methods through
     * verifyClockPhase; the same three-reading order applies to each.
     */
    void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockPhase() {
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
     * Like getTimestamp, returns the current moment rather than any stored value, since the class
     * keeps no fields; two calls in quick succession can return equal or different times depending
     * on clock resolution.
     */
    Date getFirstSeen() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body, and leaves nothing behind because i is
     * local; the elapsed time is not fixed and depends on the runtime.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally;
     * the result is an unchecked RuntimeException, which callers need not declare or catch.
     */
    void throwFailedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, and the RuntimeException's own
            // message becomes the cause's toString, here "java.lang.Exception: Failed", so both
            // appear in a stack trace.
            throw new RuntimeException(e);
        }
    }

    void throwFailedSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework on each creation of the screen; savedInstanceState is null on a
     * first launch and non-null when the screen is recreated, and this method passes it on without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework checks that the superclass version was called and throws
        // if it was not, and the window is not set up for content until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it the whole window
        // content; any later lookup of views in this layout has to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_vrcqnbe105);
    }

}

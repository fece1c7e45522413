/*
 * Activity that, when created, shows a fixed layout and otherwise holds a set of standalone
 * helpers. Static methods print Hello, and clock checks compare successive
 * System.currentTimeMillis readings. Other methods return new Date objects, always throw a wrapped
 * exception, or run empty counting loops. The class has no fields, so no state passes between
 * methods, and no helper is called from within the class. onCreate is the only method the Android
 * lifecycle invokes here, and the others need no call order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The Android framework creates each instance and calls onCreate; the helpers can be called in any
 * order and any number of times.
 */
public class Zeqqsoc66Activity extends Activity {


    /**
     * Writes Hello plus a line break to standard output; args is never read, so a null or empty
     * array gives the same result.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingRho(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Static like the other greeting helpers, so it runs without an Activity instance and before
     * any layout exists.
     */
    public static void printGreetingNu(String[] args) {
        System.out.println("Hello");
    }


    void checkClockAlpha() {
        // Takes the baseline reading; each branch test below reads the clock again, so one call
        // may take up to three readings.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock moved back between readings, for example a baseline of 1000 and a
        // second reading of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second reading was not lower; the equality uses a fresh third
            // reading, so baseline 1000, second 1000, third 1001 skips this and prints the last
            // message.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline in either direction,
            // since only the second reading was tested for going backwards.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date holding the current time to the millisecond; each call makes a separate
     * object, so calling setTime on one leaves the others unchanged.
     */
    Date createDateAlpha() {
        return new Date();
    }


    void checkClockBeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked,
     * which is why the method needs no throws clause.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller gets a RuntimeException whose getCause() is the Exception with message
            // Failed and whose own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }


    void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading comparison as checkClockAlpha; exactly one of the three messages prints
     * per call.
     */
    void checkClockGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateBeta() {
        return new Date();
    }


    void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Behaves as throwFailureAlpha, so a call site must catch RuntimeException or let it
     * propagate.
     */
    void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockZeta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Two Dates from back-to-back calls can hold the same millisecond yet are distinct objects, so
     * equals may be true while == is false.
     */
    Date createDateGamma() {
        return new Date();
    }


    Date createDateDelta() {
        return new Date();
    }


    void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateEpsilon() {
        return new Date();
    }


    Date createDateZeta() {
        return new Date();
    }


    Date createDateEta() {
        return new Date();
    }


    Date createDateTheta() {
        return new Date();
    }


    void throwFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateIota() {
        return new Date();
    }


    /**
     * Reads the clock up to three times like the other clock checks and only prints; it returns
     * nothing and changes no state.
     */
    void checkClockEta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateKappa() {
        return new Date();
    }


    void throwFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateLambda() {
        return new Date();
    }


    void throwFailureMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockTheta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockIota() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateMu() {
        return new Date();
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an override skips
     * it.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content, so views from it are
        // only reachable after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_zeqqsoc66);
    }


    void checkClockKappa() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call ends in the same wrapped exception; nothing runs after the throw in the catch
     * block.
     */
    void throwFailureXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockLambda() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailurePi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateNu() {
        return new Date();
    }


    Date createDateXi() {
        return new Date();
    }


    /**
     * If all three readings fall in the same millisecond, the middle message prints.
     */
    void checkClockMu() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, then returns; no fields or outputs change.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same ten-pass empty loop; i is local, so concurrent calls cannot affect each other.
     */
    void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

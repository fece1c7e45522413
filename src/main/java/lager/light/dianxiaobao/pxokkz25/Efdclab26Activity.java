/*
 * Shows one screen by inflating its layout in onCreate, and otherwise holds groups of independent
 * helper methods that share no fields and need no call order. The static greeting methods ignore
 * their argument and print a line to standard output. The fail methods throw an unchecked wrapper
 * around a checked exception, and the idle methods count to ten with no effect. The date getters
 * return a fresh Date for the current moment, and the clock checks compare successive reads of the
 * system clock and print which way time appeared to move.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method below works only on its own locals and the system clock, and
 * none can change what another one returns or prints.
 */
public class Efdclab26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework restores any saved state
        // (savedInstanceState is null on a first launch) before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in that layout can only be looked up
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_efdclab26);
    }

    /**
     * Each sayHello method ignores args, so null or an empty array works the same; it prints one
     * "Hello" line per call to System.out, which Android redirects to logcat.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body throws unconditionally, so the catch always runs and the method never returns
     * normally; the caller gets a RuntimeException whose cause is the checked Exception with
     * message "Failed", which is why no throws clause is needed.
     */
    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body, then returns without reading or
     * writing any state.
     */
    void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; calling it only costs the loop itself and leaves nothing behind.
     */
    void idleXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getDate method allocates a new Date set to the current time in milliseconds, so two
     * calls give distinct mutable objects and a caller may change one without affecting later
     * results.
     */
    Date getDateAlpha() {
        return new Date();
    }

    Date getDateBeta() {
        return new Date();
    }

    Date getDateGamma() {
        return new Date();
    }

    Date getDateDelta() {
        return new Date();
    }

    Date getDateEpsilon() {
        return new Date();
    }

    Date getDateZeta() {
        return new Date();
    }

    Date getDateEta() {
        return new Date();
    }

    Date getDateTheta() {
        return new Date();
    }

    Date getDateIota() {
        return new Date();
    }

    Date getDateKappa() {
        return new Date();
    }

    Date getDateLambda() {
        return new Date();
    }

    Date getDateMu() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into ts1, once for the less-than test, and once more
     * for the equality test only if the first test fails.
     */
    void checkClockAlpha() {
        long ts1 = System.currentTimeMillis();
        // A read below ts1 can happen only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Reached when this third read still falls in the same millisecond as ts1, which is
            // common because the reads run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockAlpha, so the printed message depends on how many
     * millisecond boundaries pass between the reads.
     */
    void checkClockBeta() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGamma() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEpsilon() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockZeta() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEta() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTheta() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockIota() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockKappa() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLambda() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMu() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failAlpha, this throws a RuntimeException; handlers can call getCause() to reach the
     * wrapped checked Exception and its "Failed" message.
     */
    void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any caller must catch RuntimeException or let it propagate; if it goes uncaught on the main
     * thread, the app process ends.
     */
    void failTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

/*
 * Shows one screen by inflating its layout in onCreate; the remaining methods are standalone
 * helpers with no shared state and no required call order. The greeting methods print a fixed line
 * and ignore their array argument. The idle methods loop ten times doing nothing, and the date
 * getters hand back a new Date for the current time. The clock checks read the system time several
 * times and print which order the reads came in, and the fail methods always end by throwing an
 * unchecked exception that wraps a checked one.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so every helper depends only on its locals and the clock, and the
 * order of calls does not change any result.
 */
public class Epihupd93Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework set up the window and restore saved
        // state before the layout is attached; the Bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; lookups of its views only succeed
        // after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_epihupd93);
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, and each call writes
     * exactly one "Hello" line to System.out.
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
     * Behaves like the other greeting methods: one "Hello" line per call, whatever args holds,
     * including null.
     */
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i = 0 to 9, with an empty body; the method returns normally and changes
     * nothing.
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

    /**
     * The Exception is thrown and caught in the same method, so the catch runs on every call and
     * rethrows it wrapped in a RuntimeException; callers never see a normal return.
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
     * ts1 holds the first reading; the less-than test takes a second reading, and the equality
     * test takes a third only when the second was not below ts1.
     */
    void checkClockAlpha() {
        long ts1 = System.currentTimeMillis();
        // True only when the system clock moves backwards between the two reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a newly allocated Date at the current millisecond; since Date is mutable, each
     * caller gets its own object to modify.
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
     * Same as the other getters: two back-to-back calls may return equal times when they fall in
     * the same millisecond, but they are still separate objects.
     */
    Date getDateNu() {
        return new Date();
    }

    Date getDateXi() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose getCause() is the checked Exception carrying "Failed"; the
     * checked exception does not escape as itself.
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

    void failTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other fail methods, it always throws; a caller wanting to continue must catch
     * RuntimeException around the call.
     */
    void failNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

/*
 * Android Activity that, when the framework creates it, runs the base setup and shows one layout
 * resource as its content. The rest of the class is independent helpers grouped by pattern. Static
 * greeters print "Hello", some methods convert a thrown checked Exception into a RuntimeException,
 * and clock comparisons print a message chosen from successive currentTimeMillis readings. The
 * others are factories for a Date of the current instant and ten-step loops with empty bodies. No
 * fields exist, so calling these helpers in any order gives the same results.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the platform Activity with no fields; the system instantiates it and invokes
 * onCreate.
 */
public class PlainActivity extends Activity{
    /**
     * Static and independent of any Activity instance. The parameter is ignored, so passing null
     * changes nothing and the output is always the single line "Hello".
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner throw is caught at once and rewrapped, so the signature
     * stays free of checked exceptions while the caller still receives a failure.
     */
    void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void wrapFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only marker is stored; the if and the else-if each take their own reading, so which message
     * prints depends on two separate clock reads, not one.
     */
    void checkClockAlpha() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Taken only if the wall clock was set back after marker was read; currentTimeMillis
            // is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBravo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCharlie() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated per call from the current system time, so its value is fixed at the
     * moment of the call. Later calls give later or equal times unless the clock is adjusted.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void wrapFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as the other wrapFailure methods; any caller must treat a call as a guaranteed
     * RuntimeException.
     */
    void wrapFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEcho() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is mutable and not retained here, so the caller owns it outright.
     */
    Date makeDate() {
        return new Date();
    }

    void wrapFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void wrapFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView. The framework throws if an Activity's onCreate skips the
        // super call, and the base class restores any saved window state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout named by this R constant; views
        // in it are only available after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_mhvjyqc68);
    }

    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFoxtrot() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            // Any second reading other than marker lands here, including one lower than marker,
            // since the lower test used an earlier reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * The counter i runs 0 through 9 and is discarded; nothing outside the loop is read or
     * written.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final empty-loop helper; it returns after ten iterations with no result and no side effect.
     */
    void idleLoopOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

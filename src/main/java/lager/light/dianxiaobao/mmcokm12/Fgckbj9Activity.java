/*
 * An Android Activity whose onCreate calls the superclass and then sets one layout resource as its
 * content. Beside it sit independent helpers: static methods printing a fixed greeting, methods
 * that turn a checked Exception into a RuntimeException and throw it, methods returning a new
 * Date, methods comparing successive clock reads, and empty ten-step loops. No fields exist and no
 * method calls another, so there is no shared state or required order. None of the helpers are
 * reached from onCreate.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this Activity and calls onCreate. Every other method runs only when
 * explicitly called, and the static printers need no instance.
 */
public class Fgckbj9Activity extends Activity {
    /**
     * args is ignored, so null or an empty array behaves the same. The method always prints
     * "Hello" and a line separator to System.out.
     */
    public static void printHelloAlpha(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloJuliet(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloKilo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloLima(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloMike(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNovember(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloOscar(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloPapa(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught immediately and wrapped
     * in a RuntimeException, which removes the need for a throws clause. The caller's getCause()
     * yields the inner exception with message "Failed".
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception as the cause gives the outer exception the message
            // "java.lang.Exception: Failed", taken from the cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current time in milliseconds. Changing one
     * returned Date does not affect later calls.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateBravo() {
        return new Date();
    }

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateCharlie() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    /**
     * The clock is read once into startTime and then re-read for each comparison. The equality
     * test therefore uses a third reading, not the one that failed the less-than test.
     */
    void checkClockAlpha() {
        long startTime = System.currentTimeMillis();
        // This branch is reachable because currentTimeMillis is wall-clock time, which can jump
        // backwards when the system time is changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop runs i through 0 to 9, ten iterations with nothing in the body. No value escapes
     * the method.
     */
    void countLoopAlpha() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void countLoopBravo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * This uses the same three-read clock comparison as checkClockAlpha, and each call prints
     * exactly one message.
     */
    void checkClockBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopCharlie() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is returned per call, so callers never share an instance.
     */
    Date currentDateGolf() {
        return new Date();
    }

    void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateHotel() {
        return new Date();
    }

    void checkClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The iteration count is fixed by the literal 10 and does not depend on any argument or field.
     */
    void countLoopDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateIndia() {
        return new Date();
    }

    Date currentDateJuliet() {
        return new Date();
    }

    void throwFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailureOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void countLoopEcho() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailurePapa() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateKilo() {
        return new Date();
    }

    Date currentDateLima() {
        return new Date();
    }

    void countLoopFoxtrot() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopGolf() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkClockGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureQuebec() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like the other throwFailure methods, this always propagates an unchecked exception wrapping
     * a checked one, and its stack trace starts here.
     */
    void throwFailureRomeo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * super.onCreate must run before anything else, or Android throws SuperNotCalledException.
     * savedInstanceState is null on first creation and holds prior state after recreation. It is
     * forwarded without being inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the named layout and installs it as the Activity's content view. Any
        // lookup of its views must follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_fgckbj9);
    }
}

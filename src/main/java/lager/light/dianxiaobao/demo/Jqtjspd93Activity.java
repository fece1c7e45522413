/*
 * An Android screen whose onCreate inflates a single layout. The remaining methods are independent
 * helpers with no shared fields: static greeting printers, methods that compare successive clock
 * readings and print the result, methods that return a new Date, methods that always throw a
 * wrapped exception, and loops with empty bodies. The framework calls only onCreate. The helpers
 * may run in any order, since none keeps state.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no helper can see results left by another.
 */
public class Jqtjspd93Activity extends Activity {
    /**
     * Static and independent of any instance; args is unused, so passing null prints "Hello" just
     * as an array would.
     */
    public static void sayHelloToGolf(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToHotel(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToIndigo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call writes one line, and repeated calls simply repeat it.
     */
    public static void sayHelloToEcho(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloToKilo(String[] args){
        System.out.println("Hello");
    }

    /**
     * The output is fixed text ending in a line separator, whatever the method's suffix.
     */
    public static void sayHelloToRomeo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception, catches it immediately and rethrows it inside a
     * RuntimeException, so the method compiles without throws and never completes normally.
     * Callers see a RuntimeException whose getCause() is the "Failed" Exception.
     */
    void failWithExceptionAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            // Keeping the caught exception as the cause preserves its message and stack trace in
            // logs.
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * Compares a stored reading with fresh reads taken inside each condition. Example: startTime
     * 5000, second read 5001 is not less, third read 5001 is not equal, so the else branch prints.
     */
    void checkTimeOrderAlpha() {
        long startTime = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between reads, since currentTimeMillis
        // is wall time, not a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when a clock step makes the third read differ from startTime after the
            // less-than test has failed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date stamped with the call time in milliseconds; the caller owns
     * it and may change it freely.
     */
    Date getDateAlpha() {
        Date now = new Date();
        return now;
    }

    /**
     * Throws on every path; there is no way to return.
     */
    void failWithExceptionBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * Two calls in the same millisecond give separate objects for which equals is true, because
     * Date compares by time value.
     */
    Date getDateBravo() {
        Date now = new Date();
        return now;
    }

    void failWithExceptionCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void failWithExceptionDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * The equality test reads the clock again, so it can disagree with the reading used by the
     * first test.
     */
    void checkTimeOrderBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void failWithExceptionFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    Date getDateCharlie() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three messages and returns nothing to the caller.
     */
    void checkTimeOrderCharlie() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSierra() {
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
     * Ten passes of an empty body: loopCounter runs from 0 to 9, then the test at 10 ends the loop
     * with no state changed.
     */
    void spinIdleLoopDelta() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopEcho() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopFoxtrot() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    Date getDateDelta() {
        Date now = new Date();
        return now;
    }

    Date getDateEcho() {
        Date now = new Date();
        return now;
    }

    void failWithExceptionGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * Each call gives a fresh Date; no value is shared between these date methods.
     */
    Date getDateFoxtrot() {
        Date now = new Date();
        return now;
    }

    void spinIdleLoopGolf() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void failWithExceptionHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * A caller that catches Exception also catches this, because RuntimeException extends
     * Exception.
     */
    void failWithExceptionIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    Date getDateGolf() {
        Date now = new Date();
        return now;
    }

    Date getDateHotel() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock up to three times; the third read happens only when the less-than test
     * fails.
     */
    void checkTimeOrderEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void checkTimeOrderFoxtrot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * Works the same whether or not the activity has been created, since it touches no activity
     * state.
     */
    void checkTimeOrderGolf() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateIndia() {
        Date now = new Date();
        return now;
    }

    Date getDateJuliet() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrderHotel() {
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
     * Produces no output and changes no fields; it returns after the tenth pass.
     */
    void spinIdleLoopHotel() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopIndia() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopJuliet() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopKilo() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void failWithExceptionLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", as
     * set by the constructor that takes a cause.
     */
    void failWithExceptionMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void spinIdleLoopLima() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * startTime is local, so each call starts a new comparison with no memory of earlier calls.
     */
    void checkTimeOrderIndia() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderJuliet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateKilo() {
        Date now = new Date();
        return now;
    }

    void spinIdleLoopMike() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopNovember() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    Date getDateLima() {
        Date now = new Date();
        return now;
    }

    /**
     * Calls from several threads at once each take their own readings and may print different
     * messages.
     */
    void checkTimeOrderKilo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderLima() {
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
     * Never completes normally, so every call must be expected to raise a RuntimeException.
     */
    void failWithExceptionNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    void failWithExceptionOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception existenceException) {
            throw new RuntimeException(existenceException);
        }
    }

    /**
     * The counter is local, so nothing outside the method observes the loop.
     */
    void spinIdleLoopOscar() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * The framework calls this on creation. super.onCreate must be called, because Android throws
     * if an override skips it. savedInstanceState is null on a fresh launch and is only passed on
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the content view; the id comes from
        // the generated R class, so the layout file name and this reference must match.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_jqtjspd93);
    }

    void spinIdleLoopAlpha() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopBravo() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinIdleLoopCharlie() {
        // Like the other loop helpers, it takes no input and returns after ten empty passes.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}

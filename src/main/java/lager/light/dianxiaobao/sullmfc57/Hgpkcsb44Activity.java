/*
 * An Android Activity that displays one layout from onCreate and carries independent helper
 * methods with no fields or shared state. The helpers print Hello, return new Date objects, throw
 * a RuntimeException wrapping a checked Exception, compare consecutive clock reads, or run a fixed
 * ten-step local loop. None of them calls another, so they can be called in any order. Placing
 * onCreate among the helpers changes nothing, because the framework finds it by override, not by
 * position.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so calls cannot interfere with one another through shared state; the framework
 * constructs it and invokes onCreate.
 */
public class Hgpkcsb44Activity extends Activity {
    /**
     * Static and independent of any instance; args is ignored, so null is fine. It prints one
     * Hello line to System.out, as the other sayHello methods do.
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

    /**
     * Returns a newly constructed Date set to the current epoch milliseconds. Callers own the
     * object and may change it without affecting any other call.
     */
    Date fetchDateAlpha() {
        Date now = new Date();
        return now;
    }

    Date fetchDateBravo() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws. Wrapping lets a checked Exception escape a method with no throws clause;
     * getCause() on the thrown RuntimeException returns the inner Exception with message Failed.
     */
    void raiseErrorAlpha() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Only one message prints per call. The first read is fixed, and each condition takes its own
     * newer read of the clock.
     */
    void measureGapAlpha() {
        // This value is wall-clock milliseconds, so a clock adjustment between reads can make it
        // exceed the later read and select the first message.
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateCharlie() {
        Date now = new Date();
        return now;
    }

    /**
     * Same as raiseErrorAlpha; each call allocates its own exception pair, so traces name this
     * method.
     */
    void raiseErrorBravo() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void raiseErrorCharlie() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date fetchDateDelta() {
        Date now = new Date();
        return now;
    }

    Date fetchDateEcho() {
        Date now = new Date();
        return now;
    }

    /**
     * Identical logic to measureGapAlpha, so its output varies with timing alone, not with any
     * input.
     */
    void measureGapBravo() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureGapCharlie() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorDelta() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void raiseErrorEcho() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date fetchDateFoxtrot() {
        Date now = new Date();
        return now;
    }

    void measureGapDelta() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureGapEcho() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureGapFoxtrot() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs to handle this must catch RuntimeException and inspect getCause(), since
     * the inner Exception is checked.
     */
    void raiseErrorFoxtrot() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void raiseErrorGolf() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void raiseErrorHotel() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void raiseErrorIndia() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date fetchDateGolf() {
        Date now = new Date();
        return now;
    }

    void raiseErrorJuliet() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void measureGapGolf() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times, leaving i at 10 on exit; nothing is returned and nothing outside
     * the method changes.
     */
    void pauseLoopCharlie() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void raiseErrorKilo() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void measureGapHotel() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorLima() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void pauseLoopDelta() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopEcho() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    /**
     * With a monotonic clock, the outcome is the second message when all reads share a millisecond
     * and the third otherwise.
     */
    void measureGapIndia() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorMike() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void measureGapJuliet() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorNovember() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Throws unconditionally, so no code placed after a call to it in the same block would be
     * reached.
     */
    void raiseErrorOscar() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void measureGapKilo() {
        long now = System.currentTimeMillis();
        if(now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if(now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateHotel() {
        Date now = new Date();
        return now;
    }

    void raiseErrorPapa() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Takes no input and cannot fail; two calls in one millisecond yield equal but separate Date
     * objects.
     */
    Date fetchDateIndia() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs once per instance creation. savedInstanceState is null on a fresh launch, and it is
     * passed through to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is mandatory; Android throws SuperNotCalledException if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates this generated layout resource as the whole content view; nothing else is set
        // up afterward.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_hgpkcsb44);
    }

    void raiseErrorQuebec() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date fetchDateJuliet() {
        Date now = new Date();
        return now;
    }

    void raiseErrorRomeo() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date fetchDateKilo() {
        Date now = new Date();
        return now;
    }

    /**
     * The bound 10 is a literal and i is a local starting at 0, so every call does the same ten
     * increments.
     */
    void pauseLoopAlpha() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopBravo() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopFoxtrot() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopGolf() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopHotel() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopIndia() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    void pauseLoopJuliet() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same ten-step count as the other pauseLoop methods, with no side effects and no result.
     */
    void pauseLoopKilo() {
        int i = 0;
        while(i < 10) {
            i = i + 1;
        }
    }
}

/*
 * Shows a single layout when the Activity is created, and otherwise holds small self-contained
 * helpers that onCreate never calls and that share no state, since the class declares no fields.
 * The helpers fall into five kinds: static methods printing a fixed greeting, methods that always
 * end by throwing an unchecked exception, methods that sort successive clock readings into one of
 * three messages, methods returning a fresh Date, and methods running a ten-step loop with an
 * empty body. No call order is needed among them.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so only the creation callback overridden below differs
 * from inherited behaviour, and no method here keeps anything between calls.
 */
public class Wnlxpn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because the platform fails the launch with an
        // exception if a subclass skips it; savedInstanceState is null on a fresh start and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole window content; views inside
        // it can be found by id only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_wnlxpn13);
    }

    /**
     * Never reads args, so null or an empty array both work; each call writes one line holding
     * Hello to standard output, and every other printHello method in this class does the same.
     */
    public static void printHelloAlpha(String[] args) { System.out.println("Hello"); }

    public static void printHelloBravo(String[] args) { System.out.println("Hello"); }

    public static void printHelloCharlie(String[] args) { System.out.println("Hello"); }

    public static void printHelloDelta(String[] args) { System.out.println("Hello"); }

    public static void printHelloEcho(String[] args) { System.out.println("Hello"); }

    public static void printHelloFoxtrot(String[] args) { System.out.println("Hello"); }

    public static void printHelloGolf(String[] args) { System.out.println("Hello"); }

    public static void printHelloHotel(String[] args) { System.out.println("Hello"); }

    public static void printHelloIndia(String[] args) { System.out.println("Hello"); }

    public static void printHelloJuliet(String[] args) { System.out.println("Hello"); }

    public static void printHelloKilo(String[] args) { System.out.println("Hello"); }

    public static void printHelloLima(String[] args) { System.out.println("Hello"); }

    public static void printHelloMike(String[] args) { System.out.println("Hello"); }

    public static void printHelloNovember(String[] args) { System.out.println("Hello"); }

    void raiseErrorAlpha() {
        // Creates a checked Exception with message Failed, catches it at once and rethrows it
        // inside a RuntimeException, so the method needs no throws clause; every call ends
        // abruptly, and getCause() on what the caller catches returns the original Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorBravo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockAlpha() {
        // Each comparison below reads the clock afresh, so up to three readings are taken, and the
        // first branch runs only if the wall clock was set back between reads. Example: t1 = 1000,
        // the second read gives 1000, which is not less, and the third gives 1001, which is not
        // equal, so the last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseErrorCharlie() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, captured at construction; each
     * call gives a separate mutable object, so changing one does not affect others, and the result
     * is never null.
     */
    Date createDateAlpha() { return new Date(); }

    void raiseErrorDelta() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseErrorEcho() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateBravo() { return new Date(); }

    Date createDateCharlie() { return new Date(); }

    Date createDateDelta() { return new Date(); }

    void raiseErrorFoxtrot() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateEcho() { return new Date(); }

    Date createDateFoxtrot() { return new Date(); }

    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateGolf() { return new Date(); }

    void raiseErrorGolf() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorHotel() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateHotel() { return new Date(); }

    void raiseErrorIndia() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateIndia() { return new Date(); }

    void raiseErrorJuliet() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateJuliet() { return new Date(); }

    void checkClockIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseErrorKilo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorLima() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateKilo() { return new Date(); }

    /**
     * Counts i from 0 to 10 with an empty body and returns nothing, so a call has no effect a
     * caller can observe; every other spinLoop method here is the same.
     */
    void spinLoopAlpha() { for (int i = 0; i < 10; i++) { } }

    void spinLoopBravo() { for (int i = 0; i < 10; i++) { } }

    void spinLoopCharlie() { for (int i = 0; i < 10; i++) { } }

    void spinLoopDelta() { for (int i = 0; i < 10; i++) { } }

    void spinLoopEcho() { for (int i = 0; i < 10; i++) { } }

    void spinLoopFoxtrot() { for (int i = 0; i < 10; i++) { } }

    void spinLoopGolf() { for (int i = 0; i < 10; i++) { } }

    void spinLoopHotel() { for (int i = 0; i < 10; i++) { } }

    void spinLoopIndia() { for (int i = 0; i < 10; i++) { } }

    void spinLoopJuliet() { for (int i = 0; i < 10; i++) { } }

    void spinLoopKilo() { for (int i = 0; i < 10; i++) { } }

    void spinLoopLima() { for (int i = 0; i < 10; i++) { } }

    void spinLoopMike() { for (int i = 0; i < 10; i++) { } }

    void spinLoopNovember() { for (int i = 0; i < 10; i++) { } }
}

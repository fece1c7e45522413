/*
 * Displays one layout when the Activity starts, and otherwise carries independent helper methods
 * that neither onCreate nor each other call, with no fields to share. They come in five kinds:
 * static Hello printers, methods that unconditionally throw an unchecked wrapper exception,
 * methods that sort repeated clock readings into one of three messages, methods returning a new
 * Date, and methods that run an empty ten-step loop. None depends on another having run first.
 */
package lager.light.dianxiaobao.euigrab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain Activity subclass: apart from the overridden creation callback it relies entirely on
 * inherited behaviour, and no member keeps data from one call to the next.
 */
public class Xbaxji8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the platform, which raises an exception if
        // it is skipped; savedInstanceState is null on a first launch and carries saved state
        // after recreation.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the window content, replacing anything set before;
        // view lookups by id succeed only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_xbaxji8);
    }

    /**
     * The args parameter is never read, so any array or null is accepted; the output is one line,
     * Hello, on standard output, and all printHello variants in this class do the same.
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

    /**
     * Builds a Date from the current wall-clock time in milliseconds; two calls a moment apart may
     * give equal or different times, and each returned object is independent of the others. The
     * other createDate methods work the same way.
     */
    Date createDateAlpha() { return new Date(); }

    void raiseErrorAlpha() {
        // The checked Exception is created, caught and rethrown inside a RuntimeException, so
        // callers need no catch or throws clause; the method never completes normally, and
        // getCause() on the thrown exception gives the Exception whose message is Failed. Every
        // raiseError method here behaves this way.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockAlpha() {
        // The second and third clock reads happen separately, so the two tests compare t1 against
        // different values. Example: t1 = 5000 and a second read of 4998 after a clock adjustment
        // gives the first message; reads of 5000 and then 5000 give the second; any third read
        // above 5000 gives the last. All checkClock variants share this logic.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateBravo() { return new Date(); }

    Date createDateCharlie() { return new Date(); }

    Date createDateDelta() { return new Date(); }

    void checkClockBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateEcho() { return new Date(); }

    void checkClockCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseErrorBravo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFoxtrot() { return new Date(); }

    Date createDateGolf() { return new Date(); }

    void raiseErrorCharlie() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseErrorDelta() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateHotel() { return new Date(); }

    void checkClockEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseErrorEcho() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateIndia() { return new Date(); }

    void checkClockGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseErrorFoxtrot() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorGolf() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateJuliet() { return new Date(); }

    void checkClockJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockLima() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockMike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateKilo() { return new Date(); }

    void raiseErrorHotel() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorIndia() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateLima() { return new Date(); }

    Date createDateMike() { return new Date(); }

    void checkClockNovember() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date createDateNovember() { return new Date(); }

    void raiseErrorJuliet() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last of the createDate helpers; like the rest it takes no input and cannot return null.
     */
    Date createDateOscar() { return new Date(); }

    /**
     * The loop body runs ten times, for i from 0 to 9, does nothing and yields no result; the
     * other spinLoop methods in this class are identical.
     */
    void spinLoopAlpha() { for (int i = 0; i < 10; i++) { } }

    void spinLoopBravo() { for (int i = 0; i < 10; i++) { } }

    void spinLoopCharlie() { for (int i = 0; i < 10; i++) { } }

    void spinLoopDelta() { for (int i = 0; i < 10; i++) { } }

    void spinLoopEcho() { for (int i = 0; i < 10; i++) { } }

    void spinLoopFoxtrot() { for (int i = 0; i < 10; i++) { } }

    void spinLoopGolf() { for (int i = 0; i < 10; i++) { } }
}

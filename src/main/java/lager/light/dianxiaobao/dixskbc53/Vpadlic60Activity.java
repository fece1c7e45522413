/*
 * An Android activity whose creation step runs the base lifecycle call and then shows one layout
 * resource; nothing else happens on screen. The other methods are standalone helpers of five
 * kinds: clock comparisons that print one of three messages, factories that return a fresh Date
 * for the current instant, methods that always throw an unchecked exception, empty counted loops,
 * and static methods that print a greeting. The class holds no fields, so no helper depends on
 * another's state, and they can run in any order.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vpadlic60Activity extends Activity {

    /**
     * Reads the wall clock once into before, then compares later readings against it and prints
     * exactly one of three messages; it returns nothing and changes no state.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the if and the else-if compare
        // different readings; with before = 1000, a first re-read of 1000 fails the less-than
        // test, and a second re-read of 1001 then fails the equality test, so the forward message
        // prints even though no time had passed at the first check.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The less-than branch is reachable because currentTimeMillis follows the system wall clock,
     * which may be set backward between two readings.
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        // Millisecond resolution makes the equality branch common: two reads within the same
        // millisecond return the same value and select the stood-still message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects even when their times are equal.
     */
    Date newDateE() {
        return new Date();
    }

    /**
     * Always ends by throwing; the checked Exception is thrown and caught locally, then rethrown
     * inside a RuntimeException, so the method needs no throws clause.
     */
    void throwFailureG() {
        // A caller that catches the RuntimeException gets the original Exception, with message
        // "Failed", from getCause(), and the wrapper's own message is that cause's toString().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateL() {
        return new Date();
    }

    void throwFailureM() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateN() {
        return new Date();
    }

    Date newDateO() {
        return new Date();
    }

    void checkClockP() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateR() {
        return new Date();
    }

    void checkClockT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureY() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints to System.out, which Android sends to the log rather than to the screen.
     */
    void checkClockZ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLower() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date is mutable, so a caller that changes it with setTime affects only its own
     * copy; the next call still starts from the current clock.
     */
    Date newDateA0() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    void checkClockD2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never returns normally; code placed after a call to this method runs only if the
     * caller catches the exception.
     */
    void throwFailureE0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateF() {
        return new Date();
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureG0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateL2() {
        return new Date();
    }

    Date newDateM() {
        return new Date();
    }

    void checkClockN() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The system calls this when it creates the activity, so the layout must be set here for the
     * screen to have content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an override skips it,
        // and savedInstanceState is null on a first launch but holds saved state when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view; views from that
        // layout can only be looked up with findViewById after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_vpadlic60);
    }

    void checkClockP2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockQ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureT() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newDateX() {
        return new Date();
    }

    Date newDateY() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no side effect besides the time spent.
     */
    void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopF0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array is
     * accepted, and each call prints "Hello" followed by the line separator.
     */
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; the method name alone picks which one a caller
     * reaches.
     */
    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }
}

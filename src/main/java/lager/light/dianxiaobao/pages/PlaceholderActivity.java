/*
 * An Android Activity whose single lifecycle override, onCreate, runs the framework setup and then
 * inflates one layout resource as the screen's content. Around it sit standalone helpers that
 * share no fields and call nothing else in the class. These are static methods that print a fixed
 * greeting, methods that compare two readings of the wall clock, methods that return a fresh Date,
 * methods that raise a checked exception and rethrow it wrapped, and methods that run a ten-step
 * empty loop. No call order is required among them.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system, not application code, constructs it and
 * drives onCreate.
 */
public class PlaceholderActivity extends Activity{

    /**
     * The args parameter is never read, so any array or null gives the same result: the text Hello
     * plus a line separator written to System.out. Being static, it needs no Activity instance.
     */
    public static void printHelloOne(String args[]) {

        System.out.println("Hello");

    }

    /**
     * Same body as printHelloOne; none of the fifteen printHello methods reads its args array.
     */
    public static void printHelloTwo(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloEight(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloNine(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloTen(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloEleven(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloTwelve(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloThirteen(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloFourteen(String args[]) {

        System.out.println("Hello");

    }

    public static void printHelloFifteen(String args[]) {

        System.out.println("Hello");

    }


    /**
     * Takes one clock reading as a baseline, then reads the clock again for each test, so up to
     * three separate readings happen. For example, with a baseline of 1000, a first re-read of
     * 1000 fails the less-than test, and a second re-read of 1001 fails the equality test, so the
     * forward-moving message prints. The less-than branch can only fire if the system clock is set
     * backwards between reads.
     */
    void checkTimeDirectionOne() {
        long originalTime = System.currentTimeMillis();
        // The re-read here and the one in the else-if are independent calls, so the equality check
        // compares a newer reading than this one.
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Builds a new Date on each call, holding the current time in milliseconds at construction, so
     * a caller that changes the returned object does not affect any other call.
     */
    Date currentDateOne() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as checkTimeDirectionOne, with the same chance that the two
     * re-reads disagree.
     */
    void checkTimeDirectionTwo() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


     /**
      * Never returns normally. The catch converts the checked Exception into an unchecked
      * RuntimeException, so the method needs no throws clause. The original is kept as the cause,
      * and the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
      */
     void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Passing e as the cause keeps the original stack trace reachable through getCause for
            // whoever catches this.
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirectionThree() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Identical to throwWrappedFailureOne: every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like currentDateOne, returns a separate Date on each call rather than a shared instance.
     */
    Date currentDateTwo() {
        return new Date();
    }


    void checkTimeDirectionFour() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionFive() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateThree() {
        return new Date();
    }


    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateFour() {
        return new Date();
    }


    Date currentDateFive() {
        return new Date();
    }


    /**
     * Same comparison logic as the other checkTimeDirection methods; output depends only on the
     * clock, never on Activity state.
     */
    void checkTimeDirectionSix() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date currentDateSix() {
        return new Date();
    }


    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSeven() {
        return new Date();
    }


    void checkTimeDirectionSeven() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirectionEight() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    Date currentDateEight() {
        return new Date();
    }


    Date currentDateNine() {
        return new Date();
    }


    void checkTimeDirectionNine() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, because Activity fails with SuperNotCalledException if an
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier; renaming or deleting that layout
        // resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_ernpefe109);
    }


    Date currentDateTen() {
        return new Date();
    }


    /**
     * Like the other throwWrappedFailure methods, it has no normal exit, so a caller must catch
     * RuntimeException or let it propagate.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Baseline-then-reread comparison as in checkTimeDirectionOne; a coarse clock makes the
     * stood-still branch likely, because both readings often land in the same millisecond.
     */
    void checkTimeDirectionTen() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirectionEleven() {
        long originalTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < originalTime )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == originalTime )
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Counts i from 0 to 9, ten iterations, with an empty body: no field, output or return value
     * changes.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Same ten-iteration empty loop; the counter is local, so concurrent calls cannot interfere.
     */
    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }


    void runEmptyLoopThirteen() {
        // Last of thirteen identical empty loops; each ends with i at 10, which goes out of scope
        // at once.
        for (int i = 0; i < 10; i++) {}
    }
}

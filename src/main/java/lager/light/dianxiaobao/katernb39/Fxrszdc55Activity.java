/*
 * An Android Activity whose only lifecycle work is in onCreate: it passes the saved state to the
 * framework, then inflates one layout resource as its screen. The other methods are standalone
 * helpers grouped by body. Static ones print a fixed greeting. Instance ones return the current
 * time, throw a wrapped exception, compare successive clock readings, or run a counted loop with
 * an empty body. No method reads or writes a field and none calls another, so there is no shared
 * state and no required call order.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields and no constructor, so the framework creates it through the
 * implicit public no-argument constructor.
 */
public class Fxrszdc55Activity extends Activity {

    /**
     * Because it is static, it needs no Activity instance. The args array is never read, so null,
     * an empty array and a full array all give the same single "Hello" line on standard output.
     */
    public static void sayHelloOne( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloThree( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFour( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloFive( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSix( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloEight( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloNine( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloTen( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the moment of the call to the millisecond. Because
     * each caller gets its own instance, mutating the returned Date affects no other caller.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    /**
     * This never returns normally: every call ends in an unchecked RuntimeException, which the
     * caller must catch or let propagate.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause. The
            // original is kept as getCause(), and the wrapper's getMessage() is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date getTimestampThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        return new Date();
    }

    Date getTimestampSeven() {
        return new Date();
    }

    Date getTimestampEight() {
        return new Date();
    }

    /**
     * Takes a baseline clock reading, compares later readings against it and prints one of three
     * lines. It returns nothing, so the result is visible only on standard output.
     */
    void logClockDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own new reading, so the two tests compare different instants
        // against the baseline. System.currentTimeMillis follows the wall clock, which can be set
        // back between readings; that is when this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampNine() {
        return new Date();
    }

    void logClockDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTen() {
        return new Date();
    }

    void logClockDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampEleven() {
        return new Date();
    }

    Date getTimestampTwelve() {
        return new Date();
    }

    Date getTimestampThirteen() {
        return new Date();
    }

    Date getTimestampFourteen() {
        return new Date();
    }

    Date getTimestampFifteen() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSixteen() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSeventeen() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when an instance is created. savedInstanceState is null on a first
     * launch and non-null when the Activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity.onCreate does required framework setup, and the
        // framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and makes it the window's content. View
        // lookups against that layout work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_fxrszdc55);
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirectionFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampEighteen() {
        return new Date();
    }

    void logClockDirectionSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampNineteen() {
        return new Date();
    }

    void logClockDirectionSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirectionEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 and the loop exits when i reaches 10, ten passes in all. The body is
     * empty and i is local, so nothing outside the call changes.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of the thirteen identical loops. It takes no input, so every call does the
     * same ten passes.
     */
    void spinEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Defines an Android screen that does nothing at creation beyond calling the superclass onCreate
 * and inflating its layout. Alongside it sit standalone helpers: static methods that print Hello,
 * methods that take repeated clock readings and report their order, methods that always throw an
 * unchecked exception wrapping a checked one, methods that return a fresh Date, and methods that
 * run an empty ten-pass loop. With no fields there is no shared state and no required order among
 * calls. onCreate invokes none of the helpers.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain platform Activity subclass: the system constructs it and calls onCreate, and every
 * helper uses only locals, the clock and standard output.
 */
public class Dohnyg6Activity extends Activity {

    /**
     * Static and independent of any Activity instance; the args array is never read, so any value,
     * including null, gives the same single Hello line on System.out.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static print helpers; all of them behave identically, so the output alone
     * cannot tell which one was called.
     */
    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as the reference, then reads it again for each test and prints one of
     * three messages; the outcome depends on timing, not on any input.
     */
    void checkTimeOrderOne() {
        long before = System.currentTimeMillis();
        // A later read can be smaller only if the wall clock was set backwards between the two
        // calls, since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds before, and also when the third read is below
            // before after the second read was not, since only the second read is tested with <.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception created here is caught at once and rethrown
     * as a RuntimeException, so the method compiles without a throws clause and never returns.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, and getCause returns the original
            // Exception with message Failed along with its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond; Date is mutable, so returned
     * objects are not shared between calls.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns once i equals 10; nothing outside the loop
     * is read or written.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void checkTimeOrderSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Runs the same clock-order check as the others in this class and prints exactly one of the
     * three lines per call.
     */
    void checkTimeOrderFifteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    Date getDateThree() {
        return new Date();
    }

    void checkTimeOrderTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    Date getDateFour() {
        return new Date();
    }

    void spinLoopTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    Date getDateFive() {
        return new Date();
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void checkTimeOrderEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThirteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty ten-step loop like every spinLoop helper; the bound of 10 fixes the iteration
     * count, and changing it alters only the running time.
     */
    void spinLoopSixteen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void checkTimeOrderFourteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void spinLoopSeventeen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopEighteen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    void spinLoopNineteen() {
        for (int i = 0; i < 10; i = i + 1) {

        }

    }

    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and non-null when the Activity is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform checks that onCreate reached it and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout whose id the resource compiler generates in R;
        // views from that layout exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_dohnyg6);

    }

    /**
     * Declared after onCreate but otherwise the same as the other getDate helpers: it returns a
     * new Date for the current time on every call.
     */
    Date getDateEight() {
        return new Date();
    }
}

/*
 * An Android activity that displays one layout and otherwise holds independent helpers with no
 * fields between them. The clock checks compare a saved millisecond timestamp with later readings
 * and print one of three lines. The date helpers hand back a newly built Date, the failure helpers
 * always throw a RuntimeException that wraps a checked Exception, the loop helpers spin through
 * ten empty iterations and the static printers write "Hello". The framework drives onCreate, and
 * none of the helpers is called from within the class, so their call order does not matter.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each helper's outcome depends only on the clock and on nothing set by
 * another method.
 */
public class Ftjkslc63Activity extends Activity {
    /**
     * Takes up to three clock readings: one saved as start, one for the less-than test and, if
     * that test fails, another for the equality test.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, for example by a network
        // time update.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen when the latest reading is below start, because only the first test
            // detects a backward clock.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter goes from 0 through 9 and the body is empty, so the only work is ten comparisons
     * and increments.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws: the exception made in the try is of type Exception, so the catch below
     * matches it and converts it.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method that has no
            // throws clause; getCause() returns the original, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the moment of construction; callers may change it
     * freely, since this method keeps no other reference.
     */
    Date createDateOne() {
        Date date = new Date();

        return date;
    }
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The equal branch reflects millisecond granularity: two reads inside the same millisecond
     * compare equal.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateTwo() {
        Date date = new Date();

        return date;
    }
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateThree() {
        Date date = new Date();

        return date;
    }
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFour() {
        Date date = new Date();

        return date;
    }
    void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateFive() {
        Date date = new Date();

        return date;
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEleven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The stored value is milliseconds since the epoch, taken from the system clock when the
     * constructor runs.
     */
    Date createDateSix() {
        Date date = new Date();

        return date;
    }
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the catch wraps the exception instead of swallowing it, a caller never sees a normal
     * return, and the stack trace shows both exceptions.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateSeven() {
        Date date = new Date();

        return date;
    }
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other loop helpers, it takes no input and returns nothing, so calling it leaves no
     * trace beyond the time spent.
     */
    void runEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any activity instance; args is not read, so any array or null
     * behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");

    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");

    }
    /**
     * printHello1 through printHello13 all write the same single line, so the output alone cannot
     * tell which one ran.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Invoked by the framework at creation; the saved state bundle, null on a first launch, is
     * only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework raises an exception if
        // an Activity subclass never calls through to it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's view hierarchy; the resource has to exist
        // under this name for R to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_ftjkslc63);
    }
}

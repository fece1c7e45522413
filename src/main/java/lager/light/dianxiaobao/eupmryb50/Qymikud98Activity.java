/*
 * Declares a second Android activity with the same shape. onCreate runs the base setup and then
 * sets this class's own layout resource, and the remaining helpers are independent and share no
 * state. The static methods print one greeting line each and ignore their arguments. The clock
 * checks compare one stored time reading against later ones and print the direction they observed.
 * The failure methods always rethrow a checked exception as an unchecked one, the date methods
 * hand back a new Date per call, and the loop methods iterate ten times with nothing in their
 * bodies.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields; each method works only with locals, the system clock or standard output.
 */
public class Qymikud98Activity extends Activity {
    /**
     * Kept public and parameterless because the Android framework instantiates activities
     * reflectively; the body adds nothing to the superclass constructor.
     */
    public Qymikud98Activity() {
    }

    /**
     * Static and argument-free in effect: the array may be null, since it is never read. One
     * "Hello" line goes to System.out.
     */
    public static void printHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Prints the same greeting as printHelloOne and likewise ignores its parameter.
     */
    public static void printHelloFive(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the Exception created inside is caught at once and rethrown wrapped,
     * so the only way out is a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method throw without declaring a checked exception. The original
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, depending on how later clock readings compare with the
     * first.
     */
    void checkTimeOne() {
        // The stored reading follows the wall clock, so an adjustment of the device time between
        // reads changes which branch runs.
        long currentTime = System.currentTimeMillis();
        // Taken only if the second reading is smaller than the first, which needs a backward clock
        // step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The else-if makes a third clock read. Equality here means the first and third reads
            // share a millisecond, e.g. 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // If the reads are 2000, 2000 and 2001, the first test fails because 2000 is not less
            // than 2000, the second fails because 2001 differs from 2000, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, so two calls never return the same object even within one
     * millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same comparison sequence as checkTimeOne using only locals, so concurrent calls do not
     * interfere.
     */
    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailureOne; the resulting message is "java.lang.Exception:
     * Failed".
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another independent clock comparison; its printed line depends only on the readings taken
     * during this call.
     */
    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void checkTimeEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkTimeNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    void checkTimeTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops over i from 0 through 9 with an empty body, then returns with nothing changed.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: the framework checks that the superclass method ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Uses this activity's own generated layout ID. Any findViewById lookup is meaningful only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_qymikud98);
    }

    /**
     * Always throws; a caller that does not catch RuntimeException will propagate it up the stack.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current instant as a fresh, unshared Date that the caller may change freely.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no value is produced or stored.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loop methods, counts to ten and returns without side effects.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

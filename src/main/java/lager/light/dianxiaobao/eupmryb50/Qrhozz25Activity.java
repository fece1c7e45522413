/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which runs the base class
 * setup and then shows its layout resource. The other methods share no fields and need no call
 * order. They fall into five groups: static methods that print a fixed greeting to standard
 * output; methods that read the system clock up to three times and print which way it moved;
 * methods that wrap a checked exception in an unchecked one and rethrow it; methods that return a
 * new Date for the current instant; and loops with empty bodies.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every instance behaves the same and no method depends on another having
 * run first.
 */
public class Qrhozz25Activity extends Activity {
    /**
     * Android creates activities by reflection through a public no-argument constructor, so this
     * must stay public and take no arguments; it does nothing beyond the implicit super() call.
     */
    public Qrhozz25Activity() {
    }

    /**
     * The parameters array is never read, so null, empty or populated arrays all give the same
     * single "Hello" line; being static it runs without an activity instance.
     */
    public static void printHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne and likewise ignores its argument.
     */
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
     * Prints the same line as the rest of this group; its argument is not read either.
     */
    public static void printHelloSixteen(String[] parameters) {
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
     * Takes one clock reading and compares it with fresh readings in turn. It prints exactly one
     * of three messages and returns nothing.
     */
    void checkTimeOne() {
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so later
        // readings can be smaller if the device time is set back.
        long currentTime = System.currentTimeMillis();
        // This test is true only when the clock stepped backwards between the first and second
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Each test calls currentTimeMillis again, so this compares a third reading with the
            // first, not the second. It is reached when both fall in the same millisecond, e.g.
            // 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Worked case: the first read is 1000 and the second is 1000, which is not less. The
            // third read is 1001, which is not equal, so this branch prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the logic of checkTimeOne with its own local reading, so the outcome of one call
     * never affects another.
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
     * Every call ends in an unchecked exception, so callers need no throws clause but must be
     * ready for a RuntimeException.
     */
    void throwFailureOne() {
        try {
            // The checked Exception exists only to be caught by the clause just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // takes cause.toString() as its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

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

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call builds a new Date holding the current time to the millisecond. The object is
     * mutable but never stored here, so a caller changing it affects no other result.
     */
    Date currentDateOne() {
        return new Date();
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

    /**
     * The loop counts i from 0 to 9 with an empty body. It touches no state and returns after ten
     * iterations.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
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

    void throwFailureSeven() {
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

    void throwFailureEight() {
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

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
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

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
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

    Date currentDateEight() {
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
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        // savedInstanceState is null on a first launch and is passed through either way.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views in it can
        // be found with findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_qrhozz25);
    }

    /**
     * Same three-way clock comparison as checkTimeOne, printing one line per call.
     */
    void checkTimeFifteen() {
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
     * Returns a separate Date for the moment of the call, like currentDateOne.
     */
    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * The clock is read afresh on every call, so successive calls may print different messages.
     */
    void checkTimeSixteen() {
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
     * Runs ten empty iterations with no output or side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        // Same as spinLoopOne: ten empty passes, then return.
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Defines an Activity that inflates one layout when the system creates it. Next to onCreate it
 * carries independent helper methods of the following kinds. Static print helpers write "Hello".
 * Clock checks print how two or three wall-clock readings compare. Failure methods always throw an
 * unchecked wrapper. Date methods return the current time. Loops run ten empty passes. With no
 * fields and no calls between methods, nothing here depends on call order, and changing one helper
 * cannot alter another's behaviour.
 */
package lager.light.dianxiaobao.ovbzvw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity; the system instantiates it and drives onCreate, so setup
 * belongs in that callback rather than in a constructor.
 */
public class Khecwgc58Activity extends Activity {

    /**
     * Being static, it runs without an Activity instance; args is never read, so null is accepted,
     * and the only effect is one line on standard output.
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

    /**
     * Writes the same single line as the other print helpers, so calling several of them in
     * sequence yields one "Hello" per call.
     */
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
     * Samples the wall clock and reports through System.out whether it went backwards, stayed
     * within the same millisecond or advanced.
     */
    void checkTime1() {
        // Held as a long in milliseconds since the epoch; later readings are taken fresh inside
        // each condition rather than stored.
        long time = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock rather than a monotonic
        // one, this branch is reachable when the clock is set back between reads.
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally: every path through the body ends in a throw.
     */
    void throwFailure1() {
        try {
            // Thrown and caught inside the same method, so the checked type never escapes and no
            // throws clause is required.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked and carries the Exception as its cause, so a caller
            // catching RuntimeException can still reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two results are never the same object
     * even when their millisecond values match.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTime2() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {
        long time = System.currentTimeMillis();
        // Example: with reads 5000, then 5003, this test fails; the third read of 5004 is not
        // equal to 5000 either, so the forward message prints.
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTime4() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTime5() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime6() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkTime7() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime8() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime9() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime10() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form a single if, else
     * if, else chain.
     */
    void checkTime11() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (time == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Catching it is the only way for a caller to continue; otherwise it propagates up the stack
     * of whatever invoked this method.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable, so a caller that stores it and later calls setTime changes
     * only its own copy, since no field holds the object.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Called once per Activity instance creation; savedInstanceState is null on a first start and
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to come first: the framework throws SuperNotCalledException when an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from this generated layout id; the id
        // must match a layout file, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ovbzvw22_activity_khecwgc58);

    }

    /**
     * Runs ten passes, i from 0 to 9, and does nothing in each; it has no output and touches no
     * state.
     */
    void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop16() {
        // The loop exits when i reaches 10 because the test is strict less-than, so the empty body
        // runs exactly ten times.
        for (int i = 0; i < 10; i++) {
        }
    }
}

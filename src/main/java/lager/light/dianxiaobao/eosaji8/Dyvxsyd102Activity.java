/*
 * Defines an Android activity whose only startup work is in onCreate, which calls the superclass
 * and then sets its layout resource. The other members are standalone helpers that keep no fields
 * and never call one another: static greeting printers, counting loops with empty bodies, methods
 * that always throw an unchecked exception wrapping a checked one, clock comparisons that print
 * which way time appeared to move, and factories for the current Date. onCreate calls none of
 * these helpers, so they can run in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no fields, so every helper below works only on locals and the system clock, and
 * any instance can run them in any order.
 */
public class Dyvxsyd102Activity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same; each call writes
     * Hello plus a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The for statement ends in a semicolon, so its body is empty: i counts from 0 until the test
     * fails at 10, and the method returns with nothing changed.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares one saved clock reading against fresh readings and prints one of three messages
     * describing the outcome.
     */
    void checkTimeMonotonic1() {
        // startTime is read once, and each comparison below calls currentTimeMillis again, so the
        // two tests may see different values.
        long startTime = System.currentTimeMillis();
        // This holds only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a second fresh reading equals startTime. Example: startTime 1000, the
            // first test reads 1000 and is not less, then the equality test reads 1000 again, so
            // this line prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. Example: startTime 1000, the first test reads
            // 1000 and the equality test reads 1001, so the forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, holding the current time to the millisecond, so a caller
     * that changes it does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Behaves like throwFailure1; each call creates its own exception objects, so no state passes
     * between calls.
     */
    void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the same three-way check; each call takes its own startTime, so results from
     * separate calls are independent.
     */
    void checkTimeMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Like the other printHello methods, this one is static and can be called without creating the
     * activity.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each numbered currentDate method allocates its own Date, so changing one result leaves the
     * others untouched.
     */
    Date currentDate6() {
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate7() {
        return new Date();
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        return new Date();
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure11() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeMonotonic11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure12() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12() {
        return new Date();
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure13() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    /**
     * Follows the same pattern, so the caller always receives a RuntimeException and never the
     * checked Exception directly.
     */
    void throwFailure14() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        return new Date();
    }
    Date currentDate15() {
        return new Date();
    }
    Date currentDate16() {
        return new Date();
    }
    /**
     * The last of the Date factories; like the rest, it takes no input and reads only the system
     * clock.
     */
    Date currentDate17() {
        return new Date();
    }
    /**
     * The system calls this when it creates the activity. super.onCreate must come first, because
     * Android throws SuperNotCalledException if an activity's onCreate skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view. savedInstanceState is
        // only passed to the superclass and is null on a first launch, and nothing here reads it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_dyvxsyd102);
    }
}

/*
 * A second Android Activity built the same way: onCreate calls the superclass and then sets one
 * layout resource as the screen content. Everything else is a self-contained helper that touches
 * no fields and calls no other member. Static printers write "Hello" to System.out, and clock
 * checks read System.currentTimeMillis several times and report whether later readings were
 * smaller, equal or larger. Date factories return a new Date per call, the failAlways methods
 * cannot return normally, and the spin loops run ten empty iterations. With no instance state,
 * methods can be called in any order without changing one another's results.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Auihdjb35Activity extends Activity {
    /**
     * Writes exactly one line, "Hello" followed by the platform line separator, and ignores args
     * entirely, so passing null is harmless.
     */
    public static void printHelloN(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloV(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; being static it needs no Activity instance, unlike the instance methods
     * below.
     */
    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught within the same method, then rethrown unchecked, so
     * callers never need a throws clause but always receive a RuntimeException.
     */
    void failAlways1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the message to the cause's toString, giving
            // "java.lang.Exception: Failed"; the stack trace shows both exceptions with a "Caused
            // by" section.
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is compared against fresh readings rather than itself, so each comparison
     * measures time since that first call. Example: stored 5000, the first check reads 5002, which
     * is not less, and the else-if reads 5003, not equal, so it prints "Ok, time still moving
     * forward".
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A smaller value is possible if the system wall clock is adjusted backwards between
        // calls; currentTimeMillis is not monotonic, unlike System.nanoTime.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the else-if reading lands in the same millisecond as the stored value;
            // the first comparison's reading is not reused here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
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
     * Returns a distinct Date each call, set to the current time at allocation; mutating one
     * returned object leaves every other unaffected.
     */
    Date makeDate1() {
        return new Date();
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlways2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    void failAlways3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlways5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlways6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    /**
     * Behaves like checkClock1: no return value, output only on System.out, and the branch taken
     * depends on timing, not input.
     */
    void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }

    void failAlways7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    void failAlways8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate12() {
        return new Date();
    }

    /**
     * No input or state can make this return normally; any caller that does not catch
     * RuntimeException will propagate it.
     */
    void failAlways10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate13() {
        return new Date();
    }

    void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate14() {
        return new Date();
    }

    void failAlways11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate15() {
        return new Date();
    }

    /**
     * Called by the framework on creation; savedInstanceState is null for a fresh start and holds
     * saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: the framework checks that this superclass call ran and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class; until this runs, findViewById for the layout's
        // views returns null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_auihdjb35);
    }

    Date makeDate16() {
        return new Date();
    }

    void failAlways12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAlways13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAlways14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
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
     * Last of the failAlways methods, with the same contract: the wrapped cause is available from
     * getCause().
     */
    void failAlways15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate17() {
        return new Date();
    }

    /**
     * Output varies between runs because it depends only on clock timing; the method takes no
     * arguments and returns nothing.
     */
    void checkClock12() {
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
     * Runs the empty loop body ten times, for i = 0 through 9, then returns; it reads and writes
     * no fields.
     */
    void spinLoop1() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop2() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop3() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop4() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop5() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop6() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop7() {
        for (int i = 0; i<10; i++){
        }

    }

    void spinLoop8() {
        for (int i = 0; i<10; i++){
        }

    }

    /**
     * Last spin loop; since i is a local, separate threads calling it share nothing.
     */
    void spinLoop9() {
        for (int i = 0; i<10; i++){
        }

    }

}

/*
 * Inflates one layout when the framework creates the activity; all other members are standalone
 * helpers with no shared fields and no calls between them. The static printHello methods print a
 * fixed line, and the checkClockMonotonic methods compare wall-clock samples against a baseline
 * and print the outcome. The failWithWrapped methods always throw a RuntimeException wrapping a
 * checked one, the currentDate methods return new Date objects, and the spinLoop methods loop ten
 * times over an empty body. Apart from onCreate, which the framework calls, none of them requires
 * a particular call order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Its only override is onCreate. With no fields declared, the helpers below cannot affect one
 * another through instance state.
 */
public class Wtgldx23Activity extends Activity {
    /**
     * The args parameter is ignored, so any array, including null, produces the same "Hello" line
     * on System.out.
     */
    public static void  printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless: calling it before or after the activity exists makes no difference to
     * its output.
     */
    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello methods, it has no return value and no side effect besides the
     * printed line.
     */
    public static void printHello15(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Samples System.currentTimeMillis as a baseline, then re-samples for each comparison and
     * prints one message. Because the wall clock can be adjusted backwards, the first branch is
     * possible, not just the other two.
     */
    void  checkClockMonotonic1() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        // Takes a fresh reading per test. With baseline 700, a reading of 700 here and 701 in the
        // next test lead past both tests to the "moving forward" message, even though the clock
        // had not advanced at this check.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a newly allocated Date set to the current millisecond, so callers may
     * mutate it without affecting later results.
     */
    Date  currentDate1() {
        return new Date();
    }

    Date  currentDate2() {
        return new Date();
    }

    /**
     * Cannot return normally. The checked Exception is caught by its own catch block and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause yet always get an
     * exception.
     */
    void  failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes the cause's toString() as its
            // message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate3() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; the counter is local and is 10 when
     * the loop exits.
     */
    void  spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date  currentDate4() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call; which one depends only on timing, so
     * successive calls may differ.
     */
    void checkClockMonotonic3() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    Date  currentDate5() {
        return new Date();
    }

    Date  currentDate6() {
        return new Date();
    }

    /**
     * Any caller catching RuntimeException or Exception intercepts this; the message "Failed" is
     * reachable through getCause().
     */
    void  failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With baseline 3000 and a clock set back to 2990 before the next reading, the first message
     * prints after only two readings.
     */
    void checkClockMonotonic5() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Successive calls return distinct objects whose values never decrease unless the system clock
     * is set back.
     */
    Date  currentDate7() {
        return new Date();
    }

    void  spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic6() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date  currentDate8() {
        return new Date();
    }

    void  failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic7() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three readings land in the same millisecond, for example 4000, the equality test
     * holds and "Time stood still!" prints.
     */
    void checkClockMonotonic8() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic11() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is fixed at 10, so the work per call is constant and independent of any state.
     */
    void  spinLoop8() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic12() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other failWithWrapped methods: the try block always throws, so the catch
     * always runs and rethrows.
     */
    void  failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void  failWithWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the clock at the moment of the call, not a value cached at activity creation, since
     * no field stores a Date.
     */
    Date  currentDate9() {
        return new Date();
    }

    /**
     * Takes no arguments and returns nothing; its only observable effect is the line it prints.
     */
    void checkClockMonotonic14() {
        long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void  failWithWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void  failWithWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework on creation. savedInstanceState is null on a first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an overriding onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the activity's content, after
        // which its views can be looked up with findViewById.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_wtgldx23);
    }

    void  spinLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and no return value; calling it any number of times leaves nothing
     * behind.
     */
    void  spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}

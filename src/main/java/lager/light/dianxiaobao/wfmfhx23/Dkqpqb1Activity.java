/*
 * Builds an Android screen that, when the system creates it, hands the saved state to the
 * framework and shows one layout resource. The other methods fall into five repeated shapes: ones
 * that always throw a wrapped exception, ones that return a fresh Date, empty ten-step loops,
 * static methods that print a greeting, and ones that compare successive clock readings. The class
 * has no fields, so these methods share no state and none calls another. They can therefore be
 * invoked in any order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The system creates instances through the implicit public no-argument constructor, so any
 * constructor added here must keep a no-argument one alongside it.
 */
public class Dkqpqb1Activity extends Activity {

    /**
     * Never returns normally: it creates a checked Exception with message "Failed", catches it at
     * once and rethrows it as the cause of an unchecked RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    void throwWrapped1() {
        try {
            // The catch below matches this type, so control passes straight to it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Building from a cause sets this exception's message to the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date holding the wall-clock time of the call to the millisecond; a
     * caller that changes the returned object affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Runs x from 0 through 9 and stops when the test fails at x == 10; the body is empty, so the
     * method has no result and no side effect.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read, so any array or null is accepted, and
     * the only effect is one "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Reads the clock once as start, then once more for each test, so the two tests can see
     * different times. Example: start = 1000; the second read gives 1000, so the less-than test
     * fails; the third gives 1001, so the equality test fails too; the method then prints the
     * moving-forward line although the clock had not moved at the second read.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other throwing helpers here, every call ends in a RuntimeException whose cause
     * carries "Failed".
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by up to three clock reads taken in
     * order.
     */
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and raises an exception when an onCreate
        // override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole content
        // view; renaming the layout file renames the R field, and this reference must change with
        // it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_dkqpqb1);
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other greeting methods and returns nothing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch fires when the third read equals start and the second is not below it,
     * for example start = 5000 with both later reads also 5000.
     */
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

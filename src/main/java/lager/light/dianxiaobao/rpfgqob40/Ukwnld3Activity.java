/*
 * Defines an Android Activity whose onCreate only passes its saved state to the superclass and
 * shows one layout resource as its screen. The other methods are standalone helpers of five kinds:
 * static methods that print a greeting, methods that return a new Date, methods that always throw
 * a wrapped exception, methods that compare clock readings and print the result, and methods that
 * run an empty ten-pass loop. The class declares no fields, so these methods share no state with
 * each other or with onCreate. They can be called in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Inherits the whole Activity lifecycle from the platform and overrides only onCreate; every other
 * method here is an independent helper that touches no instance state.
 */
public class Ukwnld3Activity extends Activity {
    /**
     * Prints the fixed text Hello and a line break to standard output. It is static, so it needs
     * no Activity instance, and it never reads args, so any array, including null or an empty one,
     * gives the same output.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, to the
     * millisecond. Each call allocates a separate mutable object, so a caller that changes the
     * returned Date affects nothing else here.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: a checked Exception with message Failed is raised and caught at
     * once, then rethrown wrapped in an unchecked RuntimeException, so the method needs no throws
     * clause and callers need no try block.
     */
    void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Failed exception as its cause, reachable through getCause(),
            // and the wrapper's own message becomes the cause's toString text.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading of the wall clock and compares it with fresh readings, printing
     * one line that says whether time appeared to go backwards, stay in the same millisecond, or
     * move forward.
     */
    void checkClockTime1() {
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one second reading, so the
        // two tests can see different values. Example: before is 1000, the first fresh read gives
        // 1000 (not less), the second gives 1001 (not equal), and the else branch prints the
        // forward message.
        if (System.currentTimeMillis() < before) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backwards between two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // A common outcome on a fast device, since both reads often fall inside the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time like the other currentDate methods, so two of them called one
     * after the other may return Dates that differ by a millisecond or more, or that compare equal
     * within the same millisecond.
     */
    Date currentDate5() {
        return new Date();
    }

    void checkClockTime2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime4() {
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
     * The branch taken depends only on timing, not on any input, so repeated calls may print
     * different lines. Nothing is returned, and the single printed line is the only effect.
     */
    void checkClockTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void failWithError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockTime8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void failWithError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void failWithError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime11() {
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
     * Counts ix from 0 up to 9, ten passes of an empty body. It reads and writes nothing outside
     * its own local variable and returns nothing, so a caller can observe no effect.
     */
    void spinLoop1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop5() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop6() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop7() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop8() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop9() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop10() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void spinLoop11() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * ix stays between 0 and 10, so the int counter can never overflow, and the loop always ends
     * after ten passes.
     */
    void spinLoop12() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * The platform calls this once when it creates the Activity. savedInstanceState is null on a
     * first launch and otherwise holds earlier saved state, which this method passes on but does
     * not read itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform raises an error if an Activity's
        // onCreate never reaches the superclass implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it this Activity's
        // content. Renaming that layout file requires the same change here, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_ukwnld3);


    }
}

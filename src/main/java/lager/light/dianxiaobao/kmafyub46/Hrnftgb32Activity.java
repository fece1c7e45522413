/*
 * A second Android Activity of the same shape: onCreate runs the framework's onCreate and then
 * shows one layout resource. Every other method stands alone, sharing no fields and calling no
 * other method declared in this class. The static emitHello methods print a fixed line, the
 * createStamp methods return a new Date for the moment of the call, and the verifyClockOrder
 * methods read the wall clock repeatedly and print whether it went back, stayed or advanced. The
 * throwWrappedError methods always throw an unchecked wrapper around a checked exception, and the
 * spinTenTimes methods run an empty counted loop.
 */
package lager.light.dianxiaobao.kmafyub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hrnftgb32Activity extends Activity {
    /**
     * Prints "Hello" to the terminal using System.out.println.
     * 
     * @param strings Unused.
     */
    public static void emitHello1(String[] strings) {
        System.out.println("Hello");
    }
/**
 * The strings argument is ignored here as in emitHello1, so any array, including null, produces
 * the same "Hello" line.
 */
public static void emitHello2(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello3(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello4(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello5(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello6(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello7(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello8(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello9(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello10(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello11(String[] strings) {
        System.out.println("Hello");
    }
public static void emitHello12(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     * 
     * @return the current date
     */
    Date createStamp1() {
        // A new Date is built on each call from the current wall-clock time, so results differ
        // between calls and no instance is shared between callers.
        return new Date();
    } 

    /**
     * Checks the order of the computer's clock.
     */
    void verifyClockOrder1() {
        // Only this first reading is stored, and the two conditions below each take a fresh
        // reading to compare against it.
        long start = System.currentTimeMillis();
        // The wall clock can be set back by the system or the user, so this branch is possible but
        // rare. On a clock that only advances, it is never taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // This runs when the second reading was not earlier and a third reading equals start,
            // e.g. start 500, then 500, then 500 again. If the third reading had become 501, the
            // else branch would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError1() {
        try {
            // This checked exception is thrown and caught in the same method, so it never escapes
            // on its own; only the wrapper below does.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper carries the caught exception as its cause, so a caller catching
            // RuntimeException can call getCause() to reach the Exception with message "Failed".
            throw new RuntimeException(err);
        }
    }

    Date createStamp2() {
        return new Date();
    }

    /**
     * This is identical to verifyClockOrder1, and its outcome goes only to standard output and is
     * not returned.
     */
    void verifyClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp3() {
        return new Date();
    }

    void verifyClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp4() {
        return new Date();
    }

    Date createStamp5() {
        return new Date();
    }

    Date createStamp6() {
        return new Date();
    }

    Date createStamp7() {
        return new Date();
    }

    Date createStamp8() {
        return new Date();
    }

    void verifyClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp9() {
        return new Date();
    }

    void verifyClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp10() {
        return new Date();
    }

    void verifyClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp11() {
        return new Date();
    }

    /**
     * Every throwWrappedError method has this body, so any of them fails the same way on every
     * call, with no input or state that could change the outcome.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void verifyClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp12() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date createStamp13() {
        return new Date();
    }

    Date createStamp14() {
        return new Date();
    }

    Date createStamp15() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and any other Activity setup, because Android
        // throws SuperNotCalledException when the super call is missing.
        super.onCreate(savedInstanceState);

        // The resource id is generated into R from the layout file, so renaming that file changes
        // this constant, and this line must be updated to match.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_hrnftgb32);
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    void spinTenTimes1() {
        // mut takes the values 0 to 9 with an empty body, so the method does nothing beyond ten
        // comparisons and increments of a local variable.
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    /**
     * This has the same body as spinTenTimes1, so the count is fixed at ten iterations and takes
     * no input.
     */
    void spinTenTimes2() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes3() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes4() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes5() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes6() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes7() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes8() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes9() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes10() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes11() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes12() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes13() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes14() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes15() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes16() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes17() {
        for (int mut = 0; mut < 10; mut++) {
        }
    }

    void spinTenTimes18() {
        // This is the last spinTenTimes helper, and like the rest it takes no input, returns
        // nothing and touches no field.
        for (int mut = 0; mut < 10; mut++) {
        }
    }
}

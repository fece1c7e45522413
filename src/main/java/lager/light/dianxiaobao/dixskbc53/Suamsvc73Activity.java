/*
 * Backs a second Android screen whose lifecycle work is limited to onCreate restoring state
 * through the framework and inflating its own layout. The remaining methods hold no shared state
 * and are independent of one another: static printers of Hello, getters returning a new Date for
 * the moment of the call, routines that convert a checked Exception into a thrown
 * RuntimeException, clock checks that print whether successive readings went back, stayed equal or
 * moved on, and loops whose empty bodies only count to ten.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields, each method's outcome depends only on the clock at the moment of the call, never
 * on which other methods ran before.
 */
public class Suamsvc73Activity extends Activity {


    /**
     * Writes Hello and a line separator to System.out and returns; the String[] parameter is
     * ignored, so callers can pass null.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same effect as the other static printers: being static, it runs without an instance,
     * and its sole observable effect is the printed line.
     */
    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly allocated Date built from the current time at the call; since Date is
     * mutable, handing out a fresh object per call keeps callers from sharing one instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }


    /**
     * Reads the clock up to three times: once into now, once for the less-than test, and once more
     * for the equality test only when the first test fails.
     */
    void checkClockDirection1() {
        long now = System.currentTimeMillis();

        // Example: now = 5000 and the next reading is 5002, so the first test fails; the third
        // reading, at least 5002 unless the clock was set back, is not equal to 5000, and the else
        // branch prints the forward message. Equality shows up only when both later reads land in
        // the same millisecond as now.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirection2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirection3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Ends every call by throwing: control never reaches the end of the method, because the catch
     * block always rethrows.
     */
    void throwWrappedFailure1() {
        try {
            // A checked Exception thrown inside try is caught by the matching catch below, so the
            // method needs no throws declaration for it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor of RuntimeException keeps e available via getCause() and sets
            // the message to e.toString(), that is java.lang.Exception: Failed; a caller catching
            // RuntimeException sees that text from getMessage().
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }


    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }


    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate4() {
        return new Date();
    }


    void checkClockDirection7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }


    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The printed line reflects timing only; the method returns nothing and leaves no record other
     * than the line written to standard output.
     */
    void checkClockDirection11() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void checkClockDirection8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate7() {
        return new Date();
    }


    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Platform callback on creation; the bundle is passed unchanged to the superclass and is null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Sets the screen content by inflating the layout resource named through R; the id must
        // exist in the generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_suamsvc73);
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }


    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate9() {
        return new Date();
    }


    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The for header ends in a semicolon, making the body empty: i counts 0 to 9, the condition
     * fails at 10, and the method returns with no result.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }


    void runEmptyLoop10() {
        // Last of the counting helpers; the constant bound of 10 and an empty body mean it cannot
        // throw or loop forever, whatever state the Activity is in.
        for (int i = 0; i < 10; i++);
    }
}

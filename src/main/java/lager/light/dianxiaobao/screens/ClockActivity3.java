package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout. Its other methods are independent of lifecycle state and
 * can be called before onCreate.
 */
public class ClockActivity3 extends Activity {


    /**
     * args is ignored, so null or an empty array is fine. The text goes to standard output.
     */
    public static void printHello1(String[] args) {

        // Each call writes "Hello" followed by the platform line separator.
        System.out.println("Hello");

    }


    /**
     * Same as printHello1. The array is never read, so passing null does not throw.
     */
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

    /**
     * Same output as printHello1.
     */
    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }


    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    Date currentDate1() {

        // Each call returns a new, mutable Date holding the current time, so callers do not share
        // one instance.
        return new Date();

    }

    void checkClock1() {
        // t1 is the only stored reading; both conditions below read the clock again. If a tick
        // falls between those two reads, the method reports forward motion even when the first
        // comparison saw an equal value.
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock has been set back between reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints only when both rereads equal t1. For t1 = 5000, reads of 5000 then 5000 print
            // this, while 5000 then 5001 fall to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1. Two results compare equal with equals only when they were created in
     * the same millisecond.
     */
    Date currentDate2() {

        return new Date();

    }

    Date currentDate3() {

        return new Date();

    }

    Date currentDate4() {

        return new Date();

    }

    /**
     * No path returns normally. The checked exception is rethrown inside an unchecked
     * RuntimeException, keeping the first exception as its cause, so callers need no throws
     * clause.
     */
    void throwWrapped1() {
        // The try holds only a throw, so the catch below runs on every call and nothing after the
        // try is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the wrapper returns "java.lang.Exception: Failed", which is taken
            // from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like throwWrapped1.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {

        return new Date();

    }

    Date currentDate6() {

        return new Date();

    }

    void checkClock2() {
        // Same three-reading comparison as checkClock1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1. One call prints exactly one line.
     */
    void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {

        return new Date();

    }

    Date currentDate8() {

        return new Date();

    }

    /**
     * Same as throwWrapped1. A catch of RuntimeException in the caller receives it, and
     * e.getCause().getMessage() is "Failed".
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three reads are separate calls, so two calls to this method in a row can print different
     * messages.
     */
    void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {

        return new Date();

    }

    Date currentDate10() {

        return new Date();

    }

    Date currentDate11() {

        return new Date();

    }

    Date currentDate12() {

        return new Date();

    }

    Date currentDate13() {

        return new Date();

    }

    void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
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

    void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate16() {

        return new Date();

    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable, so calling setTime on it does not change any other value
     * returned by these methods.
     */
    Date currentDate17() {

        return new Date();

    }

    void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate18() {

        return new Date();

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

    Date currentDate19() {

        return new Date();

    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate20() {

        return new Date();

    }

    void spinLoop1() {
        // The empty body runs ten times and leaves no observable effect, and the runtime is free
        // to remove it. Timing built on it is not dependable.
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Same as spinLoop1. The counter i is scoped to the loop and reaches 10 before the method
     * returns.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}

    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * The annotation makes the build fail if this signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, because the platform throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The layout's views become reachable through findViewById only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_hfnursc70);
    }


}

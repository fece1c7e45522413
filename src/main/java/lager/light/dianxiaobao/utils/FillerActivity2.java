package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only inflates its own layout in onCreate; every other member is independent of the
 * lifecycle and holds no fields.
 */
public class FillerActivity2 extends Activity {

    /**
     * args is ignored, so a null argument is fine; prints one line to standard output on each
     * call.
     */
    public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * The wall clock may jump backward after a time change, which is the only way the first branch
     * can be taken.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Every comparison reads the clock again instead of reusing one value, so "less than" and
        // "equal" are tested against different instants.
        if (System.currentTimeMillis() < start) {
            // Example: start=2000 and the second read is also 2000. This line is then skipped, and
            // the message depends on whether the third read is still 2000 or has moved on to 2001.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkClock1. Its output depends only on the clock, never on any field or on earlier
     * calls.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date per call, fixed to the moment of the call; later changes by a
     * caller are not shared.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Never returns normally. The checked exception is rethrown as unchecked so callers need no
     * throws clause, with the original kept as the cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from e.toString(), so
            // it reads "java.lang.Exception: Failed", while getCause() still returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * printHello2 through printHello8 share printHello1's body. The C-style String args[] declares
     * the same String[] type as String[] args.
     */
    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1. The catch can only ever receive the Exception thrown just above it,
     * so its behaviour never varies.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect outside the method; the runtime may optimize them away,
     * so they give no timing guarantee.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Same as spinLoop1. Here ++i and i++ behave alike because the increment's value is not used.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same as currentDate1. Two calls within one millisecond return equal but distinct Date
     * objects.
     */
    Date currentDate2() { return new Date(); }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClock1; each call takes its own start time, so nothing carries over
     * between calls.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwFailure1, this always ends in a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void spinLoop9() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    Date currentDate7() { return new Date(); }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate8() { return new Date(); }

    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() { return new Date(); }

    Date currentDate10() { return new Date(); }

    /**
     * savedInstanceState is null on a first launch and non-null on recreation. This method passes
     * it through without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; leaving it out makes the platform throw
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // This inflates a different layout resource from PlaceholderActivity's, so changing one
        // screen does not touch the other.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_iybdpp15);

    }

    Date currentDate11() { return new Date(); }

    Date currentDate12() { return new Date(); }

    void spinLoop13() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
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

    void spinLoop14() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    void spinLoop17() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

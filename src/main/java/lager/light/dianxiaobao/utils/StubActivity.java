package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only displays one layout. It declares no fields, and its helper methods use no
 * instance state.
 */
public class StubActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first. Skipping this call makes the framework throw
        // SuperNotCalledException, and forwarding savedInstanceState lets saved view state be
        // restored.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class, so renaming or deleting that
        // layout resource breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_tmdpte4);
    }

    /**
     * The args parameter is ignored, so null or an empty array is accepted. The output is one line
     * on standard output, which Android routes to logcat.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure1() {
        // Throwing and catching inside the same block means control never reaches the end of the
        // method. Callers always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays attached as the cause. Because the wrapper is
            // unchecked, callers need no try block or throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception in a RuntimeException.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp1() {
        // A fresh Date is created on every call, so results are never shared between callers and
        // may be modified freely. Its value has millisecond precision.
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp3() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp4() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp5() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp6() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp7() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp8() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp9() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp10() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp11() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp12() {
        return new Date();
    }

    /**
     * Creates a timestamp of the current time.
     */
    Date createTimestamp13() {
        return new Date();
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection1() {
        // start holds the first of three clock reads. Each condition below reads the clock again
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is adjusted. That is the only
        // case in which this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This read is newer than the one tested just above. Equality therefore holds only if
            // no millisecond tick occurred since start was taken.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verify that time is moving forward
     */
    void checkClockDirection2() {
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
     * Verify that time is moving forward
     */
    void checkClockDirection3() {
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
     * Verify that time is moving forward
     */
    void checkClockDirection4() {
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
     * Verify that time is moving forward
     */
    void checkClockDirection5() {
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
     * Verify that time is moving forward
     */
    void checkClockDirection6() {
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
     * Verify that time is moving forward
     */
    void checkClockDirection7() {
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
     * Verify that time is moving forward
     */
    void checkClockDirection8() {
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
     * Verify that time is moving forward
     */
    void checkClockDirection9() {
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
     * Verify that time is moving forward
     */
    void checkClockDirection10() {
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
     * Verify that time is moving forward
     */
    void checkClockDirection11() {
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
     * Runs an empty loop.
     */
    void spinEmptyLoop1() {
        int i = 0;
        // Exactly ten increments run because the bound is exclusive, leaving i at 10. The counter
        // is local, so the loop has no effect visible outside the method.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs an empty loop.
     */
    void spinEmptyLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

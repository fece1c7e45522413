package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * This Activity has no fields. onCreate is its only lifecycle override, it only sets the layout,
 * and it calls none of the other methods here.
 */
public class FillerActivity4 extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference. Each call prints
     * one line to standard output.
     */
    public static void printGreeting1(String[] args) {
        // Static, so it needs no activity instance and never touches one. The (String[]) shape
        // does not make it an entry point, because only a method named main is one.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        // Like printGreeting1. println appends the platform line separator after "Hello".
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

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        // This method always ends by throwing. Wrapping the checked Exception means no throws
        // clause is needed, and getCause() on the RuntimeException returns the one thrown here.
        try {
            // Nothing else in the try block can throw, so the catch always receives this exact
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Package-private, and onCreate never calls it. Output goes to System.out, which Android
     * routes to logcat.
     */
    void checkClockDrift1() {
        // The clock is read once here and again in each condition, so the branch taken depends on
        // up to three separate readings. With time = 1000, a second read of 999 prints the first
        // message. A second read of 1001 followed by a third read of 1000 prints the second.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality is on whole milliseconds, so any third read inside the same millisecond as
            // time lands here, however much work ran between the reads.
            System.out.println("Time stood still!");
        } else {
            // The else also covers a second reading above time followed by a third reading below
            // it after a clock set-back. Only the second test decides between the last two lines.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        // Same logic as checkClockDrift1. time is a local long, so nothing survives between calls
        // and each call prints exactly one of the three lines.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            // Same as throwFailure1. The RuntimeException's own getMessage() is the cause's
            // toString(), "java.lang.Exception: Failed", not just "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws a new exception object, so the stack trace points at the method that was
     * called.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate1() {
        // Returns a new mutable Date holding the current time to the millisecond. Each call gives
        // a separate object, so changing one does not affect another.
        return new Date();
    }

    void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Dates with equal getTime() values. They are still
     * distinct objects, so == is false while equals is true.
     */
    Date createDate2() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class, so renaming or removing the resource breaks
        // this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_ntlakdc55);
    }

    /**
     * Another copy of checkClockDrift1. Keep all ten copies in step if the comparison changes.
     */
    void checkClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void spinLoop1() {
        // Runs exactly ten empty iterations and leaves no state behind.
        for(int q=0;q<10;q++){}
    }

    void spinLoop2() {
        // Same ten empty passes as spinLoop1. The bound 10 is a literal, so no input changes the
        // count.
        for(int q=0;q<10;q++){}
    }

    void spinLoop3() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop4() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop5() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop6() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop7() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop8() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop9() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop10() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop11() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop12() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop13() {
        for(int q=0;q<10;q++){}
    }

    void spinLoop14() {
        for(int q=0;q<10;q++){}
    }

}

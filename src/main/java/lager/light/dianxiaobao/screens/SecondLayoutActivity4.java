package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only inflates a layout. The static print helpers, Date factories and
 * throw, clock and loop methods below keep no state and are not called from onCreate.
 */
public class SecondLayoutActivity4 extends Activity {

    /**
     * args is ignored, so null or empty input is fine. The method prints "Hello" once to standard
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1. Each call writes exactly one line, so the number of lines printed
     * equals the number of calls.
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

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message "Failed" leaves as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Removing this wrap would force every caller to handle or declare Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date for the current moment. Changes to one returned
     * instance are not seen by other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. Any caller gets a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, printed under "Caused by" when the
            // wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date at millisecond precision. Two calls in the same millisecond return objects that
     * compare equal but are not the same object.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Up to three independent clock reads. The equality test uses a newer reading than the "less
     * than" test, so the branches are not decided from one sample.
     */
    void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can run after the device time
        // is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew2() {
        // start is the only stored reading. Each branch test below reads the clock again instead
        // of reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This third read can be later than the one tested just above, so a tick between the
            // two tests skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read is below start, for example when the clock is set
            // back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        // The semicolon is the loop body. The loop runs ten empty iterations with no other effect.
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Same as idleLoop6. The bare semicolon is the body, the loop makes ten passes, and nothing is
     * kept.
     */
    void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    Date currentDate8() {
        return new Date();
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

    Date currentDate9() {
        return new Date();
    }

    void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop14() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop15() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop16() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    Date currentDate11() {
        return new Date();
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

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop17() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop18() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    /**
     * Called by the framework when the activity is created. It only sets the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before any other setup, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout chosen by its generated R id. A missing resource fails the build at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_duncecd80);
    }
}

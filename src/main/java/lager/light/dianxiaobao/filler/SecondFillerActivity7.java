package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its layout in onCreate. None of the other methods use fields or the
 * view, so none depends on another having run first.
 */
public class SecondFillerActivity7 extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. Every printHelloN here prints the
     * same line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1. The methods share no state, so the order or number of calls
     * changes only how many lines appear.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this runs without an Activity instance, so it works even where onCreate has
     * not run.
     */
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
     * Every createDateN returns a distinct, mutable Date set to the current wall-clock
     * millisecond. Two calls in the same millisecond give equal but separate objects.
     */
    Date createDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Every throwFailureN always ends by throwing an unchecked RuntimeException. Code after a call
     * to it in the same block never runs.
     */
    void throwFailure1() {
        try {
            // The thrown type is exactly Exception, so the catch below always matches and the
            // method never leaves this try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception travels as the cause, so getCause() still returns the "Failed"
            // exception with its original stack trace.
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        // Like createDate1, this makes a new instance per call, so a caller's setTime on the
        // result never reaches another caller's copy.
        Date date = new Date();
        return date;
    }

    /**
     * Compares a first clock reading against two later, separate readings. The < test and the ==
     * test each take their own reading, so they can disagree about elapsed time.
     */
    void checkTimeProgress1() {
        // currentTimeMillis follows the adjustable system clock. A backwards adjustment is what
        // makes the first branch reachable.
        long time1 = System.currentTimeMillis();

        // Worked case: time1 = 5000, the < test reads 5001 and the == test reads 5001. Neither
        // condition holds, so the forward line prints even though the clock did not move between
        // the last two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Needs the third reading to equal time1 exactly. At millisecond resolution this
            // happens whenever both reads fall in the same millisecond, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
            // The fall-through case. It also covers a third reading below time1 after a clock step
            // back, not only forward progress.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // new RuntimeException(e) takes its message from e.toString(), so the wrapper's
            // message reads "java.lang.Exception: Failed" without unwrapping.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same separate-readings comparison as checkTimeProgress1. Repeated calls may print different
     * lines.
     */
    void checkTimeProgress2() {
        // Each call reads the clock two or three times. When the < test holds, the == test is
        // skipped and that path prints without a third reading.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller's catch of either RuntimeException or Exception handles this throw, since
            // the wrapper extends Exception.
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        Date date = new Date();
        return date;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress3() {
        // Printing "Time stood still!" shows only that the first and third readings matched. The
        // second may have differed if the clock was adjusted in between.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        Date date = new Date();
        return date;
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkTimeProgress4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        Date date = new Date();
        return date;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value follows the system wall clock, so successive calls can go backwards if the clock
     * is set back.
     */
    Date createDate6() {
        Date date = new Date();
        return date;
    }

    Date createDate7() {
        Date date = new Date();
        return date;
    }

    Date createDate8() {
        Date date = new Date();
        return date;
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

    Date createDate9() {
        Date date = new Date();
        return date;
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

    Date createDate10() {
        Date date = new Date();
        return date;
    }

    void checkTimeProgress6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Activity requires super.onCreate to be called here, otherwise the framework throws
     * SuperNotCalledException. It runs before setContentView so base initialisation completes
     * first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to a layout generated into R under this exact name. The layout file and this
        // reference must be renamed together.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_qsdkqvc73);
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        Date date = new Date();
        return date;
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12() {
        Date date = new Date();
        return date;
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every spinEmptyLoopN loops ten times over an empty body with no observable effect. The
     * runtime may remove it, so no timing can rest on it.
     */
    void spinEmptyLoop1() {
        // i is scoped to the for statement, so it cannot be read after the loop and nothing
        // derived from it leaves the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        // The bound is the literal 10, so no input changes the count. i runs 0 to 9 and is
        // discarded at return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

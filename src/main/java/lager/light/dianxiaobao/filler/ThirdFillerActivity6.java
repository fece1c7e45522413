package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; no member keeps any
 * state, so methods may be called in any order and any number of times.
 */
public class ThirdFillerActivity6 extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same as any other value; prints
     * one line to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1; System.out is shared, so lines from concurrent calls appear in no
     * fixed order.
     */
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

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: always throws a RuntimeException whose getCause() is an Exception
     * with message "Failed", so callers need no throws clause.
     */
    void throwFailure1() {
        try {
            // Exception is checked, so this throw compiles only because the catch below handles it
            // within the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets the method compile without declaring
            // a checked exception.
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure1

    /**
     * Returns a new Date on each call, so a caller that mutates the result does not affect what
     * other calls return.
     */
    Date currentDate1() {
        return new Date();
    } //End currentDate1

    /**
     * Same as throwFailure1; each call builds new exception objects, so the stack trace shows this
     * call's caller.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure2

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure3

    /**
     * Reads the wall clock up to three times, so the branches do not compare one fixed pair of
     * readings.
     */
    void checkClockTime1() {
        // With before at 2000, a second reading of 2000 skips the first branch, and a third
        // reading of 2001 then prints the last line rather than "Time stood still!".
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch can run when the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } //end if

    } //End checkClockTime1

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure4

    /**
     * Same contract as currentDate1; two results from the same millisecond are equal by equals()
     * but are not the same object.
     */
    Date currentDate2() {
        return new Date();
    } //End currentDate2

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure5

    /**
     * Same three-reading comparison as checkClockTime1, so the same example readings apply.
     */
    void checkClockTime2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } //end if

    } //End checkClockTime2

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure6

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure7

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure8

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure9

    void checkClockTime3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } //end if

    } //End checkClockTime3

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure10

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure11

    Date currentDate3() {
        return new Date();
    } //End currentDate3

    Date currentDate4() {
        return new Date();
    } //End currentDate4

    Date currentDate5() {
        return new Date();
    } //End currentDate5

    Date currentDate6() {
        return new Date();
    } //End currentDate6

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure12

    Date currentDate7() {
        return new Date();
    } //End currentDate7

    void checkClockTime4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } //end if

    } //End checkClockTime4

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure13

    void checkClockTime5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } //end if

    } //End checkClockTime5

    Date currentDate8() {
        return new Date();
    } //End currentDate8

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure14

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure15

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure16

    /**
     * super.onCreate must run before setContentView; Activity throws SuperNotCalledException if
     * the super call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a constant from the generated R class; removing or renaming that
        // resource breaks this line at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_jbnyloe118);
    } //End onCreate

    Date currentDate9() {
        return new Date();
    } //End currentDate9

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure17

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure18

    void checkClockTime6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } //end if

    } //End checkClockTime6

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } //end try

    } //End throwFailure19

    /**
     * The loop body is empty and i is local, so the method has no observable effect.
     */
    void spinLoop1() {
        // i runs 0 through 9, so the body runs ten times and the condition is tested eleven times.
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop1

    /**
     * Same as spinLoop1; the empty braces make the empty body explicit.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop2

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop3

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop4

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop5

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop6

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop7

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop8

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop9

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop10

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop11

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        } //end for

    } //End spinLoop12

} //End ThirdFillerActivity

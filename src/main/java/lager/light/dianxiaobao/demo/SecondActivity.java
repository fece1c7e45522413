/*
 * An Android activity that, when created, runs the base setup and then displays its own layout
 * resource. The rest of the class is a set of independent helpers with no fields or shared state.
 * These are static greeting printers, clock checks that compare a stored time against later reads,
 * factories returning a new Date, methods that convert a checked exception into an unchecked one
 * and throw it, and methods that run an empty ten-step loop. Helpers do not call one another, so
 * they can be invoked in any order.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondActivity extends Activity {

    /**
     * Writes "Hello" plus a line separator to standard output whatever args holds, including null.
     * printHello2 to printHello10 do exactly the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Returns a newly allocated Date capturing the current instant. Callers own the object and may
     * mutate it without affecting later calls.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Keeps the first reading in time1, then makes a fresh clock read for the "<" test and another
     * for the "==" test. The reported branch therefore reflects two separate later instants, not
     * one. If the clock moves from 7000 to 7001 between those reads, neither of the first two
     * tests holds and the last message prints.
     */
    void checkTime1() {
        long time1 = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between reads can make this comparison
        // true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs, catches and rethrows in one step. The method therefore never returns normally,
     * and each call yields a RuntimeException whose cause is a new Exception with message
     * "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause. Callers can still
            // recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void checkTime4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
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

    /**
     * Independent of checkTime1 to checkTime5. Its result depends only on the clock during this
     * call.
     */
    void checkTime6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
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

    void checkTime7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw pattern as throwFailure1. Any code after a call to it in the same block
     * runs only if the RuntimeException is caught.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    void checkTime9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on first launch and non-null
     * when the activity is being rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, since Activity throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from a layout ID generated in R. It differs from the one
        // FirstActivity uses, so each activity shows its own screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_lheaeke114);
    }

    /**
     * Loops with i from 0 up to but not including 10, doing nothing in the body, and leaves no
     * state behind.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the count loops. Like the rest, it always performs exactly ten iterations because
     * the bound is a constant.
     */
    void countLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

}

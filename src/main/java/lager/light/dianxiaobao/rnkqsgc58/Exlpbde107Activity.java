/*
 * Defines an Android Activity whose only screen behaviour is inflating a layout resource when the
 * framework calls onCreate. Next to it sit several groups of self-contained helpers. Static
 * methods print a greeting, and some methods compare successive clock readings and print a
 * verdict. Others always throw a wrapped exception, return the current time as a Date, or run an
 * empty counted loop. No helper reads or writes a field or calls another, and onCreate calls none
 * of them, so a helper can be changed or moved without affecting the screen.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method works only on locals, the system clock and standard output;
 * the Android framework creates the instance from its class and drives its lifecycle.
 */
public class Exlpbde107Activity extends Activity {

    /**
     * Static and never reads args, so it runs without an Activity instance and even with a null
     * array; each call prints one line, and sayHello2 through sayHello15 below behave the same
     * way.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes the clock once as a baseline, then reads it again for each comparison and prints which
     * of three cases it saw; it returns nothing and does not throw.
     */
    void checkTimeFlow1() {
            long start = System.currentTimeMillis();
            // The if and the else-if each call currentTimeMillis afresh, so the two tests see
            // different readings. With start 1000, a first reading of 1000 fails the less-than
            // test; a second reading of 1001 then fails the equality test, so the moving-forward
            // line prints. Only a wall clock set backwards between the calls reaches this first
            // branch.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Reached whenever the second reading falls in the same millisecond as start,
                // which is common because the calls run back to back.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void checkTimeFlow2() {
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
     * Never returns normally: it creates a checked Exception, catches it at once and rethrows it
     * as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses e.toString() as its
            // message, giving java.lang.Exception: Failed; callers reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow3() {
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
     * Builds a new Date set to the current time in milliseconds on each call, so a caller that
     * mutates the returned object does not change later results.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDate2() {
        return new Date();
    }
    void checkTimeFlow4() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void checkTimeFlow5() {
            long start = System.currentTimeMillis();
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
    Date currentDate4() {
        return new Date();
    }
    void checkTimeFlow6() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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
    void checkTimeFlow7() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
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
    void checkTimeFlow8() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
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

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after a recreation such as a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate restores saved view state, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content; findViewById
        // finds its views only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_exlpbde107);
    }
    /**
     * Same three-way check as checkTimeFlow1; its place after onCreate changes nothing, since the
     * order of members in a class has no effect on behaviour.
     */
    void checkTimeFlow9() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    Date currentDate9() {
        return new Date();
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts j from 0 to 9 with an empty body, so it changes no state and returns nothing; j is
     * local and gone once the loop ends.
     */
    void countToTen1() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen2() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen3() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen4() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen5() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen6() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen7() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen8() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen9() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen10() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen11() {
        for (int j = 0; j < 10; j++) {
        }
    }
    void countToTen12() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Last of the empty counted loops; like the others it always runs exactly ten iterations, with
     * no input to change that.
     */
    void countToTen13() {
        for (int j = 0; j < 10; j++) {
        }
    }

}

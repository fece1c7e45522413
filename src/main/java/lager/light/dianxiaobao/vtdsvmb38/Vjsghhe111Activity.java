/*
 * Shows one fixed layout as an Android screen: onCreate passes the saved state to the Activity
 * base class and then inflates the layout, and that is its whole lifecycle path. The other methods
 * come in five repeated shapes. Some read the wall clock and print how successive readings
 * compare, some build Date objects for the current moment, some raise a wrapped exception, some
 * count through a loop with no body, and some print a greeting. They keep no fields and share no
 * state, and onCreate calls none of them, so they run only when invoked from elsewhere, in any
 * order.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each instance method here depends only on the system clock and System.out,
 * and the static methods need no Activity instance.
 */
public class Vjsghhe111Activity extends Activity {

    /**
     * Takes one clock reading and then compares it against fresh readings. Because
     * currentTimeMillis follows the adjustable wall clock, a later reading can be smaller, which
     * is the only way into the first branch.
     */
    void checkTimeFlow1() {
        // Captured once and used as the baseline for both comparisons below.
        long currentTime1 = System.currentTimeMillis();
        // The < test and the == test each read the clock again, so they compare against two
        // different readings. Example: the baseline is 1000, this read gives 1000 (not less) and
        // the next read gives 1001. The equality then fails and the forward message prints, even
        // though time stood still for the first comparison.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            // Reached when the third reading still falls in the same millisecond as the baseline,
            // which is common because the clock's resolution is one millisecond.
            System.out.println("Time stood still!");
        } else {
                    // Reached whenever the third reading differs from the baseline. That includes
                    // a reading that moved backward after the < test had passed.
                    System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Static and never reads args, so a null or empty array behaves the same; it prints Hello
     * followed by the line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * mutable objects and changing one leaves later results untouched.
     */
    Date currentDate1() {
        Date time= new Date();
        return time;
    }

    

    /**
     * Same three-reading comparison as checkTimeFlow1 under a different local name; each numbered
     * variant holds its own copy, so editing one leaves the others as they are.
     */
    void checkTimeFlow2() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the checked
     * Exception raised just below.
     */
    void throwFailure1() throws RuntimeException{
        try {
            // Nothing else in the try can fail, so this throw is what sends control into the catch
            // block on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked failure leave without a throws clause for Exception. The
            // wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    void emptyLoop1() {
        // Runs exactly ten passes with counter going 0 through 9 and stops at 10; the body is
        // empty and counter is local, so nothing outside the method changes.
        for (int counter = 0; counter <10; counter ++){ }
    }

    void checkTimeFlow3() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        Date time= new Date();
        return time;
    }

    /**
     * The loop bound is the literal 10, so each call costs the same whatever state the activity is
     * in.
     */
    void emptyLoop2() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void checkTimeFlow4() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop3() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    /**
     * Identical to throwFailure1: a caller that catches RuntimeException and inspects getCause
     * finds a plain Exception with message Failed.
     */
    void throwFailure2() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void checkTimeFlow5() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void checkTimeFlow6() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals yet are distinct
     * objects.
     */
    Date currentDate3() {
        Date time= new Date();
        return time;
    }

    void checkTimeFlow7() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop6() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void throwFailure4() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line reaches standard output per call whichever branch runs, since the tests
     * form a single if, else-if, else chain.
     */
    void checkTimeFlow8() {
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void checkTimeFlow9() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop8() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    Date currentDate4() {
        Date time= new Date();
        return time;
    }

    void checkTimeFlow10() {
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop9() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a fresh start
     * and holds earlier saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // The base call must run first; Android throws SuperNotCalledException when an
            // activity's onCreate skips it.
            super.onCreate(savedInstanceState);
            // Inflates the layout behind this generated resource id and makes it the whole window
            // content. The identifier follows the layout file name, so renaming that file stops
            // this line from compiling.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_vjsghhe111);
    }

    void emptyLoop10() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void checkTimeFlow11() {
        long currentTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop11() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void emptyLoop12() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    void checkTimeFlow12() {
        long currentTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop13() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    Date currentDate5() {
        Date time= new Date();
        return time;
    }

    /**
     * Callers must be ready for a RuntimeException on every call; the throws clause only documents
     * it, since unchecked exceptions need no declaration.
     */
    void throwFailure7() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date time= new Date();
        return time;
    }

    void checkTimeFlow13() {
        long currentTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop14() {
        for (int counter = 0; counter <10; counter ++){ }
    }

    /**
     * The outcome depends only on the device clock; if the clock is set back between reads, the
     * first message prints and no error is raised.
     */
    void checkTimeFlow14() {
        long currentTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        Date time= new Date();
        return time;
    }

    /**
     * Each call allocates. Keeping the result fixes that moment, while calling again gives a newer
     * time unless the clock was adjusted.
     */
    Date currentDate8() {
        Date time= new Date();
        return time;
    }

    void checkTimeFlow15() {
        long currentTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The throw sits inside the try, so the catch always runs and the body has no path that
     * completes normally.
     */
    void throwFailure10() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() throws RuntimeException{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same text as the other greeting methods; the String array parameter has the shape
     * of a main method's but is not read.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns without reading or changing any state, so calling it any number of
     * times in any order gives the same output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}

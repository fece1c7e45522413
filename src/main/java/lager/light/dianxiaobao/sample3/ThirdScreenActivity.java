/*
 * Sets up a third Android screen of the same shape: onCreate lets the base class restore state,
 * then sets this screen's layout as its content. Each other method stands alone, with no fields to
 * share and no required order. They are static Hello printers, methods that return a new Date for
 * now, methods that unconditionally throw a RuntimeException wrapping a checked Exception, clock
 * comparisons that print one of three lines, and empty loops that count to ten.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no state of its own; the framework calls onCreate, and the helpers act only when
 * invoked directly.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * The parameter is not read, so any array, empty or null, yields the same single Hello line on
     * standard output.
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

    /**
     * Every call ends by throwing: the inner throw is always caught and replaced with an unchecked
     * wrapper.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, stamped with the current time to the millisecond;
     * mutating it affects no other caller.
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

    /**
     * Reads the clock once into initialTime, then again for each comparison that runs, for up to
     * two more reads.
     */
    void checkClock1() {
        long initialTime = System.currentTimeMillis();
        // Only a backwards wall-clock change between reads makes this true, because
        // currentTimeMillis tracks system time.
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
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

    /**
     * The loop body is empty: i goes 0, 1, ..., 9 and stops when the test i < 10 fails at 10,
     * giving ten passes with no effect.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No throws clause is needed, because the checked Exception never leaves the method unwrapped.
     */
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

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock2() {
        long initialTime = System.currentTimeMillis();
        // Example: the baseline is 2000 and the first re-read is 2001, so < fails; the second
        // re-read is 2001, so == fails too and the forward message prints; with re-reads of 2000
        // and then 2000 it would print Time stood still!
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock3() {
        long initialTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock4() {
        long initialTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClock5() {
        long initialTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock6() {
        long initialTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClock7() {
        long initialTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in one millisecond give Dates that are equal but not the same object.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Control never returns normally from this method, so code after a call to it does not run.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * The framework calls this on creation; savedInstanceState is null the first time and carries
     * saved data after recreation, and only the base class reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is the first statement because Android throws if an Activity's onCreate does not
        // call through to the base.
        super.onCreate(savedInstanceState);

        // Inflates this screen's layout and attaches it as the content; view lookups work only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_cwnlkvd99);
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClock8() {
        long initialTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one line per call, chosen by the first condition in the chain that holds.
     */
    void checkClock9() {
        long initialTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing outlives the loop: i is scoped to the for statement and no field is touched.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

}

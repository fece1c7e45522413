/*
 * Sets up an Android screen whose lifecycle work happens in onCreate: it passes saved state to the
 * base class, then inflates a layout resource as the window content. The other methods share no
 * fields and need no call order. They are static methods that print a fixed greeting, methods that
 * return a fresh Date for the current moment, methods that always end by throwing an unchecked
 * exception, methods that compare clock readings and print which way time moved, and methods that
 * run an empty ten-step loop.
 */
package lager.light.dianxiaobao.sample3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework drives onCreate; none of this class's own methods calls another of them, so each
 * helper has an effect only when something invokes it directly.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one Hello line written to standard output.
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

    /**
     * The body matches sayHello1; because it is static, it can be called without any Activity
     * instance existing.
     */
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the wall-clock time in milliseconds at
     * construction, so callers never share one mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure1() {
        // Throwing a checked Exception and catching it at once keeps the method free of a throws
        // clause; control can never leave this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller that catches RuntimeException
            // gets the Exception with message Failed from getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        // This value is stored once; each later comparison reads the clock again rather than
        // reusing a single second reading.
        long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs if the clock is adjusted between the two reads.
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock2() {
        long initialTime = System.currentTimeMillis();
        // Example: initialTime is 1000 and the first re-read gives 1000, so < fails; the second
        // re-read gives 1001, so == also fails and the moving-forward message prints, even though
        // the first re-read matched.
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Every call ends in a RuntimeException; the inner Exception never escapes unwrapped.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates with equal getTime values, but they are
     * distinct objects.
     */
    Date currentDate7() {
        return new Date();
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate8() {
        return new Date();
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

    void checkClock7() {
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

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation, and only the base class reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, and Android throws if an Activity's onCreate skips this
        // super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_ceuioid86);
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * The throw is unconditional, so the catch is the step that turns the checked type into an
     * unchecked one before control leaves.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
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

    void checkClock9() {
        long initialTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long initialTime = System.currentTimeMillis();
        if ((System.currentTimeMillis() < initialTime))
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The semicolon is the loop's empty body: i counts 0 through 9, ten tests pass, and the
     * eleventh, at i == 10, ends the loop, leaving no state behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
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

}

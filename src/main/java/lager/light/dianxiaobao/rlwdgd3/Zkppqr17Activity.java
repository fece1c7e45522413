/*
 * An Android screen whose only lifecycle work is onCreate, which restores the base Activity state
 * and then shows one layout resource. The remaining methods stand alone: none reads or writes a
 * field, and onCreate calls none of them. They fall into five kinds: static greeting printers,
 * current-time Date factories, wall-clock comparisons that print one of three messages, methods
 * that always throw an unchecked exception wrapping a checked one, and fixed ten-step counting
 * loops. The class holds no state, so these helpers can be called in any order and any number of
 * times.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so every method's result depends only on the system clock or on
 * constants, never on earlier calls.
 */
public class Zkppqr17Activity extends Activity {

    /**
     * Prints one fixed line to standard output; args is never read, so a null or empty array
     * behaves exactly like a full one.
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

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1; being static, it needs no Activity instance.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved wall-clock reading with fresh reads taken inside the conditions, so a run
     * can make up to three clock reads. Trace: saved 1000, first fresh read 1000 is not less;
     * second fresh read 1001 is not equal, so "moving forward" prints even though the two values
     * once matched.
     */
    void checkClockDirection1() {
        long beforeCheck = System.currentTimeMillis();
        // The "less" branch can only be taken if the wall clock is set backwards between reads,
        // because System.currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls may
     * return equal or differing instants.
     */
    Date createDate1() {
        return new Date();
    }

    void checkClockDirection2() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void checkClockDirection3() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing; callers receive a RuntimeException whose cause is the checked
     * Exception carrying the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause and callers need no try block.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection5() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date createDate7() {
        return new Date();
    }

    void checkClockDirection6() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection7() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection8() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection10() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, since Android raises an error if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the window content; view lookups on this screen
        // only succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_zkppqr17);
    }   void checkClockDirection11() {
        // Same comparison as checkClockDirection1; its declaration shares the closing line of
        // onCreate, which has no effect on behaviour.
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection12() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection13() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection14() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection15() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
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

    void checkClockDirection16() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Counts with a post-increment, so the test sees 0 through 9 as true and runs the empty body
     * ten times, then sees 10 and stops with i at 11.
     */
    void spinLoop1() {
        int i = 0;
        // The loop has no body and its counter is local and dropped on return, so the method
        // produces no output and no result.
        while (i++ < 10) {}
    }

    void spinLoop2() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop3() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop4() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop5() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop6() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop7() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop8() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop9() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop10() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop11() {
        int i = 0;
        while (i++ < 10) {}
    }

    void spinLoop12() {
        int i = 0;
        while (i++ < 10) {}
    }

    /**
     * Same ten-step count as spinLoop1; every spinLoop in this class is identical.
     */
    void spinLoop13() {
        int i = 0;
        while (i++ < 10) {}
    }
}

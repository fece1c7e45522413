/*
 * An Android Activity whose creation path only restores base state and shows its layout; the rest
 * of the class is a set of independent methods that onCreate does not call. Static greeting
 * helpers print one fixed line, date helpers return the current time, failure helpers always throw
 * an unchecked exception, clock helpers print how successive readings compare, and loop helpers
 * spin ten times with no effect. No fields exist, so nothing is shared between calls and any
 * method can run in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kolebwb48Activity extends Activity {

    /**
     * Ignores its argument, so any array, empty or null, prints the same single "Hello" line;
     * being static, it needs no activity instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the greeting helpers behaves exactly like the first; none of them returns a
     * value or changes state.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the system clock at the call, so two calls made in sequence can
     * differ, and can even go backward if the clock is set back between them.
     */
    Date makeDate1() {
        return new Date();
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    /**
     * The try body always throws, so the catch always runs and the method always ends by throwing
     * RuntimeException wrapping the "Failed" Exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    /**
     * Takes one reading as the baseline and prints exactly one of three lines depending on how
     * later readings compare with it.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // Example: startMillis 2000; if the clock is set back so this read gives 1500, the first
        // line prints; a read of 2000 falls through to the next test, which reads the clock again
        // and may see 2001.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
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

    Date makeDate9() {
        return new Date();
    }

    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate12() {
        return new Date();
    }

    Date makeDate13() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: every call allocates and returns a new Date rather than one shared
     * object.
     */
    Date makeDate14() {
        return new Date();
    }

    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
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

    /**
     * Output goes to standard output only; the method returns nothing, so a caller cannot learn
     * which branch ran.
     */
    void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is the empty statement, so i is the only state and it goes out of scope when
     * the loop ends after ten passes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same as every other loop helper: ten passes, no result, no side effect apart from time
     * spent.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Framework callback for activity creation; savedInstanceState is null the first time and is
     * only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content view, so the screen shows that
        // layout once creation finishes.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_kolebwb48);
    }

}

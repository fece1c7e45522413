/*
 * An Android Activity that on creation only forwards state to its superclass and shows its layout;
 * the other methods are self-contained and none is called from onCreate or from each other. They
 * fall into groups that print a greeting, return a new Date, throw a wrapped exception, compare
 * clock readings, or loop ten times with an empty body. With no fields, every method gets its
 * result from its own body and the system clock alone, so call order makes no difference.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields and no constructor, so the framework builds it with the implicit no-argument
 * constructor.
 */
public class Lnbiqxb49Activity extends Activity {

    /**
     * Static and independent of any activity; args is not used, so callers may pass null, and each
     * call prints "Hello" on its own line.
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

    /**
     * Like every greeting helper here, returns nothing and changes no state; its only effect is
     * the printed line.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in RuntimeException so the signature needs no throws clause; every
     * call ends with that exception, never a normal return.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays attached as the cause, so its "Failed" message appears
            // under "Caused by" in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time; callers that compare results should use
     * getTime() or equals, since each call yields a distinct object.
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

    /**
     * The branch chosen depends on readings taken at different moments, so the result is not
     * repeatable from one call to the next.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // Example: startMillis 5000, this read 5000, then the equality test reads 5000 again and
        // prints "Time stood still!"; had it read 5001 instead, the else line prints.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date makeDate4() {
        return new Date();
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

    Date makeDate5() {
        return new Date();
    }

    /**
     * Any caller must handle RuntimeException; catching only checked exceptions will not stop it.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate6() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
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

    Date makeDate12() {
        return new Date();
    }

    Date makeDate13() {
        return new Date();
    }

    /**
     * The time comes from the system clock, so results from successive calls are in call order
     * only while the clock is not set back.
     */
    Date makeDate14() {
        return new Date();
    }

    void checkClockOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate15() {
        return new Date();
    }

    /**
     * Three outcomes are possible and exactly one line prints per call; nothing is returned or
     * stored.
     */
    void checkClockOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate16() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; no value leaves the method, so removing or reordering calls
     * to it changes only timing.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDate17() {
        return new Date();
    }

    Date makeDate18() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date makeDate19() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Behaves the same as every other loop helper regardless of its number or position in the
     * class.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and is passed on without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; the framework throws if a subclass does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; view lookups are only
        // valid after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_lnbiqxb49);
    }

}

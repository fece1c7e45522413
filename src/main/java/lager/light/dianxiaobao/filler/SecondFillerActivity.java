/*
 * An Android screen that, on creation, calls the superclass onCreate and then shows a single fixed
 * layout resource. Its remaining methods share no state and none of them calls another, so they
 * are independent and can be called in any order. They print a greeting, throw an unchecked
 * exception around a checked one, compare the current time against later readings and print a
 * message, return a new Date, or run a fixed ten-step loop with no lasting effect.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields; every method's outcome depends only on the clock and on standard output,
 * never on earlier calls.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Ignores args entirely, so passing null or an empty array still prints "Hello" once to
     * standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greet methods; static, so it can be called without creating the
     * Activity.
     */
    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then takes up to two more in the conditions, printing exactly one
     * of three lines.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Because the else-if reads the clock again, a tie in the first comparison does not
        // guarantee the second is tested against the same value: startTime 2000, reads 2000 then
        // 2001 lead to the "moving forward" message.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Exception created in the try is always caught by the matching catch and rethrown
     * wrapped, so every call ends with a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so neither this method nor its callers must declare
            // or catch it, unlike the Exception it wraps.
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

    void checkTimeSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date each call, set to the current time at construction; nothing is cached, so
     * the returned object belongs to the caller alone.
     */
    Date currentDate1() {
        Date dt = new Date();
        return dt;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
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

    Date currentDate2() {
        Date dt = new Date();
        return dt;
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

    void checkTimeFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeSixth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Starts i at 0 and increments it until the check i < 10 fails, which happens after exactly
     * ten passes with i equal to 10; the local is then dropped.
     */
    void spinLoop7() {
        int i = 0;
        // With the for header's init and update slots left empty, the counter is set on the line
        // above and changed only in the body.
        for (; i < 10;)
            i++;
    }

    void spinLoop8() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop9() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop10() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    Date currentDate3() {
        Date dt = new Date();
        return dt;
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date dt = new Date();
        return dt;
    }

    Date currentDate5() {
        Date dt = new Date();
        return dt;
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeEighth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        Date dt = new Date();
        return dt;
    }

    Date currentDate8() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeNinth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Control can never pass the catch block normally, so each call propagates the wrapped
     * exception to the caller.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the system clock to move backwards between reads, which a manual or
     * network time change can cause, since currentTimeMillis is wall-clock time.
     */
    void checkTimeTenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android when the screen is created; savedInstanceState is null on the first start
     * and non-null when restoring after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; an Activity whose onCreate does not call the superclass
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's content by inflating the layout named through the generated R class;
        // view lookups only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_gcgpuic60);
    }

    /**
     * Identical clock comparison; reads taken in the same millisecond take the "Time stood still!"
     * branch.
     */
    void checkTimeEleventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten increments of a local counter from 0 to 10, with no return value and no other effect.
     */
    void spinLoop1() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop2() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop3() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop4() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop5() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop6() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop11() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop12() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    void spinLoop13() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    /**
     * Same fixed ten-iteration loop as the others; the constant bound means it always finishes the
     * same way.
     */
    void spinLoop14() {
        int i = 0;
        for (; i < 10;)
            i++;
    }
}

/*
 * An Android screen whose only lifecycle work is onCreate, which calls the superclass and then
 * inflates one fixed layout resource. The other methods keep no fields and call no other method in
 * this class, so they can run in any order with the same behaviour. They fall into five kinds:
 * static methods that print a greeting, methods that always end by throwing an unchecked
 * exception, methods that compare fresh clock readings and print one of three messages, methods
 * that return a new Date, and counting loops whose result is discarded.
 */
package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no call leaves state behind that would change a later call on the same
 * instance.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Never reads args, so any array, including null, gives the same result: one "Hello" line on
     * standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as greetFirst; being static, it needs no Activity instance to be called.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown as a RuntimeException, so callers see an unchecked exception whose getCause() is
     * that Exception with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave the method without a
            // throws clause; throwing e directly here would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing a saved clock reading with later readings,
     * printing exactly one line each call.
     */
    void checkTimeFirst() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare against different
        // readings. Example: startTime = 1000, this read gives 1000 (not less), the else-if read
        // gives 1001 (not equal), so "moving forward" prints even though the first later reading
        // matched.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to checkTimeFirst; the "less than" branch is reachable only if the wall clock is
     * set back between readings, since currentTimeMillis follows system time.
     */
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

    void throwFailure2() {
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can modify
     * the returned object without affecting any other caller's copy.
     */
    Date currentDate1() {
        Date dt = new Date();
        return dt;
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

    /**
     * Same as currentDate1; two calls made within the same millisecond give equal but separate
     * Date objects.
     */
    Date currentDate2() {
        Date dt = new Date();
        return dt;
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

    Date currentDate3() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Like throwFailure1, control can never reach the method's end, so code placed after the try
     * statement would be rejected as unreachable.
     */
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

    void checkTimeSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        Date dt = new Date();
        return dt;
    }

    Date currentDate5() {
        Date dt = new Date();
        return dt;
    }

    void throwFailure9() {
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

    Date currentDate7() {
        Date dt = new Date();
        return dt;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate10() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeTenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        Date dt = new Date();
        return dt;
    }

    Date currentDate12() {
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

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the Activity is created; savedInstanceState is null on a first start and holds
     * saved state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier and makes it this screen's
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_gbrjzw22);
    }

    /**
     * Same three-way clock check; with millisecond resolution, "Time stood still!" is common,
     * because both reads often land in the same millisecond.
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

    Date currentDate13() {
        Date dt = new Date();
        return dt;
    }

    void checkTimeTwelfth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeThirteenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException, so any caller that is not in a try block will have
     * its own execution stopped.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFourteenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 until it reaches 10: exactly ten increments, leaving i at 10. The value is
     * local and discarded, so the call has no visible effect.
     */
    void spinLoop1() {
        int i = 0;
        // The for statement has no initializer or update parts; i is set before the loop and
        // increased in the body, which makes it work like a while (i < 10) loop.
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

    void spinLoop7() {
        int i = 0;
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

    void spinLoop14() {
        int i = 0;
        for (; i < 10;)
            i++;
    }

    /**
     * Same ten-step loop as spinLoop1; the bound is fixed, so it ends the same way every time.
     */
    void spinLoop15() {
        int i = 0;
        for (; i < 10;)
            i++;
    }
}

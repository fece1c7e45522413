/*
 * Backs an Android screen that, when created, completes the framework's setup and then shows a
 * single layout resource. Apart from onCreate, the class consists of independent helpers. Static
 * methods print one greeting line, and instance methods compare consecutive clock readings,
 * rethrow a checked exception as an unchecked one, hand back a freshly created Date, or spin
 * through an empty ten-pass loop. No field is declared and no helper invokes another. So nothing
 * is shared between calls, and the helpers impose no call order relative to each other or to the
 * lifecycle.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Carries no fields, so every helper gets its result solely from its own locals, the clock, or
 * newly built objects.
 */
public class Pkrhsce106Activity extends Activity {

    /**
     * Declared static and never reads args, so it works without an instance and accepts null, an
     * empty array or any contents alike.
     */
    public static void printHello1(String args[])
    {
        // Emits one line on standard output per call and returns nothing to the caller.
        System.out.println("Hello");
    }


    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }


    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * Identical in effect to printHello1: the argument is unused and each call adds exactly one
     * more printed line.
     */
    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }



    /**
     * Takes a baseline time, then re-reads the clock for each test, printing a message for an
     * earlier, equal or later reading.
     */
    void checkTimeOrder1() {
        // Milliseconds since the epoch from the wall clock, taken once and used as the reference
        // for both tests below.
        long time = System.currentTimeMillis();
        // An earlier reading here is possible only if the device clock is adjusted backwards
        // between the two calls, because this clock is not monotonic.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when a fresh third reading equals the baseline: with time 5000, a
            // second read of 5000 fails the first test and a third read of 5000 selects this
            // message, whereas 5001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers any third reading unequal to the baseline, even one below it after a clock
            // change, since the earlier-than test already used a different reading.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Constructs a Date set to the current time; because a new object is returned each time,
     * callers can mutate it without affecting other results.
     */
    Date createDate1() {
        return (new Date());
    }


    /**
     * Cannot complete normally; each call raises an unchecked exception, which lets callers skip
     * any throws declaration.
     */
    void throwFailure1() {
        try {
            // This checked exception goes no further than the catch block that immediately
            // follows.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper records the caught exception as its cause, and its own message becomes
            // cause.toString(), that is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }


    Date createDate2() {
        return (new Date());
    }


    Date createDate3() {
        return (new Date());
    }


    Date createDate4() {
        return (new Date());
    }


    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate5() {
        return (new Date());
    }


    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate6() {
        return (new Date());
    }


    /**
     * Runs its empty body ten times, for i equal to 0 through 9, and leaves no state or output
     * behind.
     */
    void spinLoop3() {
        for(int i=0; i<10; i++) {}
    }


    void checkTimeOrder3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate7() {
        return (new Date());
    }


    void checkTimeOrder4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate8() {
        return (new Date());
    }


    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder7() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder8() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder9() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate9() {
        return (new Date());
    }


    /**
     * Same three-way clock check as checkTimeOrder1; which message appears depends on timing at
     * call time, so runs may differ.
     */
    void checkTimeOrder10() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder11() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop5() {
        for(int i=0; i<10; i++) {}
    }


    void checkTimeOrder12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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


    void checkTimeOrder13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Dates from two calls in one millisecond are separate objects yet equal under equals(), which
     * compares their stored millisecond values.
     */
    Date createDate10() {
        return (new Date());
    }


    Date createDate11() {
        return (new Date());
    }


    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeOrder15() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * As with throwFailure1, getCause() on the thrown exception returns the inner Exception whose
     * message is "Failed".
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop6() {
        for(int i=0; i<10; i++) {}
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


    void spinLoop7() {
        for(int i=0; i<10; i++) {}
    }


    void checkTimeOrder16() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate12() {
        return (new Date());
    }


    /**
     * Holds its counter in a local variable, so overlapping calls on one instance cannot affect
     * each other.
     */
    void spinLoop8() {
        for(int i=0; i<10; i++) {}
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


    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate13() {
        return (new Date());
    }


    Date createDate14() {
        return (new Date());
    }


    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeOrder17() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Exits when i reaches 10; the body is empty, so the method's only effect is the time spent
     * looping.
     */
    void spinLoop1() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop2() {
        for(int i=0; i<10; i++) {}
    }


    void spinLoop4() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Called by the framework as the screen is created; savedInstanceState is null on first launch
     * and carries previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the framework requires overrides of onCreate to call
        // the superclass and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the window content; views inside it can only be
        // found after this call completes.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_pkrhsce106);
    }

}

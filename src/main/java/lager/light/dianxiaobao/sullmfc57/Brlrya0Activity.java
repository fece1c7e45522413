/*
 * Declares an Android Activity that, on creation, runs the base Activity setup and installs one
 * layout resource as its content. Its remaining members form independent helper families:
 * clock-comparison methods that print a message, methods returning a new Date, static methods
 * printing a greeting, methods that throw a wrapped exception, and methods running a ten-step
 * empty loop. No fields exist, so the helpers share no state and impose no call order, and
 * onCreate does not call any of them.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Brlrya0Activity extends Activity {

    /**
     * Compares a stored clock reading with further readings and prints one of three lines. There
     * is no return value and no state outside the call.
     */
    void checkClock1() {
        // This local holds the first of three separate currentTimeMillis reads made during the
        // call.
        long mCurrentTimestamp = System.currentTimeMillis();
        // Only a backwards change of the system wall clock between the first and second reads can
        // make this test true.
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            // Printed when the third read still matches the first, e.g. stored 2000, second 2000,
            // third 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case. For example, stored 2000, second 2000, third 2001 lands
            // here, and so does a third read of 1999 after a clock change, because only equality
            // was tested before.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock1, so the printed line can vary between calls
     * depending on whether the millisecond counter ticks.
     */
    void checkClock7() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock11() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date from the current system time in milliseconds on every call. Callers
     * may modify the returned object without affecting any other call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity. The args parameter is never read, so any
     * array, or null, gives the same single Hello line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing: each call raises an unchecked RuntimeException, so no throws
     * clause is needed at call sites.
     */
    void raiseFailure1() {
        try {
            // Caught immediately by the handler below, so this checked exception never escapes
            // as-is.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is kept as the cause, so getCause().getMessage() returns
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop with a fixed bound of 10. It always performs ten iterations and leaves no
     * observable effect besides the time spent.
     */
    void spinDelay1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on first
     * launch and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call. The platform throws if an activity's onCreate skips
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R.layout constant into the window.
        // The constant follows the layout file name, so renaming that file requires changing this
        // line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_brlrya0);
    }
}

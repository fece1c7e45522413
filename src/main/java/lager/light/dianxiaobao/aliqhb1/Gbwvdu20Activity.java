/*
 * An Android screen that, once the system creates it, shows a single layout resource and handles
 * no input of its own. The class declares no fields, so its methods share no state, none calls
 * another, and they can be invoked in any order. Beside the lifecycle callback it holds standalone
 * helpers. Static greet methods print a fixed line to standard output, and clock checks compare
 * successive readings of the wall clock. The fail methods always end in an unchecked exception,
 * the newDate methods return the current time, and the loop methods spin over empty bodies.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the framework instantiates it through the implicit no-argument
 * constructor and then calls onCreate.
 */
public class Gbwvdu20Activity extends Activity {


    /**
     * Prints Hello plus a line separator to System.out, which draws nothing on screen; args is
     * never read, so a null, empty or full array gives the same output, and being static it needs
     * no Activity instance.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as greet1 regardless of the argument array.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }


    public static void greet3(String[] args) {
        System.out.println("Hello");
    }


    public static void greet4(String[] args) {
        System.out.println("Hello");
    }


    public static void greet5(String[] args) {
        System.out.println("Hello");
    }


    public static void greet6(String[] args) {
        System.out.println("Hello");
    }


    public static void greet7(String[] args) {
        System.out.println("Hello");
    }


    public static void greet8(String[] args) {
        System.out.println("Hello");
    }


    public static void greet9(String[] args) {
        System.out.println("Hello");
    }


    public static void greet10(String[] args) {
        System.out.println("Hello");
    }


    public static void greet11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown inside
     * a RuntimeException, so no throws clause is needed and callers get a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    void fail1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original in the stack trace under Caused by.
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the wall clock up to three times and prints one of three lines depending on how the
     * later readings compare with the first.
     */
    void checkClock1() {
        // currentTimeMillis follows the adjustable system wall clock rather than a monotonic
        // source, so a clock change between reads is the only way a later value can be smaller and
        // the first branch can run.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way comparison as checkClock1 with its own local startTime; the outcome depends
     * only on timing, so repeated calls can print different lines.
     */
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new mutable Date fixed at the moment of the call; each call yields a distinct
     * instance, so a caller may modify it without affecting other results.
     */
    Date newDate1() {
        return new Date();
    }


    Date newDate2() {
        return new Date();
    }


    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Like fail1, every call creates fresh exception objects, so nothing carries over between
     * calls.
     */
    void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate3() {
        return new Date();
    }


    void fail4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate4() {
        return new Date();
    }


    void fail5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate5() {
        return new Date();
    }


    Date newDate6() {
        return new Date();
    }


    Date newDate7() {
        return new Date();
    }


    void fail6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void fail9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date newDate8() {
        return new Date();
    }


    Date newDate9() {
        return new Date();
    }


    Date newDate10() {
        return new Date();
    }


    /**
     * Usually prints either the still or the forward line, since two reads within the same
     * millisecond compare equal.
     */
    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date newDate11() {
        return new Date();
    }


    Date newDate12() {
        return new Date();
    }


    Date newDate13() {
        return new Date();
    }


    void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The Date holds milliseconds since the epoch in UTC; only its toString output depends on the
     * default time zone.
     */
    Date newDate14() {
        return new Date();
    }


    Date newDate15() {
        return new Date();
    }



	/**
	 * Called by Android when the activity is created; savedInstanceState is null on a first launch
	 * and holds saved state after recreation, and here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource ID and makes it the whole content
		// view; renaming that layout file changes the constant and breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_gbwvdu20);
	}
	


    void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call, so a caller that does not catch RuntimeException ends its own
     * execution here.
     */
    void fail10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9; the semicolon after the header is the entire body, so nothing happens
     * per step and the method returns with no effect.
     */
    void loop1() {
        for (int i = 0; i < 10; i++);
    }


    void loop2() {
        for (int i = 0; i < 10; i++);
    }


    void loop3() {
        for (int i = 0; i < 10; i++);
    }


    void loop4() {
        for (int i = 0; i < 10; i++);
    }


    void loop5() {
        for (int i = 0; i < 10; i++);
    }


    void loop6() {
        for (int i = 0; i < 10; i++);
    }


    void loop7() {
        for (int i = 0; i < 10; i++);
    }


    void loop8() {
        for (int i = 0; i < 10; i++);
    }


    void loop9() {
        for (int i = 0; i < 10; i++);
    }


    void loop10() {
        for (int i = 0; i < 10; i++);
    }


    void loop11() {
        for (int i = 0; i < 10; i++);
    }


    void loop12() {
        for (int i = 0; i < 10; i++);
    }


    void loop13() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Ten empty iterations, then a normal return; i stays local and is not visible afterwards.
     */
    void loop14() {
        for (int i = 0; i < 10; i++);
    }

}

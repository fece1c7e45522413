/*
 * Shows one fixed layout as an Android screen and keeps a set of small standalone helpers next to
 * it. The system drives the class through onCreate, which passes the saved state to the base
 * Activity and then inflates the layout; onCreate calls none of the helpers. The helpers declare
 * no fields and share no state. Some print to standard output, some build a fresh Date, some
 * always throw an unchecked exception, some compare clock readings, and some run an empty counted
 * loop. They can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields of its own, so an instance holds only the state that the base Activity keeps.
 */
public class Rdbcoid86Activity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance. args is never read, so null, an
	 * empty array or any contents all print the same single "Hello" line.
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
	 * The text goes to System.out, which Android sends to the log under the tag System.out rather
	 * than to any visible console.
	 */
	public static void sayHello5(String[] args) {
        System.out.println("Hello");	 
    }

	/**
	 * Never returns normally. Every call ends with a RuntimeException whose cause is a checked
	 * Exception carrying the message "Failed".
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method compile without a throws clause.
            // Callers catching RuntimeException must use getCause() to reach the original and its
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Reads the wall clock up to three times. The first read goes into time1, the second feeds the
	 * less-than test, and a third is taken for the equality test only when the less-than test
	 * fails.
	 */
	void checkTimeFlow1() {
        long time1 = System.currentTimeMillis();

        // The earlier-than branch can run only if the system clock is set back between the two
        // reads, because currentTimeMillis follows wall time and does not always move forward.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeFlow2() {
        long time1 = System.currentTimeMillis();

        // The equality test takes a new reading instead of reusing the value from the line above,
        // so each branch judges a different instant. For example, with time1 = 1000, a re-read of
        // 1000 skips the first branch, and a later re-read of 1001 fails the equality test, so the
        // moving-forward line prints.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeFlow3() {
        long time1 = System.currentTimeMillis();

        // When all three reads fall inside one millisecond tick they return the same value, so a
        // fast call prints "Time stood still!".
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Builds a new Date on each call, holding the current time to the millisecond. Date is
	 * mutable, so a caller that changes its copy does not affect what other calls return.
	 */
	Date currentDate1() {
        return new Date();
    }

	void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate2() {
        return new Date();
    }

	void checkTimeFlow4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate3() {
        return new Date();
    }

	void checkTimeFlow5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Same wrapped failure as the other throwWrapped methods. Callers get the same exception type
	 * and cause message whichever one they call.
	 */
	void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate4() {
        return new Date();
    }

	void checkTimeFlow6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate5() {
        return new Date();
    }

	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeFlow7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeFlow8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Nothing is returned. The only result is one of three fixed lines on standard output, picked
	 * by comparing clock readings.
	 */
	void checkTimeFlow9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeFlow10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeFlow11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeFlow12() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate6() {
        return new Date();
    }

	Date currentDate7() {
        return new Date();
    }

	void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeFlow13() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate8() {
        return new Date();
    }

	void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The base Activity sets up its own state from savedInstanceState, and the
        // platform throws if a subclass skips this call. savedInstanceState is null on first
        // creation and non-null after a recreation, and here it is passed on without being read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views defined in that
        // layout can be looked up only after this line.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_rdbcoid86);
    }

	void checkTimeFlow14() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate9() {
        return new Date();
    }

	Date currentDate10() {
        return new Date();
    }

	void checkTimeFlow15() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call allocates a separate object, so two results compared with == are never the same
	 * reference, even when their times are equal.
	 */
	Date currentDate11() {
        return new Date();
    }

	/**
	 * Counts from 0 to 9, ten passes with an empty body, then returns. It changes no state and
	 * produces no output.
	 */
	void idleLoop1() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop2() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop3() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop4() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop5() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop6() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop7() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop8() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop9() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop10() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop11() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop12() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop13() {
        for (int counter=0;counter<10;counter++) {}
    }

	/**
	 * The counter is a local variable, so calls from several threads at once do not interfere with
	 * each other.
	 */
	void idleLoop14() {
        for (int counter=0;counter<10;counter++) {}
    }

}

/*
 * An Android Activity whose lifecycle work is done in onCreate, which runs the superclass setup
 * and then inflates this activity's layout resource as its content. The other methods are
 * standalone helpers. They read and write no fields and never call one another: static methods
 * print a fixed greeting, clock methods compare successive wall-clock readings, date methods
 * return a fresh Date, failure methods always throw an unchecked exception, and spin methods run
 * an empty ten-step loop. No state is shared between members, so the helpers can be called in any
 * order, any number of times, without changing the activity.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rrdnix23Activity extends Activity {
    /**
     * Prints "Hello" to standard output and never reads args, so a null, empty or filled array
     * gives the same output; on Android, System.out is normally routed to the log rather than to a
     * console.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello2 through sayHello12 share sayHello1's body exactly, so there are twelve
     * interchangeable greeting methods in this class.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Builds a Date from the current wall-clock time at millisecond precision; each call allocates
     * a separate object, so a caller that mutates the result does not affect later calls.
     */
    Date getCurrentDate1() {
		return new Date();
	}
    /**
     * The checked Exception is thrown and caught inside the same block, so this method never
     * returns normally: every call ends with a RuntimeException whose getCause() is an Exception
     * with message "Failed", and callers need no throws clause.
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing e as the cause keeps the checked exception's stack trace, which then shows
			// up under "Caused by" when the RuntimeException is printed.
			throw new RuntimeException(e);
		}
	}
    /**
     * Reads the clock once into start and then once more for each comparison that is evaluated, so
     * a call makes two or three separate readings.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the device's wall clock, which can be set back by the user or
        // by network time sync, so this branch can be reached, though rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkClock1, with the same branch rules.
     */
    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure1, so it also never completes normally.
     */
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Like the other checkClock methods, its printed line depends on timing and cannot be
     * predicted from inputs, because it takes none.
     */
    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each call, exactly as getCurrentDate1 does; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate2() {
		return new Date();
	}
    Date getCurrentDate3() {
		return new Date();
	}
    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate4() {
		return new Date();
	}
    void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getCurrentDate5() {
		return new Date();
	}
    void throwFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null after recreation, and here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; an override that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; findViewById lookups on its views
        // only work after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_rrdnix23);
    }
    /**
     * Ninth of ten throwFailure methods, each throwing the same wrapped "Failed" exception.
     */
    void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getCurrentDate6() {
		return new Date();
	}
    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate7() {
		return new Date();
	}
    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts x from 0 to 9 with an empty body; nothing outside the method changes, and the local
     * counter is discarded on return.
     */
    void spin1() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin2() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin3() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin4() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin5() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin6() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin7() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin8() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin9() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin10() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin11() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin12() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin13() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin14() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin15() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin16() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spin17() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The last of eighteen spin methods, each running the same ten-step empty loop with no
     * observable effect.
     */
    void spin18() {
        for (int x = 0; x < 10; x++) {
        }
    }
}

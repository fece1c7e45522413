/*
 * An Android Activity that inflates its own layout resource in onCreate after the superclass
 * setup. Its other members are self-contained utility methods. They touch no fields and never call
 * each other: static greeting printers, wall-clock comparisons, fresh Date factories, methods that
 * always raise an unchecked exception, and empty fixed-length loops. No state is shared, so none
 * of these helpers depends on call order or on whether onCreate has run.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rrphwud98Activity extends Activity {
    /**
     * Writes the line "Hello" to standard output; args is never read, so a null argument is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello2 through sayHello10 repeat this body, giving ten methods with identical output.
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
    /**
     * start holds the first reading; each later comparison calls currentTimeMillis again instead
     * of storing one second reading.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after start was read, since
        // currentTimeMillis reflects the settable system time rather than a monotonic counter.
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
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers
     * always see a RuntimeException with the "Failed" exception as its cause.
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping converts the checked exception into an unchecked one while keeping it
			// reachable through getCause().
			throw new RuntimeException(e);
		}
	}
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
    /**
     * Returns a newly allocated Date holding the current time in milliseconds; getCurrentDate1
     * through getCurrentDate14 all do the same.
     */
    Date getCurrentDate1() {
		return new Date();
	}
    /**
     * Consecutive calls may return equal times when they fall in the same millisecond, but the
     * objects are never the same instance.
     */
    Date getCurrentDate2() {
		return new Date();
	}
    Date getCurrentDate3() {
		return new Date();
	}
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
    Date getCurrentDate4() {
		return new Date();
	}
    Date getCurrentDate5() {
		return new Date();
	}
    /**
     * Same behaviour as throwFailure1; code after a call to it in the same block is reached only
     * if the RuntimeException is caught.
     */
    void throwFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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
    void throwFailure4() {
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
    Date getCurrentDate7() {
		return new Date();
	}
    Date getCurrentDate8() {
		return new Date();
	}
    void throwFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    /**
     * Identical to checkClock1 through checkClock5; which message it prints depends only on the
     * readings at the moment of the call.
     */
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
     * Seventh of ten throwFailure methods, each of which fails on every call.
     */
    void throwFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    Date getCurrentDate12() {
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
    Date getCurrentDate13() {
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
    void throwFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date getCurrentDate14() {
		return new Date();
	}
    void throwFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

    /**
     * Invoked by the framework at creation; savedInstanceState is null on first launch and is not
     * inspected here, only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content, after which its views can be found
        // by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_rrphwud98);
    }
    /**
     * Iterates x through 0..9 with an empty body, so it has no result or side effect beyond the
     * time taken.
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
    /**
     * Fourteenth and last spin method; like the rest, its loop bound is fixed at ten and it takes
     * no input.
     */
    void spin14() {
        for (int x = 0; x < 10; x++) {
        }
    }
}

/*
 * An Android activity that, when created, runs the framework's base setup and then shows its own
 * layout resource. Besides onCreate, it holds standalone methods with no fields between them. They
 * print "Hello", return new Date objects, compare clock readings, throw a RuntimeException that
 * wraps a checked one, or count to ten in a local variable. Nothing here passes data from one
 * method to another, so each can be called alone and in any order.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity must be declared in the app manifest before the framework will create it.
 */
public class Pvkhffe109Activity extends Activity {

    /**
     * Static and independent of any activity instance. Whatever array is passed, including null,
     * is ignored, and one "Hello" line goes to standard output.
     */
    public static void printGreeting01(String[] args) { System.out.println("Hello"); }
    public static void printGreeting02(String[] args) { System.out.println("Hello"); }
    public static void printGreeting03(String[] args) { System.out.println("Hello"); }
    public static void printGreeting04(String[] args) { System.out.println("Hello"); }
    public static void printGreeting05(String[] args) { System.out.println("Hello"); }
    public static void printGreeting06(String[] args) { System.out.println("Hello"); }
    public static void printGreeting07(String[] args) { System.out.println("Hello"); }
    public static void printGreeting08(String[] args) { System.out.println("Hello"); }
    public static void printGreeting09(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    public static void printGreeting11(String[] args) { System.out.println("Hello"); }
    public static void printGreeting12(String[] args) { System.out.println("Hello"); }
    public static void printGreeting13(String[] args) { System.out.println("Hello"); }
    public static void printGreeting14(String[] args) { System.out.println("Hello"); }
    public static void printGreeting15(String[] args) { System.out.println("Hello"); }
    public static void printGreeting16(String[] args) { System.out.println("Hello"); }
    public static void printGreeting17(String[] args) { System.out.println("Hello"); }
    public static void printGreeting18(String[] args) { System.out.println("Hello"); }
    /**
     * Each branch condition reads the clock again rather than reusing one reading. The outcome
     * therefore depends on when each read happens, not on a single measured difference.
     */
    void checkClockDirection01() {
		// Uses System.currentTimeMillis, which follows the adjustable system clock and can
		// therefore move backwards.
		long before = System.currentTimeMillis();
		// Reports backward movement only if this second read is lower. For example, before = 5000
		// and a read of 4000 after the clock is set back by a second prints the time-travelling
		// line.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// The equality test uses a third read. So with before = 5000, a second read of 5000
			// followed by a third read of 5001 skips this branch and prints the forward line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Runs exactly ten increments, 0 through 9, and returns with no result and no side effect.
     */
    void runEmptyLoop01() {
		int i = 0;
		while (i < 10) i++;
	}
    void checkClockDirection02() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Every call ends by throwing. The checked Exception is converted to a RuntimeException so
     * that this method needs no throws clause.
     */
    void throwWrapped01() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			// The original exception becomes the cause, so getCause().getMessage() on what the
			// caller catches yields "Failed".
			throw new RuntimeException(e);
		}
	}
    void checkClockDirection03() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Returns a new object on each call, stamped with the moment of the call to millisecond
     * precision.
     */
    Date makeDate01() {
		return new Date();
	}
    void checkClockDirection04() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection05() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection06() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void runEmptyLoop02() {
		int i = 0;
		while (i < 10) i++;
	}
    void throwWrapped02() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void runEmptyLoop03() {
		int i = 0;
		while (i < 10) i++;
	}
    Date makeDate02() {
		return new Date();
	}
    void throwWrapped03() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrapped04() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date makeDate03() {
		return new Date();
	}
    void throwWrapped05() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrapped06() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrapped07() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void runEmptyLoop04() {
		int i = 0;
		while (i < 10) i++;
	}
    Date makeDate04() {
		return new Date();
	}
    Date makeDate05() {
		return new Date();
	}
    /**
     * Behaves like the earlier clock checks: three possible messages, decided by up to three
     * separate clock reads.
     */
    void checkClockDirection07() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection08() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection09() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void runEmptyLoop05() {
		int i = 0;
		while (i < 10) i++;
	}
    Date makeDate06() {
		return new Date();
	}
    void throwWrapped08() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrapped09() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void runEmptyLoop06() {
		int i = 0;
		while (i < 10) i++;
	}
    void checkClockDirection10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void throwWrapped10() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date makeDate07() {
		return new Date();
	}
    Date makeDate08() {
		return new Date();
	}
	/**
	 * The framework calls this when the activity is first created or recreated. savedInstanceState
	 * is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run; skipping it makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call, the views declared in this activity's layout resource exist and can be
		// looked up with findViewById.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_pvkhffe109);
	}

    void throwWrapped11() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    Date makeDate09() {
		return new Date();
	}
    void throwWrapped12() {
		try { throw new Exception("Failed"); }
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * If the first two reads land in the same millisecond as before, the equality branch prints
     * "Time stood still!".
     */
    void checkClockDirection11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection12() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection13() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClockDirection14() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * The counter lives only in this call, so repeated calls leave no state behind and return in
     * constant time.
     */
    void runEmptyLoop07() {
		int i = 0;
		while (i < 10) i++;
	}
}

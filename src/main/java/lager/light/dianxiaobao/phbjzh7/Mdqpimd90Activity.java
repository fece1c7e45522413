/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the platform's own
 * setup and then inflates one layout resource as the screen's view. The other methods form five
 * groups of identical bodies: static "Hello" printers, methods that always throw, clock
 * comparisons, Date factories and empty counting loops. None of them reads or writes a field, so
 * they share no state and can be called in any order, from any thread, without affecting the
 * Activity's screen or lifecycle.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclassing Activity means the platform, not application code, constructs instances and drives
 * onCreate; the instance helpers below rely on no lifecycle step having run.
 */
public class Mdqpimd90Activity extends Activity {

	/**
	 * Each printHelloN writes the same line to standard output and never reads args, so passing
	 * null or an empty array behaves the same as any other input.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
	 * clause; every call ends by throwing a RuntimeException whose getCause() is the "Failed"
	 * Exception.
	 */
	void alwaysFails1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	/**
	 * The clock is read again for each comparison, so the two tests may see different times; with
	 * t1 = 1000, a read of 1000 fails the "<" test and a later read of 1001 fails the "==" test,
	 * so the last branch prints.
	 */
	void checkClockOrder1() {
    long t1 = System.currentTimeMillis();
    // The "travelling" branch is reachable because currentTimeMillis follows the wall clock, which
    // can be set backwards between two reads.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	/**
	 * A new Date is built on every call, holding the time at construction; callers each get their
	 * own mutable instance.
	 */
	Date currentDate1() {
    return new Date();
}

	void alwaysFails3() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails4() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails5() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void alwaysFails6() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails7() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails8() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	Date currentDate2() {
    return new Date();
}

	void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	/**
	 * Two calls in quick succession can return Dates with equal millisecond values yet remain
	 * separate objects.
	 */
	Date currentDate3() {
    return new Date();
}

	Date currentDate4() {
    return new Date();
}

	void checkClockOrder5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void checkClockOrder6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	/**
	 * Same body as alwaysFails1; callers must expect the wrapped RuntimeException, not a return.
	 */
	void alwaysFails9() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void checkClockOrder7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	Date currentDate5() {
    return new Date();
}

	void checkClockOrder8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	Date currentDate6() {
    return new Date();
}

	/**
	 * Behaves exactly like checkClockOrder1, including the separate clock reads per branch.
	 */
	void checkClockOrder9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void alwaysFails10() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails11() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails12() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	Date currentDate7() {
    return new Date();
}

	Date currentDate8() {
    return new Date();
}

	void alwaysFails13() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails14() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	Date currentDate9() {
    return new Date();
}

	void alwaysFails15() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void checkClockOrder10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void alwaysFails16() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	Date currentDate10() {
    return new Date();
}

	/**
	 * The trailing semicolon is the whole loop body; the loop runs ten times and leaves x at 10,
	 * which goes out of scope unread, so the method has no visible effect.
	 */
	void spinEmptyLoop1() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop2() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop3() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop4() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop5() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop6() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop7() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop8() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop9() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop10() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop11() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop12() {
    int x; for (x = 0; x < 10; x++);
}

	/**
	 * Same ten-step empty loop with no result or side effect.
	 */
	void spinEmptyLoop13() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop14() {
    int x; for (x = 0; x < 10; x++);
}



	/**
	 * Called by the platform when the Activity is created or re-created; savedInstanceState is
	 * null on a fresh start and holds saved state after re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it ran and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout into this Activity's window; views from it can be looked up
		// only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_mdqpimd90);
	}

}

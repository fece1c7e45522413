/*
 * An Android Activity that sets its screen from a single layout resource in onCreate after the
 * superclass has done its own setup. Beside that lifecycle hook sit five groups of methods with
 * identical bodies: static printers, always-throwing methods, clock-order checks, Date factories
 * and empty loops. Each helper works only on locals and system calls, holds no fields, and needs
 * no particular call order or lifecycle state.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework, which then calls onCreate; nothing in the helper
 * methods depends on that call having happened.
 */
public class Mmhobje113Activity extends Activity {

	/**
	 * Every printHelloN prints one fixed line and ignores its array argument, so null is accepted
	 * without error.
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
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	/**
	 * Wrapping the checked Exception in a RuntimeException removes the need for a throws
	 * declaration; the method cannot return normally, and the caught "Failed" Exception survives
	 * as the cause.
	 */
	void alwaysFails1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	/**
	 * Each call allocates a fresh Date set to the current time, so later changes to one returned
	 * object do not touch another.
	 */
	Date currentDate1() {
    return new Date();
}

	/**
	 * Three clock reads take place: t1, then one per comparison, so the branch chosen can depend
	 * on time passing between the tests.
	 */
	void checkClockOrder1() {
    long t1 = System.currentTimeMillis();
    // When the clock moves from t1 = 500 to 499, for example after a manual time change, this test
    // succeeds and the first message prints.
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

	Date currentDate2() {
    return new Date();
}

	/**
	 * The empty statement after the loop header is its body, so the loop only counts x from 0 to
	 * 10 and then discards it.
	 */
	void spinEmptyLoop3() {
    int x; for (x = 0; x < 10; x++);
}

	Date currentDate3() {
    return new Date();
}

	Date currentDate4() {
    return new Date();
}

	void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	/**
	 * Like alwaysFails1, this always ends in a RuntimeException wrapping a checked Exception.
	 */
	void alwaysFails2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void checkClockOrder5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void spinEmptyLoop1() {
    int x; for (x = 0; x < 10; x++);
}

	void alwaysFails3() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails4() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	Date currentDate5() {
    return new Date();
}

	void spinEmptyLoop2() {
    int x; for (x = 0; x < 10; x++);
}

	void alwaysFails5() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void checkClockOrder6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	Date currentDate6() {
    return new Date();
}

	void spinEmptyLoop4() {
    int x; for (x = 0; x < 10; x++);
}

	void alwaysFails6() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void spinEmptyLoop7() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop8() {
    int x; for (x = 0; x < 10; x++);
}

	void alwaysFails7() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	/**
	 * The same three-read comparison as checkClockOrder1, so equal readings print only when the
	 * third read still matches t1.
	 */
	void checkClockOrder7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void spinEmptyLoop9() {
    int x; for (x = 0; x < 10; x++);
}

	void checkClockOrder8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	Date currentDate7() {
    return new Date();
}

	Date currentDate8() {
    return new Date();
}

	Date currentDate9() {
    return new Date();
}

	void alwaysFails8() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails9() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void spinEmptyLoop10() {
    int x; for (x = 0; x < 10; x++);
}

	void checkClockOrder9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void spinEmptyLoop11() {
    int x; for (x = 0; x < 10; x++);
}

	/**
	 * Throws on every call; any caller that does not catch RuntimeException will stop its own work
	 * here.
	 */
	void alwaysFails10() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void spinEmptyLoop12() {
    int x; for (x = 0; x < 10; x++);
}

	void alwaysFails11() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void checkClockOrder10() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
}

	void spinEmptyLoop13() {
    int x; for (x = 0; x < 10; x++);
}

	void alwaysFails12() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void alwaysFails13() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	void spinEmptyLoop14() {
    int x; for (x = 0; x < 10; x++);
}

	void alwaysFails14() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
}

	Date currentDate10() {
    return new Date();
}

	/**
	 * Counts to ten with no body and no result, leaving no observable effect.
	 */
	void spinEmptyLoop5() {
    int x; for (x = 0; x < 10; x++);
}

	void spinEmptyLoop6() {
    int x; for (x = 0; x < 10; x++);
}

	/**
	 * The platform invokes this on creation and re-creation; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: Activity verifies that its own onCreate ran and throws if it did
		// not.
		super.onCreate(savedInstanceState);
		// Sets the content view from the named layout; looking up views from that layout works
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_mmhobje113);
	}

}

/*
 * Builds a second Android screen the same way: Android calls onCreate, which passes the saved
 * state to Activity and installs this screen's own layout resource. No fields exist, so the
 * helpers share no state and may be called in any order; none of them calls another. They print to
 * standard output, throw a wrapped exception, return the current time, compare clock readings or
 * run a ten-step loop with no effect.
 */
package lager.light.dianxiaobao.dzzvsrb43;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dfjtrcd80Activity extends Activity {

    /**
     * args is never read, so null works; writes Hello with a line separator to System.out, as
     * printHello2 through printHello14 do.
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

	/**
	Helper methods that explicitly throw a wrapped exception
	*/
	void throwWrapped1() {
		// The checked Exception is created and caught within the same method, so it never escapes
		// as is; only a RuntimeException with it as cause leaves, and the method never returns
		// normally.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a fresh Date for the current millisecond on each call; two quick calls may hold
	 * equal times.
	 */
	Date getDate1() { return new Date(); }
		
	Date getDate2() { return new Date(); }
		
	/**
	 * Same behaviour as throwWrapped1; the cause's message is always Failed, so only the stack
	 * trace shows which method threw.
	 */
	void throwWrapped2() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getDate3() { return new Date(); }
		
	Date getDate4() { return new Date(); }
		
	Date getDate5() { return new Date(); }
		
	void checkTime1() {
		// Baseline reading; each test reads the clock again, so the equality test compares t with
		// a later read than the less-than test.
		long t = System.currentTimeMillis();
		// True only if the wall clock is moved back between reads, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Reached when both reads fall in the same millisecond, which is frequent.
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void throwWrapped3() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Repeats checkTime1 exactly, as do the later checkTime methods in this class.
	 */
	void checkTime2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void throwWrapped4() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTime3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	Date getDate6() { return new Date(); }
		
	Date getDate7() { return new Date(); }
		
	void checkTime4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void throwWrapped5() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTime5() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void throwWrapped6() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped7() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTime6() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	Date getDate8() { return new Date(); }
		
	void throwWrapped8() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped9() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void checkTime7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void throwWrapped10() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped11() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getDate9() { return new Date(); }
		
	void checkTime9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void throwWrapped12() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	Date getDate10() { return new Date(); }
		
	void checkTime10() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void checkTime11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	void throwWrapped13() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	void throwWrapped14() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Like the other getDate methods, the returned Date is mutable, so a caller that changes it
	 * changes only its own object.
	 */
	Date getDate11() { return new Date(); }
		

    /**
     * Android calls this when the activity is created; savedInstanceState is null on first launch
     * and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the platform throws if it is left out, so it
        // stays before any other setup.
        super.onCreate(savedInstanceState);
        // The layout resource named here is specific to this screen; views in it cannot be found
        // until this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_dfjtrcd80);
    }

	/**
	 * Placed after onCreate but behaves like checkTime1; its position in the class has no effect
	 * on it.
	 */
	void checkTime12() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else System.out.println("Ok, time still moving forward");
	}	

	/**
	Utility functions   
	*/
	void emptyLoop1() { for (int i=0; i<10; i++) {} }
	/**
	 * i goes from 0 to 9 and is thrown away; nothing is stored or returned, matching every
	 * emptyLoop method here.
	 */
	void emptyLoop2() { for (int i=0; i<10; i++) {} }
	void emptyLoop3() { for (int i=0; i<10; i++) {} }
	void emptyLoop4() { for (int i=0; i<10; i++) {} }
	void emptyLoop5() { for (int i=0; i<10; i++) {} }
	void emptyLoop6() { for (int i=0; i<10; i++) {} }
	void emptyLoop7() { for (int i=0; i<10; i++) {} }
	void emptyLoop8() { for (int i=0; i<10; i++) {} }
	/**
	 * Last of the loops, with no effect beyond the time it takes.
	 */
	void emptyLoop9() { for (int i=0; i<10; i++) {} }
}

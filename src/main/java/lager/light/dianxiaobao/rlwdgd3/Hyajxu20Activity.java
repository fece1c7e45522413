/*
 * An Android activity whose only lifecycle work is onCreate, which runs the base setup and then
 * shows its layout resource. The rest is a set of standalone methods in five repeated forms:
 * static greeters that print to standard output, clock probes that compare successive readings of
 * System.currentTimeMillis, methods that throw a wrapped exception, methods returning a fresh
 * Date, and fixed ten-step loops. None of them reads or writes any field, onCreate calls none of
 * them, and they need no particular call order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hyajxu20Activity extends Activity {
	/**
	 * Each printGreeting variant ignores its args array, so null or empty input changes nothing;
	 * it writes Hello plus a line separator to System.out, and being static it can be called
	 * without an activity instance.
	 */
	public static void printGreeting1(String[] args){ System.out.println("Hello"); }
	public static void printGreeting2(String[] args){ System.out.println("Hello"); }
	public static void printGreeting3(String[] args){ System.out.println("Hello"); }
	public static void printGreeting4(String[] args){ System.out.println("Hello"); }
	public static void printGreeting5(String[] args){ System.out.println("Hello"); }
	public static void printGreeting6(String[] args){ System.out.println("Hello"); }
	public static void printGreeting7(String[] args){ System.out.println("Hello"); }
	public static void printGreeting8(String[] args){ System.out.println("Hello"); }
	public static void printGreeting9(String[] args){ System.out.println("Hello"); }
	public static void printGreeting10(String[] args){ System.out.println("Hello"); }
	public static void printGreeting11(String[] args){ System.out.println("Hello"); }
	public static void printGreeting12(String[] args){ System.out.println("Hello"); }
	public static void printGreeting13(String[] args){ System.out.println("Hello"); }
	public static void printGreeting14(String[] args){ System.out.println("Hello"); }
	public static void printGreeting15(String[] args){ System.out.println("Hello"); }
	public static void printGreeting16(String[] args){ System.out.println("Hello"); }
	public static void printGreeting17(String[] args){ System.out.println("Hello"); }
	
	/**
	 * Takes a start reading, then reads the clock again for each test, so the equality test uses a
	 * third reading rather than the one the first test saw. Trace: start 1000, second read 1000
	 * passes the not-less test, third read 1001 fails equality, so it prints the moving-forward
	 * line. The less-than branch is reachable because currentTimeMillis follows the wall clock,
	 * which can be set back; millisecond resolution makes the equal case common on fast calls.
	 */
	void checkClock1() { long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The remaining checkClock variants repeat this logic with their own local start value; none
	 * shares state, so they can run in any order or concurrently, though their printed lines may
	 * interleave on System.out.
	 */
	void checkClock2() { long start2 = System.currentTimeMillis(); if (System.currentTimeMillis() < start2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock3() { long start3 = System.currentTimeMillis(); if (System.currentTimeMillis() < start3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock4() { long start4 = System.currentTimeMillis(); if (System.currentTimeMillis() < start4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock5() { long start5 = System.currentTimeMillis(); if (System.currentTimeMillis() < start5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock6() { long start6 = System.currentTimeMillis(); if (System.currentTimeMillis() < start6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock7() { long start7 = System.currentTimeMillis(); if (System.currentTimeMillis() < start7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock8() { long start8 = System.currentTimeMillis(); if (System.currentTimeMillis() < start8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock9() { long start9 = System.currentTimeMillis(); if (System.currentTimeMillis() < start9) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock10() { long start10 = System.currentTimeMillis(); if (System.currentTimeMillis() < start10) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start10) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock11() { long start11 = System.currentTimeMillis(); if (System.currentTimeMillis() < start11) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start11) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock12() { long start12 = System.currentTimeMillis(); if (System.currentTimeMillis() < start12) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start12) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock13() { long start13 = System.currentTimeMillis(); if (System.currentTimeMillis() < start13) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start13) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock14() { long start14 = System.currentTimeMillis(); if (System.currentTimeMillis() < start14) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start14) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock15() { long start15 = System.currentTimeMillis(); if (System.currentTimeMillis() < start15) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start15) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock16() { long start16 = System.currentTimeMillis(); if (System.currentTimeMillis() < start16) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start16) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock17() { long start17 = System.currentTimeMillis(); if (System.currentTimeMillis() < start17) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start17) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	
	/**
	 * Every call ends abruptly: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, which lets the method declare no throws clause. Callers
	 * see the unchecked type, and getCause() returns the original Exception carrying the Failed
	 * message; the method never returns normally.
	 */
	void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	
	/**
	 * Each call builds a new Date stamped with the current time in milliseconds since the epoch,
	 * so two calls yield distinct objects; since Date is mutable through setTime, a caller
	 * changing one result leaves the others untouched.
	 */
	Date currentDate1() { return new Date(); }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
	Date currentDate4() { return new Date(); }
	Date currentDate5() { return new Date(); }
	Date currentDate6() { return new Date(); }
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; it reads and writes no state,
	 * so its only observable effect is the time spent.
	 */
	void spinLoop1() { for (int i = 0; i < 10; i++) {} }
	void spinLoop2() { for (int i = 0; i < 10; i++) {} }
	void spinLoop3() { for (int i = 0; i < 10; i++) {} }
	void spinLoop4() { for (int i = 0; i < 10; i++) {} }
	void spinLoop5() { for (int i = 0; i < 10; i++) {} }
	void spinLoop6() { for (int i = 0; i < 10; i++) {} }
	void spinLoop7() { for (int i = 0; i < 10; i++) {} }
	void spinLoop8() { for (int i = 0; i < 10; i++) {} }
	void spinLoop9() { for (int i = 0; i < 10; i++) {} }
	void spinLoop10() { for (int i = 0; i < 10; i++) {} }
	void spinLoop11() { for (int i = 0; i < 10; i++) {} }

    /**
     * Invoked by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, and it is passed through to the
     * base class untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws SuperNotCalledException if an override
        // skips it, and it restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any findViewById lookup added later
        // has to follow this line, since before it the activity has no view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_hyajxu20);
    }
}

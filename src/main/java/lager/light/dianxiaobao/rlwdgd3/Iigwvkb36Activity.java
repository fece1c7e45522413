/*
 * An Android activity that, once created, runs the base setup and shows its own layout; that is
 * its only behaviour tied to the activity. Around it sit independent methods interleaved in no
 * grouped order: static greeters, clock-comparison probes, wrapped-exception throwers, Date
 * factories and fixed ten-step loops. They keep no fields and share no state, onCreate invokes
 * none of them, and each can be called in any order.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Iigwvkb36Activity extends Activity {
	/**
	 * Static and argument-free in effect: args is never read, so passing null is harmless, and
	 * each call prints Hello on its own line to System.out.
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

	/**
	 * Returns a newly allocated Date for the moment of the call; repeated calls within the same
	 * millisecond give equal but separate objects.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * Always throws: the Failed Exception is wrapped in an unchecked RuntimeException, so callers
	 * need no catch or throws clause, and a handler can reach the original through getCause().
	 */
	void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	/**
	 * The equality branch reads the clock a third time, so it compares a newer value than the
	 * first test. With start 500, a second read of 500 skips the first branch; if the third read
	 * is 501 the forward message prints, and only a third read of 500 prints the stood-still
	 * message. A wall clock adjusted backwards between reads is what makes the first branch print.
	 */
	void checkClock1() { long start1 = System.currentTimeMillis(); if (System.currentTimeMillis() < start1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
	Date currentDate4() { return new Date(); }
	void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date currentDate5() { return new Date(); }
	void checkClock2() { long start2 = System.currentTimeMillis(); if (System.currentTimeMillis() < start2) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start2) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate6() { return new Date(); }
	void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }
	/**
	 * Spins through ten empty iterations and returns; there is no result and no side effect
	 * besides elapsed time.
	 */
	void spinLoop7() { for (int i = 0; i < 10; i++) {} }
	void spinLoop8() { for (int i = 0; i < 10; i++) {} }
	void checkClock3() { long start3 = System.currentTimeMillis(); if (System.currentTimeMillis() < start3) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start3) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate9() { return new Date(); }
	void checkClock4() { long start4 = System.currentTimeMillis(); if (System.currentTimeMillis() < start4) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start4) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkClock5() { long start5 = System.currentTimeMillis(); if (System.currentTimeMillis() < start5) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start5) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate10() { return new Date(); }
	void spinLoop9() { for (int i = 0; i < 10; i++) {} }
	Date currentDate11() { return new Date(); }
	void checkClock6() { long start6 = System.currentTimeMillis(); if (System.currentTimeMillis() < start6) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start6) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	Date currentDate12() { return new Date(); }
	void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkClock7() { long start7 = System.currentTimeMillis(); if (System.currentTimeMillis() < start7) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start7) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate13() { return new Date(); }
	Date currentDate14() { return new Date(); }
	void checkClock9() { long start9 = System.currentTimeMillis(); if (System.currentTimeMillis() < start9) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start9) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate15() { return new Date(); }
	void spinLoop1() { for (int i = 0; i < 10; i++) {} }
	void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void checkClock8() { long start8 = System.currentTimeMillis(); if (System.currentTimeMillis() < start8) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start8) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void spinLoop2() { for (int i = 0; i < 10; i++) {} }
	void spinLoop3() { for (int i = 0; i < 10; i++) {} }
	void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void spinLoop4() { for (int i = 0; i < 10; i++) {} }
	void spinLoop5() { for (int i = 0; i < 10; i++) {} }
	void spinLoop6() { for (int i = 0; i < 10; i++) {} }
	void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
	void spinLoop10() { for (int i = 0; i < 10; i++) {} }
	Date currentDate16() { return new Date(); }
    /**
     * Called by the framework on creation; the bundle is null on a fresh start and carries saved
     * state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, since Android raises SuperNotCalledException when the base
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content view; view lookups only succeed
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_iigwvkb36);
    }
}

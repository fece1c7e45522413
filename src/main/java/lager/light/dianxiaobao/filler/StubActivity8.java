package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only platform-facing behaviour is inflating its own layout in onCreate. The
 * helpers below share names with those in BlankActivity but are separate members, so a change to
 * one class does not reach the other.
 */
public class StubActivity8 extends Activity {

	/**
	 * The args parameter is never read, so each variant prints "Hello" once whatever array is
	 * passed, including null or an empty one.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	/**
	 * Every variant behaves the same, returns nothing and touches no field, so calling them in any
	 * order gives the same output.
	 */
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	/**
	 * The first reading is stored and then compared against two further, separate readings. The
	 * result is therefore a race with the clock and not a single fixed answer.
	 */
	void checkClock1() {
		// This is the first of up to three clock reads, and it is never updated afterwards.
		long expectedTime = System.currentTimeMillis();
		// The "less than" branch runs only when wall-clock time moves backwards between reads, for
		// example after a manual or network time adjustment, since currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < expectedTime) {
			// For example, an expectedTime of 5000 and a second read of 4990, after the clock is
			// moved back 10 ms, end up here.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			// The else-if makes a third read only when the first comparison fails, so a call makes
			// two reads on the first branch and three on the others.
			System.out.println("Time stood still!");
		}
		else {
			// Reached whenever the third read differs from expectedTime, including a backward
			// jump: expectedTime 5000, second read 5000, third read 4999 prints this line.
			System.out.println("Ok, time still moving forward");			
		}
	}
	/**
	 * Same three-read race as checkClock1. StubActivity7 writes the same check with nested if
	 * blocks, and the two forms behave the same.
	 */
	void checkClock2() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	/**
	 * Throwing and catching inside the same method makes the outcome fixed: every call throws a
	 * RuntimeException whose cause is an Exception with the message "Failed". Callers must catch
	 * RuntimeException, or the exception ends the calling thread's current task.
	 */
	void throwFailure1() { 
								// The wrapper's getMessage returns the cause's toString,
								// "java.lang.Exception: Failed"; only getCause().getMessage()
								// gives the plain "Failed".
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	/**
	 * Every path throws, so the method never returns normally, and code after a call to it at the
	 * call site never runs.
	 */
	void throwFailure2() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	/**
	 * Each call constructs a new Date holding the current time in milliseconds. Results from two
	 * calls may be equal in value but are always distinct objects.
	 */
	Date currentDate1() { 
								// The value comes from the wall clock, so a later call can return
								// an earlier time if the system clock was set back in between.
								return new Date(); 
							    }
	void checkClock3() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void checkClock4() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void checkClock5() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	/**
	 * A new Date is created on every call and never cached, so each caller owns its own mutable
	 * instance.
	 */
	Date currentDate2() { 
								return new Date(); 
							    }
	Date currentDate3() { 
								return new Date(); 
							    }
	void throwFailure3() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	Date currentDate4() { 
								return new Date(); 
							    }
	Date currentDate5() { 
								return new Date(); 
							    }
	/**
	 * This method behaves the same as the other throwFailure methods; the numbers in these names
	 * follow no sequence, so no ordering can be assumed from them.
	 */
	void throwFailure12() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	/**
	 * Output depends only on timing, not on any input or field, so two back-to-back calls may
	 * print different lines.
	 */
	void checkClock6() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void checkClock7() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	Date currentDate6() { 
								return new Date(); 
							    }
	void checkClock8() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void checkClock9() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void checkClock10() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	Date currentDate7() { 
								return new Date(); 
							    }
	Date currentDate8() { 
								return new Date(); 
							    }
	void throwFailure5() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void throwFailure6() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void checkClock11() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void throwFailure7() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void checkClock12() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	Date currentDate9() { 
								return new Date(); 
							    }
	void checkClock13() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void throwFailure8() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void throwFailure9() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	/**
	 * Ten iterations with an empty body; the counter never leaves the loop, so the method returns
	 * nothing and leaves no state behind.
	 */
	void spinLoop4() { 
								// The bound 10 is far below the int limit, so the counter cannot
								// overflow; i goes from 0 through 9.
								for (int i = 0; i < 10; i++) { }
							    }
	Date currentDate10() { 
								return new Date(); 
							    }
	void throwFailure10() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	void spinLoop5() { 
								for (int i = 0; i < 10; i++) { }
							    }
	void checkClock14() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void checkClock15() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void checkClock16() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	Date currentDate11() { 
								return new Date(); 
							    }
	void checkClock17() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	Date currentDate12() { 
								return new Date(); 
							    }
	void checkClock18() {
		long expectedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == expectedTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");			
		}
	}
	void throwFailure11() { 
								try {throw new Exception("Failed"); } catch (java.lang.Exception ex) { throw new RuntimeException(ex); }
							    }
	Date currentDate13() { 
								return new Date(); 
							    }
	/**
	 * No result depends on the loop, so changing the bound only changes how long the call takes.
	 */
	void spinLoop1() { 
								for (int i = 0; i < 10; i++) { }
							    }
	void spinLoop2() { 
								for (int i = 0; i < 10; i++) { }
							    }
	void spinLoop3() { 
								for (int i = 0; i < 10; i++) { }
							    }
	void spinLoop6() { 
								for (int i = 0; i < 10; i++) { }
							    }
	void spinLoop7() { 
								for (int i = 0; i < 10; i++) { }
							    }
	void spinLoop8() { 
								for (int i = 0; i < 10; i++) { }
							    }
	void spinLoop9() { 
								for (int i = 0; i < 10; i++) { }
							    }
    /**
     * The super call comes first so the Activity is fully set up by the platform before any view
     * is attached; reversing these two lines or dropping the super call makes the platform throw
     * an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state when the Activity is
        // recreated; handing it to the superclass unchanged lets the platform restore that state.
        super.onCreate(savedInstanceState);
        // This layout identifier differs from the one BlankActivity uses, so the two activities
        // inflate separate layout resources and each must exist in the generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_yidehkb36);
    }
}

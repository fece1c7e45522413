/*
 * Displays a single screen: onCreate, called by the framework, hands the saved state to the base
 * class and then inflates one layout resource, a different one from FirstLayoutActivity's. Around
 * it sit helpers of five kinds with no fields between them and no calls among them: static Hello
 * printers, wall-clock comparisons, fresh Date factories, methods that always throw a wrapped
 * exception, and ten-pass empty loops. Because no helper reads or writes activity state, calling
 * one before or after onCreate has the same effect.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance fields, so an instance recreated after rotation or process death has nothing
 * to restore beyond what the base class and the layout's own views keep.
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * The String[] parameter is ignored, so passing null does not throw, and all eight static
	 * variants print the same Hello line.
	 */
	public static void printGreeting1(String[] args) {System.out.println("Hello");}
	public static void printGreeting2(String[] args) {System.out.println("Hello");}
	public static void printGreeting3(String[] args) {System.out.println("Hello");}
	public static void printGreeting4(String[] args) {System.out.println("Hello");}
	public static void printGreeting5(String[] args) {System.out.println("Hello");}
	public static void printGreeting6(String[] args) {System.out.println("Hello");}
	public static void printGreeting7(String[] args) {System.out.println("Hello");}
	public static void printGreeting8(String[] args) {System.out.println("Hello");}

	/**
	 * Returns a new Date on every call, so two calls a millisecond apart yield objects that
	 * compare unequal, while calls in the same millisecond yield equal but distinct objects.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * The try block can only end by throwing, so the catch always runs and always throws; a caller
	 * that wants to continue must catch RuntimeException and can reach the original Failed
	 * exception through getCause.
	 */
	void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate2() { return new Date(); }
	Date currentDate3() { return new Date(); }
	void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate4() { return new Date(); }
	/**
	 * Makes up to three clock reads. With start 500, a second read of 499 after a clock adjustment
	 * prints the time-travel message and skips the third read; second and third reads of 500 print
	 * the stood-still message; a third read of 501 prints the forward message.
	 */
	void checkClockMonotonic1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockMonotonic2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockMonotonic3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate5() { return new Date(); }
	void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockMonotonic4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate6() { return new Date(); }
	Date currentDate7() { return new Date(); }
	Date currentDate8() { return new Date(); }
	void checkClockMonotonic5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate9() { return new Date(); }
	void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockMonotonic6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockMonotonic7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockMonotonic8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate10() { return new Date(); }
	void checkClockMonotonic9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockMonotonic10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockMonotonic11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate11() { return new Date(); }
	void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockMonotonic12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwWrappedFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Framework callback; savedInstanceState is null on first creation and non-null when the
	 * activity is being recreated, and it is passed on unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required step; if the superclass call is left out, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// This layout id differs from the one FirstLayoutActivity inflates, which is what makes
		// the two screens look different; any findViewById lookup must come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_oogggrb43);
	}

	void throwWrappedFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate12() { return new Date(); }
	Date currentDate13() { return new Date(); }
	/**
	 * Each read is separate, so results can differ between calls on the same device and reflect
	 * nothing beyond the timing of that call.
	 */
	void checkClockMonotonic13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate14() { return new Date(); }
	void throwWrappedFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate15() { return new Date(); }
	void checkClockMonotonic14() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

	/**
	 * Runs exactly ten iterations, i taking 0 through 9, and returns nothing; with an empty body
	 * there is no input, output or state to check.
	 */
	void emptyLoop1() { for (int i=0;i<10;i++) { } }
	void emptyLoop2() { for (int i=0;i<10;i++) { } }
	void emptyLoop3() { for (int i=0;i<10;i++) { } }
	void emptyLoop4() { for (int i=0;i<10;i++) { } }
	void emptyLoop5() { for (int i=0;i<10;i++) { } }
	void emptyLoop6() { for (int i=0;i<10;i++) { } }
	void emptyLoop7() { for (int i=0;i<10;i++) { } }
	void emptyLoop8() { for (int i=0;i<10;i++) { } }
	void emptyLoop9() { for (int i=0;i<10;i++) { } }
	void emptyLoop10() { for (int i=0;i<10;i++) { } }
	/**
	 * All eleven empty loops are identical, so their order in the class carries no meaning.
	 */
	void emptyLoop11() { for (int i=0;i<10;i++) { } }
}

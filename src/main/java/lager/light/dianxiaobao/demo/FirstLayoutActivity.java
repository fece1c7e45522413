/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * class and inflates a single layout resource, and nothing else in the class touches the view. The
 * other members are self-contained helpers of five kinds that share no fields and do not call one
 * another: static printers of a fixed greeting, clock checks that compare successive readings of
 * System.currentTimeMillis, factories returning a fresh Date, methods that always throw an
 * unchecked wrapper, and counting loops with empty bodies. Only onCreate depends on call order,
 * because the framework drives it; the helpers can run in any order and any number of times.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity directly and declares no fields, so every method works only on
 * local values or the system clock.
 */
public class FirstLayoutActivity extends Activity {


	/**
	 * The args parameter is never read, so any array, empty or null, gives the same result: the
	 * line Hello on standard output. Being static, the six identical variants run without an
	 * activity instance.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Takes start from the wall clock, then each branch condition takes a fresh reading: the
	 * less-than test uses the second reading and the equality test a third. With start 1000, a
	 * second reading of 1000 fails the first test and a third reading of 1001 fails the second, so
	 * it prints the forward message. The backward message appears only if the system clock is set
	 * back between readings, since currentTimeMillis is not monotonic.
	 */
	void checkClockMonotonic1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockMonotonic2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so a
	 * caller can change the result without affecting any other caller.
	 */
	Date currentDate1() { return new Date(); }
	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so the method needs no throws clause and never
	 * returns normally.
	 */
	void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate2() { return new Date(); }
	void checkClockMonotonic3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate3() { return new Date(); }
	Date currentDate4() { return new Date(); }
	Date currentDate5() { return new Date(); }
	void checkClockMonotonic4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate6() { return new Date(); }
	void checkClockMonotonic5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockMonotonic6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate7() { return new Date(); }
	void checkClockMonotonic7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate8() { return new Date(); }
	void checkClockMonotonic8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate9() { return new Date(); }
	void checkClockMonotonic9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockMonotonic10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate10() { return new Date(); }
	Date currentDate11() { return new Date(); }
	Date currentDate12() { return new Date(); }
	void checkClockMonotonic11() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate13() { return new Date(); }
	void checkClockMonotonic12() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockMonotonic13() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockMonotonic14() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate14() { return new Date(); }
	void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


	/**
	 * Runs once per activity instance; savedInstanceState is null on a first launch and holds the
	 * previous state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws SuperNotCalledException if an
		// activity's onCreate omits it.
		super.onCreate(savedInstanceState);

		// Inflates the layout by its generated R id and makes it the window content; renaming or
		// deleting that layout file breaks compilation here, and views from it can be looked up
		// only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_onrjofd83);
	}


	/**
	 * Output depends only on timing: when both later readings fall in the same millisecond as
	 * start, it prints the stood-still message.
	 */
	void checkClockMonotonic15() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwWrappedFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate15() { return new Date(); }
	void checkClockMonotonic16() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate16() { return new Date(); }
	void throwWrappedFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClockMonotonic17() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwWrappedFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


	/**
	 * Counts i from 0 to 9 and exits after ten passes; the counter is local, so the loop leaves no
	 * trace on the activity.
	 */
	void emptyLoop1() { for (int i=0;i<10;i++) { } }
	void emptyLoop2() { for (int i=0;i<10;i++) { } }
	void emptyLoop3() { for (int i=0;i<10;i++) { } }
	void emptyLoop4() { for (int i=0;i<10;i++) { } }
	void emptyLoop5() { for (int i=0;i<10;i++) { } }
	void emptyLoop6() { for (int i=0;i<10;i++) { } }
	void emptyLoop7() { for (int i=0;i<10;i++) { } }
	void emptyLoop8() { for (int i=0;i<10;i++) { } }
	/**
	 * Like the other eight loops, its bound of 10 is fixed and it takes no input, so each call
	 * does the same work.
	 */
	void emptyLoop9() { for (int i=0;i<10;i++) { } }
}

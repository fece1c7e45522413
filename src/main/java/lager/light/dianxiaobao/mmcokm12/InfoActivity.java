/*
 * A second Android screen with the same shape as DiagnosticsActivity: onCreate sets one layout,
 * and the rest of the class is self-contained helpers with no shared fields. The platform creates
 * the activity and calls onCreate. That method hands savedInstanceState to the base class and then
 * sets the content view from a generated resource id. None of the helper methods is called from
 * onCreate. They print clock comparisons, return the current Date, count to ten, or throw a
 * RuntimeException, each working only with its own locals.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity class with only onCreate overridden, so pause, resume and
 * destroy keep their default handling.
 */
public class InfoActivity extends Activity {

/**
 * Static, so it can run without an activity instance; it ignores args entirely and prints one
 * "Hello" line per call, as printHello2 through printHello9 also do.
 */
public static void printHello1(String[] args)    {    System.out.println("Hello");	}

public static void printHello2(String[] args)    {    System.out.println("Hello");	}

public static void printHello3(String[] args)    {    System.out.println("Hello");	}

public static void printHello4(String[] args)    {    System.out.println("Hello");	}

/**
 * The checked Exception is caught inside the same method and rethrown wrapped in a
 * RuntimeException, so the signature needs no throws clause. Callers get an unchecked failure
 * whose cause carries the "Failed" message.
 */
void failWithError1() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

public static void printHello5(String[] args)    {    System.out.println("Hello");	}

void failWithError2() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	/**
	 * The method captures then once and then makes two more separate calls to currentTimeMillis,
	 * one in each condition. Which line prints depends on timing between these reads. With then =
	 * 5000, first read 5000 and second read 5000, "Time stood still!" prints. If the second read
	 * is 5001 instead, the final branch runs.
	 */
	void checkClockSkew1() {
		long then = System.currentTimeMillis();

		// This can only be true if the system clock moves backwards between reads, for example
		// after a manual time change, since currentTimeMillis reports wall-clock time.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			// The second fresh read must land in the same millisecond as the timestamp taken at
			// entry for this line to run.
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

void failWithError3() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

void failWithError4() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void checkClockSkew2() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void checkClockSkew3() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Each call allocates a new Date holding the current system time to the millisecond, so
	 * callers can change their copy without affecting later calls.
	 */
	Date currentDate1() {
		return new Date();
	}


	Date currentDate2() {
		return new Date();
	}


	/**
	 * Behaves like failWithError1; it has no normal return path, so code placed after a call to it
	 * is never reached.
	 */
	void failWithError5() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void failWithError6() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	Date currentDate3() {
		return new Date();
	}


	Date currentDate4() {
		return new Date();
	}


	void failWithError7() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void failWithError8() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void failWithError9() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void checkClockSkew4() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void checkClockSkew5() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	Date currentDate5() {
		return new Date();
	}


	void checkClockSkew6() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	Date currentDate6() {
		return new Date();
	}


	void checkClockSkew7() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void checkClockSkew8() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Static like printHello1, with its String[] parameter unused, so any array or null gives the
	 * same output.
	 */
	public static void printHello6(String[] args)    {    System.out.println("Hello");	}

	/**
	 * The loop condition is checked eleven times (i = 0 through 10) and the body runs ten times;
	 * nothing escapes the method, so it returns no result to callers.
	 */
	void idleLoop7()                                { int i=0; for(;i<10;) { i++; }                                   }

	void failWithError10() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void idleLoop8()                                { int i=0; for(;i<10;) { i++; }                                   }

	/**
	 * Output varies between runs only because of timing, since no argument or field feeds the
	 * comparisons.
	 */
	void checkClockSkew9() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	public static void printHello7(String[] args)    {    System.out.println("Hello");	}

	void checkClockSkew10() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void failWithError11() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	Date currentDate7() {
		return new Date();
	}


	void idleLoop9()                                { int i=0; for(;i<10;) { i++; }                                   }

	Date currentDate8() {
		return new Date();
	}


	void idleLoop10()                                { int i=0; for(;i<10;) { i++; }                                   }

	public static void printHello8(String[] args)    {    System.out.println("Hello");	}

	void checkClockSkew11() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

public static void printHello9(String[] args)    {    System.out.println("Hello");	}

	void checkClockSkew12() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void checkClockSkew13() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Called by the platform when the activity is created or recreated; savedInstanceState is null
	 * the first time and non-null after a configuration change restores the activity.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before setContentView; the framework requires this
        // superclass call, and skipping it causes an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from its generated R id, which differs from the one
        // DiagnosticsActivity uses; any views the layout declares exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_zqvekn13);
    }

	void idleLoop11()                                { int i=0; for(;i<10;) { i++; }                                   }

	void checkClockSkew14() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void idleLoop12()                                { int i=0; for(;i<10;) { i++; }                                   }

	Date currentDate9() {
		return new Date();
	}


	void failWithError12() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void idleLoop13()                                { int i=0; for(;i<10;) { i++; }                                   }

	void checkClockSkew15() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	/**
	 * Like checkClockSkew1, this compares one stored timestamp against two separate fresh reads,
	 * so its result reflects timing between calls, not any stored state.
	 */
	void checkClockSkew16() {
		long then = System.currentTimeMillis();

		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void idleLoop14()                                { int i=0; for(;i<10;) { i++; }                                   }

	void idleLoop15()                                { int i=0; for(;i<10;) { i++; }                                   }

	void idleLoop16()                                { int i=0; for(;i<10;) { i++; }                                   }

	void idleLoop17()                                { int i=0; for(;i<10;) { i++; }                                   }

	void idleLoop18()                                { int i=0; for(;i<10;) { i++; }                                   }

	void idleLoop19()                                { int i=0; for(;i<10;) { i++; }                                   }

	/**
	 * Ends with i equal to 10 and no side effects, matching the other idleLoop methods throughout
	 * this class.
	 */
	void idleLoop20()                                { int i=0; for(;i<10;) { i++; }                                   }

}

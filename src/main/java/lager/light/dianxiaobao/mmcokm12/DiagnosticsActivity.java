/*
 * An Android screen that inflates one layout resource when it is created and otherwise holds
 * helper methods that share no state. The platform drives the only lifecycle hook, onCreate, which
 * passes the saved state up to the Activity base class before setting the content view. The other
 * instance methods print the result of clock comparisons, return a fresh Date, run a bounded
 * counter, or throw a wrapped exception. The static printHello methods each write one line to
 * standard output. No field is declared, so these methods can be called in any order without
 * changing one another's results.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity class itself, so every lifecycle callback not overridden here
 * keeps the platform's default behaviour.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Needs no activity instance; the args array is never read, so null, empty or filled input all
	 * give the same single "Hello" line, as in printHello2 through printHello20.
	 */
	public static void printHello1(String[] args)    {    System.out.println("Hello");	}
public static void printHello2(String[] args)    {    System.out.println("Hello");	}
public static void printHello3(String[] args)    {    System.out.println("Hello");	}
public static void printHello4(String[] args)    {    System.out.println("Hello");	}
public static void printHello5(String[] args)    {    System.out.println("Hello");	}
public static void printHello6(String[] args)    {    System.out.println("Hello");	}
public static void printHello7(String[] args)    {    System.out.println("Hello");	}
public static void printHello8(String[] args)    {    System.out.println("Hello");	}
public static void printHello9(String[] args)    {    System.out.println("Hello");	}
public static void printHello10(String[] args)    {    System.out.println("Hello");	}
public static void printHello11(String[] args)    {    System.out.println("Hello");	}
public static void printHello12(String[] args)    {    System.out.println("Hello");	}
public static void printHello13(String[] args)    {    System.out.println("Hello");	}
public static void printHello14(String[] args)    {    System.out.println("Hello");	}
public static void printHello15(String[] args)    {    System.out.println("Hello");	}
public static void printHello16(String[] args)    {    System.out.println("Hello");	}
public static void printHello17(String[] args)    {    System.out.println("Hello");	}
public static void printHello18(String[] args)    {    System.out.println("Hello");	}
public static void printHello19(String[] args)    {    System.out.println("Hello");	}
public static void printHello20(String[] args)    {    System.out.println("Hello");	}

/**
 * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
 * RuntimeException so no throws clause is needed; every call ends abnormally, with the "Failed"
 * exception available from getCause().
 */
void failWithError1() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

public static void printHello21(String[] args)    {    System.out.println("Hello");	}

void failWithError2() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

public static void printHello22(String[] args)    {    System.out.println("Hello");	}

void failWithError3() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

void failWithError4() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	/**
	 * Builds a new Date from the system clock on each call, so two calls can differ by the
	 * milliseconds between them, and changing one returned Date does not affect the next.
	 */
	Date currentDate1() {
		return new Date();
	}


	Date currentDate2() {
		return new Date();
	}


	/**
	 * Takes a single timestamp, but each condition below reads the clock again instead of reusing
	 * one second reading. For example, with then = 1000, the first fresh read may return 1000,
	 * which is not less, and the second may return 1001, so "Ok, time still moving forward" prints
	 * even though the first comparison saw equal times.
	 */
	void checkClockSkew1() {
		long then = System.currentTimeMillis();

		// The only way this is true is if the wall clock is set backwards between the two reads,
		// because currentTimeMillis follows the system clock rather than a monotonic counter.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");		
		} else if (System.currentTimeMillis() == then) {
			// This line is reached only when the first fresh read was not earlier than then and a
			// second fresh read equals it, meaning both fell within the same millisecond.
			System.out.println("Time stood still!");		
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}


	Date currentDate3() {
		return new Date();
	}


	Date currentDate4() {
		return new Date();
	}


	Date currentDate5() {
		return new Date();
	}


	/**
	 * Follows the same wrap-and-rethrow pattern as failWithError1, so the RuntimeException reaches
	 * whoever calls it, uncaught by this class.
	 */
	void failWithError5() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	/**
	 * The three possible outcomes depend only on timing between reads; repeated calls can print
	 * different lines with no change in input.
	 */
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

	Date currentDate6() {
		return new Date();
	}


	void failWithError6() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	/**
	 * Counts i from 0 to 10, with the increment in the body rather than the loop header; it ends
	 * after exactly ten passes and touches no activity state.
	 */
	void idleLoop1()                                { int i=0; for(;i<10;) { i++; }                                   }

void failWithError7() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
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

	Date currentDate7() {
		return new Date();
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

	Date currentDate8() {
		return new Date();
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


	void idleLoop2()                                { int i=0; for(;i<10;) { i++; }                                   }

	void failWithError8() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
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

	void failWithError9() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	Date currentDate9() {
		return new Date();
	}


	void failWithError10() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void idleLoop3()                                { int i=0; for(;i<10;) { i++; }                                   }

	void failWithError11() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void idleLoop4()                                { int i=0; for(;i<10;) { i++; }                                   }

	void failWithError12() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after a recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the base Activity finishes its setup and restores
        // any saved state before the layout is attached.
        super.onCreate(savedInstanceState);
        // Uses a resource id generated in R from a layout file; renaming or removing that file
        // breaks this reference at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_zqhvbxb49);
    }

	void idleLoop5()                                { int i=0; for(;i<10;) { i++; }                                   }

	void failWithError13() 										{ 	try 	{ 	throw new Exception("Failed");				}
																catch (Exception e) 									
																{ 	throw new RuntimeException(e);										}
																}

	void idleLoop6()                                { int i=0; for(;i<10;) { i++; }                                   }

	void idleLoop7()                                { int i=0; for(;i<10;) { i++; }                                   }

	void idleLoop8()                                { int i=0; for(;i<10;) { i++; }                                   }

	/**
	 * Like idleLoop1, this leaves its local counter at 10 on exit and returns nothing, so calling
	 * it has no effect anyone can observe.
	 */
	void idleLoop9()                                { int i=0; for(;i<10;) { i++; }                                   }

}

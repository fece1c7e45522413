/*
 * Android screen whose only lifecycle work is in onCreate, which lets the Activity base class set
 * itself up and then inflates this screen's layout resource. The other methods share no fields and
 * call none of each other. They are static printers that write "Hello" to standard output, checks
 * that compare successive System.currentTimeMillis readings, getters that return a new Date,
 * methods that throw a wrapped exception, and empty counting loops. Because nothing is shared,
 * they can be called in any order without affecting the screen.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each method works only on locals, the system clock and standard output, and
 * one call leaves nothing behind for the next.
 */
public class Shbiaoe118Activity extends Activity {


/**
 * The args parameter is not read, so null, an empty array or any contents give the same result:
 * one line "Hello" on standard output. Being static, it needs no Activity instance.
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
    // Gives the same output as the other printHello methods; only the numeric suffix tells them
    // apart.
    System.out.println("Hello");
}



    /**
     * Throws on every call and never returns normally. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwFailure1(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						// Passing e as the cause keeps its stack trace, and the wrapper's own
						// message becomes e.toString(), here "java.lang.Exception: Failed".
						throw new RuntimeException(e);
						}
							}


    void throwFailure2(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    /**
     * Compares the wall clock with itself across a few instants and prints one of three messages.
     * currentTimeMillis follows the system clock, so a clock set back between reads can make the
     * first branch true. Otherwise the result depends on whether the reads fall in the same
     * millisecond.
     */
    void checkClock1(){
			// This is the single baseline for both tests; each test below takes its own fresh
			// reading instead of reusing one.
			long time = System.currentTimeMillis();
				// Example: time is 1000 and this read gives 999 because the clock was moved back,
				// so the first message prints.
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									// Reached only if the first test failed and a third reading
									// still equals time, e.g. both later reads return 1000 because
									// they fall within the same millisecond.
									System.out.println ("Time stood still!");
										} else {
												// Taken when the equality read is later than time,
												// including the case where the first test read 1000
												// and the clock ticked to 1001 before this test.
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock2(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    /**
     * Builds a new Date on each call, set to the current time in milliseconds, so two calls return
     * distinct objects and mutating one leaves the other unchanged.
     */
    Date getCurrentDate1(){
			return new Date();
				}


    /**
     * Behaves like throwFailure1: no path returns, so any caller must expect a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    void throwFailure3(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void throwFailure4(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void throwFailure5(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void checkClock3(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void throwFailure6(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void checkClock4(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock5(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    Date getCurrentDate2(){
			return new Date();
				}


    void throwFailure7(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    Date getCurrentDate3(){
			return new Date();
				}


    Date getCurrentDate4(){
			return new Date();
				}


    void checkClock6(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    Date getCurrentDate5(){
			return new Date();
				}


    void checkClock7(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock8(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock9(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock10(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void throwFailure8(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


    void checkClock11(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    /**
     * Like the other checkClock variants here, its output can differ from run to run, since the
     * branch depends on how the clock readings line up rather than on any input.
     */
    void checkClock12(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    Date getCurrentDate6(){
			return new Date();
				}


    Date getCurrentDate7(){
			return new Date();
				}


    void checkClock13(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock14(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    Date getCurrentDate8(){
			return new Date();
				}


    void checkClock15(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    Date getCurrentDate9(){
			return new Date();
				}


    void checkClock16(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    Date getCurrentDate10(){
			return new Date();
				}


    void throwFailure9(){
			try{
				throw new Exception("Failed");
				} catch(Exception e){
						throw new RuntimeException(e);
						}
							}


/**
 * The framework calls this when the Activity is created; savedInstanceState is null on a first
 * launch and holds saved state on re-creation.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
			// Must run before setContentView, and the framework throws SuperNotCalledException if
			// an override of onCreate skips it.
			super.onCreate(savedInstanceState);
					// Inflates the layout resource and makes it the window's content; views in it
					// exist only after this line, so any findViewById calls belong below it.
					setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_shbiaoe118);
						}


    void checkClock17(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    void checkClock18(){
			long time = System.currentTimeMillis();
				if (System.currentTimeMillis() < time){
						System.out.println("Time travelling, woo hoo!");
							} else if (System.currentTimeMillis() == time){
									System.out.println ("Time stood still!");
										} else {
												System.out.println("Ok, time still moving forward");
													}
														}


    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so calling
     * it has no effect beyond the time the loop takes.
     */
    void runLoop1 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop2 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop3 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop4 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop5 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop6 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop7 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop8 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop9 (){
			for (int i = 0; i < 10; i++) {}
				}


    void runLoop10 (){
			for (int i = 0; i < 10; i++) {}
				}


	  /**
	   * Runs the same ten-pass empty loop as runLoop1; the loop variable is local and gone when
	   * the method returns.
	   */
	  void runLoop11 (){
		  for (int i = 0; i < 10; i++) {}
	  }
}

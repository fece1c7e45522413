package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose screen setup is confined to onCreate, which inflates one fixed layout. The rest
 * of the members hold no fields and do not depend on the activity's lifecycle.
 */
public class ContentActivity5 extends Activity {
	/**
	 * Ignores its argument entirely, so a null array is fine, and writes "Hello" to standard out
	 * rather than to the Android log.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	/**
	 * Same output as printHello1. The number in the name changes nothing, and args is never read.
	 */
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}
	public static void printHello7(String[] args) {System.out.println("Hello");}
	public static void printHello8(String[] args) {System.out.println("Hello");}
	public static void printHello9(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	/**
	 * Two separate System.currentTimeMillis reads: the later one is compared against the saved
	 * earlier one. Wall time can move backwards when the system clock is adjusted, which is the
	 * only way the first branch prints. Reads in the same millisecond take the middle branch.
	 */
	void checkClock1() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception with message
	 * "Failed". No path returns normally.
	 */
	void throwFailure1() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * A new Date is created per call from the current time, so results are not cached and callers
	 * can change theirs without affecting others.
	 */
	Date currentDate1() {return new Date(); }
	/**
	 * Each result is a separate object, so == between two results is false even when equals is
	 * true within one millisecond.
	 */
	Date currentDate2() {return new Date(); }
	Date currentDate3() {return new Date(); }
	/**
	 * getMessage() on the wrapper returns "java.lang.Exception: Failed" because the cause's
	 * toString becomes its message. Only getCause().getMessage() gives the bare "Failed".
	 */
	void throwFailure2() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate4() {return new Date(); }
	/**
	 * Up to three clock reads happen: the saved one, one for the less-than test and another for
	 * the equality test. With a saved 1000, reads of 1000 and then 1001 print the forward message.
	 */
	void checkClock2() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure3() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock3() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate5() {return new Date(); }
	/**
	 * The exception is unchecked, so callers need no throws clause, and an uncaught call
	 * propagates out of whatever invoked it.
	 */
	void throwFailure4() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure5() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure6() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The Date reflects the wall clock, so a call made after the device time is set back can
	 * return an earlier value than a prior call.
	 */
	Date currentDate6() {return new Date(); }
	void throwFailure7() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure8() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate7() {return new Date(); }
	void throwFailure9() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure10() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Exactly one of the three lines prints per call, but which one depends on timing, so repeated
	 * calls can differ.
	 */
	void checkClock4() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate8() {return new Date(); }
	void throwFailure11() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure12() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock5() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Android throws if an Activity's onCreate returns
		// without calling through, and setContentView relies on the window the superclass
		// prepares.
		super.onCreate(savedInstanceState);
		// The layout reference is a compile-time constant from the generated R class. A renamed or
		// removed layout makes this line fail to compile, not fail at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_klrlkob40);
	}
	void throwFailure13() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure14() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock6() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock7() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock8() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Runs the counter from 0 to 9 with an empty body. Nothing is stored or returned, so calling
	 * it has no observable effect.
	 */
	void countToTen1() {for (int i=0; i<10; i++) { } }
	/**
	 * i is scoped to the loop and the bound is the constant 10, so every call runs exactly ten
	 * passes whatever the object's state.
	 */
	void countToTen2() {for (int i=0; i<10; i++) { } }
	void countToTen3() {for (int i=0; i<10; i++) { } }
	void countToTen4() {for (int i=0; i<10; i++) { } }
	void countToTen5() {for (int i=0; i<10; i++) { } }
	void countToTen6() {for (int i=0; i<10; i++) { } }
	void countToTen7() {for (int i=0; i<10; i++) { } }
	void countToTen8() {for (int i=0; i<10; i++) { } }
	void countToTen9() {for (int i=0; i<10; i++) { } }
	void countToTen10() {for (int i=0; i<10; i++) { } }
	void countToTen11() {for (int i=0; i<10; i++) { } }
	void countToTen12() {for (int i=0; i<10; i++) { } }
	void countToTen13() {for (int i=0; i<10; i++) { } }
	void countToTen14() {for (int i=0; i<10; i++) { } }
	void countToTen15() {for (int i=0; i<10; i++) { } }
	void countToTen16() {for (int i=0; i<10; i++) { } }
	void countToTen17() {for (int i=0; i<10; i++) { } }
	void countToTen18() {for (int i=0; i<10; i++) { } }
	void countToTen19() {for (int i=0; i<10; i++) { } }
}

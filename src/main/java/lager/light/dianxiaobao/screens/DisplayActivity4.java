package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets a fixed layout in onCreate. Every other member is stateless and
 * independent of the view hierarchy and the saved bundle.
 */
public class DisplayActivity4 extends Activity {
	/**
	 * The args parameter is never examined, so any value, including null, gives the same single
	 * line on standard out.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	/**
	 * Being static, this runs without an Activity instance and cannot reach any activity state. On
	 * Android, System.out is routed to the system log rather than to the screen.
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
	 * The saved timestamp is taken first, and then each comparison makes its own fresh read. So
	 * the branches test whether the clock moved between reads, not a single snapshot. For example,
	 * saved 1000 and read 1000 prints "stood still"; read 999 only after a backwards clock
	 * adjustment.
	 */
	void checkClock1() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Same two-read comparison. Because the "equal" test makes a third read, time can pass between
	 * the first and second comparison, and the else branch can print even when the first
	 * comparison saw the same millisecond.
	 */
	void checkClock2() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * A new Date each call, holding the wall-clock time at that moment. Repeated calls are not
	 * guaranteed to be increasing, since the system clock can be set back.
	 */
	Date currentDate1() {return new Date(); }
	/**
	 * The else branch is also where a backward step lands if it happens between the second and
	 * third reads. For example, saved 1000, second read 1000 and third read 998 prints "Ok, time
	 * still moving forward".
	 */
	void checkClock3() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock4() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock5() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * Date.equals compares the millisecond value. Two calls within the same millisecond therefore
	 * return distinct objects that compare equal.
	 */
	Date currentDate2() {return new Date(); }
	/**
	 * This method is package-private, so only classes in this package can call it. onCreate does
	 * not call it, so it never runs as part of starting the activity.
	 */
	void checkClock6() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate3() {return new Date(); }
	Date currentDate4() {return new Date(); }
	/**
	 * Always throws an unchecked RuntimeException wrapping a checked Exception. Callers that catch
	 * it should look at getCause for the "Failed" message.
	 */
	void throwFailure1() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The catch is what lets a method with no throws clause raise the checked Exception. The
	 * RuntimeException is built from a cause alone, so its own message is the cause's toString,
	 * here "java.lang.Exception: Failed". getCause().getMessage() gives just "Failed".
	 */
	void throwFailure2() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate5() {return new Date(); }
	Date currentDate6() {return new Date(); }
	/**
	 * Every call throws, so any statement placed after a call to this method in the same block
	 * never runs.
	 */
	void throwFailure3() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock7() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure4() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock8() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock9() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock10() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure5() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The returned Date is mutable, and each call allocates its own. Calling setTime on it changes
	 * only that caller's instance.
	 */
	Date currentDate7() {return new Date(); }
	Date currentDate8() {return new Date(); }
	Date currentDate9() {return new Date(); }
	Date currentDate10() {return new Date(); }
	void throwFailure6() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate11() {return new Date(); }
	Date currentDate12() {return new Date(); }
	void checkClock11() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The annotation makes the compiler reject this method if its signature stops matching
	 * Activity.onCreate(Bundle). Without it, a changed signature would quietly become an unrelated
	 * overload.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep super.onCreate as the first statement. Android requires it to be called, and it
		// restores framework state from savedInstanceState before the content view is set.
		super.onCreate(savedInstanceState);
		// A missing or renamed layout resource shows up here as a compile error through the
		// generated R class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_kvjuzfc57);
	}
	Date currentDate13() {return new Date(); }
	Date currentDate14() {return new Date(); }
	void throwFailure7() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock12() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate15() {return new Date(); }
	Date currentDate16() {return new Date(); }
	void checkClock13() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The empty loop runs exactly ten times, with i from 0 to 9, and leaves no state behind.
	 * Nothing depends on its result.
	 */
	void countToTen1() {for (int i=0; i<10; i++) { } }
	/**
	 * The bound is exclusive, so the loop stops once i reaches 10. Changing the test to i <= 10
	 * would run eleven passes, still with no visible effect.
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
}

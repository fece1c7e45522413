/*
 * An Android Activity that, once created, inflates one layout resource as its screen and otherwise
 * holds only standalone helpers. No field exists, so the helpers share no state, and none of them
 * calls another or is called from onCreate. They fall into groups that print a greeting, return
 * the current time as a Date, throw a wrapped exception, compare successive clock readings, or run
 * an empty loop. The only call order the code relies on is the one inside onCreate.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class LayoutActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input changes nothing. Each call writes Hello
	 * and a line separator to System.out, which Android routes to the log rather than the screen.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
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
	 * A new Date takes System.currentTimeMillis at construction, so each call returns a distinct,
	 * mutable object and a caller changing it cannot affect a later result.
	 */
	Date currentDate1() {return new Date(); }
	/**
	 * Completes only by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, which needs no throws clause. The wrapper's own message
	 * becomes java.lang.Exception: Failed, so callers use getCause to reach the original.
	 */
	void throwFailure1() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure2() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure3() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The first reading is stored, but each condition reads the clock again, so the two
	 * comparisons may see different values. With a stored 1000, a first new read of 1000 fails the
	 * less-than test, and a second read of 1001 fails the equality test. The method then prints
	 * the moving-forward message even though time had not advanced at the first check. The
	 * time-travel branch is reachable only if the wall clock is set back between reads, since
	 * currentTimeMillis is not monotonic.
	 */
	void checkClock1() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate2() {return new Date(); }
	void checkClock2() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure4() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate3() {return new Date(); }
	void checkClock3() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure5() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure6() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure7() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure8() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate4() {return new Date(); }
	Date currentDate5() {return new Date(); }
	void checkClock4() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate6() {return new Date(); }
	Date currentDate7() {return new Date(); }
	Date currentDate8() {return new Date(); }
	Date currentDate9() {return new Date(); }
	void checkClock5() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock6() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock7() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure9() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure10() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate10() {return new Date(); }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
		// onCreate skips it. It also restores framework state from savedInstanceState, which is
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window content; findViewById calls for its
		// views return null until this line has run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_euigrab26_activity_kiulhod92);
	}
	void throwFailure11() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate11() {return new Date(); }
	void checkClock8() {long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure12() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate12() {return new Date(); }
	void throwFailure13() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date currentDate13() {return new Date(); }
	Date currentDate14() {return new Date(); }
	void throwFailure14() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The loop variable is local and the body empty, so the method has no effect beyond running i
	 * from 0 to 9 and returning once i reaches 10.
	 */
	void countToTen1() {for (int i=0; i<10; i++) { } }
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

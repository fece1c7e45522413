/*
 * Activity that inflates and displays one layout resource when created. Its other members form a
 * set of standalone methods that share no state and do not call one another. Some print "Hello",
 * some always throw an unchecked wrapper around a checked exception, some compare successive
 * wall-clock reads and print which case held, some return a new Date for now, and some run empty
 * ten-step loops. Member order in the class has no effect. Here onCreate sits among the helpers
 * rather than at the end.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kxivlme116Activity extends Activity {

	/**
	 * A counted loop whose body is the empty statement after the parentheses; it runs ten times
	 * and returns with no side effect.
	 */
	void idleLoop13() { for (int bogus = 0; bogus < 10; bogus++); }
	/**
	 * Prints "Hello" followed by a line separator. The args parameter is never read, so any value,
	 * null included, gives the same output.
	 */
	public static void printHello1(String[] args) { System.out.println("Hello"); }
	public static void printHello2(String[] args) { System.out.println("Hello"); }
	public static void printHello3(String[] args) { System.out.println("Hello"); }
	public static void printHello4(String[] args) { System.out.println("Hello"); }
	public static void printHello5(String[] args) { System.out.println("Hello"); }
	public static void printHello6(String[] args) { System.out.println("Hello"); }
	public static void printHello7(String[] args) { System.out.println("Hello"); }
	public static void printHello8(String[] args) { System.out.println("Hello"); }
	public static void printHello9(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	/**
	 * Three or four clock samples are taken: before, one for the less-than test and, if that
	 * fails, another for the equality test. The stood-still message needs both later reads to
	 * match before, for example 5000, 5000 and 5000 within one millisecond.
	 */
	void checkClock1() { long before = System.currentTimeMillis();
		// Because currentTimeMillis follows the adjustable system clock, a backward time change
		// between reads is what makes this true.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	/**
	 * The try exists only to throw and catch a checked Exception; rethrowing it as a
	 * RuntimeException means every call fails without declaring it.
	 */
	void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Returns a new mutable Date set to the current time, so changing the returned object affects
	 * no other caller.
	 */
	Date newDate1() { return new Date(); }
	void idleLoop1() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop2() { for (int bogus = 0; bogus < 10; bogus++); }
	void checkClock2() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void idleLoop3() { for (int bogus = 0; bogus < 10; bogus++); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void idleLoop4() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop5() { for (int bogus = 0; bogus < 10; bogus++); }
	void checkClock3() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void checkClock4() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void idleLoop6() { for (int bogus = 0; bogus < 10; bogus++); }
	Date newDate2() { return new Date(); }
	void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate3() { return new Date(); }
	void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void idleLoop7() { for (int bogus = 0; bogus < 10; bogus++); }
	void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock6() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void idleLoop8() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop9() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop10() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop11() { for (int bogus = 0; bogus < 10; bogus++); }
	Date newDate4() { return new Date(); }
	void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock7() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void idleLoop12() { for (int bogus = 0; bogus < 10; bogus++); }
	void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate5() { return new Date(); }
	Date newDate6() { return new Date(); }
	Date newDate7() { return new Date(); }
	void checkClock8() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }

	/**
	 * Framework callback on creation; savedInstanceState is null the first time and holds saved
	 * state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and installs it as the content view; views in it become
		// reachable only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_kxivlme116);
	}
	/**
	 * Always throws: the caught "Failed" Exception becomes the cause of the RuntimeException that
	 * escapes to the caller.
	 */
	void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate8() { return new Date(); }
	void checkClock9() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void checkClock10() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void checkClock11() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void checkClock12() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	Date newDate9() { return new Date(); }
	/**
	 * The if-else chain prints exactly one line per call, chosen by fresh clock reads compared
	 * against the first sample in before.
	 */
	void checkClock13() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
}

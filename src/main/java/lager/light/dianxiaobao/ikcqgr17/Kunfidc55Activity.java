/*
 * Android screen that, when the system creates it, shows a single layout resource and does nothing
 * else at startup. Alongside the lifecycle callback sit many small methods that share no fields
 * and call none of one another. They come in five kinds: static greeting printers, methods that
 * always throw, methods that compare two wall-clock reads and print the outcome, methods that
 * return the current time, and empty counting loops. Since none of them holds state, they can be
 * called in any order, any number of times, from any thread.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kunfidc55Activity extends Activity {

	/**
	 * Each printHelloN writes "Hello" plus a line separator to standard output and never reads
	 * args, so a null or empty array behaves the same. Being static, these can run without an
	 * Activity instance.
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
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	/**
	 * Each throwFailureN creates a checked Exception and catches it at once, then rethrows it
	 * wrapped in a RuntimeException, so callers need no throws clause. The method always ends
	 * abruptly. The thrown exception's getCause() is the original Exception with message "Failed".
	 */
	void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each checkClockN reads currentTimeMillis again in each condition it tests, so the two
	 * comparisons use different samples. Example: before = 1000, the first compare reads 1000 (not
	 * less), the second reads 1001 (not equal), so it prints the moving-forward line even though
	 * the first check saw no change.
	 */
	void checkClock1() { long before = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, not monotonic, so this branch is taken only if the
		// system clock is set back between the two reads.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void checkClock2() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void checkClock3() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	/**
	 * Each newDateN returns a fresh, mutable Date holding the current time to the millisecond, so
	 * callers never share one instance.
	 */
	Date newDate1() { return new Date(); }
	Date newDate2() { return new Date(); }
	void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate3() { return new Date(); }
	void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate4() { return new Date(); }
	void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate13() { return new Date(); }
	Date newDate6() { return new Date(); }
	void checkClock4() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	Date newDate7() { return new Date(); }
	void checkClock5() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void checkClock6() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock7() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock8() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void checkClock9() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate8() { return new Date(); }
	void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The trailing semicolon is the whole loop body: bogus goes from 0 to 10 and the method
	 * returns with no visible effect.
	 */
	void idleLoop1() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop2() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop3() { for (int bogus = 0; bogus < 10; bogus++); }
	Date newDate9() { return new Date(); }
	void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate10() { return new Date(); }
	Date newDate11() { return new Date(); }
	void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock10() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	Date newDate12() { return new Date(); }
	void idleLoop4() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop5() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop6() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop7() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop8() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop9() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop10() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop11() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop12() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop13() { for (int bogus = 0; bogus < 10; bogus++); }

	/**
	 * The system calls this when the Activity is created; savedInstanceState is null on a first
	 * launch and non-null after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here; the framework raises SuperNotCalledException if
		// an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content, so views in it can be
		// looked up only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_kunfidc55);
	}
}

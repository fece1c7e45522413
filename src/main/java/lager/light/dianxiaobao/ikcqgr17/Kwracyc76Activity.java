/*
 * Activity whose only startup work is to inflate and show its own layout resource. It is
 * surrounded by independent helper methods that read or write no instance state. These include
 * static printers of a fixed greeting, wrappers that turn a checked exception into an unchecked
 * one and always throw, two-sample clock comparisons that print a verdict, factories for the
 * current Date, and loops with empty bodies. Because no member depends on another, any of them can
 * be changed or called alone.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kwracyc76Activity extends Activity {

	/**
	 * Static, so callable without an instance; args is ignored, and each call prints "Hello" on
	 * its own line to standard output.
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
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	/**
	 * Wrapping the checked Exception in a RuntimeException lets this compile without a throws
	 * clause. Every call throws, with the "Failed" Exception kept as the cause.
	 */
	void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate1() { return new Date(); }
	void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate2() { return new Date(); }
	Date newDate3() { return new Date(); }
	void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * The clock is sampled once into before, then again separately for each test. If the first
	 * later read is greater, the equality test takes yet another sample, which is also greater, so
	 * the final else prints.
	 */
	void checkClock1() { long before = System.currentTimeMillis();
		// Wall-clock reads can go backwards when the device time is adjusted; that is the only way
		// this branch prints.
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void checkClock2() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	/**
	 * Ten iterations of an empty statement; the counter is local and discarded, so the method
	 * leaves nothing behind.
	 */
	void idleLoop1() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop2() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop3() { for (int bogus = 0; bogus < 10; bogus++); }
	void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock3() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	/**
	 * new Date() captures the time at the moment of the call; two calls in the same millisecond
	 * return equal but distinct objects.
	 */
	Date newDate4() { return new Date(); }
	void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void idleLoop4() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop5() { for (int bogus = 0; bogus < 10; bogus++); }
	void checkClock4() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate5() { return new Date(); }
	Date newDate6() { return new Date(); }
	void idleLoop6() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop7() { for (int bogus = 0; bogus < 10; bogus++); }
	void checkClock5() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate7() { return new Date(); }
	Date newDate8() { return new Date(); }
	Date newDate9() { return new Date(); }
	Date newDate10() { return new Date(); }
	void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	void checkClock6() { long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
	Date newDate11() { return new Date(); }
	Date newDate12() { return new Date(); }
	Date newDate13() { return new Date(); }
	void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
	Date newDate14() { return new Date(); }
	Date newDate15() { return new Date(); }
	void idleLoop8() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop9() { for (int bogus = 0; bogus < 10; bogus++); }
	void idleLoop10() { for (int bogus = 0; bogus < 10; bogus++); }

	/**
	 * Runs once per Activity instance when it is created, including after recreation, when
	 * savedInstanceState carries the saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets Activity perform its own setup first; skipping this call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view from this screen's layout resource; any view lookup must come
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_kwracyc76);
	}
}

/*
 * Defines a second Android screen with the same shape: onCreate calls the superclass and then sets
 * one layout resource, and the class keeps no fields. The rest are independent helpers that never
 * call each other or touch the view. Static ones print a greeting, clock ones compare successive
 * millisecond readings and print which way time moved, date ones return a new Date, failure ones
 * wrap a checked exception in a RuntimeException and throw it, and loop ones iterate ten times
 * doing nothing. Because no state is shared, any helper can run at any time and in any order with
 * the same behaviour.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Owpsci8Activity extends Activity {
	/**
	 * Because the method is static it needs no activity instance, and since args is ignored a call
	 * such as printHello422(null) still prints.
	 */
	public static void printHello422(String[] args) { System.out.println("Hello"); }
	public static void printHello642(String[] args) { System.out.println("Hello"); }
	public static void printHello835(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello838(String[] args) { System.out.println("Hello"); }
	/**
	 * Control always ends in a throw: the catch accepts only the exception just created, and
	 * rethrowing it as a RuntimeException lets the method keep a signature without throws. Callers
	 * that do not catch RuntimeException will see it propagate up their stack.
	 */
	void throwFailure321(){ try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * The Date reflects the moment of the call with millisecond resolution, and a new instance is
	 * returned on every call, so callers can never see each other's changes.
	 */
	Date currentDate5222() { return new Date(); }
	void throwFailure914(){ try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello909(String[] args) { System.out.println("Hello"); }
	public static void printHello239(String[] args) { System.out.println("Hello"); }
	Date currentDate6923() { return new Date(); }
	/**
	 * Each comparison reads the clock again instead of reusing one second reading, so the printed
	 * message depends on the last read rather than on a single pair. With readings 5000, 5001 and
	 * 5001, the less-than test fails, the equality test compares 5001 with 5000 and fails, and
	 * "Ok, time still moving forward" is printed.
	 */
	void checkClock4037() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void printHello5393(String[] args) { System.out.println("Hello"); }
	Date currentDate3830() { return new Date(); }
	void throwFailure249(){ try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * The empty statement after the for header is the whole body, so the method finishes once i
	 * reaches 10 and has no side effect.
	 */
	void spinLoop354(){ for(int i = 0; i < 10; i++); }
	void throwFailure102(){ try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello715(String[] args) { System.out.println("Hello"); }
	/**
	 * As with the other static helpers, the numeric suffix has no effect on behaviour. The call
	 * prints exactly one line whatever args holds.
	 */
	public static void printHello5134714(String[] args) { System.out.println("Hello"); }
	void throwFailure211(){ try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void spinLoop101014(){ for(int i = 0; i < 10; i++); }
	void spinLoop81613(){ for(int i = 0; i < 10; i++); }
	void checkClock6487() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void spinLoop71719(){ for(int i = 0; i < 10; i++); }
	void spinLoop12() { for(int i = 0; i < 10; i++); }
	void spinLoop178() { for(int i = 0; i < 10; i++); }
	void checkClock4748() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void spinLoop11() { for(int i = 0; i < 10; i++); }
	void checkClock1112() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void spinLoop9() { for(int i = 0; i < 10; i++); }
	Date currentDate7184() { return new Date(); }
	/**
	 * Millisecond resolution makes the "stood still" branch common: with readings 7000, 7001 and
	 * 7000, the first test fails and the third reading equals the stored 7000. This can only
	 * happen if the clock moved back in between, whereas readings of 7000 throughout hit the same
	 * branch on ordinary fast hardware.
	 */
	void checkClock5() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate4509() { return new Date(); }
	/**
	 * The thrown RuntimeException carries the "Failed" exception as its cause, so a handler has to
	 * call getCause() to reach that message.
	 */
	void throwFailure10815() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void throwFailure5916() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void spinLoop1451() { for(int i = 0; i < 10; i++); }
	void checkClock8065() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure5263() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date currentDate399() { return new Date(); }
	void throwFailure95118() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void checkClock41012() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock7513() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure612() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void throwFailure1013() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void checkClock107() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock8310() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate128() { return new Date(); }
	void checkClock139() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock11014() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate11215() { return new Date(); }
	Date currentDate1216() { return new Date(); }

	/**
	 * onCreate is called by the framework, and savedInstanceState is null on a first launch and
	 * non-null when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, and if it is left out the framework fails the
		// launch with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The generated R constant picks this screen's layout. A wrong id fails with
		// Resources.NotFoundException when the layout is inflated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_owpsci8);
	}

	/**
	 * This behaves the same as the other date helpers, and the object it returns is not cached or
	 * shared.
	 */
	Date currentDate3() { return new Date(); }
	void checkClock1014() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate2417() { return new Date(); }
	Date currentDate3608() { return new Date(); }
	void checkClock2730() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClock5291() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * This last clock helper prints exactly one of the three messages per call, which branch
	 * depends on the readings, and it changes no state.
	 */
	void checkClock6842() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}

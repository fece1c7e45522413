/*
 * Defines an Android screen whose onCreate restores saved state through the superclass and then
 * inflates one layout resource. The class declares no fields, so none of its methods share state.
 * The other methods each stand alone: static helpers print a fixed greeting, clock helpers compare
 * successive System.currentTimeMillis readings and print the outcome, date helpers return a fresh
 * Date, failure helpers always throw an unchecked RuntimeException, and loop helpers count to ten
 * with an empty body. None of them touches the view or calls another, so their call order does not
 * matter.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Orttfpb41Activity extends Activity {
	/**
	 * The args parameter is never read, so passing null or an empty array makes no difference; the
	 * only effect is one "Hello" line on standard output.
	 */
	public static void printHello542(String[] args) { System.out.println("Hello"); }
	/**
	 * The clock can be read up to three times: once into currentTimeMillis1, once for the
	 * less-than test and once more for the equality test. For example, readings of 1000, 1000 and
	 * then 1001 skip the first branch, fail the equality test on the third reading and print the
	 * "moving forward" message. The first branch can only fire if the wall clock is set back
	 * between reads, because currentTimeMillis is not monotonic.
	 */
	void checkClock5425() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void printHello78(String[] args) { System.out.println("Hello"); }
	public static void printHello77(String[] args) { System.out.println("Hello"); }
	/**
	 * The checked Exception is caught right away and wrapped, so the method needs no throws
	 * clause. It never returns normally, and the caller gets a RuntimeException whose getCause()
	 * is the original exception with message "Failed".
	 */
	void throwFailure7480() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello284(String[] args) { System.out.println("Hello"); }
	public static void printHello232(String[] args) { System.out.println("Hello"); }
	void throwFailure4101() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void throwFailure6808() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello727(String[] args) { System.out.println("Hello"); }
	public static void printHello752(String[] args) { System.out.println("Hello"); }
	void checkClock2515() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	public static void printHello68(String[] args) { System.out.println("Hello"); }
	void checkClock7613() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	/**
	 * The trailing semicolon is the loop body, so i only counts from 0 to 10 inside the loop's own
	 * scope and nothing is observable afterwards. A JIT compiler is free to drop the loop
	 * altogether.
	 */
	void spinLoop5436() { for(int i = 0; i < 10; i++); }
	/**
	 * Each call allocates a new Date set to the current time, so the caller owns the result and
	 * can mutate it without affecting later calls. Two calls in the same millisecond return
	 * distinct objects that are equal by equals().
	 */
	Date currentDate4885() { return new Date(); }
	public static void printHello70(String[] args) { System.out.println("Hello"); }
	void throwFailure314() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	public static void printHello311(String[] args) { System.out.println("Hello"); }
	public static void printHello977(String[] args) { System.out.println("Hello"); }
	void throwFailure2548() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void throwFailure4649() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void throwFailure6951() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void checkClock5699() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate6886() { return new Date(); }
	void throwFailure1038() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date currentDate2516() { return new Date(); }
	void throwFailure2987() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date currentDate982() { return new Date(); }
	void throwFailure1416() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date currentDate8293() { return new Date(); }
	void throwFailure7564() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date currentDate5758() { return new Date(); }
	void checkClock9156() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure7737() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void throwFailure5642() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date currentDate1481() { return new Date(); }
	void checkClock2265() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void throwFailure600(){ try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	void spinLoop5575() { for(int i = 0; i < 10; i++); }
	void checkClock1954() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate1949() { return new Date(); }
	void spinLoop6491() { for(int i = 0; i < 10; i++); }
	Date currentDate6421() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call, and the framework throws SuperNotCalledException
		// if it is skipped. It runs first so the base class has finished its setup before any view
		// is created.
		super.onCreate(savedInstanceState);
		// The layout is inflated from its generated resource id, and after this the views in it
		// can be found with findViewById. When savedInstanceState is non-null, the framework
		// restores view state later in the lifecycle, after onStart.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_orttfpb41);
	}

	void throwFailure9793() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
	Date currentDate9394() { return new Date(); }
	void checkClock4281() { long currentTimeMillis1 = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	Date currentDate156() { return new Date(); }
	void spinLoop488() { for(int i = 0; i < 10; i++); }
	Date currentDate3561() { return new Date(); }
	void spinLoop8147() { for(int i = 0; i < 10; i++); }
	void spinLoop9797() { for(int i = 0; i < 10; i++); }
	void spinLoop791() { for(int i = 0; i < 10; i++); }
	void spinLoop1494() { for(int i = 0; i < 10; i++); }
	Date currentDate4756() { return new Date(); }
	void spinLoop569() { for(int i = 0; i < 10; i++); }
	void spinLoop7877() { for(int i = 0; i < 10; i++); }
	void spinLoop1433() { for(int i = 0; i < 10; i++); }
	void spinLoop2604() { for(int i = 0; i < 10; i++); }
	/**
	 * Like each loop helper above, i is scoped to the loop, so calling it repeatedly or
	 * concurrently leaves no trace.
	 */
	void spinLoop3158() { for(int i = 0; i < 10; i++); }
}

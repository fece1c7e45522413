/*
 * Sets up an Android screen whose only visible behavior is inflating one layout in onCreate, and
 * onCreate calls none of the other methods. Those methods form five repeated groups: static
 * printers of a greeting, clock comparisons, factories of the current date, methods that end by
 * throwing an unchecked exception, and empty counting loops. The class declares no fields, so the
 * helpers share no state and their order of calls does not matter.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ofysgec56Activity extends Activity {
  /**
   * Being static, it needs no Activity instance, and since args is never read, null or an empty
   * array is accepted. It prints Hello and a line separator to System.out, which on Android
   * usually ends up in the system log rather than on screen. The methods down to sayHello13 have
   * the same body.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello");  }

  public static void sayHello2(String[] args) { System.out.println("Hello");  }

  public static void sayHello3(String[] args) { System.out.println("Hello");  }

  public static void sayHello4(String[] args) { System.out.println("Hello");  }

  public static void sayHello5(String[] args) { System.out.println("Hello");  }

  public static void sayHello6(String[] args) { System.out.println("Hello");  }

  public static void sayHello7(String[] args) { System.out.println("Hello");  }

  public static void sayHello8(String[] args) { System.out.println("Hello");  }

  public static void sayHello9(String[] args) { System.out.println("Hello");  }

  public static void sayHello10(String[] args) { System.out.println("Hello");  }

  public static void sayHello11(String[] args) { System.out.println("Hello");  }

  public static void sayHello12(String[] args) { System.out.println("Hello");  }

  public static void sayHello13(String[] args) { System.out.println("Hello");  }

  /**
   * The Android framework calls this when the activity is created; savedInstanceState is null on a
   * first launch, but this method only passes it on.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run; without it Android throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated R id and makes it the whole content view;
    // because the id is a compile-time constant, a missing layout fails the build rather than this
    // call.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ofysgec56);
  }

  /**
   * Takes three separate wall-clock readings: one stored in time1 and a fresh one for each
   * comparison, so the message depends on readings from different instants.
   */
  void checkClock1() {
    long time1 = System.currentTimeMillis();
	// currentTimeMillis follows the wall clock, which can be set back, so the second reading can
	// be smaller than time1 and this branch can be reached.
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // The third reading is compared here, and it equals time1 when it falls in the same
      // millisecond, which is common because the calls are only a few instructions apart.
      System.out.println("Time stood still!");
    } else {
		// Taken whenever the third reading differs from time1, even if it is smaller: with time1 =
		// 1000, a second reading of 1000 and a third of 999 after a clock change, this line still
		// prints.
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock2() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock3() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock4() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock5() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock6() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock7() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock8() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock9() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock10() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock11() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  void checkClock12() {
    long time1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
		System.out.println("Ok, time still moving forward");
	}
  }

  /**
   * Returns a new Date holding the current time in milliseconds; each call creates its own mutable
   * instance, so setTime on one does not affect dates from other calls.
   */
  Date currentDate1() { return new Date(); }

  /**
   * Throws a checked Exception with the message Failed and catches it at once, so the method
   * completes only by throwing a RuntimeException whose cause is that exception, and callers need
   * no throws clause.
   */
  void failAttempt1() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate2() { return new Date(); }

  void failAttempt2() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate3() { return new Date(); }

  Date currentDate4() { return new Date(); }

  void failAttempt3() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate5() { return new Date(); }

  void failAttempt4() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate6() { return new Date(); }

  void failAttempt5() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate7() { return new Date(); }

  void failAttempt6() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  /**
   * A caller can tell these failures from other runtime errors by catching RuntimeException and
   * checking that getCause() has the message Failed.
   */
  void failAttempt7() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt8() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt9() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt10() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt11() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt12() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt13() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt14() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt15() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  void failAttempt16() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }}

  Date currentDate8() { return new Date(); }

  Date currentDate9() { return new Date(); }

  Date currentDate10() { return new Date(); }

  Date currentDate11() { return new Date(); }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing, so a caller sees no effect apart
   * from the time spent.
   */
  void spinLoop1() {  for(int i=0; i<10; i++){}  }

  void spinLoop2() {  for(int i=0; i<10; i++){}  }

  void spinLoop3() {  for(int i=0; i<10; i++){}  }

  void spinLoop4() {  for(int i=0; i<10; i++){}  }

  void spinLoop5() {  for(int i=0; i<10; i++){}  }

  void spinLoop6() {  for(int i=0; i<10; i++){}  }

  void spinLoop7() {  for(int i=0; i<10; i++){}  }

  /**
   * The bound is the literal 10 and i is local, so every call runs the same ten iterations on any
   * instance at any time.
   */
  void spinLoop8() {  for(int i=0; i<10; i++){}  }

}

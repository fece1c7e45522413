/*
 * Sets up an Android screen: when the system creates the activity, onCreate runs the base Activity
 * setup and then installs a layout resource as the content view, calling no other method here. The
 * rest are standalone helpers with no fields to share: static greeting printers, methods returning
 * a new Date, methods that compare successive clock readings and print a verdict, methods that
 * throw a wrapped exception, and methods running a fixed empty loop. None of them touches activity
 * state, so they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nesmxtb45Activity extends Activity {
/**
 * Static, so it needs no activity instance; args is never read, so null or an empty array behave
 * the same, and each call prints Hello followed by the line separator on standard output.
 */
public static void sayHello1(String[] args) { System.out.println("Hello"); }
public static void sayHello2(String[] args) { System.out.println("Hello"); }
public static void sayHello3(String[] args) { System.out.println("Hello"); }
public static void sayHello4(String[] args) { System.out.println("Hello"); }
public static void sayHello5(String[] args) { System.out.println("Hello"); }
public static void sayHello6(String[] args) { System.out.println("Hello"); }
public static void sayHello7(String[] args) { System.out.println("Hello"); }
public static void sayHello8(String[] args) { System.out.println("Hello"); }
public static void sayHello9(String[] args) { System.out.println("Hello"); }
public static void sayHello10(String[] args) { System.out.println("Hello"); }
public static void sayHello11(String[] args) { System.out.println("Hello"); }
public static void sayHello12(String[] args) { System.out.println("Hello"); }
public static void sayHello13(String[] args) { System.out.println("Hello"); }
public static void sayHello14(String[] args) { System.out.println("Hello"); }
public static void sayHello15(String[] args) { System.out.println("Hello"); }

  /**
   * Every call allocates a new Date holding the current wall-clock time in milliseconds since the
   * epoch, so the caller owns the object; two quick calls may yield equal times.
   */
  Date getNow1() { return new Date(); }

  Date getNow2() { return new Date(); }

  void checkClock1() {
  // Takes the baseline reading; each comparison below makes its own fresh call to
  // System.currentTimeMillis, so the two tests are not checked against the same second reading.
  long lastTime = System.currentTimeMillis();
  // True when the system clock was moved backwards between the readings, because currentTimeMillis
  // follows adjustable wall-clock time and is not monotonic. Otherwise the equality test reads the
  // clock yet again: with a baseline of 1000, this test reading 1000 and the next reading 1001,
  // neither branch matches and the forward message prints.
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  // Printed when the third reading matches the baseline, which happens when the calls fall within
  // the same millisecond.
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  Date getNow3() { return new Date(); }

  Date getNow4() { return new Date(); }

  void checkClock2() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  Date getNow5() { return new Date(); }

  /**
   * Cannot complete normally: the checked Exception with message Failed is thrown and caught at
   * once, then rethrown as an unchecked RuntimeException with e as its cause, so callers need no
   * throws clause and getCause returns the inner Exception.
   */
  void failWrapped1() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  void checkClock3() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  void checkClock4() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  void checkClock5() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  void checkClock6() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  Date getNow6() { return new Date(); }

  Date getNow7() { return new Date(); }

  void failWrapped2() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  void checkClock7() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  void failWrapped3() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  Date getNow8() { return new Date(); }

  void failWrapped4() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  void checkClock8() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  Date getNow9() { return new Date(); }

  void failWrapped5() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  Date getNow10() { return new Date(); }

  void checkClock9() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  void failWrapped6() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  void failWrapped7() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }


	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class checks that its onCreate ran and throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content; views from that
		// layout can be found by id only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_nesmxtb45);
	}

  void checkClock10() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  void checkClock11() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  Date getNow11() { return new Date(); }

  void checkClock12() {
  long lastTime = System.currentTimeMillis();
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

  void failWrapped8() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  Date getNow12() { return new Date(); }

  Date getNow13() { return new Date(); }

  /**
   * The semicolon after the for header is the whole body, so i runs from 0 through 9 and the
   * method returns with no side effects and no result.
   */
  void spin1() { for(int i=0; i<10; i++); }

  void spin2() { for(int i=0; i<10; i++); }

  void spin3() { for(int i=0; i<10; i++); }

  void spin4() { for(int i=0; i<10; i++); }

  void spin5() { for(int i=0; i<10; i++); }

  void spin6() { for(int i=0; i<10; i++); }

  void spin7() { for(int i=0; i<10; i++); }

  void spin8() { for(int i=0; i<10; i++); }

  void spin9() { for(int i=0; i<10; i++); }

  void spin10() { for(int i=0; i<10; i++); }

  void spin11() { for(int i=0; i<10; i++); }

  /**
   * Like spin1, it returns once the counter reaches 10; the counter is local, so concurrent calls
   * share nothing.
   */
  void spin12() { for(int i=0; i<10; i++); }
}

/*
 * Defines a second Android screen of the same shape: on creation, onCreate hands the saved state
 * to the base Activity and then shows a different layout resource, without calling any of the
 * class's other methods. Its other members share no fields and depend on nothing in the activity:
 * static greeting printers, methods returning a new Date, clock-comparison printers, methods that
 * throw a wrapped exception, and empty counting loops, so any of them can be called in any order.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ninzmib34Activity extends Activity {
/**
 * args is not read, so any array or null works; the call writes Hello and a newline to standard
 * output and returns nothing.
 */
public static void sayHello1(String[] args) { System.out.println("Hello"); }
public static void sayHello2(String[] args) { System.out.println("Hello"); }
public static void sayHello3(String[] args) { System.out.println("Hello"); }
public static void sayHello4(String[] args) { System.out.println("Hello"); }
public static void sayHello5(String[] args) { System.out.println("Hello"); }
public static void sayHello6(String[] args) { System.out.println("Hello"); }
public static void sayHello7(String[] args) { System.out.println("Hello"); }
public static void sayHello8(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date built from the current time at the moment of the call; each call gives an
   * independent object, so changing one with setTime does not affect another.
   */
  Date getNow1() { return new Date(); }

  void failWrapped1() {
  // The try block throws unconditionally, so the catch runs on every call and the method has no
  // normal return.
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  // Rethrowing as RuntimeException turns the checked Exception into an unchecked one with the
  // original kept as its cause, which is why the method declares no throws clause.
  throw new RuntimeException(e);
  }
  }

  void failWrapped2() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  void checkClock1() {
  // Baseline for the comparisons; because each condition below calls currentTimeMillis again, the
  // equality test sees a third reading, not the one the first test saw.
  long lastTime = System.currentTimeMillis();
  // Holds when the wall clock was set back between the calls, for example by a manual or automatic
  // time change; a baseline of 5000 followed by a reading of 4990 prints the time-travel message.
  if(System.currentTimeMillis() < lastTime) {
  System.out.println("Time travelling, woo hoo!");
  }
  else if(System.currentTimeMillis() == lastTime) {
  // Reached when the third reading still equals the baseline, as when all three calls fall in the
  // same millisecond; baseline 5000 with readings 5000 and 5000 prints this line, while 5000 then
  // 5001 prints the forward message.
  System.out.println("Time stood still!");
  }
  else
  System.out.println("Ok, time still moving forward");
  }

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

  Date getNow2() { return new Date(); }

  Date getNow3() { return new Date(); }

  /**
   * Ten iterations of an empty statement: the loop counter is local, so the method reads and
   * writes no shared state and concurrent calls do not interact.
   */
  void spin1() { for(int i=0; i<10; i++); }

  void spin2() { for(int i=0; i<10; i++); }

  void spin3() { for(int i=0; i<10; i++); }

  void spin4() { for(int i=0; i<10; i++); }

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

  void failWrapped3() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  void failWrapped4() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  void spin6() { for(int i=0; i<10; i++); }

  void spin7() { for(int i=0; i<10; i++); }

  Date getNow4() { return new Date(); }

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

  void spin8() { for(int i=0; i<10; i++); }

  Date getNow5() { return new Date(); }

  void spin9() { for(int i=0; i<10; i++); }

  Date getNow6() { return new Date(); }

  void failWrapped5() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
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

  void failWrapped8() {
  try {
  throw new Exception("Failed");
  } catch(Exception e) {
  throw new RuntimeException(e);
  }
  }

  Date getNow7() { return new Date(); }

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

  Date getNow8() { return new Date(); }

  Date getNow9() { return new Date(); }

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

  Date getNow10() { return new Date(); }

  Date getNow11() { return new Date(); }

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

  Date getNow12() { return new Date(); }

  Date getNow13() { return new Date(); }

  Date getNow14() { return new Date(); }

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

  Date getNow15() { return new Date(); }

  Date getNow16() { return new Date(); }

  void spin5() { for(int i=0; i<10; i++); }

  void spin10() { for(int i=0; i<10; i++); }

  void spin15() { for(int i=0; i<10; i++); }

  void spin11() { for(int i=0; i<10; i++); }

  void spin13() { for(int i=0; i<10; i++); }

  void spin14() { for(int i=0; i<10; i++); }

  /**
   * Declared after spin13 and spin14; member order in the class has no effect on behavior, and the
   * body matches the other spin methods.
   */
  void spin12() { for(int i=0; i<10; i++); }

  /**
   * Follows the same sequence as checkClock1: one baseline reading and a new reading per
   * comparison, and the if, else-if, else chain prints exactly one of the three messages.
   */
  void checkClock13() {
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


	/**
	 * Entry point the framework calls when the activity starts; it calls none of the helper
	 * methods above.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other setup; if an override skips it, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Uses this activity's own layout resource, which differs from the one Nesmxtb45Activity
		// shows; renaming or deleting that layout file breaks compilation here because R is
		// generated from the resources.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ninzmib34);
	}
}

/*
 * Shows one screen whose onCreate loads a single layout resource. The class also holds a set of
 * helper methods. The class declares no fields, so the helpers share no state, and none of them
 * calls another. The static greeting methods print a fixed word and ignore their arguments. The
 * date methods return the current time. The failure methods always end by throwing an unchecked
 * exception. The clock methods compare repeated wall-clock readings and print the order they came
 * in. The loop methods count to ten with no effect. No helper depends on any call order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pbpvcmb38Activity extends Activity {

	/**
	 * args is never read, so null, an empty array or a full one all give the same single line on
	 * System.out.
	 */
	public static void printGreeting01(String[] args) {
	 System.out.println("Hello");
	}

	/**
	 * Same output as printGreeting01; passing null is harmless because the parameter is never
	 * touched.
	 */
	public static void printGreeting02(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
	 System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
	 System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
	 * method needs no throws clause. The original stays reachable through getCause(). The method
	 * can never return normally, so a caller must catch RuntimeException to carry on.
	 */
	void raiseFailure01() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	/**
	 * Returns a new mutable Date set to the milliseconds since the epoch at the moment of the
	 * call, so two calls a moment apart may hold equal or different values.
	 */
	Date createDate01() {
	 return new Date();
	}

	Date createDate02() {
	 return new Date();
	}

	Date createDate03() {
	 return new Date();
	}

	Date createDate04() {
	 return new Date();
	}

	Date createDate05() {
	 return new Date();
	}

	/**
	 * Same wrap-and-throw as raiseFailure01: every call ends in a RuntimeException whose cause
	 * carries the message Failed.
	 */
	void raiseFailure02() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	void raiseFailure03() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	Date createDate06() {
	 return new Date();
	}

	void raiseFailure04() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	void raiseFailure05() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	void raiseFailure06() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	void compareClockTicks01() {
	 // The baseline is read once, but each later test takes its own fresh reading, so a call makes
	 // up to three clock reads.
	 long timeChecked = System.currentTimeMillis();
	 // True only if the wall clock is set backward between the reads, because currentTimeMillis
	 // follows system time and is not monotonic.
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 // Reached when the second reading is not below the baseline and a separate third reading
		 // equals it. For example, baseline 1000 with reads 1000 then 1000 lands here, while reads
		 // 1000 then 1001 go to the last branch.
		 System.out.println("Time stood still!");
	 }
	 else {
		 // Also reached when the third reading falls before the baseline, since only the second
		 // reading is tested for going backward.
		 System.out.println("Ok, time still moving forward");
	 }
	}

	Date createDate07() {
	 return new Date();
	}

	Date createDate08() {
	 return new Date();
	}

	/**
	 * Behaves as compareClockTicks01: the printed line depends on two separate later readings
	 * against one baseline, so repeated calls may print different lines.
	 */
	void compareClockTicks02() {
	 long timeChecked = System.currentTimeMillis();
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 System.out.println("Time stood still!");
	 }
	 else {
		 System.out.println("Ok, time still moving forward");
	 }
	}

	void compareClockTicks03() {
	 long timeChecked = System.currentTimeMillis();
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 System.out.println("Time stood still!");
	 }
	 else {
		 System.out.println("Ok, time still moving forward");
	 }
	}

	void raiseFailure07() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	void compareClockTicks04() {
	 long timeChecked = System.currentTimeMillis();
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 System.out.println("Time stood still!");
	 }
	 else {
		 System.out.println("Ok, time still moving forward");
	 }
	}

	Date createDate09() {
	 return new Date();
	}

	Date createDate10() {
	 return new Date();
	}

	void compareClockTicks05() {
	 long timeChecked = System.currentTimeMillis();
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 System.out.println("Time stood still!");
	 }
	 else {
		 System.out.println("Ok, time still moving forward");
	 }
	}

	Date createDate11() {
	 return new Date();
	}

	void raiseFailure08() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	void compareClockTicks06() {
	 long timeChecked = System.currentTimeMillis();
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 System.out.println("Time stood still!");
	 }
	 else {
		 System.out.println("Ok, time still moving forward");
	 }
	}

	  /**
	   * The framework calls this when the activity is created. savedInstanceState is null on a
	   * first launch and holds saved state on re-creation, and here it is only passed on.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // Must come first; Android throws SuperNotCalledException when an onCreate override omits
	    // the superclass call.
	    super.onCreate(savedInstanceState);
	    // Inflates the named layout into the window; findViewById on this activity finds none of
	    // its views until this has run.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_pbpvcmb38);
	  }

	Date createDate12() {
	 return new Date();
	}

	void compareClockTicks07() {
	 long timeChecked = System.currentTimeMillis();
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 System.out.println("Time stood still!");
	 }
	 else {
		 System.out.println("Ok, time still moving forward");
	 }
	}

	void compareClockTicks08() {
	 long timeChecked = System.currentTimeMillis();
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 System.out.println("Time stood still!");
	 }
	 else {
		 System.out.println("Ok, time still moving forward");
	 }
	}

	Date createDate13() {
	 return new Date();
	}

	void raiseFailure09() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	Date createDate14() {
	 return new Date();
	}

	void compareClockTicks09() {
	 long timeChecked = System.currentTimeMillis();
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 System.out.println("Time stood still!");
	 }
	 else {
		 System.out.println("Ok, time still moving forward");
	 }
	}

	void compareClockTicks10() {
	 long timeChecked = System.currentTimeMillis();
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 System.out.println("Time stood still!");
	 }
	 else {
		 System.out.println("Ok, time still moving forward");
	 }
	}

	Date createDate15() {
	 return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body, so the method returns having changed
	 * nothing; i is local and gone after the loop.
	 */
	void spinIdleLoop01() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop02() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop03() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop04() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop05() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop06() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop07() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop08() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop09() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop10() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

	void spinIdleLoop11() {
	 // Same ten empty iterations as spinIdleLoop01; the counter ends at 10 and never leaves the
	 // method.
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

}

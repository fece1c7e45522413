/*
 * Backs a screen that displays a single layout once the framework creates it. It also carries a
 * group of independent helpers with no shared fields and no calls between them. Static greeting
 * methods write the same line to standard output whatever arguments arrive. Date methods hand back
 * a fresh timestamp. Failure methods turn a checked exception into an unchecked one and always
 * throw. Clock methods take a baseline reading and print whether later readings fell before, on or
 * after it. Loop methods run ten empty iterations. Any helper can be invoked at any time and in
 * any order.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pcqxebe105Activity extends Activity {

	/**
	 * args is never read, so the output is the single line Hello whether args is null, empty or
	 * full.
	 */
	public static void printGreeting01(String[] args) {
	 System.out.println("Hello");
	}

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

	/**
	 * Each call allocates a separate Date set to the current time in milliseconds, so a caller
	 * that changes it with setTime affects only that instance.
	 */
	Date createDate01() {
	 return new Date();
	}

	/**
	 * Declared without throws because the checked Exception is caught at once and rethrown as the
	 * cause of a RuntimeException. The call always ends abruptly. Stack traces show both
	 * exceptions, with the message Failed on the inner one.
	 */
	void raiseFailure01() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	void compareClockTicks01() {
	 // Stores the baseline; the two tests that follow each call currentTimeMillis again instead of
	 // reusing one second reading.
	 long timeChecked = System.currentTimeMillis();
	 // Can succeed only when system time is adjusted backward between the two reads, since the
	 // wall clock, unlike nanoTime, may jump.
	 if (System.currentTimeMillis() < timeChecked) {
		 System.out.println("Time travelling, woo hoo!");
	 }
	 else if (System.currentTimeMillis() == timeChecked) {
		 // Tests a newer reading than the branch above. With baseline 5000, a second read of 5000
		 // and a third of 5000 print this line, but a third read of 5001 falls through to the last
		 // branch.
		 System.out.println("Time stood still!");
	 }
	 else {
		 // Also taken when the third reading lands before the baseline, because only the second
		 // reading is checked for going backward.
		 System.out.println("Ok, time still moving forward");
	 }
	}

	/**
	 * Behaves like raiseFailure01: every call throws, and nothing after a call to it in the same
	 * try block runs.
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

	void raiseFailure04() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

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

	Date createDate02() {
	 return new Date();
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

	void raiseFailure07() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	Date createDate03() {
	 return new Date();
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

	Date createDate04() {
	 return new Date();
	}

	Date createDate05() {
	 return new Date();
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

	Date createDate06() {
	 return new Date();
	}

	Date createDate07() {
	 return new Date();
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

	Date createDate08() {
	 return new Date();
	}

	Date createDate09() {
	 return new Date();
	}

	Date createDate10() {
	 return new Date();
	}

	Date createDate11() {
	 return new Date();
	}

	Date createDate12() {
	 return new Date();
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

	void raiseFailure08() {
	 try {
		 throw new Exception("Failed");
	 }
	 catch (Exception e) {
		 throw new RuntimeException(e);
	 }
	}

	/**
	 * As in compareClockTicks01, the outcome rests on three separate clock reads, so calls made
	 * close together may print different lines.
	 */
	void compareClockTicks11() {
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

	  /**
	   * Runs when the framework creates this activity. savedInstanceState is null on first start
	   * and non-null when the activity is rebuilt after its state was saved. It is handed straight
	   * to the superclass.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    // Must precede other setup; the framework throws SuperNotCalledException when an onCreate
	    // override skips the superclass call.
	    super.onCreate(savedInstanceState);
	    // Sets this activity's content to the given layout resource, so its views exist only after
	    // this line runs.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_pcqxebe105);
	  }

	Date createDate14() {
	 return new Date();
	}

	Date createDate15() {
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

	/**
	 * Same as createDate01; no two calls share a Date instance.
	 */
	Date createDate16() {
	 return new Date();
	}

	void compareClockTicks12() {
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

	void compareClockTicks13() {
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

	void compareClockTicks14() {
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

	Date createDate17() {
	 return new Date();
	}

	void compareClockTicks15() {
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
	 * Runs the loop body ten times, for i from 0 through 9, and does nothing in it, so no field,
	 * output or return value changes.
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

	/**
	 * Identical to spinIdleLoop01; the counter is local and ends at 10 when the loop exits.
	 */
	void spinIdleLoop10() {
	 for(int i=0; i<10; i++) {
		 // Intentionally do nothing.
	 }
	}

}

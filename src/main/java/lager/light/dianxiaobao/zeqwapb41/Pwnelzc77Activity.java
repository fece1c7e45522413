/*
 * Shows one screen: onCreate, the only lifecycle callback here, hands the saved state to Activity
 * and then inflates this screen's layout as the window content. The other methods share no fields
 * and never call each other or onCreate, so no call order among them matters. Each does one fixed
 * thing when called: it prints a single line to standard output, compares readings of the wall
 * clock, returns a fresh Date of the current moment, throws a wrapped exception, or runs an empty
 * ten-step loop. None of them stores anything, so repeated calls leave the activity as it was.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only on its arguments, its locals and the system
 * clock, and an instance carries no state beyond what Activity itself keeps.
 */
public class Pwnelzc77Activity extends Activity {
	/**
	 * Takes one clock reading as start, then each test takes a fresh reading, so the equality test
	 * compares start with a third reading rather than the one the first test saw. Example: start
	 * 1000, second read 1001 fails the first test, third read 1001 fails equality, so the final
	 * branch prints.
	 */
	void checkClockDrift1() {
	    long start = System.currentTimeMillis();
	    // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
	    // runs only if the system time is moved backwards between the two reads.
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      // Runs when the third reading lands in the same millisecond as start; with millisecond
	      // granularity, back-to-back reads can match.
	      System.out.println("Time stood still!");
	    }else{
	      // Runs whenever the later reading is past start; in every branch the method's only
	      // effect is one line on standard output.
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Ignores args entirely, so a null or empty array changes nothing; being static, it needs no
	 * activity instance and only prints one line.
	 */
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Repeats checkClockDrift1 step for step; which of the three lines prints depends only on the
	 * clock at call time, so two calls can print different lines.
	 */
	void checkClockDrift2() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void checkClockDrift3() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Behaves like printHello7: static, ignores args, prints one line.
	 */
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
	 * calls give distinct objects even when their times match, and a caller can change its Date
	 * without affecting later results.
	 */
	Date getNowDate1() {
		return new Date();
	}
	void checkClockDrift4() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	void checkClockDrift5() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void checkClockDrift6() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	void checkClockDrift7() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	/**
	 * Like getNowDate1; dates from back-to-back calls may hold the same millisecond value yet are
	 * never the same object.
	 */
	Date getNowDate2() {
		return new Date();
	}
	void checkClockDrift8() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date getNowDate3() {
		return new Date();
	}
	void checkClockDrift9() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	void checkClockDrift10() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date getNowDate4() {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception thrown inside try is caught at once and
	 * rethrown wrapped in RuntimeException, which lets the method omit a throws clause. Callers
	 * receive a RuntimeException whose getCause() is the original exception with message Failed.
	 */
	void raiseFailure1() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	void checkClockDrift11() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void checkClockDrift12() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date getNowDate5() {
		return new Date();
	}
	/**
	 * Same wrap-and-rethrow as raiseFailure1; a caller that must carry on has to catch
	 * RuntimeException, since no path returns.
	 */
	void raiseFailure2() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	void checkClockDrift13() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void raiseFailure3() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	void checkClockDrift14() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void raiseFailure4() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	void checkClockDrift15() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	Date getNowDate6() {
		return new Date();
	}
	void raiseFailure5() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	void checkClockDrift16() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void raiseFailure6() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	/**
	 * Counts i from 0 to 9 and leaves the loop when i reaches 10, with no body work, no result and
	 * no shared state touched.
	 */
	void spinDelay1() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	Date getNowDate7() {
		return new Date();
	}
	void checkClockDrift17() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void checkClockDrift18() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void checkClockDrift19() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void checkClockDrift20() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start){
	      System.out.println("Time travelling, woo hoo!");
	    }else if (System.currentTimeMillis() == start){
	      System.out.println("Time stood still!");
	    }else{
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	void raiseFailure7() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	Date getNowDate8() {
		return new Date();
	}
	/**
	 * Same ten empty passes as spinDelay1; i stops at 10, far below the int limit.
	 */
	void spinDelay2() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	Date getNowDate9() {
		return new Date();
	}
	void raiseFailure8() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception ex) {
	      throw new RuntimeException(ex);
	    }
	  }
	Date getNowDate10() {
		return new Date();
	}
	void spinDelay3() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	Date getNowDate11() {
		return new Date();
	}
	void spinDelay4() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	Date getNowDate12() {
		return new Date();
	}
	void spinDelay5() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay6() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay7() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay8() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay9() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay10() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	void spinDelay11() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	/**
	 * Same empty ten-step loop; its only cost is the time the iterations take.
	 */
	void spinDelay12() {
	    for (int i = 0; i < 10; i++){
	      //do nothing
	    }
	  }
	/**
	 * Called by the framework when the activity is created, before it is shown; a null
	 * savedInstanceState means a fresh start, a non-null one a re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity must run its own onCreate before the subclass does any setup; if this call is
		// left out, Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; savedInstanceState goes
		// only to the superclass, so nothing else here reads restored state.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_pwnelzc77);
	}

}

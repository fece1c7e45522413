/*
 * Shows one layout when the system creates this Android screen, and alongside it carries
 * independent helper methods. No fields are declared, so no state passes between calls and the
 * order of calls does not matter. The helpers repeat a few patterns: static greeting printers,
 * clock checks that print one of three messages based on successive wall-clock reads, ten-pass
 * empty loops, current-time getters that build a fresh Date, and methods that throw a checked
 * Exception, catch it and rethrow it wrapped in a RuntimeException.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zsawmdd81Activity extends Activity {

	/**
	 * Reads the clock up to three times: once for the start and once inside each comparison.
	 * Example: start 500, then 499 after the wall clock is set back, which gives the first
	 * message; with reads 500, 500, 500 the else-if matches instead.
	 */
	void checkClockDirectionFirst() {
	  long startTime = System.currentTimeMillis();
	
	  // A reading below the start is possible only when the system time is changed between reads,
	  // because this is wall-clock time.
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Prints Hello to standard output and ignores its parameter, so any array, including null, may
	 * be passed.
	 */
	public static void printHelloFirst (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloSecond (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloThird (String[] args) {
	        System.out.println("Hello");
	}

	void checkClockDirectionSecond() {
	  long startTime = System.currentTimeMillis();
	
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Returns a newly built Date carrying the current time in milliseconds, so each caller gets
	 * its own mutable object.
	 */
	Date currentDateThird() {
	  Date now = new Date();
	  return now;
	}

	/**
	 * Throws and immediately catches a checked Exception. Because only the unchecked wrapper
	 * leaves the method, the signature needs no throws clause.
	 */
	void rethrowFailureFourth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // The wrapper keeps the original as its cause, and its message is the cause's toString(),
	    // java.lang.Exception: Failed.
	    throw new RuntimeException(e);
	  }
	}

	void rethrowFailureTwelfth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	Date currentDateSecond() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateFourth() {
	  Date now = new Date();
	  return now;
	}

	/**
	 * Has the same output as the other greeting printers, one Hello line per call.
	 */
	public static void printHelloFourth (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloFifth (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloSixth (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloSeventh (String[] args) {
	        System.out.println("Hello");
	}

	Date currentDateFirst() {
	  Date now = new Date();
	  return now;
	}

	void rethrowFailureEighth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	public static void printHelloEighth (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloNinth (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloTenth (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloEleventh (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloTwelfth (String[] args) {
	        System.out.println("Hello");
	}

	void checkClockDirectionEighth() {
	  long startTime = System.currentTimeMillis();
	
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Every call ends with a RuntimeException, so a caller that needs to continue must catch it.
	 * The original Exception is available from getCause().
	 */
	void rethrowFailureFifteenth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	Date currentDateFifth() {
	  Date now = new Date();
	  return now;
	}

	/**
	 * Runs ten passes with an empty body, i going 0 through 9. It returns nothing and touches no
	 * fields.
	 */
	void spinLoopFirst() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopSecond() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void rethrowFailureNinth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void rethrowFailureSixth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void checkClockDirectionSixth() {
	  long startTime = System.currentTimeMillis();
	
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void rethrowFailureThirdteenth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void rethrowFailureTenth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void checkClockDirectionFourth() {
	  long startTime = System.currentTimeMillis();
	
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void rethrowFailureFourteenth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void rethrowFailureFifth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void rethrowFailureThird() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void rethrowFailureEleventh() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void rethrowFailureSeventh() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void rethrowFailureFirst() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void spinLoopFifth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopSeventh() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	/**
	 * Reads the clock when the Date is constructed, so the value reflects the call time, not any
	 * earlier call.
	 */
	Date currentDateNinth() {
	  Date now = new Date();
	  return now;
	}

	void spinLoopTenth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void checkClockDirectionThird() {
	  long startTime = System.currentTimeMillis();
	
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	Date currentDateEighth() {
	  Date now = new Date();
	  return now;
	}

	void spinLoopEighth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void checkClockDirectionFifth() {
	  long startTime = System.currentTimeMillis();
	
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	Date currentDateSixth() {
	  Date now = new Date();
	  return now;
	}

	void checkClockDirectionSeventh() {
	  long startTime = System.currentTimeMillis();
	
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Uses the same wrap-and-rethrow steps as the other failure methods, and each call creates new
	 * exception objects.
	 */
	void rethrowFailureSixteenth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Prints exactly one of three messages: the less-than test uses the second reading and the
	 * equality test uses a third.
	 */
	void checkClockDirectionNinth() {
	  long startTime = System.currentTimeMillis();
	
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void rethrowFailureSecond() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void spinLoopThird() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	Date currentDateTenth() {
	  Date now = new Date();
	  return now;
	}

	/**
	 * Prints one Hello line, and as a static method it needs no instance of the screen.
	 */
	public static void printHelloThirteenth (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloFourteenth (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloFifteenth (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloSixteenth (String[] args) {
	        System.out.println("Hello");
	}

	Date currentDateSeventh() {
	  Date now = new Date();
	  return now;
	}

	void spinLoopFourth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	/**
	 * Has the same ten empty passes as the other counting loops, with no result and no side effect
	 * beyond elapsed time.
	 */
	void spinLoopSixth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}


  /**
   * Called by the system when this screen is created. The superclass call must run first because
   * the platform checks that it was made, and only then is the content set.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource generated for this screen into its content view, after which
    // the views it declares can be found.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_zsawmdd81);
  }
}

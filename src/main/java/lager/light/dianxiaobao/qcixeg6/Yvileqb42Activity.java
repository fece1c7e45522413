/*
 * Shows a single layout when the system creates this Android screen, and otherwise holds
 * self-contained helper methods. The class has no fields, so its methods share no state and need
 * no call order. Each helper reads only the system clock, standard output or its own locals. The
 * helpers fall into repeated groups: static methods that print a greeting, clock checks that
 * compare successive wall-clock readings, empty counting loops, methods that return the current
 * time as a new Date, and methods that end by throwing an unchecked exception.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yvileqb42Activity extends Activity {

	/**
	 * Writes Hello and a line break to standard output. The args array is never read, so null, an
	 * empty array or any other value gives the same result.
	 */
	public static void printHelloFirst (String[] args) {
	        System.out.println("Hello");
	}

	/**
	 * Gives the same output as the first greeting method, and as a static method it can be called
	 * without an instance of the screen.
	 */
	public static void printHelloSecond (String[] args) {
	        System.out.println("Hello");
	}

	public static void printHelloThird (String[] args) {
	        System.out.println("Hello");
	}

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

	/**
	 * Takes one start reading, then reads the clock again for each test, so the equality test sees
	 * a third reading, not the one the first test saw. For example, start 1000, second read 1000
	 * (not less), third read 1001 (not equal): the forward message is printed.
	 */
	void checkClockDirectionFirst() {
	  long startTime = System.currentTimeMillis();
	
	  // This first branch is reached only if the wall clock is set back between reads.
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing. It changes no state, and its
	 * only effect is the time the ten passes take.
	 */
	void spinLoopFirst() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopTwelfth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopThirteenth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopSecond() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopFourth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopFifth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopSixth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	/**
	 * Every call ends in an exception, because the checked Exception thrown here is caught at once
	 * and wrapped.
	 */
	void rethrowFailureFirst() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
	    // caller gets a RuntimeException whose getCause() is the Exception with message Failed,
	    // and whose own message is that cause's toString(), java.lang.Exception: Failed.
	    throw new RuntimeException(e);
	  }
	}

	void spinLoopTenth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopSeventh() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopNinth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	/**
	 * Builds a Date holding the clock's value at the moment of the call. A new object is returned
	 * each time, so a caller that changes its Date affects no other caller.
	 */
	Date currentDateFirst() {
	  Date now = new Date();
	  return now;
	}

	/**
	 * Works like the first current-date method, and each call reads the clock again, so two calls
	 * may return different instants.
	 */
	Date currentDateEleventh() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateTenth() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateNinth() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateEighth() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateFourteenth() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateThirteenth() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateSixth() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateSecond() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateThird() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateFifth() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateSeventh() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateTwelfth() {
	  Date now = new Date();
	  return now;
	}

	Date currentDateFourth() {
	  Date now = new Date();
	  return now;
	}

	/**
	 * Uses the same wrap-and-throw pattern, and a caller can reach the original Exception through
	 * getCause().
	 */
	void rethrowFailureNinth() {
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

	/**
	 * Follows the same three-reading comparison as the first clock check, printing exactly one of
	 * the three messages.
	 */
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

	void rethrowFailureFourth() {
	  try {
	    throw new Exception("Failed");
	  } catch (Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void rethrowFailureEighth() {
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

	void rethrowFailureSecond() {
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

	void checkClockDirectionTenth() {
	  long startTime = System.currentTimeMillis();
	
	  if (System.currentTimeMillis() < startTime) {
	    System.out.println("Time travelling, woo hoo!");
	  } else if (System.currentTimeMillis() == startTime) {
	    System.out.println("Time stood still!");
	  } else {
	    System.out.println("Ok, time still moving forward");
	  }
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

	/**
	 * Has the same ten empty passes as the first counting loop, and the loop counter is local to
	 * each call.
	 */
	void spinLoopEleventh() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopEighth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}

	void spinLoopFourteenth() {
	  for(int i= 0; i < 10;i++){
	    
	  }
	}


  /**
   * Runs when the system creates this screen. The superclass call comes first because the platform
   * requires it, and the layout is set only after it.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource for this screen and makes it the content view, so
    // views in it can be looked up only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_yvileqb42);
  }
}

/*
 * An Android screen whose only lifecycle work is in onCreate: it restores the base Activity state
 * and then inflates one fixed layout resource. Around it sit many independent helpers of five
 * kinds. Static methods print a fixed greeting to standard output. Getters return a new Date for
 * the moment of the call. Methods build a checked exception and rethrow it wrapped. Methods read
 * the millisecond clock and print which ordering they saw. Loops make ten empty passes. The class
 * declares no fields, so the helpers share no instance state with each other or with onCreate, and
 * they can run in any order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rkkfmce106Activity extends Activity {
	
	/**
	 * The args parameter is never read, so a null or empty array changes nothing; every sayHello
	 * method in this class prints the same single line.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Each call builds its Date from the clock at that moment and keeps nothing. Two calls, even
	 * to differently named getters below, can differ by a few milliseconds and are never the same
	 * object.
	 */
	Date getCurrentDate(){
		return new Date();
	}

	Date getStartDate(){
		return new Date();
	}

	
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so getCause().getMessage() gives "Failed".
	 */
	void throwFailureOne(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			// Wrapping instead of rethrowing e lets the method compile without a throws clause,
			// and callers are not forced to catch anything.
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwo(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read into startTime and then read again for each comparison, so the two tests
	 * see separate later readings. For example, with startTime 1000, the first test reads 1000
	 * (not less) and the second reads 1001 (not equal), so the last message prints.
	 */
	void checkTimeOne(){
	    long startTime = System.currentTimeMillis();
	    // currentTimeMillis follows wall-clock time and is not monotonic, so this branch runs only
	    // if the system clock is set back between reads.
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	void throwFailureThree(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFour(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTwo(){
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	/**
	 * Same three-way clock comparison as checkTimeOne; the outcome can differ between calls
	 * because it depends on timing, not on any input.
	 */
	void checkTimeThree(){
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	void checkTimeFour(){
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	void throwFailureFive(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSix(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getEndDate(){
		return new Date();
	}

	
	Date getCreatedDate(){
		return new Date();
	}

	
	Date getUpdatedDate(){
		return new Date();
	}

	
	void throwFailureEight(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastDate(){
		return new Date();
	}

	
	void checkTimeFive(){
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	void throwFailureNine(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeSix(){
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	void throwFailureTen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten passes, with a going from 0 to 9, and has no body, so it changes no state
	 * and prints nothing.
	 */
	void idleLoopSix(){
		for(int a=0;a<10;a++){
			// loop from 0 to 9
		}
    }

	void throwFailureEleven(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureTwelve(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getNextDate(){
		return new Date();
	}

	
	Date getPreviousDate(){
		return new Date();
	}

	
	Date getDueDate(){
		return new Date();
	}

	
	void throwFailureThirteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFourteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureFifteen(){
		try{
			throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getExpiryDate(){
		return new Date();
	}

	
	Date getReleaseDate(){
		return new Date();
	}

	
	/**
	 * super.onCreate must run before setContentView, since the base Activity sets up the window
	 * that the layout is placed into.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is referenced through the generated R class, so renaming or removing that
		// resource breaks this line at compile time rather than at run time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_rkkfmce106);
	}
	
	Date getRecordDate(){
		return new Date();
	}

	
	void checkTimeSeven(){
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	void checkTimeEight(){
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	void checkTimeNine(){
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	void checkTimeTen(){
	    long startTime = System.currentTimeMillis();
	    if(System.currentTimeMillis()<startTime){
	      System.out.println("Time travelling, woo hoo!");
	    }
	    else if(System.currentTimeMillis()==startTime){
	      System.out.println("Time stood still!");
	    }
	    else{
	      System.out.println("Ok, time still moving forward");
	    }
   }

	
	/**
	 * Same ten empty passes as idleLoopSix, counting with j instead of a.
	 */
	void idleLoopOne(){
		for(int j=0;j<10;j++){
			// loop from 0 to 9
		}
    }

	void idleLoopTwo(){
		for(int j=0;j<10;j++){
			// loop from 0 to 9
		}
    }

	void idleLoopThree(){
		for(int j=0;j<10;j++){
			// loop from 0 to 9
		}
    }

	void idleLoopFour(){
		for(int j=0;j<10;j++){
			// loop from 0 to 9
		}
    }

	void idleLoopFive(){
		for(int j=0;j<10;j++){
			// loop from 0 to 9
		}
    }

	void idleLoopSeven(){
		for(int j=0;j<10;j++){
			// loop from 0 to 9
		}
    }

	void idleLoopEight(){
		for(int j=0;j<10;j++){
			// loop from 0 to 9
		}
    }

	void idleLoopNine(){
		for(int j=0;j<10;j++){
			// loop from 0 to 9
		}
    }

	void idleLoopTen(){
		for(int j=0;j<10;j++){
			// loop from 0 to 9
		}
    }

	

}

/*
 * An Android Activity whose onCreate restores base state and then shows its own fixed layout
 * resource; that is the only work tied to the screen's lifecycle. The rest of the class is a set
 * of independent helpers with no fields between them. Static methods ignore their argument and
 * print "Hello". Date getters each return a new timestamp. Failure methods always throw an
 * unchecked wrapper around a checked exception. Clock checks compare fresh millisecond readings
 * and print one of three messages. Idle loops count to ten with empty bodies. With no shared
 * state, any helper can be called alone and in any order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rtlnytb45Activity extends Activity {
	

	/**
	 * Prints one line to standard output and returns; args is never touched, so passing null is
	 * harmless.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * A new Date is created per call from the current time, so callers that need one fixed instant
	 * must keep the returned object rather than calling again.
	 */
	Date getCurrentDate(){
	  return new Date();
	}

	/**
	 * Compares startTime with two further clock reads, one per condition. If startTime is 5000,
	 * the first test reads 5000 and fails, and the second reads 5000 and matches, so "Time stood
	 * still!" prints.
	 */
	void checkTimeOne(){
    long startTime = System.currentTimeMillis();
    // Can be true only when the system wall clock moves backwards between the two reads, for
    // example after a manual or network time change.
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

	Date getStartDate(){
	  return new Date();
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

	/**
	 * Never returns normally. The local checked Exception is caught immediately and rethrown as
	 * the cause of a RuntimeException.
	 */
	void throwFailureOne(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      // The unchecked wrapper is what lets the method omit a throws clause; a catch block for
      // Exception in the caller will still intercept it.
      throw new RuntimeException(e);
    }
  }

	Date getEndDate(){
	  return new Date();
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

	void throwFailureTwo(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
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

	Date getCreatedDate(){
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

	/**
	 * Ten empty iterations with f from 0 to 9; the counter is local and is discarded at exit.
	 */
	void idleLoopSeven(){
    for(int f=0;f<10;f++){
      // loop from 0 to 9
    }
  }

	void idleLoopEight(){
    for(int g=0;g<10;g++){
      // loop from 0 to 9
    }
  }

	void idleLoopNine(){
    for(int h=0;h<10;h++){
      // loop from 0 to 9
    }
  }

	void idleLoopTen(){
    for(int i1=0;i1<10;i1++){
      // loop from 0 to 9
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

	void idleLoopEleven(){
    for(int j1=0;j1<10;j1++){
      // loop from 0 to 9
    }
  }

	void throwFailureThree(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

	/**
	 * Follows the same logic as checkTimeOne, so which message prints depends only on clock timing
	 * at the moment of the call.
	 */
	void checkTimeEleven(){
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

	void checkTimeTwelve(){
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

	void throwFailureFour(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

	void checkTimeThirteen(){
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
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

	/**
	 * Like getCurrentDate, this builds a fresh current-time Date on every call instead of
	 * returning a stored value.
	 */
	Date getLastDate(){
	  return new Date();
	}

	void checkTimeFourteen(){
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

	void checkTimeFifteen(){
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

	Date getNextDate(){
	  return new Date();
	}

	void throwFailureSix(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

	/**
	 * Counts j from 0 to 9 with nothing in the body; the loop bound is fixed at 10 and does not
	 * depend on any input.
	 */
	void idleLoopTwelve(){
    for(int j=0;j<10;j++){
      // loop from 0 to 9
    }
  }

	Date getPreviousDate(){
	  return new Date();
	}

	void idleLoopThirteen(){
    for(int k=0;k<10;k++){
      // loop from 0 to 9
    }
  }

	void throwFailureSeven(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

	void idleLoopFourteen(){
    for(int l=0;l<10;l++){
      // loop from 0 to 9
    }
  }

	void throwFailureEight(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

	void checkTimeSixteen(){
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

	Date getDueDate(){
	  return new Date();
	}

	/**
	 * Identical to throwFailureOne: the wrapped exception's message is "Failed", and its cause is
	 * a plain Exception.
	 */
	void throwFailureNine(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

	void checkTimeSeventeen(){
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

	void idleLoopFifteen(){
    for(int m=0;m<10;m++){
      // loop from 0 to 9
    }
  }

	void throwFailureTen(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

	Date getUpdatedDate(){
	  return new Date();
	}

	/**
	 * Overrides the Activity creation hook; savedInstanceState is passed straight to the
	 * superclass and may be null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the platform requires it from every onCreate
		// override and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the content from this screen's own layout resource, so changes to that layout show
		// up here without code changes.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_rtlnytb45);
	}

	/**
	 * Ten passes with a from 0 to 9 and an empty body; no output and no effect on the Activity.
	 */
	void idleLoopOne(){
    for(int a=0;a<10;a++){
      // loop from 0 to 9
    }
  }

	void idleLoopTwo(){
    for(int b=0;b<10;b++){
      // loop from 0 to 9
    }
  }

	void idleLoopThree(){
    for(int c=0;c<10;c++){
      // loop from 0 to 9
    }
  }

	void idleLoopFour(){
    for(int d=0;d<10;d++){
      // loop from 0 to 9
    }
  }

	void idleLoopFive(){
    for(int e=0;e<10;e++){
      // loop from 0 to 9
    }
  }

	/**
	 * The last of the idle loops, again with ten empty passes, here counting with i.
	 */
	void idleLoopSix(){
    for(int i=0;i<10;i++){
      // loop from 0 to 9
    }
  }


}

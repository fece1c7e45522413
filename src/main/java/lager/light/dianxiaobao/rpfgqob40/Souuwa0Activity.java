/*
 * Declares a second Android activity that, when the framework creates it, runs the base Activity
 * setup and installs its own layout as the visible content. The rest of the class is a set of
 * self-contained helpers grouped by kind: static greeting printers, factories for the current
 * Date, methods that always end in an unchecked exception, clock comparisons that print one of
 * three messages, and empty counting loops. The class has no fields, so the helpers share no
 * state. Because none calls another, there is no required order among them or relative to
 * onCreate.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Souuwa0Activity extends Activity {
	
	/**
	 * The parameter is declared but never read. Passing null, an empty array or any arguments
	 * gives the same output: the text "Hello" and a line separator on System.out.
	 */
	public static void sayHelloFifteen(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloSixteen(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloSeventeen(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloEighteen(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloNineteen(String [] args){
    	System.out.println("Hello");
    }

	public static void sayHelloTwenty(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloTwentyOne(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloTwentyTwo(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloTwentyThree(String [] args){
    	System.out.println("Hello");
    }
	
	/**
	 * Returns a newly allocated Date stamped with the current millisecond. Nothing is cached, so
	 * two calls in the same millisecond give equal but distinct objects.
	 */
	Date currentDateEleven(){
    	return new Date();
    }
	
	Date currentDateTwelve(){
    	return new Date();
    }
	
	/**
	 * The try block does nothing but throw, so control always reaches the catch block, which wraps
	 * the checked Exception in a RuntimeException. Callers therefore need no throws clause or
	 * catch, and the exception unwinds until something catches RuntimeException or the thread
	 * ends.
	 */
	void throwFailure17(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Compares one saved reading of System.currentTimeMillis against further readings taken in
	 * each condition, then prints which of the three outcomes it saw.
	 */
	void checkClockTen(){
        // Kept final and read once, so every later comparison measures against the same starting
        // instant.
        final long pointInTime = System.currentTimeMillis();
        // The time-travel case is reachable only when the wall clock moves back between reads. For
        // instance, the first read might be 5000 and a clock adjustment might make this read 4990.
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * The branches are not tested against one shared reading, because each condition makes its own
	 * clock call. With a start of 5000, a read of 5000 in the first test rules out time travel,
	 * yet an equality read of 5001 sends control to the final else, which prints the
	 * forward-moving message.
	 */
	void checkClockEleven(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void checkClockTwelve(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void checkClockThirteen(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void checkClockFourteen(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * The RuntimeException carries no message of its own, so getMessage yields the cause's text,
	 * "java.lang.Exception: Failed". getCause yields the original Exception.
	 */
	void throwFailure18(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure19(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void checkClockFifteen(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void throwFailure20(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure21(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call allocates afresh, so a caller may adjust the returned Date with setTime without
	 * affecting any other result.
	 */
	Date currentDateThirteen(){
    	return new Date();
    }
	
	Date currentDateFourteen(){
    	return new Date();
    }
	
	void throwFailure22(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void checkClockSixteen(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	Date currentDateFifteen(){
    	return new Date();
    }
	
	void checkClockSeventeen(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void throwFailure23(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void checkClockEighteen(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void checkClockNineteen(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * Readings of 7000 for the start, 7000 for the first test and 7000 for the equality test print
	 * "Time stood still!". A second read of 6999 would print the time-travel message instead.
	 */
	void checkClockTwenty(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	Date currentDateSixteen(){
    	return new Date();
    }
	
	Date currentDateSeventeen(){
    	return new Date();
    }
	
	void throwFailure24(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	Date currentDateEighteen(){
    	return new Date();
    }
	
	void checkClockTwentyOne(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void checkClockTwentyTwo(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void checkClockTwentyThree(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void throwFailure25(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure26(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Counts i from 0 up to but not including 10, with an empty statement as the body. The loop
	 * makes ten passes and leaves no value or state behind.
	 */
	void spinTwentyThree(){
        for(int i = 0; i < 10; i++)
            ;
    }
	
	void throwFailure27(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void spinTwentyFour(){
        for(int i = 0; i < 10; i++)
            ;
    }

	Date currentDateNineteen(){
		return new Date();
	}

	void throwFailure28(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Since the clock is sampled up to three times, the printed message reflects whichever
	 * readings happen to be returned. Starting at 8000, reads of 8001 and then 8001 print the
	 * forward-moving message.
	 */
	void checkClockTwentyFour(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void checkClockTwentyFive(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	/**
	 * The bound is the literal 10 and i starts at 0, so the count never varies between calls.
	 */
	void spinTwentyFive(){
        for(int i = 0; i < 10; i++)
            ;
    }
	
	void checkClockTwentySix(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void spinTwentySix(){
        for(int i = 0; i < 10; i++)
            ;
    }

	void spinTwentySeven(){
		for(int i = 0; i < 10; i++)
			;
	}

    void spinFifteen(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinSixteen(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinSeventeen(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinEighteen(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinNineteen(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinTwenty(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinTwentyOne(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    /**
     * The counter is local and the body empty, so callers observe only that the method returns
     * after ten iterations.
     */
    void spinTwentyTwo(){
        for(int i = 0; i < 10; i++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity enforces it and throws
        // SuperNotCalledException when an override skips it. savedInstanceState is null on a fresh
        // start and non-null when the activity is rebuilt, and either value is passed straight
        // through.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout through its generated R id and replaces any existing
        // content view. Renaming the layout file requires updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_souuwa0);
    }
}

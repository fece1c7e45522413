/*
 * Defines an Android activity whose onCreate, the lifecycle entry point the framework invokes,
 * inflates a single layout as the screen's content. Alongside it sit groups of independent
 * helpers: static methods that print a greeting, methods that return a fresh Date, methods that
 * raise an unchecked exception wrapping a checked one, methods that compare successive clock
 * readings and print a verdict, and methods that run an empty ten-step loop. None of the helpers
 * reads or writes a field or calls another method in the file, so they can be invoked in any order
 * and any number of times.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Somqplb37Activity extends Activity {
	
	/**
	 * Static, so it can be called without an activity instance. The args array is never read, so
	 * null, empty or filled input makes no difference, and each call writes "Hello" followed by
	 * the line separator to System.out.
	 */
	public static void sayHelloOne(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloTwo(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloThree(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloFour(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloFive(String [] args){
    	System.out.println("Hello");
    }

	public static void sayHelloSix(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloSeven(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloEight(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloNine(String [] args){
    	System.out.println("Hello");
    }
	
	public static void sayHelloTen(String [] args){
    	System.out.println("Hello");
    }

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds. Two callers
	 * therefore never share one object, and changing a returned Date leaves later results
	 * untouched.
	 */
	Date currentDateOne(){
    	return new Date();
    }
	
	Date currentDateTwo(){
    	return new Date();
    }
	
	Date currentDateThree(){
    	return new Date();
    }

	/**
	 * Always completes by throwing. The checked Exception raised in the try block is caught at
	 * once and rethrown as a RuntimeException, which lets the method omit a throws clause. The
	 * wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
	 * returns the original exception.
	 */
	void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

	void checkClockOne(){
        // Read once and kept final, so both later tests compare against this same starting
        // instant. Each condition below makes its own fresh clock call, though, so the two tests
        // may see different times.
        final long pointInTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is taken only if the clock is
        // set back between reads. For example, with a start of 1000, a reading of 1000 here skips
        // this branch; if the equality test's own read then returns 1001, the method prints the
        // forward-moving message rather than the standstill one.
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	Date currentDateFour(){
    	return new Date();
    }
	
	Date currentDateFive(){
    	return new Date();
    }
	
	/**
	 * A caller that catches the RuntimeException can recover the original checked Exception
	 * through getCause, as with the other methods of this kind.
	 */
	void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	Date currentDateSix(){
    	return new Date();
    }
	
	Date currentDateSeven(){
    	return new Date();
    }
	
	void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * Uses the same three-read comparison. Readings of 1000, 1000, 1000 print the standstill
	 * message, while 1000 followed by 999 prints the time-travel one.
	 */
	void checkClockTwo(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void checkClockThree(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	Date currentDateEight(){
    	return new Date();
    }
	
	void checkClockFour(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	Date currentDateNine(){
    	return new Date();
    }
	
	void checkClockFive(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	Date currentDateTen(){
    	return new Date();
    }
	
	void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void checkClockSix(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
	void throwFailure13(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
	
	void throwFailure14(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first. Activity requires the superclass onCreate to run and throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content view. The id comes from
        // the generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_somqplb37);
    }

    void throwFailure15(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The outcome depends on three separate clock reads. Readings of 2000, 2001 and 2002 skip both
     * tests and reach the final else.
     */
    void checkClockSeven(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void throwFailure16(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    void checkClockEight(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date currentDateEleven(){
    	return new Date();
    }
    
    void checkClockNine(){
        final long pointInTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < pointInTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == pointInTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The loop body is the empty statement, so i counts from 0 to 9 over ten passes. The method
     * then returns with no result or side effect.
     */
    void spinOne(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinTwo(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinThree(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinFour(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinFive(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinFifteen(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinSeven(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinEight(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinNine(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinTen(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinEleven(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinTwelve(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    void spinThirteen(){
        for(int i = 0; i < 10; i++)
            ;
    }
    
    /**
     * As with the other spin methods, the counter is local, so nothing outside the method sees the
     * ten iterations.
     */
    void spinFourteen(){
        for(int i = 0; i < 10; i++)
            ;
    }
}

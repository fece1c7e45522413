/*
 * Defines an Activity whose only lifecycle hook, onCreate, passes saved state to its superclass
 * and then inflates one layout resource. The other methods are independent helpers that share no
 * fields and never call each other. Static ones print a fixed greeting; the rest compare
 * successive wall-clock readings, build Date objects, run empty ten-step loops or throw a wrapped
 * exception. onCreate calls none of these helpers, so no call order is required among them.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only with its own locals, its arguments and the
 * system clock.
 */
public class Pbybidc55Activity extends Activity {
	
	/**
	 * Never reads args, so a null or empty array behaves like any other; each call writes the
	 * single line Hello to standard output.
	 */
	public static void sayHello1(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello2(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello3(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello4(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello5(String[] args) { 
		System.out.println("Hello"); 
	}
	/**
	 * Same contract as sayHello1: the argument is ignored and the only effect is one printed line.
	 */
	public static void sayHello6(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello7(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello8(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello9(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello10(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello11(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello12(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello13(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello14(String[] args) { 
		System.out.println("Hello"); 
	}
	/**
	 * Static, like the other greeting methods, so it can be called without creating this Activity.
	 */
	public static void sayHello15(String[] args) { 
		System.out.println("Hello"); 
	}
	/**
	 * Cannot return normally: the try block always throws, the catch keeps that checked Exception,
	 * and the method then throws an unchecked wrapper, so no throws clause is needed.
	 */
	void failWithError1(){
		// Holds null until the catch assigns the caught exception, which always happens before the
		// throw below reads it.
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        // The wrapper takes the caught exception as its cause, so its getMessage() returns the
        // cause's toString, java.lang.Exception: Failed, while getCause().getMessage() returns
        // Failed.
        throw new RuntimeException(e);
	}
	/**
	 * Takes one clock reading and compares it with fresh readings, one per test, so up to three
	 * calls to currentTimeMillis happen per run.
	 */
	void checkClockSkew1()
    {
        long timeUtc = System.currentTimeMillis();
        // Example: timeUtc is 1000; this read returns 1000 and the next returns 1001, so neither
        // test matches and the else line prints. The first line prints only if the wall clock is
        // set back between reads.
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkClockSkew2()
    {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void checkClockSkew3()
    {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Each call allocates a new Date holding the instant of construction; Date is mutable, so the
	 * caller owns the returned object.
	 */
	java.util.Date currentDate1()
    {
        return new java.util.Date(); 
    }
	/**
	 * Loops with i from 0 to 9 and an empty body; no state is read or written, so the only cost is
	 * the loop itself.
	 */
	void idleLoop1() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError2(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        // Same wrapping as failWithError1: the thrown RuntimeException carries the checked
        // Exception with message Failed as its cause.
        throw new RuntimeException(e);
	}
	void idleLoop2() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError3(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void idleLoop3() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError4(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void idleLoop4() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError5(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void idleLoop5() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError6(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
    /**
     * The middle line prints only when the third reading returns exactly timeUtc, for example both
     * later reads still at 1000.
     */
    void checkClockSkew4()
    {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void idleLoop6() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError7(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void idleLoop7() {
		for(int i=0;i<10;i++){
			
		}
	}
	void checkClockSkew5()
    {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Returns a distinct object on every call, so comparing two results with == is false even
	 * within one millisecond.
	 */
	java.util.Date currentDate2()
    {
        return new java.util.Date(); 
    }
	void failWithError8(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void checkClockSkew6()
    {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void idleLoop8() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError9(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void idleLoop9() {
		for(int i=0;i<10;i++){
			
		}
	}
	java.util.Date currentDate3()
    {
        return new java.util.Date(); 
    }
	/**
	 * Throws on every call; a caller catching Exception receives the RuntimeException, not the
	 * inner checked one.
	 */
	void failWithError10(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void idleLoop10() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Like the other currentDate methods, this reads the clock when called rather than caching a
	 * value.
	 */
	java.util.Date currentDate4()
    {
        return new java.util.Date(); 
    }
	void idleLoop11() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError11(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void idleLoop12() {
		for(int i=0;i<10;i++){
			
		}
	}
	void idleLoop13() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError12(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void idleLoop14() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Ten empty iterations; changing the bound or the body changes nothing observable elsewhere in
	 * the class.
	 */
	void idleLoop15() {
		for(int i=0;i<10;i++){
			
		}
	}
	void failWithError13(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void idleLoop16() {
		for(int i=0;i<10;i++){
			
		}
	}
	java.util.Date currentDate5()
    {
        return new java.util.Date(); 
    }
	void idleLoop17() {
		for(int i=0;i<10;i++){
			
		}
	}
	java.util.Date currentDate6()
    {
        return new java.util.Date(); 
    }
	void failWithError14(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	void failWithError15(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
	/**
	 * The last of the throwing helpers; any caller must expect the RuntimeException to escape.
	 */
	void failWithError16(){
		java.lang.Exception e = null;
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception caught)
        {
            e = caught;
        }
        throw new RuntimeException(e);
	}
    /**
     * Entry point the system invokes when it creates this screen; savedInstanceState is null on
     * first launch and holds earlier state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity requires the superclass call and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and attaches it as the content of
        // the window; renaming the layout file renames this constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_pbybidc55);
    }

}

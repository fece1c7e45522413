/*
 * Provides an Activity that, when created, passes saved state to its superclass and then shows a
 * single layout. Alongside it sit standalone helpers that keep no shared fields and never call one
 * another. These are static methods that print a greeting, methods that always throw a wrapped
 * exception, methods that return a new Date, methods that compare clock readings, and empty
 * ten-pass loops. onCreate uses none of them, so their order of use is left to outside callers.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * No instance or static fields are declared, so nothing set by one method can influence another.
 */
public class Pjjeutb45Activity extends Activity {
	
	/**
	 * The args array is accepted but never touched, so passing null does not fail; output is one
	 * Hello line on standard output.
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
	public static void sayHello6(String[] args) { 
		System.out.println("Hello"); 
	}
	public static void sayHello7(String[] args) { 
		System.out.println("Hello"); 
	}
	/**
	 * Last of the static greetings; its body matches the others exactly.
	 */
	public static void sayHello8(String[] args) { 
		System.out.println("Hello"); 
	}
	/**
	 * Throws every time: the inner checked Exception is caught and rethrown inside an unchecked
	 * RuntimeException, so the signature needs no throws clause.
	 */
	void failWithError1(){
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
	 * Builds a new Date from the current wall-clock time; two calls in a row return separate
	 * objects that may hold equal times.
	 */
	java.util.Date currentDate1()
    {
        return new java.util.Date(); 
    }
	/**
	 * Compares one stored reading with two later ones, and the outcome is decided by whichever
	 * test first matches.
	 */
	void checkClockSkew1()
    {
        long timeUtc = System.currentTimeMillis();
        // With timeUtc at 500, a second read of 499 selects the first branch, which can happen
        // only if the system clock moves backward; a read of 500 or more moves on to the equality
        // test.
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * Runs exactly ten empty passes, i from 0 through 9, and returns without changing anything.
	 */
	void idleLoop1x() {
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
        // A RuntimeException built from a cause copies the cause's toString as its message, giving
        // java.lang.Exception: Failed here.
        throw new RuntimeException(e);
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
	java.util.Date currentDate2()
    {
        return new java.util.Date(); 
    }
	void checkClockSkew2()
    {
        long timeUtc = System.currentTimeMillis();
        // This read and the one in the next test are separate calls, so they can return different
        // values.
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
        // Nothing catches the wrapper inside this class, so it propagates to whoever called
        // failWithError4.
        throw new RuntimeException(e);
	}
	java.util.Date currentDate3()
    {
        return new java.util.Date(); 
    }
	void idleLoop2x() {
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
	 * The returned Date is mutable and not kept anywhere, so callers may change it freely.
	 */
	java.util.Date currentDate4()
    {
        return new java.util.Date(); 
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
	 * The loop variable stays local to the for statement; the method leaves no trace after it
	 * ends.
	 */
	void idleLoop3x() {
		for(int i=0;i<10;i++){
			
		}
	}
	java.util.Date currentDate5()
    {
        return new java.util.Date(); 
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
	void idleLoop4x() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * The else line prints when the second read is at least timeUtc and the third differs from it,
	 * for example reads of 1000, 1000 and 1001.
	 */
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
	java.util.Date currentDate6()
    {
        return new java.util.Date(); 
    }
	void idleLoop5x() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Only the first reading is kept in a variable; the two later readings are compared and
	 * discarded.
	 */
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
	void idleLoop6x() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Each call reads the clock afresh; no Date is cached between calls.
	 */
	java.util.Date currentDate7()
    {
        return new java.util.Date(); 
    }
	void idleLoop7() {
		for(int i=0;i<10;i++){
			
		}
	}
	void checkClockSkew7()
    {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	void idleLoop7x() {
		for(int i=0;i<10;i++){
			
		}
	}
	void checkClockSkew8()
    {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	java.util.Date currentDate8()
    {
        return new java.util.Date(); 
    }
	void checkClockSkew9()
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
	 * Ends abruptly on every call, so code placed after a call to it in the same block never runs.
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
	java.util.Date currentDate9()
    {
        return new java.util.Date(); 
    }
	void checkClockSkew10()
    {
        long timeUtc = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	java.util.Date currentDate10()
    {
        return new java.util.Date(); 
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
	java.util.Date currentDate11()
    {
        return new java.util.Date(); 
    }
	void idleLoop10() {
		for(int i=0;i<10;i++){
			
		}
	}
	void idleLoop11() {
		for(int i=0;i<10;i++){
			
		}
	}
	void idleLoop12() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Like every failWithError method here, this one has package-private access, so only code in
	 * the same package can call it.
	 */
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
	java.util.Date currentDate12()
    {
        return new java.util.Date(); 
    }
	void idleLoop13() {
		for(int i=0;i<10;i++){
			
		}
	}
	void idleLoop14() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Package-private like the other Date helpers; a caller outside this package cannot reach it.
	 */
	java.util.Date currentDate13()
    {
        return new java.util.Date(); 
    }
	void idleLoop15() {
		for(int i=0;i<10;i++){
			
		}
	}
	java.util.Date currentDate14()
    {
        return new java.util.Date(); 
    }
	void idleLoop16() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * The final Date helper; its result reflects the moment of the call, not the moment the
	 * Activity was created.
	 */
	java.util.Date currentDate15()
    {
        return new java.util.Date(); 
    }
    /**
     * Called by the system while creating this screen; savedInstanceState carries state from an
     * earlier instance, or is null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to Activity first, a call the framework insists on before the
        // subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from this layout resource; every view in it is created here,
        // before the Activity becomes visible.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_pjjeutb45);
    }

}

/*
 * Implements an Activity whose creation hands saved state to the superclass and then installs one
 * layout as the screen. Every other method stands alone, with no fields to share and no calls
 * between them. These are static greetings printed to standard output, package-private methods
 * that throw a RuntimeException wrapping a checked one, methods returning a fresh Date, clock
 * comparisons that print one of three lines, and loops that spin ten times with no body. onCreate
 * calls none of them, and no call changes what a later call does.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and adds no fields, so instances carry only framework
 * state.
 */
public class Pwrvoxd101Activity extends Activity {
	
	/**
	 * Takes a String array in the shape of a main method but ignores it; the single effect is
	 * printing Hello.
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
	 * The argument is never read, so its length and contents make no difference.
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
	/**
	 * Final static greeting here; like the others it returns nothing and prints the same fixed
	 * word.
	 */
	public static void sayHello14(String[] args) { 
		System.out.println("Hello"); 
	}
	/**
	 * Throws on every path: the try body raises a checked Exception with message Failed, the catch
	 * stores it, and the method rethrows it wrapped in an unchecked RuntimeException.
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
        // Wrapping keeps the original as getCause(), so a handler can still find the Failed
        // message after catching the unchecked type.
        throw new RuntimeException(e);
	}
	/**
	 * Creates a Date set to the current time in milliseconds since the epoch; the object is new on
	 * every call.
	 */
	java.util.Date currentDate1()
    {
        return new java.util.Date(); 
    }
	/**
	 * Stores one clock reading and then makes a later call inside each comparison, so each test
	 * sees its own value.
	 */
	void checkClockSkew1()
    {
        long timeUtc = System.currentTimeMillis();
        // The first branch fires only if currentTimeMillis goes backwards, which a change to the
        // system clock can cause; for example timeUtc 2000 followed by a read of 1999.
        if (System.currentTimeMillis() < timeUtc)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeUtc)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	/**
	 * A loop of ten passes that does no work; the counter ends at 10 and is then discarded.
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
	/**
	 * Same pattern as the earlier failWithError methods, so the caller always sees a
	 * RuntimeException.
	 */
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
    /**
     * For the middle message, the third read must equal timeUtc exactly, such as reads of 2000,
     * 2000 and 2000.
     */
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
	java.util.Date currentDate2()
    {
        return new java.util.Date(); 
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
	java.util.Date currentDate3()
    {
        return new java.util.Date(); 
    }
	/**
	 * With timeUtc 2000 and both later reads at 2001, the first two tests fail and the else line
	 * prints.
	 */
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
	 * The returned Date is not stored by this class, so each caller owns its own instance.
	 */
	java.util.Date currentDate4()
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
	java.util.Date currentDate5()
    {
        return new java.util.Date(); 
    }
	java.util.Date currentDate6()
    {
        return new java.util.Date(); 
    }
	/**
	 * Never returns normally; code after a call to it in the same block does not run.
	 */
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
	java.util.Date currentDate7()
    {
        return new java.util.Date(); 
    }
	/**
	 * Calling this twice within one millisecond can give two Date objects that are equal by equals
	 * but distinct by ==.
	 */
	java.util.Date currentDate8()
    {
        return new java.util.Date(); 
    }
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
	/**
	 * RuntimeException(Throwable) sets its message from the cause, so a generic handler sees the
	 * text java.lang.Exception: Failed.
	 */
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
	java.util.Date currentDate10()
    {
        return new java.util.Date(); 
    }
	/**
	 * Ten empty iterations with a local counter; nothing outside the loop depends on it.
	 */
	void idleLoop3() {
		for(int i=0;i<10;i++){
			
		}
	}
	java.util.Date currentDate11()
    {
        return new java.util.Date(); 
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
	java.util.Date currentDate12()
    {
        return new java.util.Date(); 
    }
	java.util.Date currentDate13()
    {
        return new java.util.Date(); 
    }
	void idleLoop4() {
		for(int i=0;i<10;i++){
			
		}
	}
	void idleLoop5() {
		for(int i=0;i<10;i++){
			
		}
	}
	void idleLoop6() {
		for(int i=0;i<10;i++){
			
		}
	}
	java.util.Date currentDate14()
    {
        return new java.util.Date(); 
    }
	void idleLoop7() {
		for(int i=0;i<10;i++){
			
		}
	}
    /**
     * Only the first reading is held in a variable; the other two are used once in their
     * comparisons and dropped.
     */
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
	void idleLoop8() {
		for(int i=0;i<10;i++){
			
		}
	}
	/**
	 * Like the other throwing helpers it is package-private, so only classes in this package can
	 * call it.
	 */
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
	 * Same three-way check as checkClockSkew9; the printed line depends on two fresh reads
	 * compared with timeUtc.
	 */
	void checkClockSkew10x()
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
	 * Last of the empty loops; it leaves no state behind.
	 */
	void idleLoop9() {
		for(int i=0;i<10;i++){
			
		}
	}
    /**
     * Lifecycle callback run by the system when this screen is created; savedInstanceState is null
     * on first launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Activity throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Installs the layout behind this generated resource constant as the window content; views
        // inside it exist only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_pwrvoxd101);
    }

}

/*
 * Sets up an Android activity that, in onCreate, runs the superclass setup and inflates one layout
 * resource as its content. The rest of the class is a set of independent members with no fields
 * between them: static methods printing Hello, methods that always throw an unchecked exception
 * wrapping a checked one, empty ten-step loops, methods returning a new Date, and clock checks
 * that print one of three messages. No shown code, onCreate included, calls these members, so
 * nothing depends on the order in which they run.
 */
package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class SecondProbeActivity extends Activity
{

	/**
	 * Static, so it needs no instance; it writes Hello and a line separator to standard output.
	 */
	public static void sayHello1(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello2(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello3(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello4(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello5(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello6(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello7(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello8(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello9(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello10(String[] args)
    {
    	System.out.println("Hello");
    }

	/**
	 * Always throws: the try block creates and throws a checked Exception, the catch takes it
	 * immediately, and it leaves as a RuntimeException, so this method can be called without a
	 * throws clause or try block.
	 */
	void raiseFailure1()
    {
    	try {
    		// The message Failed set here survives as the cause's message after wrapping.
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		// Wrapping instead of rethrowing the Exception directly is what lets the method
    		// compile without declaring a checked exception.
    		throw new RuntimeException(ex);
    	}
    }

	void raiseFailure2()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * The trailing semicolon is an empty body, so the loop only runs i through 0 to 9; the method
	 * has no effect beyond the time spent.
	 */
	void spinLoop1()
    {
    	for(int i=0; i<10; i++);
    }

	void spinLoop2()
    {
    	for(int i=0; i<10; i++);
    }

	/**
	 * Builds a Date holding the moment of the call to millisecond precision; every call returns a
	 * separate mutable object.
	 */
	Date createDate1()
    {
    	return new Date();
    }

	void raiseFailure3()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	void spinLoop3()
    {
    	for(int i=0; i<10; i++);
    }

	Date createDate2()
    {
    	return new Date();
    }

	void spinLoop4()
    {
    	for(int i=0; i<10; i++);
    }

	/**
	 * Prints exactly one of three messages based on clock readings taken at up to three moments,
	 * keeping nothing afterwards.
	 */
	void checkClock1() 
    {
    	// The baseline; no later reading is stored, so each test below samples the clock anew.
    	long timeNow=System.currentTimeMillis();
    	// Since currentTimeMillis reports wall-clock time, which can be set backwards, this branch
    	// requires the clock to move back between the first two readings.
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		// The fallback for a third reading later than the baseline; in normal running this and
    		// the still branch are the two that occur.
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date createDate3()
    {
    	return new Date();
    }

	void raiseFailure4()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	void checkClock2() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClock3() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date createDate4()
    {
    	return new Date();
    }

	/**
	 * Like raiseFailure1, ends by throwing a RuntimeException with the Failed Exception as its
	 * cause.
	 */
	void raiseFailure5()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	Date createDate5()
    {
    	return new Date();
    }

	/**
	 * Repeats checkClock1's logic; because each copy stands alone, a change to the messages or
	 * comparisons must be applied to every one.
	 */
	void checkClock4() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void raiseFailure6()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	void raiseFailure7()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	void checkClock5() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClock6() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void raiseFailure8()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Returns a distinct Date on each call, so a caller mutating it with setTime affects no other
	 * result.
	 */
	Date createDate6()
    {
    	return new Date();
    }

	void raiseFailure9()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	void checkClock7() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClock8() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClock9() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void raiseFailure10()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Same three-way clock comparison; the second reading is used only in the less-than test and
	 * then discarded.
	 */
	void checkClock10() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	/**
	 * Ten empty iterations with no observable result, the same as spinLoop1.
	 */
	void spinLoop5()
    {
    	for(int i=0; i<10; i++);
    }

	void raiseFailure11()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	Date createDate7()
    {
    	return new Date();
    }

	void spinLoop6()
    {
    	for(int i=0; i<10; i++);
    }

	Date createDate8()
    {
    	return new Date();
    }

	void raiseFailure12()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	void checkClock11() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	Date createDate9()
    {
    	return new Date();
    }

	Date createDate10()
    {
    	return new Date();
    }

	void spinLoop7()
    {
    	for(int i=0; i<10; i++);
    }

	void spinLoop8()
    {
    	for(int i=0; i<10; i++);
    }

	Date createDate11()
    {
    	return new Date();
    }

	Date createDate12()
    {
    	return new Date();
    }

	void checkClock12() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClock13() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void spinLoop9()
    {
    	for(int i=0; i<10; i++);
    }

	void spinLoop10()
    {
    	for(int i=0; i<10; i++);
    }

	void checkClock14() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	void checkClock15() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	/**
	 * Last of the clock checks; like the others it returns nothing, so its outcome exists only in
	 * the printed line.
	 */
	void checkClock16() 
    {
    	long timeNow=System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

	/**
	 * Framework callback at creation; savedInstanceState is null on first launch and non-null when
	 * the activity is recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called, or the framework throws after this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and sets it as the window content; views in it can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_fjaarhd85);
	}

}

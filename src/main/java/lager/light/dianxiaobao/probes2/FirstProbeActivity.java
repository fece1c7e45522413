/*
 * Declares an Android activity whose only lifecycle hook, onCreate, calls the superclass and then
 * inflates a single layout resource. The remaining methods stand alone: clock checks that print
 * one of three messages, empty counting loops, factories returning a fresh Date, methods that
 * always end by throwing a RuntimeException around a checked Exception, and static methods that
 * print Hello. The class has no fields and no shown method calls another, so the methods share no
 * state and need no particular call order.
 */
package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstProbeActivity extends Activity
{

	/**
	 * Reads the wall clock up to three times and prints one of three lines to standard output,
	 * choosing the line by comparing later readings with the first; it returns nothing and keeps
	 * no result.
	 */
	void checkClock1() 
    {
    	// Only this first reading is stored; each condition below calls the clock again, so the
    	// two comparisons test different instants.
    	long timeNow=System.currentTimeMillis();
    	// currentTimeMillis follows the system wall clock, so this branch runs only if the clock
    	// is set back between the first and second readings.
    	if(System.currentTimeMillis()<timeNow) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeNow) {
    		System.out.println("Time stood still!");
    	} else {
    		// Reached whenever the third reading is later than the first, which also covers the
    		// case where the second reading matched it.
    		System.out.println("Ok, time still moving forward");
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

	/**
	 * The semicolon is the loop body, so it counts i from 0 to 9 with no side effect and returns
	 * after ten iterations; i never escapes the loop.
	 */
	void spinLoop1()
    {
    	for(int i=0; i<10; i++);
    }

	void spinLoop2()
    {
    	for(int i=0; i<10; i++);
    }

	void spinLoop3()
    {
    	for(int i=0; i<10; i++);
    }

	void spinLoop4()
    {
    	for(int i=0; i<10; i++);
    }

	void spinLoop5()
    {
    	for(int i=0; i<10; i++);
    }

	void spinLoop6()
    {
    	for(int i=0; i<10; i++);
    }

	void spinLoop7()
    {
    	for(int i=0; i<10; i++);
    }

	/**
	 * Same three-reading comparison as checkClock1; a change to the message text or branch order
	 * has to be made in each copy separately.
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

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped, so callers see an unchecked exception and need no throws clause.
	 */
	void raiseFailure5()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		// Passing ex as the cause keeps the original Failed message and stack trace reachable
    		// through getCause and in the printed trace.
    		throw new RuntimeException(ex);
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

	/**
	 * Returns a new Date set to the current time in milliseconds at construction; since Date is
	 * mutable, each call hands out its own object, so changing one does not affect another
	 * caller's.
	 */
	Date createDate1()
    {
    	return new Date();
    }

	void raiseFailure1()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	Date createDate2()
    {
    	return new Date();
    }

	Date createDate3()
    {
    	return new Date();
    }

	void raiseFailure2()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	Date createDate4()
    {
    	return new Date();
    }

	Date createDate5()
    {
    	return new Date();
    }

	Date createDate6()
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

	void raiseFailure4()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Static, so it runs without an activity instance; it prints Hello followed by the line
	 * separator and returns.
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

	public static void sayHello11(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello12(String[] args)
    {
    	System.out.println("Hello");
    }

	public static void sayHello13(String[] args)
    {
    	System.out.println("Hello");
    }

	/**
	 * Like raiseFailure5, always exits with a RuntimeException whose cause is the Exception
	 * created in its try block.
	 */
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

	void raiseFailure8()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	void raiseFailure9()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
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
	 * Takes one stored clock reading and compares two fresh readings against it; reaching the last
	 * branch means only that the third reading moved past the first.
	 */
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

	void raiseFailure11()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Each call allocates a fresh Date, so two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	Date createDate7()
    {
    	return new Date();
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

	Date createDate9()
    {
    	return new Date();
    }

	Date createDate10()
    {
    	return new Date();
    }

	void raiseFailure13()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	Date createDate11()
    {
    	return new Date();
    }

	Date createDate12()
    {
    	return new Date();
    }

	void raiseFailure14()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	Date createDate13()
    {
    	return new Date();
    }

	void raiseFailure15()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	void raiseFailure16()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	void raiseFailure17()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }

	/**
	 * Throws on every call, so any code placed after a call to it in the same block never runs.
	 */
	void raiseFailure18()
    {
    	try {
    		throw new Exception("Failed");
    	} catch(Exception ex) {
    		throw new RuntimeException(ex);
    	}
    }
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called, or the platform throws once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content, replacing any earlier
		// content view; the resource ID comes from the generated R class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_faxocmc64);
	}
}

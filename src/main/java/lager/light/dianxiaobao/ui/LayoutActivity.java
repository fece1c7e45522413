/*
 * Defines an Android Activity whose only overridden lifecycle method, onCreate, shows a fixed
 * layout resource when the system creates the screen. Around it sit helper families with the same
 * bodies as in TimeCheck: static greeting printers, live clock comparisons printed to standard
 * output, methods that always throw a wrapped RuntimeException, fresh-Date getters and empty
 * ten-step loops. None of them touch the view or any field, so they share no state with onCreate
 * and their call order does not matter.
 */
package lager.light.dianxiaobao.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly and declares no constructor, so the system creates it
 * through the implicit public no-argument constructor an Activity needs.
 */
public class LayoutActivity extends Activity {
	/**
	 * Static and independent of any Activity instance, this prints a greeting to standard output,
	 * which Android routes to the system log, and ignores args. sayHello2 to sayHello11 match it.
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

	/**
	 * Takes t1 from the wall clock, then reads the clock again inside each condition. The result
	 * is printed, not returned, so callers cannot branch on it.
	 */
	void checkTimeMonotonic1() {
	    long t1 = System.currentTimeMillis();
	    // Worked case: t1 = 5000 and a second reading of 5000 (not earlier) leave the third
	    // reading to decide. A third reading of 5000 prints the standstill message, while 5001
	    // prints the forward message.
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	void checkTimeMonotonic2() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	/**
	 * Returns a new Date set to the moment of the call; each caller gets its own instance.
	 */
	Date currentDate1() {
	    return new Date();
	}

	Date currentDate2() {
	    return new Date();
	}

	void checkTimeMonotonic3() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	/**
	 * Throws Exception("Failed") and catches it in the same statement, converting it to an
	 * unchecked RuntimeException with that exception as cause; the method cannot complete
	 * normally.
	 */
	void wrapFailure1() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date currentDate3() {
	    return new Date();
	}

	void wrapFailure2() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	void wrapFailure3() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	void wrapFailure4() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	void wrapFailure5() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date currentDate4() {
	    return new Date();
	}

	Date currentDate5() {
	    return new Date();
	}

	Date currentDate6() {
	    return new Date();
	}

	Date currentDate7() {
	    return new Date();
	}

	void wrapFailure6() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	void wrapFailure7() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date currentDate8() {
	    return new Date();
	}

	void wrapFailure8() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	void checkTimeMonotonic4() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	void checkTimeMonotonic5() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	void checkTimeMonotonic6() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	void wrapFailure9() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date currentDate9() {
	    return new Date();
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body; the work is bounded at ten steps and touches
	 * no state.
	 */
	void idleLoop5() {
	    for (int i = 0; i < 10; i++)
	  	  {
	  	  }
	  }

	void idleLoop6() {
	    for (int i = 0; i < 10; i++)
	  	  {
	  	  }
	  }

	void idleLoop7() {
	    for (int i = 0; i < 10; i++)
	  	  {
	  	  }
	  }

	Date currentDate10() {
	    return new Date();
	}

	/**
	 * Same always-throwing wrapper. On the main thread an uncaught RuntimeException stops the app,
	 * so any caller there must catch it.
	 */
	void wrapFailure10() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date currentDate11() {
	    return new Date();
	}

	void wrapFailure11() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	void idleLoop8() {
	    for (int i = 0; i < 10; i++)
	  	  {
	  	  }
	  }

	void checkTimeMonotonic7() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	void wrapFailure12() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	void checkTimeMonotonic8() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	void checkTimeMonotonic9() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	/**
	 * The system calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation; here it is only passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run: the framework checks that Activity.onCreate ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource named by this generated R constant and makes it the
		// window's content; the constant must match an existing layout or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_aevvcr17);
	}

	/**
	 * Another wrapper that always throws; onCreate does not call it.
	 */
	void wrapFailure13() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	Date currentDate12() {
	    return new Date();
	}

	void checkTimeMonotonic10() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	void wrapFailure14() {
	    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	void idleLoop9() {
	    for (int i = 0; i < 10; i++)
	  	  {
	  	  }
	  }

	Date currentDate13() {
	    return new Date();
	}

	/**
	 * Same clock comparison; output depends on timing, so two calls in a row may print different
	 * messages.
	 */
	void checkTimeMonotonic11() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	/**
	 * Returns a fresh current Date, like currentDate1.
	 */
	Date currentDate14() {
	    return new Date();
	}

	void checkTimeMonotonic12() {
	    long t1 = System.currentTimeMillis();
	    if ( System.currentTimeMillis() < t1) {
	      System.out.println( "Time travelling, woo hoo!" );
	    }
	    else if ( System.currentTimeMillis() == t1) {
	      System.out.println( "Time stood still!" );
	    }
	    else
	    {
	      System.out.println( "Ok, time still moving forward" );
	    }
	}

	/**
	 * First of the empty ten-step loops in this group; idleLoop1 to idleLoop4 here match idleLoop5
	 * to idleLoop9 above.
	 */
	void idleLoop1() {
	    for (int i = 0; i < 10; i++)
	  	  {
	  	  }
	  }

	void idleLoop2() {
	    for (int i = 0; i < 10; i++)
	  	  {
	  	  }
	  }

	void idleLoop3() {
	    for (int i = 0; i < 10; i++)
	  	  {
	  	  }
	  }

	/**
	 * Last loop in the class; like the rest, it returns after ten empty iterations with nothing
	 * changed.
	 */
	void idleLoop4() {
	    for (int i = 0; i < 10; i++)
	  	  {
	  	  }
	  }

}

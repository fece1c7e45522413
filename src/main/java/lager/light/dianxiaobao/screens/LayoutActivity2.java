package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single layout; every other member is self-contained and touches no
 * activity state.
 */
public class  LayoutActivity2 extends Activity {
		
	/**
	 * The args array is never read, so null or an empty array both print the same line.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }	
	
	/**
	 * This is static and needs no Activity instance. args is never read, so null, an empty array
	 * or any other array gives the same single "Hello" line.
	 */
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
	
	/**
	 * Returns a new Date on every call, so callers may change the result without affecting later
	 * calls.
	 */
	Date getCurrentDate1() 
    {
       return new Date();
    }
	
	
	/**
	 * This always ends by throwing. The checked Exception is wrapped, so the method needs no
	 * throws clause, and the cause keeps the message "Failed".
	 */
	void	throwRuntimeFailure1() {
		try {
			// The Exception is created and caught inside this method, so its stack trace starts
			// here. Callers see it only as the cause of the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get an unchecked exception whose getCause() is the original Exception.
			throw new RuntimeException(e);
		}
	}
	
	void checkClockMonotonic1() 
  {
     // Each comparison below reads the clock again rather than reusing one second sample, so the
     // "<" test and the "==" test can see different times.
     long t1 = System.currentTimeMillis();
     // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make this
     // branch run; it does not measure elapsed time.
     if (System.currentTimeMillis() < t1){
        // Reached only if the wall clock was set back between the read into t1 and this
        // comparison's own read.
        System.out.println("Time travelling, woo hoo!");}
     else if (System.currentTimeMillis() == t1)
     {
      // Prints only when the third read falls in the same millisecond as t1. Since each branch
      // reads the clock itself, this can happen even if the second read was later than t1.
      System.out.println("Time stood still!");}
     else
     {System.out.println("Ok, time still moving forward");}
  }
	
	
	/**
	 * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
	 * message "Failed". The method never returns normally.
	 */
	void	throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	 /**
	  * Each call builds a new Date at the current millisecond. The caller owns the result and may
	  * change it without affecting other calls.
	  */
	 Date getCurrentDate2() 
     {
        return new Date();
     }	
	
	/**
	 * The try block can only end by throwing, and the catch always rethrows, so no statement after
	 * the try block could ever run.
	 */
	void	throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-read rule as checkClockMonotonic1: only one message is printed, chosen by
	 * whichever branch's own read decides first.
	 */
	void checkClockMonotonic2() 
	  {
	     long t1 = System.currentTimeMillis();
	     if (System.currentTimeMillis() < t1){
	        System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {
	      System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }
	
	
	 Date getCurrentDate3() 
     {
        return new Date();
     }	
	
	 Date getCurrentDate4() 
     {
        return new Date();
     }	
      
	 /**
	  * Throws unconditionally, so any code placed after the try block in this method can never
	  * run.
	  */
	 void	throwRuntimeFailure4() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}


	void	throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	 void	throwRuntimeFailure6() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	
	void	throwRuntimeFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Two calls close together may give Dates with equal millisecond values, but never the same
	 * object.
	 */
	Date getCurrentDate5() 
    {
       return new Date();
    }	
	
	
	 void	throwRuntimeFailure8() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	
	void	throwRuntimeFailure9() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	 void	throwRuntimeFailure10() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		
	 void	throwRuntimeFailure11() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	
	
	Date getCurrentDate6() 
    {
       return new Date();
    }	
	
	 void	throwRuntimeFailure12() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	/**
	 * Prints exactly one of three lines. The order of the tests matters because the "==" test is
	 * only evaluated after the "<" read has failed.
	 */
	void checkClockMonotonic3() 
	  {
	     long t1 = System.currentTimeMillis();
	     if (System.currentTimeMillis() < t1)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }
	
	
	 void	throwRuntimeFailure13() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	 void	throwRuntimeFailure14() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	 void	throwRuntimeFailure15() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	 void	throwRuntimeFailure16() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	 void	throwRuntimeFailure17() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * Each call creates a separate Date; two calls close together may hold equal or differing
	 * millisecond values.
	 */
	Date getCurrentDate7() 
    {
       return new Date();
    }	

	Date getCurrentDate8() 
    {
       return new Date();
    }	

	Date getCurrentDate9() 
    {
       return new Date();
    }	

	Date getCurrentDate10() 
    {
       return new Date();
    }	

	Date getCurrentDate11() 
    {
       return new Date();
    }	

	/**
	 * The final else runs for any third read other than t1, smaller ones included. So a clock set
	 * back between the second and third reads still prints the "moving forward" line.
	 */
	void checkClockMonotonic4() 
	  {
	     long t1 = System.currentTimeMillis();
	     if (System.currentTimeMillis() < t1)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }

	void checkClockMonotonic5() 
	  {
	     long t1 = System.currentTimeMillis();
	     if (System.currentTimeMillis() < t1)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }

	void checkClockMonotonic6() 
	  {
	     long t1 = System.currentTimeMillis();
	     if (System.currentTimeMillis() < t1)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }

	void checkClockMonotonic7() 
	  {
	     long t1 = System.currentTimeMillis();
	     if (System.currentTimeMillis() < t1)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }

	void checkClockMonotonic8() 
	  {
	     long t1 = System.currentTimeMillis();
	     if (System.currentTimeMillis() < t1)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }

	void checkClockMonotonic9() 
	  {
	     long t1 = System.currentTimeMillis();
	     if (System.currentTimeMillis() < t1)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }

	 /**
	  * Counts var from 0 to 9, ten passes, and has no side effect or result.
	  */
	 void spinLoop1()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }

	 /**
	  * Runs ten empty passes with var from 0 to 9. It reads and writes no fields and returns
	  * nothing.
	  */
	 void spinLoop2()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 
	 void spinLoop3()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 
	 void spinLoop4()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 
	 void spinLoop5()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 
	 void spinLoop6()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 /**
	  * Ten empty iterations; var is local, so nothing survives the call.
	  */
	 void spinLoop7()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 
	 void spinLoop8()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 
	 void spinLoop9()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 
	 void spinLoop10()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 void spinLoop11()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 
	 void spinLoop12()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 
	 void spinLoop13()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	 void spinLoop14()
	    {
		    for (int var = 0; var < 10; var++) {
		    }
	    }
	
	

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		// The superclass call must come first, so the framework has restored state from icicle,
		// which may be null on a first launch, before content is set.
		super.onCreate(icicle);
		// The layout is inflated on every creation, including re-creation after a configuration
		// change.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_adqikbd79);
	}

}

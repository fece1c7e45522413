/*
 * An Android screen whose onCreate passes its saved-state bundle to the superclass and then
 * inflates one layout resource as its content. Alongside it sit many helpers in a few repeated
 * shapes: print a fixed greeting, compare wall-clock readings, build a Date, wrap a checked
 * exception in an unchecked one, or run an empty counted loop. None of these helpers reads or
 * writes instance state or calls another. They can therefore be invoked in any order and from any
 * instance, and changing one copy leaves the others untouched.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class  PageActivity extends Activity {
		
	/**
	 * Static and independent of the activity's lifecycle. The args array is ignored, so null or
	 * empty input prints the same "Hello" line to standard output.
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
	 * Compares one stored reading of the wall clock against later readings and prints which of
	 * three cases it saw.
	 */
	void checkClockMonotonic1() 
	  {
	     // Milliseconds since the epoch from the system clock, which a clock adjustment can move
	     // backwards, so the first branch is reachable.
	     long t1 = System.currentTimeMillis();
	     // Each condition re-reads the clock, so the two tests see different readings. With t1 =
	     // 1000, a first re-read of 1000 fails this test; if the second re-read is 1001, the
	     // equality test fails too and the last branch prints.
	     if (System.currentTimeMillis() < t1){
	        System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {
	      System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }
	
	/**
	 * Never returns normally; every call ends by throwing.
	 */
	void	throwRuntimeFailure1() {
		try {
			// A checked exception must be caught here or declared in the signature, and catching
			// it keeps the method free of a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception, with message "Failed", stays reachable through getCause on
			// the RuntimeException that callers receive.
			throw new RuntimeException(e);
		}
	}
	
	 /**
	  * Each call builds a new mutable Date holding the instant of construction. Two calls give
	  * distinct objects, so a caller may change one without affecting the other.
	  */
	 Date getCurrentDate1() 
     {
        return new Date();
     }	
	
	
	 Date getCurrentDate2() 
     {
        return new Date();
     }		
	
	/**
	 * Same three-way clock comparison as checkClockMonotonic1, with the clock re-read in each
	 * test.
	 */
	void checkClockMonotonic2() 
	  {
	     long t1 = System.currentTimeMillis();
	     if (System.currentTimeMillis() < t1)
	     {System.out.println("Time travelling, woo hoo!");}
	     else if (System.currentTimeMillis() == t1)
	     {System.out.println("Time stood still!");}
	     else
	     {System.out.println("Ok, time still moving forward");}
	  }

	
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

	  /**
	   * Like getCurrentDate1, returns a fresh Date per call.
	   */
	  Date getCurrentDate3() 
    {
       return new Date();
    }
	
	  
	
	
	  /**
	   * Same behaviour as throwRuntimeFailure1: always throws a RuntimeException whose cause is an
	   * Exception with message "Failed".
	   */
	  void	throwRuntimeFailure2() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	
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
     if (System.currentTimeMillis() < t1){
        System.out.println("Time travelling, woo hoo!");}
     else if (System.currentTimeMillis() == t1)
     {
      System.out.println("Time stood still!");}
     else
     {System.out.println("Ok, time still moving forward");}
  }

 /**
  * Runs ten iterations, with var going from 0 to 9, over an empty body. It has no observable
  * effect and returns once var reaches 10.
  */
 void spinLoop2()
 {
	    for (int var = 0; var < 10; var++) {
	    }
 }

	 void	throwRuntimeFailure3() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	 
	 void	throwRuntimeFailure4() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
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

	
	
void	throwRuntimeFailure5() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}


    /**
     * Like getCurrentDate1, returns a new Date on every call.
     */
    Date getCurrentDate4() 
    {
       return new Date();
    }

    
    Date getCurrentDate5() 
    {
       return new Date();
    }

        
/**
 * Same clock comparison as checkClockMonotonic1; the printed case depends on two separate
 * re-reads.
 */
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



void	throwRuntimeFailure6() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

/**
 * Always throws, like throwRuntimeFailure1, so code after a call to it in the same block is never
 * reached.
 */
void	throwRuntimeFailure7() {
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

Date getCurrentDate12() 
{
   return new Date();
}

Date getCurrentDate13() 
{
   return new Date();
}

	
void checkClockMonotonic8() 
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

	

 void	throwRuntimeFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Same empty ten-step loop as spinLoop2.
 */
void spinLoop7()
    {
	    for (int var = 0; var < 10; var++) {
	    }
    }

 void	throwRuntimeFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

 
 

 void checkClockMonotonic10() 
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



  void spinLoop13()
  {
        for (int var = 0; var < 10; var++) {
        }
  }
  void checkClockMonotonic11()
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

/**
 * Same three-way clock check as checkClockMonotonic1.
 */
void checkClockMonotonic12()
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

 void spinLoop1()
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

 void spinLoop14()
 {
	    for (int var = 0; var < 10; var++) {
	    }
 }

 /**
  * Empty ten-step loop, as in spinLoop2.
  */
 void spinLoop15()
 {
	    for (int var = 0; var < 10; var++) {
	    }
 }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run first in onCreate, because the Activity framework fails the launch if the
		// superclass method is skipped. icicle is null on a first creation and holds saved state
		// when the activity is recreated.
		super.onCreate(icicle);
		// Inflates the layout resource and makes it the window content. View lookups by id find
		// nothing before this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_ahaojke114);
	}

}

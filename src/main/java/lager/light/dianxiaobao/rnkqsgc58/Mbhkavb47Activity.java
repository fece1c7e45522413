/*
 * Shows a single screen whose onCreate passes the saved state to the framework and then inflates
 * the mbhkavb47 layout. Apart from onCreate, the class holds only self-contained helpers with no
 * fields between them: empty ten-step loops, static Hello printers, clock comparisons, methods
 * that always throw a wrapped exception, and factories for the current Date. No helper touches
 * another helper or any shared state except standard output, so they can be called in any order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mbhkavb47Activity extends Activity {
	/**
	 * Runs i from 0 to 9 with nothing in the body, leaving no result and no state behind; the
	 * other idleLoop methods here are identical.
	 */
	void idleLoop1() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Static and independent of the activity; the args array is ignored, so null or an empty array
	 * is accepted, and each call writes one Hello line to standard output.
	 */
	public static void printHello1(String[] args) {
	   System.out.println("Hello");
   }
	/**
	 * Records a timestamp, then prints one of three messages depending on how later clock reads
	 * compare with it.
	 */
	void checkTimeMoving1() {
		long time1=System.currentTimeMillis();
		
		// The clock is read again for this test and again for the else-if, so the two tests see
		// different instants; if time1 is 2000 and the reads return 2000 then 2001, neither test
		// matches and the final branch prints.
		if (System.currentTimeMillis()<time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  // Printed when the else-if read lands in the same millisecond as time1.
		  System.out.println("Time stood still!");
		}
		else {
		  // Printed when the clock has advanced by the time of the else-if read; a backward step
		  // of the wall clock would instead have matched the first test.
		  System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws: a checked Exception with message Failed is caught immediately and rethrown as
	 * an unchecked RuntimeException whose cause is that exception, so the method never returns
	 * normally.
	 */
	void throwWrapped1() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  // The cause is kept so that a stack trace shows the original Failed exception
			  // beneath the wrapper.
			  throw new RuntimeException(e);
		    }
	}
	void throwWrapped2() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void idleLoop2() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello2(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop3() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello3(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop4() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello4(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop5() {
		for(int i=0;i<10;i++){}
	}
	void throwWrapped3() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void checkTimeMoving2() {
		long time1=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello5(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop6() {
		for(int i=0;i<10;i++){}
	}
	void throwWrapped4() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	/**
	 * Returns a new Date for the current instant; each call yields a separate object, so changes
	 * to one result do not affect others.
	 */
	Date createDate1() {
		return new Date();
	}
	Date createDate2() {
		return new Date();
	}
	void idleLoop7() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello6(String[] args) {
	   System.out.println("Hello");
   }
	void throwWrapped5() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	Date createDate3() {
		return new Date();
	}
	Date createDate4() {
		return new Date();
	}
	public static void printHello7(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop8() {
		for(int i=0;i<10;i++){}
	}
	void throwWrapped6() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	Date createDate5() {
		return new Date();
	}
	Date createDate6() {
		return new Date();
	}
	/**
	 * Identical to the other createDate methods; results of back-to-back calls may hold the same
	 * millisecond value.
	 */
	Date createDate7() {
		return new Date();
	}
	Date createDate8() {
		return new Date();
	}
	public static void printHello8(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop9() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello9(String[] args) {
	   System.out.println("Hello");
   }
	void checkTimeMoving3() {
		long time1=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeMoving4() {
		long time1=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop10() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello10(String[] args) {
	   System.out.println("Hello");
   }
	void checkTimeMoving5() {
		long time1=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeMoving6() {
		long time1=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped7() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void checkTimeMoving7() {
		long time1=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeMoving8() {
		long time1=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop11() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello11(String[] args) {
	   System.out.println("Hello");
   }
	void checkTimeMoving9() {
		long time1=System.currentTimeMillis();
		
		if (System.currentTimeMillis()<time1) {
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  System.out.println("Time stood still!");
		}
		else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrapped8() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	Date createDate9() {
		return new Date();
	}
	Date createDate10() {
		return new Date();
	}
	public static void printHello12(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop12() {
		for(int i=0;i<10;i++){}
	}
	void throwWrapped9() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	Date createDate11() {
		return new Date();
	}
	public static void printHello13(String[] args) {
	   System.out.println("Hello");
   }
	void throwWrapped10() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void throwWrapped11() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void throwWrapped12() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	/**
	 * Same as throwWrapped1; a caller that wants to continue must catch RuntimeException or one of
	 * its supertypes.
	 */
	void throwWrapped13() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void throwWrapped14() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void throwWrapped15() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}

    /**
     * Called by the framework when the activity is created; this is the only method here that sets
     * up the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires a call to super.onCreate, and it restores saved
        // window state from the Bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the mbhkavb47 layout into the window; the R constant is generated from the
        // layout resource, so renaming or removing that resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_mbhkavb47);
    }
}

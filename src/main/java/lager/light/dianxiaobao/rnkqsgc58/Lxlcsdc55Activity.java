/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the
 * framework and then inflates the lxlcsdc55 layout. The class has no fields, and none of the
 * helper methods calls another or shares state with one, so they can run in any order. The helpers
 * come in five repeated shapes: a ten-step empty loop, a static print of Hello, a clock comparison
 * that prints one of three messages, a method that always throws an unchecked exception, and a
 * factory for the current Date.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lxlcsdc55Activity extends Activity {
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
	 * the loop takes; idleLoop2 to idleLoop12 below have the same body.
	 */
	void idleLoop1() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Static, so it needs no activity instance; the args array is never read, so null or an empty
	 * array works, and each call writes the single line Hello to standard output.
	 */
	public static void printHello1(String[] args) {
	   System.out.println("Hello");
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
	/**
	 * Takes a millisecond timestamp, then compares later clock readings against it and prints
	 * which of three cases it saw; every other checkTimeMoving method in this class has the same
	 * body.
	 */
	void checkTimeMoving1() {
		long time1=System.currentTimeMillis();
		
		// Each comparison reads the clock afresh, so the two tests see different instants: with
		// time1 = 1000, a reading of 1000 here fails this test, and a later reading of 1001 in the
		// else-if fails that one too, so control lands in the last branch.
		if (System.currentTimeMillis()<time1) {
		  // Reached only if the wall clock stepped backwards between reads, for example after the
		  // system time was set back, because currentTimeMillis follows wall-clock time rather
		  // than a monotonic counter.
		  System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==time1) {
		  // Reached when this second fresh read still falls in the same millisecond as time1,
		  // which is common because the reads are very close together.
		  System.out.println("Time stood still!");
		}
		else {
		  // Taken when at least one millisecond has passed by the time of the else-if read, even
		  // if the first comparison saw an equal value.
		  System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello5(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop5() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello6(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop6() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello7(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop7() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello8(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop8() {
		for(int i=0;i<10;i++){}
	}
	/**
	 * Same three-way clock check as checkTimeMoving1; its output can differ from call to call
	 * because it depends only on when the clock ticks over.
	 */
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
	public static void printHello9(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop9() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello10(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop10() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello11(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop11() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello12(String[] args) {
	   System.out.println("Hello");
   }
	void idleLoop12() {
		for(int i=0;i<10;i++){}
	}
	public static void printHello13(String[] args) {
	   System.out.println("Hello");
   }
	public static void printHello14(String[] args) {
	   System.out.println("Hello");
   }
	public static void printHello15(String[] args) {
	   System.out.println("Hello");
   }
	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	void throwWrapped1() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  // Wrapping rather than rethrowing keeps the method signature free of checked
			  // exceptions while keeping the original as the cause in the stack trace.
			  throw new RuntimeException(e);
		    }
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
	void throwWrapped2() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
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
	void throwWrapped3() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	public static void printHello16(String[] args) {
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
	void throwWrapped4() {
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
	/**
	 * Returns a new Date set to the moment of the call, to the millisecond; each call makes a
	 * separate object, so changing one result leaves results of other calls unchanged.
	 */
	Date createDate1() {
		return new Date();
	}
	void checkTimeMoving10() {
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
	void checkTimeMoving11() {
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
	/**
	 * Same as createDate1; two calls in quick succession may return equal times but never the same
	 * object.
	 */
	Date createDate2() {
		return new Date();
	}
	void throwWrapped5() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void throwWrapped6() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void checkTimeMoving12() {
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
	Date createDate3() {
		return new Date();
	}
	void checkTimeMoving13() {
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
	void checkTimeMoving14() {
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
	void throwWrapped8() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
	}
	void checkTimeMoving15() {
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
	void checkTimeMoving16() {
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
	void checkTimeMoving17() {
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
	/**
	 * Like the other throwWrapped methods, this never returns normally, so any code placed after a
	 * call to it in the same block will not run.
	 */
	void throwWrapped9() {
		try {
		  throw new Exception("Failed");
		    }
		    catch (Exception e) {
			  throw new RuntimeException(e);
		    }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires Activity subclasses to call super.onCreate, and
        // it restores saved window state from the Bundle, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into this activity's window; the identifier is generated into
        // R from the layout resource, so renaming or removing that resource breaks compilation
        // here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_lxlcsdc55);
    }
}

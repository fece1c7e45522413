/*
 * Shows a single screen by inflating one layout resource when the activity is created, and
 * otherwise holds small package-private and static helpers that share no fields and do not call
 * one another. The helpers fall into five repeated shapes: a ten-step loop with an empty body, a
 * check that compares several wall-clock readings and prints which way time went, a method that
 * always ends by throwing an unchecked exception, a static method that prints a greeting, and a
 * factory for the current date. Only onCreate is driven by the Android lifecycle; every other
 * method runs only when some caller invokes it.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gnbxpy24Activity extends Activity {
	/**
	 * The framework requires the super call, or the activity fails to start; setContentView then
	 * makes the inflated layout the window's content, so any view lookups added later must come
	 * after it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_gnbxpy24);
	}

	/**
	 * Counts i from 0 to 9 and stops when i reaches 10; the body is empty, so the method changes
	 * no state and returns nothing.
	 */
	void runEmptyLoop1() {
		for(int i=0;i<10;i++) {
		}
	}
	
	/**
	 * Each comparison takes a fresh reading of the wall clock rather than reusing one, so the
	 * branches can see up to three different times. Example: time1 = 1000, the first test reads
	 * 1000 (not less), the equality test then reads 1001 (not equal), and the forward message
	 * prints even though the first test saw no change.
	 */
	void checkClockForward1() {
		long time1 = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch is reached only if the clock is changed between the two reads.
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but always receive an unchecked exception
     * whose cause carries the message Failed.
     */
    void throwFailure1() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

   /**
    * Static, so it needs no activity instance; args is never read, so null or an empty array makes
    * no difference. The name is not main, so the JVM will not treat it as an entry point.
    */
   public static void printGreeting1(String[] args) {
       System.out.println("Hello");
   }

	
	/**
	 * Output goes to System.out, which on Android is routed to the system log rather than the
	 * screen.
	 */
	void checkClockForward2() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop2() {
		for(int i=0;i<10;i++) {
		}
	}

   public static void printGreeting2(String[] args) {
       System.out.println("Hello");
   }

   void throwFailure2() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

    void throwFailure3() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

    void throwFailure4() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

	
	void checkClockForward3() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void checkClockForward4() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

   public static void printGreeting3(String[] args) {
       System.out.println("Hello");
   }

    void throwFailure5() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

	
	void checkClockForward5() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

   public static void printGreeting4(String[] args) {
       System.out.println("Hello");
   }

	void runEmptyLoop3() {
		for(int i=0;i<10;i++) {
		}
	}

	
	void checkClockForward6() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

   public static void printGreeting5(String[] args) {
       System.out.println("Hello");
   }

	
	/**
	 * Builds a new Date on each call, so a caller that mutates the returned object with setTime
	 * does not change what later calls return.
	 */
	Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

   public static void printGreeting6(String[] args) {
       System.out.println("Hello");
   }

	void runEmptyLoop4() {
		for(int i=0;i<10;i++) {
		}
	}

	void runEmptyLoop5() {
		for(int i=0;i<10;i++) {
		}
	}

	
	/**
	 * Exactly one line is printed per call; which one depends on timing, so repeated calls can
	 * print different messages.
	 */
	void checkClockForward7() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwFailure6() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

   public static void printGreeting7(String[] args) {
       System.out.println("Hello");
   }

	
	void checkClockForward8() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop6() {
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * The returned Date holds milliseconds since the epoch taken from the system clock, with the
	 * same resolution as currentTimeMillis.
	 */
	Date getCurrentDate2() {
		Date date = new Date();
		return date;
	}

    /**
     * Wrapping keeps the original exception reachable through getCause, so a logged stack trace of
     * the RuntimeException shows both traces.
     */
    void throwFailure7() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

	void runEmptyLoop7() {
		for(int i=0;i<10;i++) {
		}
	}

	
	void checkClockForward9() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

   public static void printGreeting8(String[] args) {
       System.out.println("Hello");
   }

	
	Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}

   public static void printGreeting9(String[] args) {
       System.out.println("Hello");
   }

	void runEmptyLoop8() {
		for(int i=0;i<10;i++) {
		}
	}

	
	void checkClockForward10() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	Date getCurrentDate4() {
		Date date = new Date();
		return date;
	}

   public static void printGreeting10(String[] args) {
       System.out.println("Hello");
   }

	
	void checkClockForward11() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	void checkClockForward12() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwFailure8() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

    void throwFailure9() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

   public static void printGreeting11(String[] args) {
       System.out.println("Hello");
   }

   public static void printGreeting12(String[] args) {
       System.out.println("Hello");
   }

    void throwFailure10() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

   public static void printGreeting13(String[] args) {
       System.out.println("Hello");
   }

	
	Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}

    void throwFailure11() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

   public static void printGreeting14(String[] args) {
       System.out.println("Hello");
   }

	/**
	 * time1 is read before either comparison, so on a clock that is not adjusted the later reads
	 * are equal or larger, and in normal operation only the second or third message appears.
	 */
	void checkClockForward13() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwFailure12() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

    void throwFailure13() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

    void throwFailure14() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

    void throwFailure15() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

    /**
     * Any statement placed after a call to this method in the same block runs only if the caller
     * catches the RuntimeException.
     */
    void throwFailure16() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

	/**
	 * The local variable adds no step; the new Date is returned as is, and the method never
	 * returns null.
	 */
	Date getCurrentDate6() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate8() {
		Date date = new Date();
		return date;
	}

	Date getCurrentDate9() {
		Date date = new Date();
		return date;
	}
}

/*
 * Inflates one layout as this activity's screen in onCreate and carries a collection of standalone
 * helper methods that read no fields, share no state and never call each other, so they can be
 * invoked in any order. Each helper follows one of five patterns: an empty counting loop, a clock
 * comparison that prints one of three messages, an exception wrapper that always throws, a static
 * greeting printer and a current-date factory. Instance helpers are package-private, so only code
 * in the same package can reach them, while the greeting printers are public static.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hunokic60Activity extends Activity {
	/**
	 * Runs on the main thread when the activity is created; the layout resource ID comes from the
	 * generated R class, and the super call is required by the framework.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_hunokic60);
	}

	/**
	 * The loop condition succeeds ten times (i = 0 through 9) and fails on the eleventh check at i
	 * = 10; nothing inside it reads or writes any field.
	 */
	void runEmptyLoop1() {
		for(int i=0;i<10;i++) {
		}
	}

	
	/**
	 * time1 is the single saved reading; the if and the else-if each call the clock again, so the
	 * comparison is between time1 and two later, independent readings.
	 */
	void checkClockForward1() {
		long time1 = System.currentTimeMillis();
		// Printed only when the wall clock has been moved back after time1 was taken, for example
		// by a manual or network time change.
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

   /**
    * Takes a String array in the same shape as a main method's parameter; the array is never read,
    * so null is accepted.
    */
   public static void printGreeting1(String[] args) {
       System.out.println("Hello");
   }

    /**
     * The try block's sole statement is a throw; because the catch converts the checked Exception,
     * this method compiles without declaring throws Exception.
     */
    void throwFailure1() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

   public static void printGreeting2(String[] args) {
       System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
       System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
       System.out.println("Hello");
   }

	void runEmptyLoop3() {
		for(int i=0;i<10;i++) {
		}
	}

	
	/**
	 * Each call allocates a separate Date; two calls in the same millisecond return different
	 * objects with equal values.
	 */
	Date getCurrentDate1() {
		Date date = new Date();
		return date;
	}

   public static void printGreeting5(String[] args) {
       System.out.println("Hello");
   }

	
	Date getCurrentDate2() {
		Date date = new Date();
		return date;
	}

   public static void printGreeting6(String[] args) {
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

	
	/**
	 * Exactly one of the three println calls runs per invocation.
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

	Date getCurrentDate3() {
		Date date = new Date();
		return date;
	}

    /**
     * Callers wanting to handle the failure must catch RuntimeException and call getCause to reach
     * the original Exception.
     */
    void throwFailure4() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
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

    void throwFailure5() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

	Date getCurrentDate4() {
		Date date = new Date();
		return date;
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

    void throwFailure6() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

    void throwFailure7() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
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

	Date getCurrentDate5() {
		Date date = new Date();
		return date;
	}

    void throwFailure8() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

	/**
	 * Calling this has no effect beyond the loop's CPU time; i starts at 0 on every call.
	 */
	void runEmptyLoop4() {
		for(int i=0;i<10;i++) {
		}
	}

	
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

   public static void printGreeting7(String[] args) {
       System.out.println("Hello");
   }

	
	/**
	 * Because the result depends on timing between reads, the message is not reproducible in tests
	 * without controlling the system clock.
	 */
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

	void runEmptyLoop5() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate6() {
		Date date = new Date();
		return date;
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

   public static void printGreeting9(String[] args) {
       System.out.println("Hello");
   }

	
	/**
	 * Date reflects the wall clock, so values from successive calls can go backwards if the system
	 * time is reset.
	 */
	Date getCurrentDate7() {
		Date date = new Date();
		return date;
	}

	void runEmptyLoop6() {
		for(int i=0;i<10;i++) {
		}
	}

	void runEmptyLoop7() {
		for(int i=0;i<10;i++) {
		}
	}

	void runEmptyLoop8() {
		for(int i=0;i<10;i++) {
		}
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

	
	Date getCurrentDate8() {
		Date date = new Date();
		return date;
	}

    void throwFailure9() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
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

    /**
     * The exception propagates out of any code that calls this method unless that code wraps the
     * call in a try block.
     */
    void throwFailure10() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

	void runEmptyLoop9() {
		for(int i=0;i<10;i++) {
		}
	}

	Date getCurrentDate9() {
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

	/**
	 * The bound 10 is exclusive; changing < to <= would give eleven iterations.
	 */
	void runEmptyLoop10() {
		for(int i=0;i<10;i++) {
		}
	}

    void throwFailure13() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

	
	/**
	 * All messages go to standard output and not to the activity's layout, so nothing appears on
	 * the screen.
	 */
	void checkClockForward14() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwFailure14() {
	   try {
	       throw new Exception("Failed");
	   } catch (Exception e) {
	   	throw new RuntimeException(e);
    	}
    }

	void runEmptyLoop11() {
		for(int i=0;i<10;i++) {
		}
	}

	void runEmptyLoop12() {
		for(int i=0;i<10;i++) {
		}
	}

	
	void checkClockForward15() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Like the other clock checks it returns void and reports only through printed text.
	 */
	void checkClockForward16() {
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==time1) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate inflates one fixed layout; the other members are static printers, clock
 * checks, date getters, wrapped throws and empty loops that touch no activity state.
 */
public class FirstLayoutActivity8 extends Activity {

	
	/**
	 * The parameters argument is never read, so null or an empty array prints the same line.
	 */
	public static void printHello01(String[] parameters) {

		// The literal is interned, so every call and every printHello method refers to the same
		// String instance.
		String us = "Hello";

		System.out.println(us);

	}
	
	
	/**
	 * Prints the same line as printHello01. The suffix changes nothing.
	 */
	public static void printHello02(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	public static void printHello03(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	public static void printHello04(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	public static void printHello05(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	public static void printHello06(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	public static void printHello07(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	public static void printHello08(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	public static void printHello09(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	public static void printHello10(String[] parameters) {

		String us = "Hello";

		System.out.println(us);

	}
	
	
	
	/**
	 * Reads the clock up to three times, so the branches compare start with different later
	 * readings. Example: start=1000, second read 1000, third read 1001 prints the "moving forward"
	 * line, not "stood still".
	 */
	void checkClock01(){
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
		// reachable.
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  // Needs the third reading to equal start exactly, for example start=1000, second read
		  // 1000, third read 1000. A second read of 1001 followed by a third of 1000 also lands
		  // here, but that needs the clock to be set back between them.
		  System.out.println("Time stood still!");
		} else {
		  // Reached whenever the third reading differs from start. This includes a third reading
		  // below start once the second reading has passed the first test.
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock02(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock03(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Returns a new mutable Date on each call, so the caller owns it and may change it without
	 * affecting later calls.
	 */
	Date getCurrentDate01() {
		// Two calls in the same millisecond return equal() but distinct objects, so compare them
		// with equals or getTime, not ==.
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	/**
	 * Never returns normally: every call throws a RuntimeException whose cause is the checked
	 * Exception with message "Failed".
	 */
	void throwWrapped01(){
			try {
		      // Nothing else in the try can throw, so the catch always receives this Exception.
		      // The wrapper's getMessage() then returns "java.lang.Exception: Failed".
		      throw new Exception("Failed");
		    } catch (Exception e) {
		    	// Wrapping lets the checked exception leave a method with no throws clause;
		    	// callers get the original through getCause().
		    	throw new RuntimeException(e);
		    }
	}
	
	
	
	/**
	 * Same wrapped throw as throwWrapped01.
	 */
	void throwWrapped02(){
			try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		    	throw new RuntimeException(e);
		    }
	}
	
	
	
	/**
	 * Same wrapped throw as throwWrapped01.
	 */
	void throwWrapped03(){
			try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		    	throw new RuntimeException(e);
		    }
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock04(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same wrapped throw as throwWrapped01.
	 */
	void throwWrapped04(){
			try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		    	throw new RuntimeException(e);
		    }
	}
	
	
	
	/**
	 * Same wrapped throw as throwWrapped01.
	 */
	void throwWrapped05(){
			try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		    	throw new RuntimeException(e);
		    }
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock05(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock06(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same wrapped throw as throwWrapped01.
	 */
	void throwWrapped06(){
			try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		    	throw new RuntimeException(e);
		    }
	}
	
	
	
	/**
	 * Same wrapped throw as throwWrapped01.
	 */
	void throwWrapped07(){
			try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		    	throw new RuntimeException(e);
		    }
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock07(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same wrapped throw as throwWrapped01.
	 */
	void throwWrapped08(){
			try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		    	throw new RuntimeException(e);
		    }
	}
	
	
	
	/**
	 * Same wrapped throw as throwWrapped01.
	 */
	void throwWrapped09(){
			try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		    	throw new RuntimeException(e);
		    }
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock08(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock09(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same as getCurrentDate01.
	 */
	Date getCurrentDate02() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	Date getCurrentDate03() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	Date getCurrentDate04() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock10(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date getCurrentDate05() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock11(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock12(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date getCurrentDate06() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	Date getCurrentDate07() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	/**
	 * Same three-reading comparison as checkClock01.
	 */
	void checkClock13(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ) {
		  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start ) {
		  System.out.println("Time stood still!");
		} else {
		  System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	Date getCurrentDate08() {
		Date currentDate = new Date();
		return currentDate;
	}
	
	
	
	    /**
	     * savedInstanceState is null on a first launch and is passed to super unchanged. This
	     * method reads nothing from it.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run before setContentView so the activity is initialised before
	        // a view is attached.
	        super.onCreate(savedInstanceState);
	        // The layout comes from a generated resource id; renaming the layout file changes this
	        // constant, and this line will then fail to compile.
	        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_eavdvhb33);
	    }
	    
	    /**
	     * Same three-reading clock check as checkClock01; the branch taken depends on when each
	     * read lands within a millisecond.
	     */
	    void checkClock14(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start ) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
		}
		
		
		
		Date getCurrentDate09() {
			Date currentDate = new Date();
			return currentDate;
		}
		
		
		
		/**
		 * Same three-reading comparison as checkClock01.
		 */
		void checkClock15(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start ) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
		}
		
		
		
		Date getCurrentDate10() {
			Date currentDate = new Date();
			return currentDate;
		}
		
		
		
		/**
		 * Same three-reading comparison as checkClock01.
		 */
		void checkClock16(){
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start ) {
			  System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start ) {
			  System.out.println("Time stood still!");
			} else {
			  System.out.println("Ok, time still moving forward");
			}
		}
		
		
		
		/**
		 * Same unconditional wrapped throw as throwWrapped01; any caller must expect a
		 * RuntimeException every time.
		 */
		void throwWrapped10(){
				try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			    	throw new RuntimeException(e);
			    }
		}
		
		
		
		/**
		 * Same wrapped throw as throwWrapped01.
		 */
		void throwWrapped11(){
				try {
			      throw new Exception("Failed");
			    } catch (Exception e) {
			    	throw new RuntimeException(e);
			    }
		}
		
		
		
		Date getCurrentDate11() {
			Date currentDate = new Date();
			return currentDate;
		}
		
		
		
		/**
		 * The body is empty, so the loop runs ten times with no effect beyond the counter, and k
		 * stays local.
		 */
		void spinLoop01() {
			// k runs from 0 to 9, and the test k < 10 is evaluated eleven times. Pre-increment and
			// post-increment behave the same here because the expression's value is unused.
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		/**
		 * Same ten empty passes as spinLoop01.
		 */
		void spinLoop02() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop03() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop04() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop05() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop06() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop07() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop08() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop09() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop10() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop11() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
		
		void spinLoop12() {
			for (int k=0; k<10; ++k) {
			}
		}
		
		
	    
	    
	    
	    
}

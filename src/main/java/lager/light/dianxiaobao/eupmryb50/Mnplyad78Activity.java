/*
 * An Android screen that, when created, passes any saved state to the base class and then shows
 * its own layout resource. The class has no fields, so its remaining methods share nothing and can
 * run in any order. Static methods print a fixed greeting, createDate methods return the current
 * time, and checkClock methods print one of three messages after comparing clock readings. The
 * throwWrapped methods always throw an unchecked exception, and the emptyLoop methods iterate ten
 * times and return.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance state is kept, so only the framework's call to onCreate affects what the user sees;
 * every other method acts only through locals, the clock or standard output.
 */
public class Mnplyad78Activity extends Activity {

	/**
	 * Each printGreeting method discards its args array, so null or empty input changes nothing;
	 * every call writes "Hello" to System.out.
	 */
	public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
	public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
	public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
	public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
	public static void printGreetingSix(String[] args) { System.out.println("Hello"); }
	/**
	 * Returns a new mutable Date set to the moment of the call; separate calls never share an
	 * object.
	 */
	Date createDateOne() {
		return new Date();
	}
	
	
	
	/**
	 * Takes one baseline reading, then a fresh reading for each condition, so the else-if compares
	 * a later value than the if did. For example, start 5000 with reads of 5000 and 5000 prints
	 * "Time stood still!", and reads of 5000 and 5001 print the forward message. The less-than
	 * branch runs only if the wall clock moves back between reads.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	/**
	 * The checked Exception is caught immediately and rethrown as its cause inside a
	 * RuntimeException, so no throws clause is needed and the method never returns normally.
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateTwo() {
		return new Date();
	}
	
	
	
	
	/**
	 * Behaves like checkClockOne: exactly one message per call, chosen by up to three clock reads.
	 */
	void checkClockTwo() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	
	
	void checkClockThree() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	Date createDateThree() {
		return new Date();
	}
	void checkClockFour() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	/**
	 * Same wrap-and-rethrow as throwWrappedOne; callers catching RuntimeException can reach the
	 * "Failed" exception through getCause().
	 */
	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateFour() {
		return new Date();
	}
	
	
	void checkClockFive() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	void checkClockSix() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call builds its own Date, so results from two calls are equal only when both fall in
	 * the same millisecond.
	 */
	Date createDateFive() {
		return new Date();
	}
	
	
	
	Date createDateSix() {
		return new Date();
	}
	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSeven() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	void checkClockEight() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	
	void checkClockNine() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	Date createDateSeven() {
		return new Date();
	}
	
	
	
	Date createDateEight() {
		return new Date();
	}
	Date createDateNine() {
		return new Date();
	}
	/**
	 * Like the other throwWrapped methods, control never reaches past the catch block.
	 */
	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	Date createDateTen() {
		return new Date();
	}
	Date createDateEleven() {
		return new Date();
	}
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Repeats the same comparison; at millisecond resolution, a call usually sees equal or
	 * slightly larger readings.
	 */
	void checkClockTen() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	void checkClockEleven() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	/**
	 * Counts i from 0 to 9 with an empty body; the counter is local, so nothing outlives the call.
	 */
	void emptyLoopFifteen() { for(int i=0; i < 10; i++) { }}
	void emptyLoopSixteen() { for(int i=0; i < 10; i++) { }}
	void checkClockTwelve() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	/**
	 * The thrown RuntimeException carries the checked Exception as its cause, so its message text
	 * comes from that cause.
	 */
	void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * As with the other checkClock methods, the branch taken depends only on clock readings during
	 * the call.
	 */
	void checkClockThirteen() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	
	 void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockFourteen() {
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		
		else if( System.currentTimeMillis() == start )
			System.out.println("Time stood still!");
		else
			//This is the most likely outcome.
			System.out.println("Ok, time still moving forward");
		
	}
	
	 /**
	  * Each emptyLoop method here has the same fixed bounds of ten iterations and no side effects,
	  * whatever order they are called in.
	  */
	 void emptyLoopOne() { for(int i=0; i < 10; i++) { }}
	void emptyLoopTwo() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopThree() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopFour() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopFive() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopSix() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopSeven() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopEight() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopNine() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopTen() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopEleven() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopTwelve() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopThirteen() { for(int i=0; i < 10; i++) { }}
	 void emptyLoopFourteen() { for(int i=0; i < 10; i++) { }}
	/**
	 * super.onCreate has to be called first; the framework raises SuperNotCalledException if an
	 * override leaves it out. The Bundle is null on first launch and is only forwarded.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout and sets it as the content; view lookups with findViewById
		// succeed only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_mnplyad78);
	}

}

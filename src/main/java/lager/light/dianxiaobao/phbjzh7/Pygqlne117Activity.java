/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the superclass and then
 * inflates one layout resource as the content view. Every other method stands alone: it reads no
 * fields, calls no other method of the class, and is not reached from onCreate. The helpers fall
 * into five kinds: static greeters that print a fixed line, date factories, clock comparisons,
 * methods that always throw a wrapped exception, and empty counting loops. The class holds no
 * state, so these methods can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields and no constructor, so the framework can create it through the
 * implicit no-argument constructor, and no two methods share data.
 */
public class Pygqlne117Activity extends Activity {
	
	/**
	 * Prints "Hello" and a line break to standard output. The args array is never read, so null,
	 * an empty array or any contents give the same output.
	 */
	public static void sayHelloOne(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloTwo(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloThree(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloFour(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloFive(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloSix(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloSeven(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloEight(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloNine(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloTen(String[] args) { 
		System.out.println("Hello"); 
	} 
	/**
	 * Each call builds a new Date holding the current time in milliseconds. A caller that changes
	 * the returned Date does not affect the result of any later call.
	 */
	Date createDateOne() { 
		return new Date(); 
	} 
	
	Date createDateTwo() { 
		return new Date(); 
	} 
	
	/**
	 * Reads the wall clock three times and prints one of three fixed messages. The first read is
	 * kept in then, and each later branch test makes its own fresh read.
	 */
	void checkTimeOne() { 
		// System.currentTimeMillis follows the system clock, which can be set back. Because of
		// that, a later read can be smaller than this one.
		long then = System.currentTimeMillis(); 
		// This branch is taken only when the clock has been moved backward between the two reads.
		// With then = 1000, a second read of 999 prints the first message.
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	/**
	 * The equality test compares then with a third read, not with the one just used. With then =
	 * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then gives
	 * "moving forward".
	 */
	void checkTimeTwo() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	void checkTimeThree() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	Date createDateThree() { 
		return new Date(); 
	} 
	
	Date createDateFour() { 
		return new Date(); 
	} 
	
	void checkTimeFour() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	Date createDateFive() { 
		return new Date(); 
	} 
	/**
	 * Never returns normally: every call ends in a RuntimeException. The exception carried as its
	 * cause is a checked Exception with the message "Failed".
	 */
	void throwWrappedOne() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Wrapping the checked exception in an unchecked one lets the method skip a throws
			// clause. A caller reaches the original through getCause(), whose getMessage() returns
			// "Failed".
			throw new RuntimeException(e); 
		} 
	} 
	Date createDateSix() { 
		return new Date(); 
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
	Date createDateTen() { 
		return new Date(); 
	} 
	Date createDateEleven() { 
		return new Date(); 
	} 
	
	Date createDateTwelve() { 
		return new Date(); 
	} 
	
	Date createDateThirteen() { 
		return new Date(); 
	} 
	
	void throwWrappedTwo() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void checkTimeFive() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	void checkTimeSix() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	void checkTimeSeven() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	void checkTimeEight() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	void checkTimeNine() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	void checkTimeTen() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	void throwWrappedThree() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	Date createDateFourteen() { 
		return new Date(); 
	} 
	Date createDateFifteen() { 
		return new Date(); 
	} 
	void throwWrappedFour() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void checkTimeEleven() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	void throwWrappedFive() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void throwWrappedSix() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void checkTimeTwelve() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	void throwWrappedSeven() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	Date createDateSixteen() { 
		return new Date(); 
	} 
	void throwWrappedEight() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void checkTimeThirteen() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	Date createDateSeventeen() { 
		return new Date(); 
	} 
	void checkTimeFourteen() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	void throwWrappedNine() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	/**
	 * Counts i from 0 up to 9, which is ten passes, and then returns. The body is empty and i is
	 * local, so the call changes nothing outside itself.
	 */
	void idleLoopOne() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	
	void idleLoopTwo() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	
	void idleLoopThree() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	
	void idleLoopFour() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	
	void idleLoopFive() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	
	void idleLoopSix() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	
	void idleLoopSeven() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	
	void idleLoopEight() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	
	void idleLoopNine() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	
	void idleLoopTen() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds the saved bundle after a re-creation, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else here. Android throws an exception if an Activity's
		// onCreate override does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's whole view hierarchy. If
		// no layout with this generated id exists, the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_pygqlne117);
	}

}

/*
 * An Android activity whose onCreate does only two things: it calls the superclass and sets a
 * single layout resource as its content. The remaining methods read and write no fields, never
 * call one another, and are not called from onCreate, so they can run in any order. They come in
 * five kinds: static methods that print a fixed greeting, methods that return the current time as
 * a new Date, methods that compare successive clock reads, methods that always throw a wrapped
 * exception, and loops with an empty body.
 */
package lager.light.dianxiaobao.phbjzh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class has no fields and no explicit constructor. Every method outcome therefore depends only
 * on the clock and on the call itself.
 */
public class Pzsctbb27Activity extends Activity {
	
	/**
	 * Writes the fixed line "Hello" to standard output. The args parameter is ignored, so passing
	 * null does not throw.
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
	
	public static void sayHelloEleven(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloTwelve(String[] args) { 
		System.out.println("Hello"); 
	} 
	
	public static void sayHelloThirteen(String[] args) { 
		System.out.println("Hello"); 
	} 
	/**
	 * Returns a freshly built Date set to the moment of the call. No Date instance is cached or
	 * shared between calls.
	 */
	Date createDateOne() { 
		return new Date(); 
	} 
	/**
	 * Compares a saved clock read against later reads and prints a message for backward, unchanged
	 * or forward time. Any of the three messages can appear, depending on clock adjustments and
	 * timer resolution.
	 */
	void checkTimeOne() { 
		long then = System.currentTimeMillis(); 
		// A value smaller than then is possible only when the system clock is adjusted backward
		// between the reads. With then = 5000 and a read of 4990, the code prints the first
		// message.
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	/**
	 * Always throws a RuntimeException and has no path that returns. Its cause is a plain
	 * Exception built with the message "Failed".
	 */
	void throwWrappedOne() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// The catch clause only turns the checked exception into an unchecked one, which is
			// why the method signature needs no throws clause. The stack trace lists the original
			// exception under "Caused by".
			throw new RuntimeException(e); 
		} 
	} 
	void throwWrappedTwo() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void throwWrappedThree() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void throwWrappedFour() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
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
	void throwWrappedTen() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	/**
	 * Runs ten empty passes, with i going from 0 to 9, and returns nothing. The method has no
	 * effect that a caller can observe.
	 */
	void idleLoopOne() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	void throwWrappedEleven() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	/**
	 * Equality is tested against a new read, not the one the first test used. With then = 7000,
	 * reads of 7000 and then 7000 print "Time stood still!", but reads of 7000 and then 7002 print
	 * the forward message.
	 */
	void checkTimeFour() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	void checkTimeFive() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	void idleLoopTwo() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	void checkTimeSix() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	Date createDateTwo() { 
		return new Date(); 
	} 
	
	void checkTimeSeven() { 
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
	void throwWrappedTwelve() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	
	Date createDateFour() { 
		return new Date(); 
	} 
	void throwWrappedThirteen() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void idleLoopThree() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	Date createDateFive() { 
		return new Date(); 
	} 
	void checkTimeEight() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	void idleLoopFour() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	void idleLoopFive() { 
		for (int i = 0; i < 10; i++) { 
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
	void checkTimeNine() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	
	Date createDateNine() { 
		return new Date(); 
	} 
	void throwWrappedFourteen() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void idleLoopSix() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	Date createDateTen() { 
		return new Date(); 
	} 
	void throwWrappedFifteen() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	Date createDateEleven() { 
		return new Date(); 
	} 
	/**
	 * When the clock neither moves backward nor stays on the same millisecond, control falls to
	 * the final else and prints the forward message.
	 */
	void checkTimeTen() { 
		long then = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < then) 
			System.out.println("Time travelling, woo hoo!"); 
		else if (System.currentTimeMillis() == then) 
			System.out.println("Time stood still!"); 
		else System.out.println("Ok, time still moving forward"); 
	} 
	void throwWrappedSixteen() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void idleLoopSeven() { 
		for (int i = 0; i < 10; i++) { 
		} 
	} 
	void throwWrappedSeventeen() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	void throwWrappedEighteen() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 
	/**
	 * As with the other wrapped throwers, the caller receives an unchecked exception. It must
	 * catch RuntimeException to continue past the call.
	 */
	void throwWrappedNineteen() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	} 

	/**
	 * The framework calls this once for each created instance. The bundle is null on a fresh start
	 * and non-null when the activity is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires. Leaving it out makes the framework
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Replaces the content view with the inflated hierarchy from this layout resource. The
		// resource id comes from the generated R class of the app package.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_pzsctbb27);
	}

}

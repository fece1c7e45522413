/*
 * An Android screen that, once created, shows one layout resource and does nothing more. Its other
 * members stand alone: they print fixed text, compare clock readings, return the current date,
 * throw a wrapped exception or run an empty counter. None of them reads or writes a field or calls
 * another member, so they can run in any order and on any instance. Of the framework's lifecycle
 * methods, only onCreate is overridden.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PaddingActivity extends Activity {

	/**
	 * Prints "Hello" and a newline to standard output and never reads args, so any array,
	 * including null, gives the same output.
	 */
	public static void printHello1(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}	

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}	

	/**
	 * Reads the clock three times: the first reading is t, the second is tested with less-than and
	 * the third with equals. Because the two tests use separate readings, the branch chosen
	 * depends on timing. For example, with t=1000, a second reading of 1000 and a third of 1001,
	 * neither test passes and the last message prints. A clock moved backwards between the second
	 * and third readings also ends in the last branch, since only the third reading is compared
	 * for equality.
	 */
	void checkTimeMovement1()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMovement2()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Builds a new Date for the moment of the call. A caller can change the returned object
	 * without affecting the value from any other call.
	 */
	Date getDeclaredDate()
	{
	    return new Date();
	}

	Date getExpiryDate()
	{
	    return new Date();
	}

	Date getArchivedDate()
	{
	    return new Date();
	}

	void checkTimeMovement3()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMovement4()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
	 * "Failed". Wrapping the checked exception lets the method compile without a throws clause. A
	 * caller that catches it finds "Failed" through getCause().getMessage().
	 */
	void throwFailure1()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure2()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getReleaseDate()
	{
	    return new Date();
	}

	/**
	 * Runs i from 0 to 9, ten passes with an empty body, then returns with no effect and no
	 * output.
	 */
	void runEmptyLoop3()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	void throwFailure4()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeliveryDate()
	{
	    return new Date();
	}

	void throwFailure5()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure6()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getApprovedDate()
	{
	    return new Date();
	}

	Date getRequestedDate()
	{
	    return new Date();
	}

	Date getCompletedDate()
	{
	    return new Date();
	}

	/**
	 * Uses the same three-reading comparison as checkTimeMovement1, so the same timing rules
	 * choose the message.
	 */
	void checkTimeMovement5()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMovement6()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailure7()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure8()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getPostedDate()
	{
	    return new Date();
	}

	void checkTimeMovement7()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	void throwFailure9()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCancelledDate()
	{
	    return new Date();
	}

	void checkTimeMovement8()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Unlike the date getters, this never returns normally, so any code placed after a call to it
	 * in the same block is unreachable at runtime.
	 */
	void throwFailure10()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getRenewalDate()
	{
	    return new Date();
	}

	void runEmptyLoop7()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	void throwFailure11()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the activity is created. The call to super must come first,
	 * because Android checks that the superclass ran and otherwise stops the activity with an
	 * exception.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // Inflates the named layout and makes it this activity's content view. The saved state
	    // bundle is passed to super only; nothing here restores values from it.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_iarukcd80);
	}

	void throwFailure12()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a fresh reading to t, so on a fast device the equals branch is common when both
	 * readings fall in the same millisecond.
	 */
	void checkTimeMovement9()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMovement10()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMovement11()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMovement12()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	void checkTimeMovement13()
	{
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Follows the same wrap-and-rethrow path as throwFailure1, so it fails on every call with the
	 * same cause message.
	 */
	void throwFailure13()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times with nothing in the body and has no observable result.
	 */
	void runEmptyLoop1()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	void runEmptyLoop2()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	void runEmptyLoop4()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	void runEmptyLoop5()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	/**
	 * Counts to ten without touching any state and returns.
	 */
	void runEmptyLoop6()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

}

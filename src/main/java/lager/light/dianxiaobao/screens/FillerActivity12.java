package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FillerActivity12 extends Activity {

	/**
	 * args is never read, so any array, including null or empty, gives the same single line of
	 * output.
	 */
	public static void printHello1(String[] args)
	{
		// On Android, standard output goes to the log under the System.out tag, not to a console.
		System.out.println("Hello");
	}	

	/**
	 * Same as printHello1. args is never read.
	 */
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
	 * A new Date holding the current time is built on every call, so two calls can differ by a few
	 * milliseconds and never share an instance.
	 */
	Date getCreatedDate()
	{
	    return new Date();
	}

	/**
	 * This is a fresh Date per call, like getCreatedDate. An updated date read right after a
	 * created date is never earlier unless the wall clock is set back between the two calls.
	 */
	Date getUpdatedDate()
	{
	    return new Date();
	}

	void checkTimeMovement1()
	{
	    // currentTimeMillis follows the wall clock, which can be set backwards by the user or by
	    // network time, so the less-than branch can really be taken; use nanoTime if only elapsed
	    // time matters.
	    long t = System.currentTimeMillis();

	    // Each comparison reads the clock again, so the first and second tests can see different
	    // values; a tick between them can skip the equal branch even when the first read matched
	    // t.
	    if (System.currentTimeMillis() < t) {
		// This is printed only if the second read is below t, which needs a backward clock change
		// between the first two reads.
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		// With t at 5000, a second read of 5000 and a third of 5001, the else branch runs.
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Always ends by throwing; it never returns normally. The checked Exception is wrapped so
	 * callers need no throws clause, and getCause() on the thrown RuntimeException gives the
	 * original with message "Failed".
	 */
	void throwFailure1()
	{
		// The catch matches the Exception thrown on the next line. The RuntimeException raised
		// inside the catch is not caught again, so every call ends by throwing.
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(cause) takes cause.toString() as its message, so getMessage() gives
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date getters here, this returns the moment of the call, so start and end
	 * taken one after another come out in call order, not as stored values.
	 */
	Date getStartDate()
	{
	    return new Date();
	}

	Date getEndDate()
	{
	    return new Date();
	}

	/**
	 * This is the same three-read comparison as checkTimeMovement1, so the printed line depends on
	 * clock timing alone.
	 */
	void checkTimeMovement2()
	{
	    // t holds wall-clock milliseconds since the epoch, not a monotonic elapsed count.
	    long t = System.currentTimeMillis();

	    if (System.currentTimeMillis() < t) {
		System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == t) {
		System.out.println("Time stood still!");
	    } else {
		System.out.println("Ok, time still moving forward");
	    }
	}

	Date getModifiedDate()
	{
	    return new Date();
	}

	/**
	 * Same as throwFailure1: it always throws a RuntimeException wrapping an Exception with
	 * message "Failed".
	 */
	void throwFailure2()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getOpenedDate()
	{
	    return new Date();
	}

	void throwFailure3()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure4()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure5()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getClosedDate()
	{
	    return new Date();
	}

	Date getSubmittedDate()
	{
	    return new Date();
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

	void throwFailure6()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date getScheduledDate()
	{
	    return new Date();
	}

	void runEmptyLoop2()
	{
	    // The body is empty and i is local, so the ten passes from 0 to 9 leave no state behind.
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	/**
	 * Same empty loop as runEmptyLoop2. i ends at 10 and is discarded.
	 */
	void runEmptyLoop3()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	void runEmptyLoop4()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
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

	void throwFailure8()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop5()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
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

	Date getReceivedDate()
	{
	    return new Date();
	}

	void runEmptyLoop6()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	Date getDueDate()
	{
	    return new Date();
	}

	Date getIssuedDate()
	{
	    return new Date();
	}

	void runEmptyLoop7()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	void throwFailure10()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The superclass call must come before setContentView, because the framework throws if an
	 * Activity subclass skips super.onCreate, and the window is not ready to hold a layout until
	 * the base setup has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // The layout resource id is resolved at build time from the generated R class, so renaming
	    // the layout file breaks this line at compile time rather than at run time.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_iaidocb28);
	}


	Date getRecordedDate()
	{
	    return new Date();
	}

	void runEmptyLoop8()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

	void runEmptyLoop9()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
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

	void throwFailure11()
	{
		try {
	        	throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * These are the same ten empty passes as runEmptyLoop2.
	 */
	void runEmptyLoop1()
	{
	    for ( int i = 0; i < 10; i++ ) {
		
	    }
	}

}

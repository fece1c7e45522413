/*
 * Android Activity that inflates its own layout in onCreate and otherwise holds only stateless
 * helpers: static greeting printers, clock-comparison methods that print one of three messages,
 * methods that always throw a wrapped exception, methods that return a new Date, and empty
 * fixed-count loops. With no fields, nothing is shared between methods, so no call depends on
 * another having run first, and none of the helpers reads the layout or the saved state.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no constructor, so the framework uses the implicit public no-argument one that Activity
 * subclasses must have.
 */
public class Frrjhtd97Activity extends Activity {

/**
 * Prints Hello and a line break to System.out; the args array is ignored, including when it is
 * null.
 */
public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

 
	
	/**
	 * The first comparison and the equality test each read the clock anew. With before at 5000,
	 * reads of 5000 then 5000 print the stood-still message, while reads of 5000 then 5002 fall
	 * through to the forward message.
	 */
	void checkClockOrderA() {
		long before = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, since currentTimeMillis
		// follows the device's adjustable clock.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new mutable Date on each call; no reference is kept in the class, so callers own
	 * the result and may modify it.
	 */
	Date currentDateA() {
		return new Date();
	}
	
	/**
	 * Throws on every call; the try/catch converts the checked Exception, which lets the method
	 * compile without a throws clause.
	 */
	void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain is preserved, so a stack trace shows Caused by: java.lang.Exception:
			// Failed beneath the RuntimeException.
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateB() {
		return new Date();
	}
	
public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

	
	Date currentDateC() {
		return new Date();
	}
	
	
	
	void checkClockOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateD() {
		return new Date();
	}
	
	void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations with no side effects; a call changes no state and throws nothing.
	 */
	void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDateE() {
		return new Date();
	}
	
	void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Exactly one of the three messages prints per call, because the branches form a single
	 * if/else-if/else chain.
	 */
	void checkClockOrderF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateF() {
		return new Date();
	}
	
	void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void checkClockOrderG() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date currentDateG() {
		return new Date();
	}
	
	void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderH() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDateH() {
		return new Date();
	}
	
	void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderI() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderJ() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	void throwWrappedFailureI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateI() {
		return new Date();
	}
	
	void throwWrappedFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureK() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrappedFailureM() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void checkClockOrderK() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrappedFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopI() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	Date currentDateJ() {
		return new Date();
	}
	
	/**
	 * A caller catching this needs a catch for RuntimeException or a supertype; a catch for plain
	 * Exception also works, because RuntimeException extends Exception.
	 */
	void throwWrappedFailureO() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
/**
 * Static and independent of the Activity, so it can run before onCreate, since it uses only
 * System.out.
 */
public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

	
public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

		
public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

	
public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

	
public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

	
public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

	
/**
 * Lifecycle entry point that the framework runs on the main thread each time an instance is
 * created, including after a configuration change recreates it.
 */
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede any other work; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the window content from this class's own generated layout resource ID; a layout
		// that fails to inflate throws here, before the Activity is shown.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_frrjhtd97);
	}

	
public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

	
void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

	
void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

	
void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

/**
 * Each call writes exactly one line, so the number of lines printed equals the number of calls.
 */
public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * An Android screen that inflates one layout when created and otherwise carries many standalone
 * helpers with no shared fields and no required call order. The public static helpers each print
 * the same greeting to standard output. The instance helpers repeat four shapes: a three-way
 * comparison of clock readings, a factory for a fresh Date, a ten-pass loop with an empty body,
 * and a method that always ends by throwing an unchecked exception. onCreate calls none of the
 * helpers.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so any helper below can be called in any order on any instance, and the
 * clock and Date results depend only on when the call happens.
 */
public class Yabzeub46Activity extends Activity {

	/**
	 * Nothing reads the args array, so null or an empty array prints the same single line: Hello
	 * followed by the platform line separator.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");

	}

    public static void sayHello(String[] args){
        System.out.println("Hello");

    }

    public static void greet(String[] args){
        System.out.println("Hello");

    }

    public static void showGreeting(String[] args){
        System.out.println("Hello");

    }

    public static void logHello(String[] args){
        System.out.println("Hello");

    }

    public static void displayHello(String[] args){
        System.out.println("Hello");

    }

    public static void announceHello(String[] args){
        System.out.println("Hello");

    }

    public static void writeHello(String[] args){
        System.out.println("Hello");

    }

    public static void outputHello(String[] args){
        System.out.println("Hello");

    }

    public static void emitHello(String[] args){
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");

    }

    public static void sayHi(String[] args){
        System.out.println("Hello");

    }

    public static void showHi(String[] args){
        System.out.println("Hello");

    }

    public static void logHi(String[] args){
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");

    }

    public static void displayGreeting(String[] args){
        System.out.println("Hello");

    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");

    }

    public static void outputGreeting(String[] args){
        System.out.println("Hello");

    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");

    }

	/**
	 * Android calls this on creation and again when the activity is recreated. e is null on first
	 * launch and holds saved state afterwards, though this method reads nothing from it.
	 */
	@Override
	protected void onCreate(Bundle e) {
		// The superclass call must come first, because the framework fails the launch if an
		// override skips it.
		super.onCreate(e);
		// Inflates the layout and makes it the whole content of the window, so views can only be
		// looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_yabzeub46);
	}
	
	

	/**
	 * Takes one reading as the baseline, and each branch condition then calls the clock again, so
	 * the two tests can see different times. For example, with a baseline of 1000, the first test
	 * reads 1000 (not less) and the second reads 1001 (not equal), so the else branch prints the
	 * moving-forward line even though the first read matched.
	 */
	void checkClock(){
		long startMillis = System.currentTimeMillis();
		// This branch is reachable only if the wall clock steps backwards between reads, since
		// currentTimeMillis follows the device clock rather than a monotonic counter.
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void verifyClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	/**
	 * new Date() captures the current time in milliseconds, and each call returns a separate
	 * mutable instance, so a caller changing it with setTime does not affect later results.
	 */
	Date currentDate(){
		Date today = new Date();
		return today;
 	}

	/**
	 * Runs i from 0 to 9 (ten passes) with an empty body, reading and changing no state, so its
	 * only effect is the time the loop takes.
	 */
	void spinDelay(){
		for(int i = 0; i < 10; i++) {
		}

	}
	void inspectClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void testClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	Date nowDate(){
		Date today = new Date();
		return today;
 	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers see an unchecked exception and need no throws clause.
	 */
	void failFast(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			// The wrapper keeps the original as its cause, and with the Throwable constructor its
			// message becomes the cause's toString: java.lang.Exception: Failed.
			throw new RuntimeException (ex);
		}
 	}

	void idleLoop(){
		for(int i = 0; i < 10; i++) {
		}

	}
	Date timestamp(){
		Date today = new Date();
		return today;
 	}

	void busyWait(){
		for(int i = 0; i < 10; i++) {
		}

	}
	void raiseFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void pollClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void compareClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void pauseLoop(){
		for(int i = 0; i < 10; i++) {
		}

	}
	void throwFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void waitLoop(){
		for(int i = 0; i < 10; i++) {
		}

	}
	void examineClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	/**
	 * Two calls within the same millisecond give equal but distinct objects, so compare results
	 * with equals, not ==.
	 */
	Date makeDate(){
		Date today = new Date();
		return today;
 	}

	Date newDate(){
		Date today = new Date();
		return today;
 	}

	void countLoop(){
		for(int i = 0; i < 10; i++) {
		}

	}
	void forceFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void triggerFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	Date freshDate(){
		Date today = new Date();
		return today;
 	}

	void tickLoop(){
		for(int i = 0; i < 10; i++) {
		}

	}
	Date dateNow(){
		Date today = new Date();
		return today;
 	}

	void causeFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void signalFailure(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void abortRun(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void crashRun(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	void burnLoop(){
		for(int i = 0; i < 10; i++) {
		}

	}
	Date dateValue(){
		Date today = new Date();
		return today;
 	}

	void explodeRun(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	Date stampDate(){
		Date today = new Date();
		return today;
 	}

	void breakRun(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	/**
	 * Writes exactly one of three lines per call and returns nothing, so a caller can tell which
	 * branch ran only from the output.
	 */
	void auditClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	/**
	 * The exception escapes to whatever invoked this method unless that caller catches
	 * RuntimeException.
	 */
	void fault(){
		try {
			throw new Exception ("Failed");
		} catch (Exception ex) {
			throw new RuntimeException (ex);
		}
 	}

	Date buildDate(){
		Date today = new Date();
		return today;
 	}





	void scanClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	void watchClock(){
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println ("Time stood still!");
		else System.out.println ("Ok, time still moving forward");
 	}

	/**
	 * Its body matches currentDate, so the two give the same kind of result.
	 */
	Date createDate(){
		Date today = new Date();
		return today;
 	}

}

/*
 * A second Android screen built the same way: onCreate calls the Activity base implementation and
 * then sets its own layout. The class adds the same kinds of self-contained helpers: static Hello
 * printers, methods that always throw a wrapped exception, methods that compare clock readings,
 * methods that return a new Date, and empty counting loops. None of them reads or writes fields,
 * so they have no required call order and no tie to the lifecycle. onCreate calls none of them.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Without instance fields, separate instances of this activity behave identically, and recreating
 * it after a configuration change loses no helper state.
 */
public class Sclexjc61Activity extends Activity {

    /**
     * Prints the single line Hello to System.out and ignores args, so a null or empty array makes
     * no difference. The nine static greeting methods below, through echoGreeting, do the same.
     */
    public static void sayHi(String[] args) {
		System.out.println("Hello");
    }

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
	 * The try block cannot complete, so the method never returns. The nine methods below, through
	 * explodeAlert, are identical.
	 */
	void raiseAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		// Wrapping turns the checked Exception into an unchecked one. Because the constructor
    		// copies cause.toString(), the outer message is java.lang.Exception: Failed.
    		throw new RuntimeException(e);
    	}
    }

    void causeAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void signalAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void abortAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void crashAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void wrapAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void panicAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void forceAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void explodeAlert() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The first reading is stored in ms, and each comparison reads the clock again. For example,
     * ms = 500, then a reading of 500 in the first test and 501 in the second falls through to the
     * moving-forward message. The ten ClockFlow methods below repeat this body.
     */
    void testClockFlow() {
    	long ms = System.currentTimeMillis();

    	// True only when the wall clock moved backwards between the two reads, for example after a
    	// manual or network time adjustment.
    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		// True when the third reading lands in the same millisecond as ms. This is likely,
    		// since the calls run back to back.
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void assessClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void examineClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void probeClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void verifyClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void checkClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void watchClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void monitorClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void inspectClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void scanClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void traceClockFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Returns a newly allocated Date holding the current time, so no caller shares an instance
     * with another. The eleven methods below, through fetchDate, have the same body.
     */
    Date timestamp() {
    	return new Date();
    }

    Date snapshotDate() {
    	return new Date();
    }

    Date sampleDate() {
    	return new Date();
    }

    Date freshDate() {
    	return new Date();
    }

    Date currentDate() {
    	return new Date();
    }

    Date todayDate() {
    	return new Date();
    }

    Date makeDate() {
    	return new Date();
    }

    Date nowDate() {
    	return new Date();
    }

    Date dateNow() {
    	return new Date();
    }

    Date pickDate() {
    	return new Date();
    }

    Date readDate() {
    	return new Date();
    }

    Date fetchDate() {
    	return new Date();
    }

    /**
     * Iterates ten times, from i = 0 to 9, with an empty body, and produces no result or side
     * effect. The six methods below, through churnLoop, match it.
     */
    void waitLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    void delayLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    void stallLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    void pauseLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    void spinLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    void churnLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Same throw-and-wrap pattern as the Alert methods: the method never returns, and callers see
     * a RuntimeException whose cause message is Failed. The nine methods below, through
     * throwFault, are identical.
     */
    void forceFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void crashFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void signalFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void panicFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void abortFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void explodeFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void wrapFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void causeFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwFault() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

	/**
	 * The base Activity.onCreate must be called first, or the framework raises
	 * SuperNotCalledException. savedInstanceState is forwarded as is, including null on a fresh
	 * start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from this screen's own generated layout resource, which is
		// distinct from the one used by the other activity in this package.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_sclexjc61);
	}

}

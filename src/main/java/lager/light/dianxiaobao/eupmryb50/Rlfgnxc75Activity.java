/*
 * An Android screen whose onCreate only calls the Activity base implementation and then shows its
 * layout resource. Alongside it sit groups of identical helpers: static methods that print Hello
 * to standard output, methods that return a new Date, empty counting loops, methods that always
 * throw, and methods that compare clock readings. The helpers keep no fields and share no state,
 * so they can be called in any order, before or after onCreate. onCreate calls none of them.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class holds no instance fields, so every helper's result depends only on the system clock
 * and standard output, never on the activity's lifecycle state.
 */
public class Rlfgnxc75Activity extends Activity {

    /**
     * Writes the line Hello through System.out.println. The args array is never read, so null, an
     * empty array or any other array gives the same output.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
    }

    /**
     * The thirteen static methods from here through repeatHello have the same body as sayHello and
     * produce identical output.
     */
    public static void greetUser(String[] args) {
		System.out.println("Hello");
    }

    public static void printHello(String[] args) {
		System.out.println("Hello");
    }

    public static void logHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void publishHello(String[] args) {
		System.out.println("Hello");
    }
    
    public static void repeatHello(String[] args) {
		System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no change to any
     * state. The thirteen loop methods below, through stallLoop, have the same body.
     */
    void spinLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    void runLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    void countLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void tickLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void pulseLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void loopTen() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void busyLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void stepLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void cycleLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void waitLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void delayLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void churnLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }
    
    void stallLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Never returns normally. A checked Exception with message Failed is thrown, caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause. The nine methods below, through throwFailure, behave the same.
     */
    void forceFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		// The RuntimeException(Throwable) constructor sets its own message to
    		// cause.toString(), so the outer message reads java.lang.Exception: Failed, and
    		// getCause().getMessage() returns Failed.
    		throw new RuntimeException(e);
    	}
    }

    void crashWithFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void panicFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void abortWithFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void explodeFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void causeFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void wrapFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void triggerFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void raiseFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwFailure() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Stores one clock reading in ms. Each branch test then takes its own fresh reading, so ms may
     * be compared against two different later readings. The eleven methods below, through
     * traceTimeFlow, repeat this body.
     */
    void checkTimeFlow() {
    	long ms = System.currentTimeMillis();

    	// A later reading can be lower than ms only if the system clock is set back between the
    	// two calls, because currentTimeMillis follows wall-clock time and is not monotonic.
    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void assessTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void verifyTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void testTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void examineTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void inspectTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void monitorTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void studyTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void probeTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void watchTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void scanTimeFlow() {
    	long ms = System.currentTimeMillis();

    	if (System.currentTimeMillis() < ms) {
    		System.out.println("Time travelling, woo hoo!");
    	} else if (System.currentTimeMillis() == ms) {
    		System.out.println("Time stood still!");
    	} else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    void traceTimeFlow() {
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
     * Each call allocates a new Date set to the current time in milliseconds. Two calls return
     * distinct objects, which may hold equal values, and changing one returned Date does not
     * affect later results. The nine methods below, through readDate, are identical.
     */
    Date timestamp() {
    	return new Date();
    }

    Date snapshotDate() {
    	return new Date();
    }

    Date freshDate() {
    	return new Date();
    }

    Date makeDate() {
    	return new Date();
    }

    Date todayDate() {
    	return new Date();
    }

    Date currentDate() {
    	return new Date();
    }

    Date nowDate() {
    	return new Date();
    }

    Date sampleDate() {
    	return new Date();
    }

    Date fetchDate() {
    	return new Date();
    }

    Date readDate() {
    	return new Date();
    }

    /**
     * super.onCreate must run before anything else, because Activity throws
     * SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch and
     * is passed on unchanged.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole content view, replacing
		// any view set earlier.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_rlfgnxc75);
	}

}

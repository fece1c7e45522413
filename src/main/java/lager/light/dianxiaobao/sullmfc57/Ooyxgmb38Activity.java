/*
 * An Android Activity whose onCreate attaches one layout; the other methods are self-contained
 * helpers that none of the shown methods call. They fall into five repeated groups: static
 * printers of "Hello", clock checks that compare successive System.currentTimeMillis reads,
 * factories that return a new Date, methods that always throw a wrapped exception, and ten-step
 * empty counting loops. There are no fields, so no helper depends on or changes state left by
 * another, and they can run in any order.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ooyxgmb38Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * "Hello" line on standard output. Every static printer in this class, down to sendHelloText,
     * has this same body.
     */
    public static void sayHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void greet(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void presentHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void showHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void displayHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void writeHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void logHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void echoHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void outputHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void emitHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void broadcastHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void repeatHello(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void printHelloMessage(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void sendHelloText(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed. The cause keeps the message "Failed", and
     * the wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes one clock reading and compares later readings against it, printing exactly one of
     * three lines and returning nothing, so a caller cannot learn which branch ran.
     */
    void checkClockNotReversed() {
        
        long start = System.currentTimeMillis();
        // The clock is read again here instead of reusing a stored value. A reading below start is
        // possible because currentTimeMillis follows wall-clock time, which the system can set
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Each call builds a new Date holding the time at construction in milliseconds, so callers get
     * separate instances and changing one leaves the others as they were.
     */
    Date createTimestamp() {
        
        Date d = new Date();
        return d;
    }
    
    
    
    /**
     * Same three-read comparison as checkClockNotReversed, with the same possible skip from the
     * equal case to the else branch.
     */
    void verifyClockMonotonic() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date createDate() {
        
        Date d = new Date();
        return d;
    }
    
    
    void assertTimeProgresses() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date newTimestamp() {
        
        Date d = new Date();
        return d;
    }
    
    
    Date currentTimestamp() {
        
        Date d = new Date();
        return d;
    }
    
    
    void inspectClockDrift() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    

    /**
     * Same shape as throwWrappedFailure. A caller that catches the RuntimeException gets the
     * original Exception back from getCause().
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date makeTimestamp() {
        
        Date d = new Date();
        return d;
    }
    
    
    Date buildDate() {
        
        Date d = new Date();
        return d;
    }
    
    
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    

    /**
     * Only prints; with the millisecond resolution of currentTimeMillis, back-to-back reads often
     * match, so "Time stood still!" is a common result.
     */
    void probeClockSkew() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    

    void testClockStability() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    

    void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    

    void compareClockTicks() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date freshDate() {
        
        Date d = new Date();
        return d;
    }
    
    
    
    void examineTimeFlow() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Lifecycle entry point that the system calls when the activity is created; it does view setup
     * and nothing else.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Activity requires the superclass onCreate to
		// be called and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; once this is set, the activity shows
		// that layout's views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_ooyxgmb38);
	}
	
	/**
	 * Like createTimestamp, returns a fresh Date for the current moment.
	 */
	Date obtainDate() {
		
		Date d = new Date();
		return d;
	}
	
	
	
	/**
	 * Always throws, so in any caller, statements after the call never run unless the
	 * RuntimeException is caught.
	 */
	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void forceRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void signalWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	Date generateDate() {
		
		Date d = new Date();
		return d;
	}
	
	
	/**
	 * Counts a local variable from 0 up to 10 with no side effects, so it leaves nothing behind
	 * and does not wait for any event.
	 */
	void spinDelay() {
            
        int i = 0;
        // The body runs for i = 0 through 9, ten passes, and the loop ends with i at 10.
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	void idleWait() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	
	void busyWait() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	void pauseBriefly() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	

	void stallCycles() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	void burnCycles() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	void runEmptyLoop() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	/**
	 * The count stays local and is dropped on return, so nothing reports how far it went.
	 */
	void countToTen() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	void iterateTen() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	
	void tickTenTimes() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	void loopTenTimes() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	void waitTenCycles() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	
	void delayTenSteps() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	

	void spinTenTimes() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	
	void idleTenCycles() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	void pauseTenSteps() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	/**
	 * Same ten-pass loop as spinDelay, with the same result of no observable effect.
	 */
	void stallTenTimes() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
	}
	
	
	
	
}

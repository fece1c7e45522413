/*
 * An Android Activity that only attaches its layout in onCreate; the other methods are standalone
 * helpers that none of the shown methods call. There are no fields, so calls share no state and
 * may happen in any order. The helpers repeat a few fixed bodies: static methods that print
 * "Hello" whatever their argument, checks that compare successive System.currentTimeMillis reads
 * and print a verdict, factories for new Date objects, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty loops of ten passes.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oqmbqle115Activity extends Activity {

    /**
     * The args array is ignored, so null or empty input makes no difference; the output is always
     * the single line "Hello". Every static greeting method here, through printGreetingLine, has
     * this same body.
     */
    public static void echoGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void announceGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void displayGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void writeGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void logGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void outputGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void emitGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void showGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void repeatGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void sendGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }

    public static void broadcastGreeting(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreetingText(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }
    public static void printGreetingLine(String[] args) {
        
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Stores one clock reading and then reads the clock again in each comparison, printing exactly
     * one of three messages; no value is returned.
     */
    void inspectClockJitter() {
        
        long start = System.currentTimeMillis();
        // The second read can be below start when the wall clock is set backwards, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this line needs the third read to equal start. With start = 5000, a second
            // read of 5000 and a third of 5001, neither test holds and the forward message below
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickRate() {
        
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
     * Returns a new Date for the current time in milliseconds; each call yields a distinct object.
     */
    Date createStamp() {
        
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the checked Exception is caught and passed as the cause of a
     * RuntimeException, so callers need neither a throws clause nor a try block to compile.
     */
    void raiseWrapped() {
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
    
    
    Date makeStamp() {
        
        Date d = new Date();
        return d;
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date newStamp() {
        
        Date d = new Date();
        return d;
    }
    
    
    
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Shows nothing on screen; like createStamp, it only builds and returns a Date for the current
     * moment.
     */
    Date displayStampPlaceholder() {
        
        Date d = new Date();
        return d;
    }
    
    /**
     * Same three-read comparison as inspectClockJitter, so the case where the first two reads are
     * equal and then the clock ticks again also ends in the forward message.
     */
    void checkTimeMonotonic() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockAdvances() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeSkew() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    Date buildStamp() {
        
        Date d = new Date();
        return d;
    }

    void measureClockDelta() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void scanClockDrift() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    
    void testTickOrder() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void confirmTimeFlow() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date freshStamp() {
        
        Date d = new Date();
        return d;
    }
    
    

    void validateClockStep() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    

    void observeClockShift() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    

    void reviewTimeSequence() {
        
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
     * Increments a local counter from 0 until it reaches 10, ten passes of an empty body, and then
     * returns with no effect outside the method.
     */
    void burnRound() {
            
        int i = 0;
        while (i < 10) {
            // Do nothing in particular, just loop
            i++;
        }
    }
    
    
    void auditClockTicks() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    
    
    
    
    

    Date obtainStamp() {
        
        Date d = new Date();
        return d;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    

    void forceException() {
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
    
    
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Called by the system when the activity is created; it only sets up the view.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, since Activity checks that super.onCreate ran and
		// throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R id and makes it the activity's content;
		// there is no other view setup.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_oqmbqle115);
	}
	
	

	

	Date generateStamp() {
		
		Date d = new Date();
		return d;
	}
	
	/**
	 * Its body matches raiseWrapped, though the indentation differs. The thrown RuntimeException
	 * carries "java.lang.Exception: Failed" as its message and the original Exception as
	 * getCause().
	 */
	void abortWrapped() {
            try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
	
	
	
	/**
	 * Another copy of the clock comparison. At millisecond resolution, quick successive reads
	 * often match, so "Time stood still!" is a frequent outcome.
	 */
	void traceTimeGap() {
        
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
	 * Fresh Date per call, so callers may change the returned object without affecting any other
	 * stamp.
	 */
	Date stampNow() {
            
            Date d = new Date();
            return d;
	}

	void sampleClockPhase() {
        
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
	 * Same logic as inspectClockJitter, apart from indentation; its output depends only on the
	 * three clock reads and not on any state of the activity.
	 */
	void watchClockRate() {
            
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
	 * The loop runs for i = 0 through 9 and stops when i reaches 10; nothing outside the method
	 * changes.
	 */
	void idleCycles() {
            
            int i = 0;
            while (i < 10) {
                // Do nothing in particular, just loop
                i++;
            }
	}
	
	
	
	void spinPass() {
            
            int i = 0;
            while (i < 10) {
                // Do nothing in particular, just loop
                i++;
            }
	}
	
	
	void waitRound() {
            
            int i = 0;
            while (i < 10) {
                // Do nothing in particular, just loop
                i++;
            }
	}

	void pauseRound() {
            
            int i = 0;
            while (i < 10) {
                // Do nothing in particular, just loop
                i++;
            }
	}
	
	
	void stallRound() {
            
            int i = 0;
            while (i < 10) {
                // Do nothing in particular, just loop
                i++;
            }
	}
	
	
	void loopRound() {
            
            int i = 0;
            while (i < 10) {
                // Do nothing in particular, just loop
                i++;
            }
	}
	
	
	void holdRound() {
            
            int i = 0;
            while (i < 10) {
                // Do nothing in particular, just loop
                i++;
            }
	}
	
	
	void stepRound() {
            
            int i = 0;
            while (i < 10) {
                // Do nothing in particular, just loop
                i++;
            }
	}
	
	
	
	void idleRound() {
            
            int i = 0;
            while (i < 10) {
                // Do nothing in particular, just loop
                i++;
            }
	}
	
	
	/**
	 * The final copy of the ten-pass loop. Since i is local and discarded, calling it any number
	 * of times has no observable result.
	 */
	void countRound() {
                
                int i = 0;
                while (i < 10) {
                    // Do nothing in particular, just loop
                    i++;
                }
	}
	
	
	
}

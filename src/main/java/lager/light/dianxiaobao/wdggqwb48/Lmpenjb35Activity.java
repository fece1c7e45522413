/*
 * An Android activity that does real work only in onCreate, where it inflates its one layout;
 * every other method stands alone, reads and writes no field, and calls no other method of the
 * class. The helpers come in kinds: static printers of a fixed greeting, getters that build a Date
 * for the instant of the call, clock checks that compare a first reading of
 * System.currentTimeMillis with later readings and print one of three messages, methods that throw
 * an unchecked exception on every call, and loops that count a local to ten. With no shared state,
 * call order among them never changes any result.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lmpenjb35Activity extends Activity {
	
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same single line
	 * on standard output; being static, it can run without an activity instance.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every printHello method in this class has this same body, so a change to the printed text
	 * has to be made in each one.
	 */
	public static void printHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloIota(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLambda(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMu(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNu(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloXi(String[] args) {
		System.out.println("Hello");
	}
	


	/**
	 * The framework calls this when the activity is created; super.onCreate must run first, since
	 * Activity checks that it was called and throws otherwise.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming the layout resource
        // means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_lmpenjb35);
    }
	
	
	/**
	 * Each call allocates a fresh mutable Date set to the current wall-clock time in milliseconds,
	 * so callers may change the result without affecting later calls.
	 */
	Date getCurrentDate() {
	    return new Date() ;  
	    }

	    /**
	     * This returns the same thing as getCurrentDate: no start time is stored, so two calls a
	     * moment apart give two different instants.
	     */
	    Date getStartDate() {
	    return new Date() ;  
	    }

	    /**
	     * Three outcomes hang on clock readings taken at different moments: one baseline and up to
	     * two re-reads. Example: baseline 5000, first re-read 5000 is not less, second re-read
	     * 5001 is not equal, so the forward message prints; had the second re-read also been 5000,
	     * the stood-still message would print.
	     */
	    void checkClockDirection() {
	    long repeatedRun = System.currentTimeMillis() ;  
	    // Only true if the system clock was set back between readings, since currentTimeMillis
	    // follows wall-clock time and is not monotonic.
	    if (System.currentTimeMillis() < repeatedRun) {
	        System.out.println("Time travelling, woo hoo!") ;  
	    } else {
	        // This takes a new reading rather than reusing the one from the test above, so a
	        // millisecond tick between the two tests decides the branch.
	        if (System.currentTimeMillis() == repeatedRun) {
	            System.out.println("Time stood still!") ;  
	        } else {
	            System.out.println("Ok, time still moving forward") ;  
	        }
	    }
	    }

	    /**
	     * Every call ends in a RuntimeException whose cause is a checked Exception with message
	     * "Failed"; wrapping lets the method skip a throws clause, and callers can reach the
	     * message through getCause().
	     */
	    void raiseFailureA() {
	    try {
	        // The throw sits inside its own try, so control always goes straight to the catch
	        // below.
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        // Passing e as the cause keeps the inner stack trace attached to the unchecked
	        // exception.
	        throw new RuntimeException(e) ;  
	    }
	    }

	    void raiseFailureB() {
	    try {
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        throw new RuntimeException(e) ;  
	    }
	    }

	    void raiseFailureC() {
	    try {
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        throw new RuntimeException(e) ;  
	    }
	    }

	    void raiseFailureD() {
	    try {
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        throw new RuntimeException(e) ;  
	    }
	    }

	    /**
	     * Same three-way comparison as checkClockDirection; the message printed depends only on
	     * how the clock moves during the call.
	     */
	    void checkClockStall() {
	    long repeatedRun = System.currentTimeMillis() ;  
	    if (System.currentTimeMillis() < repeatedRun) {
	        System.out.println("Time travelling, woo hoo!") ;  
	    } else {
	        if (System.currentTimeMillis() == repeatedRun) {
	            System.out.println("Time stood still!") ;  
	        } else {
	            System.out.println("Ok, time still moving forward") ;  
	        }
	    }
	    }

	    void checkClockSkew() {
	    long repeatedRun = System.currentTimeMillis() ;  
	    if (System.currentTimeMillis() < repeatedRun) {
	        System.out.println("Time travelling, woo hoo!") ;  
	    } else {
	        if (System.currentTimeMillis() == repeatedRun) {
	            System.out.println("Time stood still!") ;  
	        } else {
	            System.out.println("Ok, time still moving forward") ;  
	        }
	    }
	    }

	    void raiseFailureE() {
	    try {
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        throw new RuntimeException(e) ;  
	    }
	    }

	    void checkClockJitter() {
	    long repeatedRun = System.currentTimeMillis() ;  
	    if (System.currentTimeMillis() < repeatedRun) {
	        System.out.println("Time travelling, woo hoo!") ;  
	    } else {
	        if (System.currentTimeMillis() == repeatedRun) {
	            System.out.println("Time stood still!") ;  
	        } else {
	            System.out.println("Ok, time still moving forward") ;  
	        }
	    }
	    }

	    void raiseFailureF() {
	    try {
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        throw new RuntimeException(e) ;  
	    }
	    }

	    /**
	     * Returns the current instant as well; no end time is kept anywhere in the class.
	     */
	    Date getEndDate() {
	    return new Date() ;  
	    }

	    void raiseFailureG() {
	    try {
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        throw new RuntimeException(e) ;  
	    }
	    }

	    void checkClockOrder() {
	    long repeatedRun =System.currentTimeMillis() ;  
	    if (System.currentTimeMillis() < repeatedRun) {
	        System.out.println("Time travelling, woo hoo!") ;  
	    } else {
	        if (System.currentTimeMillis() == repeatedRun) {
	            System.out.println("Time stood still!") ;  
	        } else {
	            System.out.println("Ok, time still moving forward") ;  
	        }
	    }
	    }

	    void raiseFailureH() {
	    try {
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        throw new RuntimeException(e) ;  
	    }
	    }

	    void raiseFailureI() {
	    try {
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        throw new RuntimeException(e) ;  
	    }
	    }

	    void raiseFailureJ() {
	    try {
	        throw new Exception("Failed") ;  
	    } catch(Exception e) {
	        throw new RuntimeException(e) ;  
	    }
	    }
    
    /**
     * This group of date getters all share one body, so each result reflects the call time and
     * none depends on the others.
     */
    Date getCreatedDate() {
    return new Date() ;  
    }

    Date getUpdatedDate() {
    return new Date() ;  
    }

    Date getExpiryDate() {
    return new Date() ;  
    }

    Date getDueDate() {
    return new Date() ;  
    }

    Date getReleaseDate() {
    return new Date() ;  
    }

    Date getOpenedDate() {
    return new Date() ;  
    }

    Date getClosedDate() {
    return new Date() ;  
    }
    

    /**
     * Like the raiseFailure methods above, this never returns normally; any caller must expect a
     * RuntimeException.
     */
    void raiseFailureK() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    void raiseFailureL() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    void checkClockTick() {
    long repeatedRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < repeatedRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == repeatedRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockWindow() {
    long repeatedRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < repeatedRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == repeatedRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockPhase() {
    long repeatedRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < repeatedRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == repeatedRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void raiseFailureM() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    /**
     * Counts a local from 0 upward and returns nothing; the loop body runs ten times, for i from 0
     * to 9, and i ends at 10 before being discarded.
     */
    void spinLoopA() {
    int i = 0 ;  
    // Starting at 0 with a bound of 10, the test fails on the eleventh check, when i equals 10, so
    // the loop always terminates.
    while (i < 10) {
        i++ ;  
    }
    }

    void raiseFailureN() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    void spinLoopB() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void checkClockRate() {
    long repeatedRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < repeatedRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == repeatedRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockOffset() {
    long repeatedRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < repeatedRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == repeatedRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockSync() {
    long repeatedRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < repeatedRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == repeatedRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void spinLoopC() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void spinLoopD() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void spinLoopE() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void spinLoopF() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void spinLoopG() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void spinLoopH() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void spinLoopI() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void spinLoopJ() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    /**
     * The last of the spin loops, with the same fixed count of ten and no effect outside its own
     * frame.
     */
    void spinLoopK() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

}

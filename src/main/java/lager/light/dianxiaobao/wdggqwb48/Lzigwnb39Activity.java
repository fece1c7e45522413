/*
 * An Android activity whose onCreate inflates a single layout and whose other methods are
 * self-contained helpers with no fields and no calls between them. There are static printers that
 * ignore their argument, Date getters that each return the instant of the call, clock checks that
 * compare System.currentTimeMillis readings, methods that throw a wrapped exception on every call,
 * and counting loops that stop at ten. Any of the instance helpers can run in any order, since
 * none reads what another leaves behind.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lzigwnb39Activity extends Activity {
	

	/**
	 * args is never read, so the method prints the same line for null, empty or full arrays, and
	 * being static it needs no activity instance.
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

	/**
	 * One more printer with the same fixed output; all fourteen in this class differ only in name.
	 */
	public static void printHelloXi(String[] args) {
		System.out.println("Hello");
	}
	


    /**
     * Runs when the framework creates the activity; the super call must come first, because
     * Activity throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated R id ties this activity to its layout resource; the inflated views are not
        // stored in any field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_lzigwnb39);
    }
    
    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers need no checked-exception handling.
     */
    void raiseFailureA() {
    try {
        // The throw is caught immediately by the catch below, which turns a checked exception into
        // an unchecked one.
        throw new Exception("Failed") ;  
    } catch(Exception e) {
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

    /**
     * Allocates a new Date for the moment of the call; the object is mutable and belongs to the
     * caller.
     */
    Date getCurrentDate() {
    return new Date() ;  
    }

    void raiseFailureC() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    /**
     * Same body as getCurrentDate, so the start date is whatever the clock reads now.
     */
    Date getStartDate() {
    return new Date() ;  
    }

    Date getEndDate() {
    return new Date() ;  
    }

    void raiseFailureD() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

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

    /**
     * One baseline reading and up to two later readings decide the message. Example: baseline
     * 3000; if the first re-read is 3001 it is not less, and if the second re-read is also 3001 it
     * is not equal, so the forward message prints.
     */
    void checkClockDirection() {
    // nowTime is fixed once here while the comparisons below read the clock again.
    long nowTime =System.currentTimeMillis() ;  
    // Only a backward wall-clock adjustment can make this true, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        // A fresh reading, not the one from the test above; a tick between the tests lands in the
        // else branch.
        if (System.currentTimeMillis() == nowTime) {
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

    void raiseFailureF() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    /**
     * Ten passes of the loop, for i from 0 to 9; i is 10 on exit and then discarded, leaving no
     * trace.
     */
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

    /**
     * Same three-way clock comparison as checkClockDirection, with the same chance of seeing a
     * clock step between readings.
     */
    void checkClockSkew() {
    long nowTime =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockJitter() {
    long nowTime =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void raiseFailureG() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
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

    void raiseFailureM() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    /**
     * Last of the raiseFailure methods; each has the same body and the same single-level cause
     * chain.
     */
    void raiseFailureN() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    /**
     * These getters repeat one body; each returns the call time, not any recorded release, open or
     * close time.
     */
    Date getReleaseDate() {
    return new Date() ;  
    }

    Date getOpenedDate() {
    return new Date() ;  
    }

    Date getClosedDate() {
    return new Date() ;  
    }

    Date getSubmittedDate() {
    return new Date() ;  
    }

    Date getApprovedDate() {
    return new Date() ;  
    }

    Date getArchivedDate() {
    return new Date() ;  
    }

    Date getScheduledDate() {
    return new Date() ;  
    }

    /**
     * Like every date getter here, this returns the current instant and stores nothing.
     */
    Date getDeliveredDate() {
    return new Date() ;  
    }

    void checkClockStall() {
    long nowTime =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockOrder() {
    long nowTime =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockTick() {
    long nowTime =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockWindow() {
    long nowTime =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockPhase() {
    long nowTime =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    /**
     * The final clock check; its output, like the others', goes to standard output and nothing is
     * returned.
     */
    void checkClockRate() {
    long nowTime =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    /**
     * spinLoopA appears after spinLoopD and spinLoopE in source order, which has no effect since
     * the loops are independent.
     */
    void spinLoopA() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void spinLoopB() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    void spinLoopC() {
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

    /**
     * Last loop in the class; the bound of 10 is fixed, so the call always finishes after ten
     * increments.
     */
    void spinLoopH() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

}

/*
 * An Android activity that inflates its layout in onCreate, which here sits among the helper
 * methods rather than at the top; the helpers share no field and none calls another. Static
 * greeting printers, Date getters that return the instant of each call, clock comparisons built on
 * System.currentTimeMillis, methods that always throw a wrapped exception, and fixed ten-step
 * counting loops make up the rest. Since nothing is stored between calls, each helper gives the
 * same kind of result whatever ran before it.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lywghnd91Activity extends Activity {
	

	/**
	 * The String[] parameter is ignored, so these static printers behave the same for null or any
	 * array and only write "Hello" plus a line break.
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

	/**
	 * Like every printer above, this depends on nothing in the class, so it can be called before
	 * any activity exists.
	 */
	public static void printHelloNu(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed", so
     * no caller ever sees this method return.
     */
    void raiseFailureA() {
    try {
        // Created and caught in one step so that the checked exception becomes unchecked; the
        // catch block is the only exit.
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    /**
     * Compares a baseline clock reading with fresh ones. Example: baseline 8000, a re-read of 8000
     * fails the less-than test and passes the equality test, printing the stood-still message; a
     * re-read of 8001 in the second test prints the forward message instead.
     */
    void checkClockDirection() {
    // previousServerRun holds only this call's own baseline reading; nothing is carried from
    // earlier calls.
    long previousServerRun =System.currentTimeMillis() ;  
    // Reached only when the wall clock was moved back between readings, as currentTimeMillis is
    // not monotonic.
    if (System.currentTimeMillis() < previousServerRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        // A separate reading from the one above, so the result can change if the millisecond ticks
        // between the two tests.
        if (System.currentTimeMillis() == previousServerRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    /**
     * A new Date per call, set to the time of the call; the caller owns it and may change it
     * freely.
     */
    Date getCurrentDate() {
    return new Date() ;  
    }

    Date getStartDate() {
    return new Date() ;  
    }

    void raiseFailureB() {
    try {
        throw new Exception("Failed") ;  
    } catch(Exception e) {
        throw new RuntimeException(e) ;  
    }
    }

    /**
     * No stored end time exists, so this yields the current instant like getCurrentDate.
     */
    Date getEndDate() {
    return new Date() ;  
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

    void checkClockStall() {
    long previousServerRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < previousServerRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == previousServerRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    /**
     * Each of these date getters has the same body; the names do not change the value, which is
     * always the time of the call.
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

    void checkClockSkew() {
    long previousServerRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < previousServerRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == previousServerRun) {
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

    /**
     * Returns the current time too; submission is not recorded anywhere in this class.
     */
    Date getSubmittedDate() {
    return new Date() ;  
    }

    Date getApprovedDate() {
    return new Date() ;  
    }

    void checkClockJitter() {
    long previousServerRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < previousServerRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == previousServerRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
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
     * Like the other getters, this returns now, not any saved archive time.
     */
    Date getArchivedDate() {
    return new Date() ;  
    }

    void checkClockOrder() {
    long previousServerRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < previousServerRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == previousServerRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockTick() {
    long previousServerRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < previousServerRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == previousServerRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    void checkClockWindow() {
    long previousServerRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < previousServerRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == previousServerRun) {
            System.out.println("Time stood still!") ;  
        } else {
            System.out.println("Ok, time still moving forward") ;  
        }
    }
    }

    /**
     * As with the earlier raiseFailure methods, the cause chain is one level deep:
     * RuntimeException, then Exception("Failed").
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

    void checkClockPhase() {
    long previousServerRun =System.currentTimeMillis() ;  
    if (System.currentTimeMillis() < previousServerRun) {
        System.out.println("Time travelling, woo hoo!") ;  
    } else {
        if (System.currentTimeMillis() == previousServerRun) {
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
     * Runs the loop ten times, i going 0 through 9, and returns with no side effect; i is 10 at
     * exit and then dropped.
     */
    void spinLoopA() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }
    
    /**
     * Called by the framework at creation; super.onCreate has to run before setContentView, and
     * the framework throws if the super call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant; the view tree is not kept in any
        // field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_lywghnd91);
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

    void spinLoopK() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    /**
     * Same fixed count of ten as spinLoopA; changing the bound changes only how long the call
     * takes.
     */
    void spinLoopL() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

    /**
     * Final spin loop; like the others it touches no field and cannot fail.
     */
    void spinLoopM() {
    int i = 0 ;  
    while (i < 10) {
        i++ ;  
    }
    }

}

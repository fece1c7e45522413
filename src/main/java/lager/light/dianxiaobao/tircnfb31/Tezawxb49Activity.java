/*
 * An Android screen whose only framework-driven work is in onCreate, which restores state through
 * the base Activity and inflates a single layout resource. The other methods are standalone
 * helpers that share no fields and never call one another. The static printers write a fixed line
 * to standard output, and the Date getters stamp the moment of the call. The throw helpers raise
 * an unchecked wrapper around a checked exception, the clock checks compare successive wall-clock
 * reads, and the spin methods run a fixed empty loop. Since no method keeps state, none needs to
 * be called in any particular order.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tezawxb49Activity extends Activity
{
	/**
	 * Ignores args completely, so null, an empty array or any contents give the same result: the
	 * single line Hello. Every print method in this class behaves this way.
	 */
	public static void printGreeting( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printSalute( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printWelcome( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printHi( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printHelloAgain( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printHey( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printAloha( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printBonjour( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printHola( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printNamaste( String [] args )
	{
		System.out.println ("Hello");
	}
	/**
	 * Like the other print methods, this one is static. It can run without an activity instance or
	 * Android context, because it depends only on System.out.
	 */
	public static void printCiao( String [] args )
	{
		System.out.println ("Hello");
	}
	/**
	 * Each Date getter builds a fresh Date at call time and caches nothing. Two calls return
	 * distinct objects whose times can differ by the milliseconds that pass between them.
	 */
	Date getCurrentDate ()
	{
        return new Date();
    }
	/**
	 * Throws a checked Exception and catches it at once so it can be rethrown as a
	 * RuntimeException with the original as its cause. Callers therefore need no throws clause,
	 * and this method never returns normally.
	 */
	void throwFailure ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Reads the wall clock once into start, then reads it again inside each comparison, so the two
	 * branch tests see different instants.
	 */
	void checkClockSkew ()
	{
        long start = System.currentTimeMillis();
        // Only a wall clock set back between the two reads can make this true, because
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getStartDate ()
	{
        return new Date();
    }
	void checkClockJump ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getEndDate ()
	{
        return new Date();
    }
	/**
	 * Uses the same wrap-and-rethrow as throwFailure. Because the wrapper is built from the cause
	 * alone, its message is the cause's toString, java.lang.Exception: Failed, while
	 * getCause().getMessage() gives Failed.
	 */
	void throwError ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwWarning ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCreatedDate ()
	{
        return new Date();
    }
	Date getModifiedDate ()
	{
        return new Date();
    }
	void throwAlert ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Repeats the three-read comparison. Each branch test reads the clock anew, so the message
	 * printed depends on how much time passes between reads and can differ from run to run.
	 */
	void checkClockDrift ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getAccessedDate ()
	{
        return new Date();
    }
	Date getUpdatedDate ()
	{
        return new Date();
    }
	void checkClockStall ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwIssue ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getDeadlineDate ()
	{
        return new Date();
    }
	Date getReleaseDate ()
	{
        return new Date();
    }
	Date getPublishDate ()
	{
        return new Date();
    }
	void throwFault ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockOrder ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockTick ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwMishap ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getSnapshotDate ()
	{
        return new Date();
    }
	Date getBackupDate ()
	{
        return new Date();
    }
	void checkClockSync ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getArchiveDate ()
	{
        return new Date();
    }
	void throwBreakdown ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockLag ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwCrash ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockShift ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwGlitch ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwHiccup ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getCheckDate ()
	{
        return new Date();
    }
	void checkClockRead ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwSnag ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Called by the framework when the activity is created. super.onCreate must run first so the
	 * base Activity can restore from savedInstanceState, which is null on a first launch, before
	 * any view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the entire content view. Everything this
		// screen shows comes from that layout, since no code here adds or changes views afterward.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_tezawxb49);
	}
	void throwTrouble ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockWatch ()
	{
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getRefreshDate ()
	{
        return new Date();
    }
	Date getSyncDate ()
	{
        return new Date();
    }
	void throwBug ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwOutage ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwMalfunction ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Runs ten iterations of an empty body with a loop variable confined to the loop. It therefore
	 * changes no state and produces no result, as does every spin method below.
	 */
	void spinDelay ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinWait ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinPause ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinIdle ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinRest ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * The last of the spin helpers; like the others, it returns once i reaches 10 without touching
	 * any field.
	 */
	void spinHold ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
}

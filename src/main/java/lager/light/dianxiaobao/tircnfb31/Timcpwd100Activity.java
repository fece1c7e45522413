/*
 * An Android screen that, on creation, hands saved state to the base Activity and then inflates
 * its own layout resource. No other method takes part in that path. The remaining helpers share no
 * fields and never call one another: static printers emit a fixed line, Date getters return the
 * current time, throw helpers convert a checked exception into an unchecked one, clock checks
 * compare repeated wall-clock reads, and spin methods loop ten times doing nothing. With no shared
 * state, the helpers can be called in any order or not at all.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Timcpwd100Activity extends Activity
{
	/**
	 * The args parameter is never read, so passing null is harmless. This method and every other
	 * print method here write exactly the line Hello to standard output.
	 */
	public static void printEcho( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printLine( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printPing( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printRing( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printDing( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printFizz( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printBuzz( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printTap( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printTick( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printBeep( String [] args )
	{
		System.out.println ("Hello");
	}
	public static void printPop( String [] args )
	{
		System.out.println ("Hello");
	}
	/**
	 * Stores one clock reading in t1, then takes a fresh reading for each test. For example, t1 =
	 * 5000, a second read of 5000 and a third read of 5001 skip both the backward and the equal
	 * branches, so the last message prints.
	 */
	void checkClockNow ()
	{
        long t1 = System.currentTimeMillis();
        // True only if the system wall clock is moved back between the two reads. Ordinary elapsed
        // time can only make the later value equal or larger.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Returns a new Date holding the current time in milliseconds. Each Date getter in this class
	 * does the same, so repeated calls never share one object.
	 */
	Date getOpenDate ()
	{
        return new Date();
    }
	Date getCloseDate ()
	{
        return new Date();
    }
	void checkClockNext ()
	{
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getBeginDate ()
	{
        return new Date();
    }
	/**
	 * The checked Exception is caught right where it is thrown and wrapped as the cause of a
	 * RuntimeException. The method always ends by throwing, and callers see the unchecked type
	 * with Failed reachable through getCause().
	 */
	void throwFlaw ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getFinishDate ()
	{
        return new Date();
    }
	void throwSlip ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getStartTime ()
	{
        return new Date();
    }
	void throwLapse ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockPrev ()
	{
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockEarly ()
	{
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getEndTime ()
	{
        return new Date();
    }
	Date getLaunchDate ()
	{
        return new Date();
    }
	void throwDefect ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Counts i from 0 to 9 with an empty body and returns. No field, argument or return value is
	 * involved, so calling it has no observable effect.
	 */
	void spinLoop ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwFracture ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinHum ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinDrone ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwRupture ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getPauseDate ()
	{
        return new Date();
    }
	Date getResumeDate ()
	{
        return new Date();
    }
	void throwCollapse ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getSealDate ()
	{
        return new Date();
    }
	void checkClockLate ()
	{
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinBuzzer ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinChurn ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinGrind ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinMill ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinRoll ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwStall ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkClockGap ()
	{
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getMarkDate ()
	{
        return new Date();
    }
	void checkClockHold ()
	{
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClockPeriod ()
	{
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Framework entry point at activity creation. Calling super.onCreate before setContentView
	 * lets the base class restore state from savedInstanceState, which may be null, ahead of
	 * building views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Sets the whole screen from one layout resource. Nothing in this class finds or changes
		// views afterward, so any change to what appears belongs in that layout.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_timcpwd100);
	}
	void throwTremor ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getTagDate ()
	{
        return new Date();
    }
	/**
	 * Uses the same three-read comparison as the other clock checks. Which branch runs depends on
	 * timing between reads, not on anything stored in the activity.
	 */
	void checkClockEpoch ()
	{
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailover ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwBlowup ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinTwirl ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void throwSpill ()
	{
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date getLabelDate ()
	{
        return new Date();
    }
	void spinCycle ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinBurn ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinTurn ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinSweep ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	void spinSpin ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * The final spin helper; it loops ten times over an empty body and returns with no state
	 * touched.
	 */
	void spinCoil ()
	{
        for (int i = 0; i < 10; i++) {
        }
    }
}

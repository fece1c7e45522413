/*
 * Shows one layout on screen when Android creates this activity. Apart from onCreate, every method
 * stands alone: none of them reads shared state, and none calls another method of the class. The
 * static greeting methods print a fixed line. The raise methods always end in an unchecked
 * exception. The date getters return the current time. The clock checks compare readings of the
 * wall clock taken one after another, and the spin loops only count. The framework drives only
 * onCreate; the other methods run only if a caller invokes them, in any order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so no method's outcome depends on which methods ran before it.
 */
public class Tabwkgd84Activity extends Activity
{
	/**
	 * Prints Hello and a line separator to System.out. The args array is never read, so null,
	 * empty or any other input prints the same line; every sayHello method in this class has this
	 * body.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Creates a checked Exception with the message Failed and catches it at once, then rethrows it
	 * wrapped in a RuntimeException so callers need no throws clause. The wrapper's getCause() is
	 * that Exception, and its own message is the cause's toString(), java.lang.Exception: Failed.
	 * Every raiseFailure method here has this body, so none of them returns normally.
	 */
	void raiseFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Returns a new Date holding the current time to the millisecond. Each call allocates its own
	 * mutable object, so changing one result never affects another; the other getXDate methods
	 * share this body.
	 */
	Date getCurrentDate() { return new Date(); }

	void raiseFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Launch and expiry are both just the moment of the call, so an expiry read after a launch is
	 * at or after it unless the system clock is set back between the calls.
	 */
	Date getLaunchDate() { return new Date(); }

	Date getExpiryDate() { return new Date(); }

	/**
	 * Reads the wall clock into s, then reads it again for each test. A second reading decides the
	 * less-than case and, only when that fails, a third reading decides equality. Example: s =
	 * 1000, second read 1000, third read 1001 prints the moving-forward message. currentTimeMillis
	 * follows the system clock, so setting that clock back can reach the first branch.
	 */
	void checkClockOrder()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Same three-reading comparison as checkClockOrder; each checkClock method in this class
	 * prints exactly one of the three messages per call.
	 */
	void checkClockSkew()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockDrift()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getDueDate() { return new Date(); }

	void raiseFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getStartDate() { return new Date(); }

	void raiseFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockJump()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * getStartDate and getEndDate both capture the call time, so their order matches the order of
	 * the calls while the system clock is not adjusted.
	 */
	Date getEndDate() { return new Date(); }

	void checkClockTick()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getCreatedDate() { return new Date(); }

	Date getModifiedDate() { return new Date(); }

	void raiseFailureEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseFailureTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockPause()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSync()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockRate()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getReleaseDate() { return new Date(); }

	void raiseFailureThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseFailureFourteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockStep()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockLag()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

    /**
     * Runs once per creation of the activity, including re-creation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must be set up first; Android fails the activity if super.onCreate is
        // skipped. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole window content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_tabwkgd84);
    }

	/**
	 * Another copy of the clock comparison: with s = 2000 and later reads of 2000 and 2000 it
	 * prints the stood-still message.
	 */
	void checkClockBurst()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockGap()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getIssueDate() { return new Date(); }

	Date getArchiveDate() { return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body: ten passes, no result and no side effect. Each
	 * spinLoop method below is identical.
	 */
	void spinLoopOne() { for (int i=0; i<10; i++) {} }

	void spinLoopTwo() { for (int i=0; i<10; i++) {} }

	void spinLoopThree() { for (int i=0; i<10; i++) {} }

	void spinLoopFour() { for (int i=0; i<10; i++) {} }

	void spinLoopFive() { for (int i=0; i<10; i++) {} }

	void spinLoopSix() { for (int i=0; i<10; i++) {} }

	void spinLoopSeven() { for (int i=0; i<10; i++) {} }

	void spinLoopEight() { for (int i=0; i<10; i++) {} }

	void spinLoopNine() { for (int i=0; i<10; i++) {} }

	void spinLoopTen() { for (int i=0; i<10; i++) {} }

	void spinLoopEleven() { for (int i=0; i<10; i++) {} }
}

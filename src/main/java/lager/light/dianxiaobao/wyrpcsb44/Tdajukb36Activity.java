/*
 * Shows one layout on screen when Android creates this activity. The other members are standalone
 * helpers that share no fields and never call one another. They print a greeting, throw a wrapped
 * exception, return the current time as a new Date, compare wall-clock readings taken one after
 * another, or run an empty counting loop. Nothing persists between calls, so the helpers can be
 * invoked in any order or not at all.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared; repeated calls behave alike, differing only in the time they observe.
 */
public class Tdajukb36Activity extends Activity
{
	/**
	 * Prints Hello and a line separator. The args parameter is never read, so null or empty arrays
	 * are fine; every sayHello method below has this same body.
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

	public static void sayHelloThirteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Open and close dates are both new Date() at call time, so a close date taken after an open
	 * date is never earlier unless the wall clock moves back.
	 */
	Date getOpenDate() { return new Date(); }

	Date getCloseDate() { return new Date(); }

	/**
	 * The first reading goes into s; a second reading tests less-than and, if that fails, a third
	 * tests equality. Example: s = 5000 and a second read of 4999 prints the time-travel line,
	 * while second and third reads of 5000 print the stood-still line. Each checkClock method here
	 * repeats this body.
	 */
	void checkClockAlpha()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockBeta()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockGamma()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws a checked Exception with the message Failed and catches it straight away, then
	 * rethrows it wrapped in a RuntimeException with that Exception as its cause. The call
	 * therefore never returns normally, and the same holds for every raiseFailure method in this
	 * class.
	 */
	void raiseFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getPostDate() { return new Date(); }

	void raiseFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Loops ten times, i = 0 to 9, doing nothing; the other spinLoop methods are identical.
	 */
	void spinLoopOne() { for (int i=0; i<10; i++) {} }

	void spinLoopTwo() { for (int i=0; i<10; i++) {} }

	void spinLoopThree() { for (int i=0; i<10; i++) {} }

	void raiseFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getPaidDate() { return new Date(); }

	void spinLoopFour() { for (int i=0; i<10; i++) {} }

	Date getFiledDate() { return new Date(); }

	Date getReadDate() { return new Date(); }

	void checkClockDelta()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoopFive() { for (int i=0; i<10; i++) {} }

	void spinLoopSix() { for (int i=0; i<10; i++) {} }

	/**
	 * Returns a freshly allocated Date for the current moment; callers may change it without
	 * touching any other result.
	 */
	Date getSentDate() { return new Date(); }

	void raiseFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getBookedDate() { return new Date(); }

	void checkClockEpsilon()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoopSeven() { for (int i=0; i<10; i++) {} }

	void raiseFailureSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockZeta()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockEta()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getShippedDate() { return new Date(); }

	void raiseFailureSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * A date read after getShippedDate is at or after it while the clock runs forward.
	 */
	Date getReturnedDate() { return new Date(); }

	void checkClockTheta()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void raiseFailureEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void raiseFailureNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	void checkClockIota()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void spinLoopEight() { for (int i=0; i<10; i++) {} }

	Date getCheckedDate() { return new Date(); }

	void checkClockKappa()
	{
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getRenewedDate() { return new Date(); }

	void raiseFailureTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	Date getSignedDate() { return new Date(); }

	void spinLoopNine() { for (int i=0; i<10; i++) {} }

	Date getStampedDate() { return new Date(); }

    /**
     * Called by the framework when the activity is created, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Lets the Activity base class restore state from savedInstanceState, which is null on a
        // first launch, before this class adds anything.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view; views inside it exist only after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_tdajukb36);
    }
}

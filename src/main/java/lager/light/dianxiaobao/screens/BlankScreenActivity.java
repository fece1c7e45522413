/*
 * Defines an Activity whose only lifecycle work happens in onCreate, which passes saved state to
 * the framework and then inflates one layout resource as the screen's content. Every other member
 * is a self-contained helper. None of them uses fields or calls another member. They are static
 * printers that ignore their arguments, clock probes that compare successive
 * System.currentTimeMillis readings, methods that always end by throwing a RuntimeException that
 * wraps a checked one, Date factories, and empty counting loops. onCreate calls none of these
 * helpers, so calling them in any order leaves what the screen shows unchanged.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class BlankScreenActivity extends Activity {
	/**
	 * Static and independent of any activity instance. The args array is never read, so null,
	 * empty or full input all behave the same, and only the fixed word is printed.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as its siblings, and repeated calls only repeat the output line, since
	 * no state is kept between them.
	 */
	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the static printers. It has no return value, so the printed line is its only effect.
	 */
	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

    void checkClock1()
    {
        // Takes the first of up to three separate clock reads. Each comparison below calls
        // System.currentTimeMillis again instead of reusing a single second reading.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter. Example: now is
        // 1000, the second read is 1000 and so not less, and the third read is 1001 and so not
        // equal. The forward message therefore prints even though the second read matched.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped1()
    {
        // Always ends abruptly. The checked Exception is caught at once and rethrown wrapped, so
        // callers need no throws clause, and they receive a RuntimeException whose getCause() is
        // the original with message Failed.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped2()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date currentDate1()
    {
        // Each call allocates a new mutable Date holding the instant of construction to
        // millisecond precision, so a caller changing the result does not affect later calls.
        return new Date();
    }
    void checkClock2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2()
    {
        return new Date();
    }
    void throwWrapped3()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void checkClock5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped4()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped5()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped6()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date currentDate3()
    {
        return new Date();
    }
    void idleLoop6()
    {
        // Counts i from 0 through 9 with an empty body. There is no observable effect, and the
        // method returns after ten iterations.
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop7()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void checkClock6()
    {
        // Uses the same three-read comparison as the other clock probes. The message depends on
        // timing, so repeated runs can print different lines.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop8()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop9()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void throwWrapped7()
    {
        // The catch clause matches the exception thrown one statement earlier, so the try block
        // never completes normally and control never reaches the end of the method.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void checkClock8()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped8()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void idleLoop10()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    Date currentDate4()
    {
        // Works like new Date(System.currentTimeMillis()). Two calls in the same millisecond
        // return distinct objects that are equal under equals().
        return new Date();
    }
    void throwWrapped9()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void idleLoop11()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop12()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    Date currentDate5()
    {
        return new Date();
    }
    void idleLoop13()
    {
        // The loop variable is local and discarded, so nothing is left behind between calls.
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void throwWrapped10()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void idleLoop14()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop15()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void throwWrapped11()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void checkClock9()
    {
        // When the clock advances between the first and second reads, this method takes exactly
        // two reads and goes straight to the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock10()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock11()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate6()
    {
        return new Date();
    }
    void throwWrapped12()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void checkClock12()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate7()
    {
        return new Date();
    }
    Date currentDate8()
    {
        return new Date();
    }
    void idleLoop1()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop2()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop3()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop4()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop5()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation, which Activity requires: the framework throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
		// and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole window content. The views come entirely from
		// resources, because this class creates none itself.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_xyvhec2);
	}
}

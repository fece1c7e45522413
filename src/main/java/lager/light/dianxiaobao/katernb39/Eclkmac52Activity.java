/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * The other methods are self-contained helpers: static methods that print a fixed greeting,
 * methods that return a new Date, methods that always end by throwing an unchecked exception,
 * methods that compare successive wall-clock readings, and empty counting loops. The class
 * declares no fields, so the helpers share no state. None of them calls another, so none relies on
 * another having run first.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eclkmac52Activity extends Activity {
	/**
	 * Because it is static, it runs without an Activity instance. It never reads args, so null and
	 * an empty array are both accepted. Each call writes one "Hello" line to standard output.
	 */
	public static void printHello1(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

	public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

	/**
	 * Behaves exactly like printHello1; the numbered variants differ only by name.
	 */
	public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }
	
	/**
	 * Each call allocates a new Date set to the current wall-clock millisecond, so the caller owns
	 * the result. Two calls in the same millisecond return distinct Date objects that are equal.
	 */
	Date currentDate1()
    {
        return new Date();
    }

	/**
	 * Never returns normally: it always ends by throwing a RuntimeException, so callers need no
	 * throws clause and no catch for a checked exception.
	 */
	void failWithRuntime1()
    {
        try
        {
            // The enclosing catch takes this checked Exception at once, so it never leaves the
            // method in its original form.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the original reachable through getCause(). With this constructor the
            // wrapper's message becomes the cause's toString(), here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

	void failWithRuntime2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Prints exactly one of three messages by comparing a saved System.currentTimeMillis() reading
	 * with later readings. That clock is wall time, so if the system clock is set back between
	 * reads, the first branch can fire.
	 */
	void checkTimeMonotonic1()
    {
        long time = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so up to three reads happen. Example: with
        // time = 1000, a re-read of 1000 skips the first branch. If the next re-read is 1001, the
        // equality test fails and the "moving forward" message prints, even though the earlier
        // read matched.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic2()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void failWithRuntime3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	Date currentDate2()
    {
        return new Date();
    }

	void failWithRuntime4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void checkTimeMonotonic3()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void failWithRuntime5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void failWithRuntime6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	Date currentDate3()
    {
        return new Date();
    }

	void checkTimeMonotonic4()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate4()
    {
        return new Date();
    }

	Date currentDate5()
    {
        return new Date();
    }

	void checkTimeMonotonic5()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic6()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate6()
    {
        return new Date();
    }

	void checkTimeMonotonic7()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate7()
    {
        return new Date();
    }

	void checkTimeMonotonic8()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate8()
    {
        return new Date();
    }

	void failWithRuntime7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	Date currentDate9()
    {
        return new Date();
    }

	void checkTimeMonotonic9()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void failWithRuntime8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	Date currentDate10()
    {
        return new Date();
    }

	Date currentDate11()
    {
        return new Date();
    }

	Date currentDate12()
    {
        return new Date();
    }

	Date currentDate13()
    {
        return new Date();
    }

	void failWithRuntime9()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	Date currentDate14()
    {
        return new Date();
    }
	
	/**
	 * super.onCreate must run before any other setup; Android throws if an Activity subclass's
	 * onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class into this Activity's window. Views
		// inside it can be found with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_eclkmac52);
	}

	Date currentDate15()
    {
        return new Date();
    }

	/**
	 * Same three-way clock check as checkTimeMonotonic1. On Android, standard output is routed to
	 * the system log rather than to a console.
	 */
	void checkTimeMonotonic10()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate16()
    {
        return new Date();
    }

	void failWithRuntime10()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

	void checkTimeMonotonic11()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic12()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeMonotonic13()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * The trailing semicolon is the entire loop body, so the loop only counts i from 0 to 9 and
	 * exits with no observable effect. i is local to the loop, so nothing can read it afterwards.
	 */
	void spinLoop1()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop5()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop6()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop7()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop8()
    {
        for (int i = 0; i < 10; i++);
    }

	void spinLoop9()
    {
        for (int i = 0; i < 10; i++);
    }

	/**
	 * Same ten-step empty loop as spinLoop1, the last of the numbered variants.
	 */
	void spinLoop10()
    {
        for (int i = 0; i < 10; i++);
    }
}

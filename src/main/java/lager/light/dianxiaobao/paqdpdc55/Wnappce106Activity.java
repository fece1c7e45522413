/*
 * Declares an Android Activity that, on creation, delegates to the base class and then shows a
 * single layout. Around onCreate sit standalone helpers that print Hello, build Date objects for
 * the current time, sample the millisecond clock and report whether it moved, throw a
 * RuntimeException wrapping a checked Exception, or spin through ten empty iterations. None of
 * these helpers is called from onCreate or from another helper, and none keeps state between
 * calls.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance or static fields, so no helper can observe what another has done.
 */
public class Wnappce106Activity extends Activity 
{

	  /**
	   * A static method that prints Hello followed by a line separator. The String[] parameter is
	   * ignored, so passing null does not throw.
	   */
	  public static void printHello1(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello2(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello3(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello4(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello5(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello6(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello7(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello8(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello9(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello10(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello11(String[] args) 
	{
		System.out.println("Hello");
	}

	  /**
	   * Behaves like printHello1; the numbered variants differ only in name.
	   */
	  public static void printHello12(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello13(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello14(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello15(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello16(String[] args) 
	{
		System.out.println("Hello");
	}

	  public static void printHello17(String[] args) 
	{
		System.out.println("Hello");
	}

	  /**
	   * Allocates a Date initialised from the current system time. The returned object is not kept
	   * anywhere else, so the caller owns it outright.
	   */
	  Date currentDate1() 
    {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDate2() 
    {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDate3() 
    {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Reads the clock once into aTimestamp, then reads it again for each test below. Up to three
     * samples are taken, and the branch chosen depends on all of them.
     */
    void checkClockDirection1() 
    {
        long aTimestamp = System.currentTimeMillis();
        // A fresh sample below the baseline means the system clock was moved backwards between the
        // reads; the test makes no other use of the value.
        if (System.currentTimeMillis() < aTimestamp) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == aTimestamp) 
        {
            // Chosen only when the first comparison found no backward step and a further sample
            // equals the baseline. For example, samples 1200, 1200 and 1200 print this line.
            System.out.println("Time stood still!");
        } 
        else 
        {
            // Covers every remaining case, such as samples 1200, 1200 and 1201, where the later
            // read has moved past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() 
    {
        long aTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTimestamp) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == aTimestamp) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() 
    {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDate5() 
    {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Always ends by throwing. The try block raises Exception("Failed"), and the catch block
     * converts it so the checked type never escapes the method.
     */
    void throwWrappedFailure1() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            // Passing the caught exception to the constructor keeps it as the cause, so a stack
            // trace shows both the wrapper and the Failed exception.
            throw new RuntimeException(anException);
        }
    }

    void throwWrappedFailure2() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            throw new RuntimeException(anException);
        }
    }

    Date currentDate6() 
    {
        Date myDate = new Date();
        return myDate;
    }

    void throwWrappedFailure3() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            throw new RuntimeException(anException);
        }
    }

    Date currentDate7() 
    {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDate8() 
    {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDate9() 
    {
        Date myDate = new Date();
        return myDate;
    }

    Date currentDate10() 
    {
        Date myDate = new Date();
        return myDate;
    }

    void throwWrappedFailure4() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            throw new RuntimeException(anException);
        }
    }

    Date currentDate11() 
    {
        Date myDate = new Date();
        return myDate;
    }

    void checkClockDirection3() 
    {
        long aTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTimestamp) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == aTimestamp) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            throw new RuntimeException(anException);
        }
    }

    void throwWrappedFailure6() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            throw new RuntimeException(anException);
        }
    }

    Date currentDate12() 
    {
        Date myDate = new Date();
        return myDate;
    }

    void throwWrappedFailure7() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            throw new RuntimeException(anException);
        }
    }

    void throwWrappedFailure8() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            throw new RuntimeException(anException);
        }
    }

    void checkClockDirection4() 
    {
        long aTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTimestamp) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == aTimestamp) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() 
    {
        long aTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTimestamp) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == aTimestamp) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() 
    {
        long aTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTimestamp) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == aTimestamp) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

		/**
		 * Lifecycle hook run by the framework. Although it sits among the helpers, declaration
		 * order has no effect on when it runs.
		 */
		@Override
	    protected void onCreate(Bundle savedInstanceState) 
    {
        // Base setup must run here; if it is omitted, the framework throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Takes the layout id from the generated R class. Lookups of views from this layout are
        // valid only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_wnappce106);
    }

    /**
     * Callers should expect a RuntimeException on every call; getCause() returns the inner
     * Exception whose message is Failed.
     */
    void throwWrappedFailure9() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            throw new RuntimeException(anException);
        }
    }

    void throwWrappedFailure10() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception anException) 
        {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Each call returns a separate Date, so mutating one does not change any other.
     */
    Date currentDate13() 
    {
        Date myDate = new Date();
        return myDate;
    }

    void checkClockDirection7() 
    {
        long aTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTimestamp) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == aTimestamp) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times, with i running from 0 to 9, doing nothing in the body, and then
     * returns without side effects.
     */
    void spinEmptyLoop1() 
    {
        for (int i = 0; i < 10; i++) 
        {
            // The empty statement is the whole body; the loop exists only for its iterations.
            ;
        }
    }

    void spinEmptyLoop2() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop3() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop4() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop5() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop6() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop7() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop8() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop9() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop10() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop11() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    void spinEmptyLoop12() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }

    /**
     * Like the other spin loops, it reads and writes only its local counter, so it can run from
     * any thread.
     */
    void spinEmptyLoop13() 
    {
        for (int i = 0; i < 10; i++) 
        {
            ;
        }
    }
}

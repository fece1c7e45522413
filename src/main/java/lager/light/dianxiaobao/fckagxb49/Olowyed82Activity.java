/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate. The
 * remaining methods are self-contained helpers that share no fields and are not called from
 * onCreate or from each other. They fall into five groups: empty fixed-count loops, methods that
 * raise a checked Exception and rethrow it wrapped in a RuntimeException, methods that read the
 * wall clock and print one of three messages, methods that return a new Date, and static methods
 * that print a greeting. No call order among the helpers is required.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Olowyed82Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Activity checks that subclasses call
        // through to onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here attaches it as the window content; any findViewById lookup
        // only works after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_olowyed82);
    }

    /**
     * Has no side effects and no result: it only spins a local counter and returns.
     */
    void runLoop1()
	{
		// Starting at 0 with the test i < 10 gives exactly ten passes, with i taking the values 0
		// through 9.
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop2()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop3()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop4()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop5()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop6()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop7()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the method never returns
	 * normally; every caller receives an unchecked RuntimeException.
	 */
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			// Wrapping lets this void method avoid a throws clause, and passing e as the cause
			// keeps the "Failed" message and the original stack trace reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	
	}

	void throwFailure2()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}

	void throwFailure3()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}

	void throwFailure4()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}

	void throwFailure5()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}

	void throwFailure6()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}

	void throwFailure7()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}

	void throwFailure8()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}

	void throwFailure9()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}

	/**
	 * Takes one baseline reading and then calls currentTimeMillis again, separately, in each
	 * condition, so the two comparisons can see different clock values.
	 */
	void checkTime1()
	{
		long before = System.currentTimeMillis();
		// For example, with before = 1000, a first read of 1000 fails the < test, and a second
		// read of 1001 fails the == test, so the last message prints. The first branch can only
		// run if the wall clock is set backwards between reads.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime2()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime3()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime4()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime5()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime6()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime7()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime8()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime9()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime10()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime11()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime12()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTime13()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The branches are exclusive, so exactly one println runs per call.
	 */
	void checkTime14()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh, mutable Date holding the current time to the millisecond, so
	 * callers do not share an instance.
	 */
	Date currentDate1()
	{
		return new Date();
	}

	Date currentDate2()
	{
		return new Date();
	}

	Date currentDate3()
	{
		return new Date();
	}

	Date currentDate4()
	{
		return new Date();
	}

	Date currentDate5()
	{
		return new Date();
	}

	Date currentDate6()
	{
		return new Date();
	}

	Date currentDate7()
	{
		return new Date();
	}

	Date currentDate8()
	{
		return new Date();
	}

	Date currentDate9()
	{
		return new Date();
	}

	Date currentDate10()
	{
		return new Date();
	}

	Date currentDate11()
	{
		return new Date();
	}

	/**
	 * Being static, this runs without an Activity instance. args is never read, so null or an
	 * empty array is accepted.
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

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The parameter list has the same shape as main's, but because the method has a different name
	 * the JVM never uses it as an entry point; it runs only when called explicitly.
	 */
	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

}

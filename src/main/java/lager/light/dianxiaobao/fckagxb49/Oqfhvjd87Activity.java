/*
 * A screen Activity that, when created, calls through to the framework and sets its content view
 * from a layout resource. Every other method stands alone: they touch no shared state and none
 * calls another, so they can be invoked in any order. Some run an empty ten-pass loop, some always
 * end in a RuntimeException wrapping a checked Exception, some compare repeated currentTimeMillis
 * readings and print the outcome, some hand back a newly built Date, and the static ones print
 * "Hello".
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Oqfhvjd87Activity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling through is mandatory: Activity throws SuperNotCalledException if a subclass
        // skips it. It also restores saved framework state from savedInstanceState, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Any view lookup has to happen after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_oqfhvjd87);
    }

    /**
     * The counter is local and the body is empty, so a call changes nothing and returns after ten
     * iterations.
     */
    void runLoop1()
	{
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
	
	void runLoop8()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop9()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop10()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop11()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop12()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop13()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop14()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop15()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop16()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop17()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop18()
	{
		for (int i = 0; i < 10; i++)
		{
		
		}
	}
	
	void runLoop19()
	{
		// The bound is exclusive: the body would run for i = 0 through 9, and the loop exits when
		// i reaches 10.
		for (int i = 0; i < 10; i++)
		{
		
		}
	}

	/**
	 * Because the Exception is created and thrown inside the same try, control always reaches the
	 * catch. The method therefore never completes normally.
	 */
	void throwFailure1()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			// The checked Exception becomes the cause of an unchecked one, so no throws
			// declaration is needed. getCause().getMessage() on the result yields "Failed".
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

	void throwFailure10()
	{
		try
		{
			throw new Exception("Failed");
	
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	
	}

	void throwFailure11()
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
	 * The clock is sampled up to three times: once into before, once for the < test, and once more
	 * for the == test only if the first test fails.
	 */
	void checkTime1()
	{
		long before = System.currentTimeMillis();
		// Trace: before = 5000; this read returns 5000, so it is not less. The next read returns
		// 5000 again, so "Time stood still!" prints. Had it returned 5002, the final branch would
		// print instead.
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
	 * Returns a new Date set to the current wall-clock time at the moment of the call. Two calls
	 * within the same millisecond produce equal but distinct objects.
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

	Date currentDate12()
	{
		return new Date();
	}

	/**
	 * Static and independent of any Activity state. The args array is ignored, so passing null is
	 * harmless.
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

	/**
	 * Output goes to System.out followed by the platform line separator. Because the method is not
	 * named main, it is never an entry point by itself.
	 */
	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

}

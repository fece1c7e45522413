/*
 * An Android Activity that shows one layout in onCreate and carries standalone helpers: static
 * methods that print a fixed greeting, and instance methods that compare wall-clock readings,
 * create Date objects, throw a wrapped checked exception, or loop ten times without a body. There
 * are no fields, and no method calls another, so nothing is shared and no call order matters
 * beyond the framework invoking onCreate.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Svovylc63Activity extends Activity
{
	/**
	 * Prints Hello to standard output regardless of the args array, which may be null because it
	 * is never accessed; being static it works without an activity instance.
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

	/**
	 * Returns a freshly allocated Date holding the time of the call; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}

	Date getCurrentDate2()
	{
		return new Date();
	}

	/**
	 * Reads the clock up to three times and prints one message: backwards if the second read is
	 * earlier than the first, stood still if a third read equals the first, forward otherwise.
	 */
	void logTimeDirection1()
	{
		long startTime = System.currentTimeMillis();
		// Only a backward system-clock adjustment between these two reads makes this true;
		// currentTimeMillis is wall-clock time, not a monotonic counter.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			// Because this comparison uses a new read, a clock that ticks between the second and
			// third reads skips the stood-still message: startTime 500, second read 500, third
			// read 501 prints the forward line.
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void logTimeDirection2()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getCurrentDate3()
	{
		return new Date();
	}

	Date getCurrentDate4()
	{
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call
	 * fails with an unchecked RuntimeException and no caller is forced to handle it.
	 */
	void throwWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// The cause-only constructor sets the message to the cause's toString,
			// java.lang.Exception: Failed, and keeps the original reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5()
	{
		return new Date();
	}

	void logTimeDirection3()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedFailure2()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection4()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedFailure3()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection5()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedFailure4()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure5()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection6()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getCurrentDate6()
	{
		return new Date();
	}

	void logTimeDirection7()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedFailure7()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure8()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection8()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getCurrentDate7()
	{
		return new Date();
	}

	void throwWrappedFailure9()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate8()
	{
		return new Date();
	}

	void logTimeDirection9()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date getCurrentDate9()
	{
		return new Date();
	}

	/**
	 * Same clock comparison as logTimeDirection1; which line it prints can vary from run to run
	 * with thread scheduling and clock adjustments.
	 */
	void logTimeDirection10()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedFailure10()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate10()
	{
		return new Date();
	}

	/**
	 * Called by the framework on creation and on recreation after a configuration change; the
	 * bundle is null on first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling through to Activity.onCreate is required of every subclass; skipping it makes
		// the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Sets the screen from the generated layout id for this activity, inflating every view it
		// declares before onCreate returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_svovylc63);
	}

	void logTimeDirection11()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedFailure11()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure12()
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
	 * Thirteenth copy of the wrap-and-rethrow pattern; it has no normal return path, so code after
	 * a call in the same block does not run.
	 */
	void throwWrappedFailure13()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate11()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9; nothing is read or written outside the loop, so the
	 * only effect is the time spent.
	 */
	void spinTenTimes1()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes2()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes3()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes4()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes5()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes6()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes7()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes8()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes9()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes10()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	void spinTenTimes11()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}

	/**
	 * Final loop of twelve identical ones in this class, matching spinTenTimes1 in count and in
	 * having no side effects.
	 */
	void spinTenTimes12()
	{
		for (int i = 0; i < 10; i++)
		{
		}

	}
}

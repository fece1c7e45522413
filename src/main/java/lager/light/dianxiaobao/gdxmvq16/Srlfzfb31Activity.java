/*
 * An Android Activity whose onCreate shows a single layout, surrounded by standalone helpers that
 * print fixed text to standard output, compare successive wall-clock readings, build Date objects,
 * throw a wrapped exception, or run an empty counting loop. The class declares no fields, and none
 * of its methods calls another, so they share no state and need no particular call order. Only
 * onCreate is invoked by the framework as part of the activity lifecycle; every other method runs
 * only if some caller invokes it directly.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Srlfzfb31Activity extends Activity
{
	/**
	 * Static, so callable without an activity instance; it writes Hello and a line separator to
	 * System.out whatever args holds, including null or an empty array, since the array is never
	 * dereferenced.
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

	/**
	 * Seventeenth static printer, with the same body as printHello1: its output depends on nothing
	 * but the literal.
	 */
	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Classifies how the wall clock moved between readings taken moments apart and prints one of
	 * three messages; it returns nothing and leaves no state behind.
	 */
	void logTimeDirection1()
	{
		// Baseline reading in milliseconds since the epoch; currentTimeMillis follows the system
		// clock, so a clock adjustment between this read and the later ones can move them
		// backwards.
		long startTime = System.currentTimeMillis();
		// Second, independent clock read; this branch is taken only if the clock was set back
		// after startTime was captured.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} else
		{
			// A third read, not the one tested above, decides this branch: with startTime 1000, a
			// second read of 1000 passes the first test, and a third read of 1001 then prints the
			// forward message instead of the stood-still one.
			if (System.currentTimeMillis() == startTime)
			{
				System.out.println("Time stood still!");
			} else
			{
				// Reached when the third read is later than startTime, for example 1002 against
				// 1000.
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

	/**
	 * Every call ends by throwing a RuntimeException; the checked Exception is caught immediately,
	 * so the method needs no throws clause and callers need no try block.
	 */
	void throwWrappedFailure1()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			// Wrapping keeps the caught exception as the cause; with the cause-only constructor
			// the new message is the cause's toString, here java.lang.Exception: Failed, and
			// getCause returns the original with its stack trace.
			throw new RuntimeException(e);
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

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * that changes the returned object affects no other caller.
	 */
	Date getCurrentDate1()
	{
		return new Date();
	}

	Date getCurrentDate2()
	{
		return new Date();
	}

	Date getCurrentDate3()
	{
		return new Date();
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

	void logTimeDirection12()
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

	Date getCurrentDate4()
	{
		return new Date();
	}

	void logTimeDirection13()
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

	Date getCurrentDate5()
	{
		return new Date();
	}

	void logTimeDirection14()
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

	void logTimeDirection15()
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

	void logTimeDirection16()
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

	void logTimeDirection17()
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

	void logTimeDirection18()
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

	Date getCurrentDate8()
	{
		return new Date();
	}

	/**
	 * Framework entry point when the activity is created or recreated; savedInstanceState is null
	 * on a first launch and holds saved state after recreation, and it is handed to the superclass
	 * unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The framework requires every Activity subclass to call through to super.onCreate;
		// leaving this out makes the activity fail with an exception when it is created.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the activity's content view; editing
		// the layout file changes the screen without touching this code, but renaming it breaks
		// this reference at build time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_srlfzfb31);
	}

	void logTimeDirection19()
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

	/**
	 * Like throwWrappedFailure1 it cannot return normally, so any code placed after a call to it
	 * in the same block is never reached at runtime.
	 */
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

	Date getCurrentDate9()
	{
		return new Date();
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

	/**
	 * Same three-read comparison as logTimeDirection1; the printed message can differ between
	 * calls because it depends only on clock timing.
	 */
	void logTimeDirection20()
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

	void logTimeDirection21()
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

	/**
	 * Counts i from 0 through 9, ten iterations with an empty body, then returns; it changes no
	 * state and produces no output.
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
		// Last of seven identical loops; its loop variable is scoped to the for statement, so
		// nothing survives the call.
		for (int i = 0; i < 10; i++)
		{
		}

	}
}

/*
 * An Android screen that, on creation, hands savedInstanceState to the framework and then sets one
 * layout resource as its content. Its other methods fall into five independent kinds: static
 * greeting printers, clock-direction reporters, fresh Date factories, methods that wrap and throw
 * a checked exception, and fixed ten-step counting loops. No fields exist and no method calls
 * another, so there is no shared state or required call order.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the plain framework Activity, so the platform constructs it and drives its lifecycle.
 */
public class SecondPageActivity extends Activity  {

	/**
	 * Static, so it can be called without a screen instance; it ignores args and prints Hello
	 * followed by a line break to standard output.
	 */
	public static void printGreeting1(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args)  {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date stamped with the current wall-clock time to the millisecond.
	 */
	Date currentTimestamp1()  {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond give Dates that are equal by equals yet are distinct
	 * objects.
	 */
	Date currentTimestamp2()  {
		return new Date();
	}

	/**
	 * Throws Exception with the message Failed, catches it at once and rethrows it as the cause of
	 * a RuntimeException, so the original stack trace stays reachable through getCause.
	 */
	void throwWrappedFailure1()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp3()  {
		return new Date();
	}

	Date currentTimestamp4()  {
		return new Date();
	}

	/**
	 * Takes startTime1 from the clock, then compares it with a fresh reading; a later reading that
	 * is smaller prints the time-travel line, an equal one prints the standing-still line, and
	 * anything else prints the moving-forward line.
	 */
	void reportClockDirection1()  {
		long startTime1 = System.currentTimeMillis();
		// Only a backward step in the wall clock, such as a manual or network time change, makes
		// the new reading smaller than the start.
		if (System.currentTimeMillis() < startTime1)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp5()  {
		return new Date();
	}

	Date currentTimestamp6()  {
		return new Date();
	}

	void reportClockDirection2()  {
		long startTime3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime3)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime3)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection3()  {
		long startTime5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime5)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime5)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure2()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 up to 10; the loop test fails when i equals 10, giving exactly ten passes.
	 */
	void spinEmptyLoop1()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	/**
	 * A caller wanting to handle the failure must catch RuntimeException, or catch Exception and
	 * inspect getCause for the message Failed.
	 */
	void throwWrappedFailure3()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp7()  {
		return new Date();
	}

	Date currentTimestamp8()  {
		return new Date();
	}

	Date currentTimestamp9()  {
		return new Date();
	}

	void spinEmptyLoop2()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	void reportClockDirection4()  {
		long startTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime7)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime7)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection5()  {
		long startTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime9)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime9)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDirection6()  {
		long startTime11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime11)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime11)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp10()  {
		return new Date();
	}

	void spinEmptyLoop3()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	void spinEmptyLoop4()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	void spinEmptyLoop5()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	/**
	 * Up to three clock reads occur: startTime13, then one per comparison that is reached. For a
	 * start of 5000 with later reads of 5000 and 5000 the standing-still line prints; with 5000
	 * then 5001 the moving-forward line prints.
	 */
	void reportClockDirection7()  {
		long startTime13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime13)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime13)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch clause handles any Exception, and the only thing thrown in the try is the one
	 * built here, so each call ends in the RuntimeException.
	 */
	void throwWrappedFailure4()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp11()  {
		return new Date();
	}

	Date currentTimestamp12()  {
		return new Date();
	}

	void reportClockDirection8()  {
		long startTime15 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime15)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime15)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp13()  {
		return new Date();
	}

	Date currentTimestamp14()  {
		return new Date();
	}

	void throwWrappedFailure5()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	void reportClockDirection9()  {
		long startTime17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime17)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime17)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every local lives only inside this call, so repeated or concurrent calls cannot affect each
	 * other.
	 */
	void spinEmptyLoop6()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	void reportClockDirection10()  {
		long startTime19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime19)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime19)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoop7()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	void throwWrappedFailure7()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp15()  {
		return new Date();
	}

	/**
	 * The three messages are exclusive: at most one println runs per call because the branches
	 * form a single if-else chain.
	 */
	void reportClockDirection11()  {
		long startTime21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime21)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime21)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	void spinEmptyLoop8()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	void throwWrappedFailure9()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new object; holding many results keeps each one alive separately.
	 */
	Date currentTimestamp16()  {
		return new Date();
	}

	Date currentTimestamp17()  {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to run first so the framework can finish its setup and restore any
		// saved state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the named layout as the window content; without this line the screen shows no views
		// of its own.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_gpgfnqb42);
	}
}

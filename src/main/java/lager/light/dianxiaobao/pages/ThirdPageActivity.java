/*
 * An Android screen that, once created, passes savedInstanceState to the framework and then sets a
 * single layout resource as its content. Beside onCreate are self-contained helpers: static
 * printers of a fixed greeting, methods that compare clock readings and print the result, methods
 * returning new Date objects, methods that raise an unchecked exception wrapping a checked one,
 * and loops that count a local to ten. Since the class holds no fields and no helper calls
 * another, each helper's result depends only on the clock or on nothing at all.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct Activity subclass; the platform creates it and calls onCreate before it is shown.
 */
public class ThirdPageActivity extends Activity  {

	/**
	 * Takes a String array but reads none of it; a call prints Hello and a line break to
	 * System.out whatever is passed.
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

	/**
	 * Creates a new Date each time, set to the moment of the call with millisecond precision.
	 */
	Date currentTimestamp1()  {
		return new Date();
	}

	/**
	 * The inner throw is caught by the surrounding catch, which rethrows it wrapped, so this
	 * method ends every call with a RuntimeException carrying the message of its cause.
	 */
	void throwWrappedFailure1()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	/**
	 * startTime1 is read once; each comparison then takes its own new reading, so the two tests
	 * may see different clock values.
	 */
	void reportClockDirection1()  {
		long startTime1 = System.currentTimeMillis();
		// True only if the wall clock was moved back after startTime1 was read, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime1)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1)  {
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

	Date currentTimestamp2()  {
		return new Date();
	}

	Date currentTimestamp3()  {
		return new Date();
	}

	void throwWrappedFailure3()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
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

	Date currentTimestamp4()  {
		return new Date();
	}

	Date currentTimestamp5()  {
		return new Date();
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

	/**
	 * Wrapping lets the checked Exception escape a method without a throws clause;
	 * RuntimeException(Throwable) also copies the cause's toString into its own message.
	 */
	void throwWrappedFailure4()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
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

	Date currentTimestamp6()  {
		return new Date();
	}

	void throwWrappedFailure7()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp7()  {
		return new Date();
	}

	/**
	 * Date is mutable, so a caller that calls setTime on the result changes only its own copy, not
	 * later results.
	 */
	Date currentTimestamp8()  {
		return new Date();
	}

	void throwWrappedFailure8()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp9()  {
		return new Date();
	}

	Date currentTimestamp10()  {
		return new Date();
	}

	void throwWrappedFailure9()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read a second time for the less-than test and, if that fails, a third time for
	 * the equality test; a start of 3000 with reads of 2999 prints the time-travel line.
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

	void reportClockDirection9()  {
		long startTime19 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime19)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime19)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp13()  {
		return new Date();
	}

	void reportClockDirection10()  {
		long startTime17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime17)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime17)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimestamp14()  {
		return new Date();
	}

	void throwWrappedFailure10()  {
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
	 * Same three-way report; only the local name differs, and startTime20 is used nowhere else.
	 */
	void reportClockDirection11()  {
		long startTime20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime20)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime20)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop increments i while it is below 10, so it stops at exactly 10 after ten increments.
	 */
	void spinEmptyLoop1()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	/**
	 * With a constant bound of 10 the loop cannot overflow int or run forever.
	 */
	void spinEmptyLoop2()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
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

	void spinEmptyLoop6()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	void spinEmptyLoop7()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	void spinEmptyLoop8()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	void spinEmptyLoop9()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	/**
	 * The counter is local and dropped on return; the method has no output and no side effects.
	 */
	void spinEmptyLoop10()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's onCreate first, as the platform requires of every Activity, so
		// saved state in the bundle is restored; the bundle is null when the screen starts fresh.
		super.onCreate(savedInstanceState);
		// Inflates the named layout into the window; any view lookup in this screen has to come
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_gtfjnhb33);
	}
}

/*
 * An Android screen whose onCreate runs the framework's own setup and then inflates one layout
 * resource as its content. Around it sit standalone helpers of five shapes: static methods that
 * print a fixed line, methods that read the clock and print which way it moved, methods that
 * return a new Date, methods that throw a wrapped exception, and methods that count a local to
 * ten. The class declares no fields and no helper calls another, so they share no state and can be
 * called in any order or not at all.
 */
package lager.light.dianxiaobao.pages;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate come straight
 * from the framework.
 */
public class FirstPageActivity extends Activity  {

	/**
	 * The args array is never read, so null, empty or filled arrays behave alike; each call writes
	 * Hello plus the line separator to System.out.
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

	public static void printGreeting16(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times: once into startTime1, once for the less-than test
	 * and, only when that test fails, once more for the equality test. With a start of 1000, a
	 * second read of 1000 and a third of 1001, both earlier branches are skipped and the
	 * moving-forward line prints.
	 */
	void reportClockDirection1()  {
		long startTime1 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back between reads, so this
		// branch is reachable.
		if (System.currentTimeMillis() < startTime1)  {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime1)  {
			System.out.println("Time stood still!");
		} else  {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a separate Date set to the current time in milliseconds; Date is
	 * mutable, so changing one returned instance leaves the others alone.
	 */
	Date currentTimestamp1()  {
		return new Date();
	}

	/**
	 * Returns normally in no case: the checked Exception is thrown and caught in the same block,
	 * then rethrown inside a RuntimeException. The method therefore needs no throws clause, and
	 * callers receive an unchecked exception whose getCause is the original with the message
	 * Failed.
	 */
	void throwWrappedFailure1()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp2()  {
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

	Date currentTimestamp3()  {
		return new Date();
	}

	void throwWrappedFailure2()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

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

	Date currentTimestamp4()  {
		return new Date();
	}

	Date currentTimestamp5()  {
		return new Date();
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

	void throwWrappedFailure7()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure8()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure9()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp6()  {
		return new Date();
	}

	void throwWrappedFailure10()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp7()  {
		return new Date();
	}

	void throwWrappedFailure11()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp8()  {
		return new Date();
	}

	/**
	 * Code a caller places after a call to this method runs only if the caller catches the
	 * RuntimeException first.
	 */
	void throwWrappedFailure12()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure13()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure14()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp9()  {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here; the platform fails the launch if an Activity's
		// onCreate skips the super call, and it restores saved view state from savedInstanceState,
		// which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the window content; views from that layout can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_gdjdald89);
	}

	/**
	 * The middle branch prints only when the reading taken for the equality test falls in the same
	 * millisecond as startTime7, which is likely on a quick call because the clock ticks in whole
	 * milliseconds.
	 */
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

	void throwWrappedFailure15()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp10()  {
		return new Date();
	}

	Date currentTimestamp11()  {
		return new Date();
	}

	void throwWrappedFailure16()  {
		try  {
			throw new Exception("Failed");
		} catch (Exception e)  {
			throw new RuntimeException(e);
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

	Date currentTimestamp12()  {
		return new Date();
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
	 * Starts a local at 0 and increments it until it reaches 10, so the body runs ten times and i
	 * ends at 10; nothing is returned or stored.
	 */
	void spinEmptyLoop1()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}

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
	 * The bound of 10 keeps i far from int overflow, and the count is discarded once the method
	 * returns.
	 */
	void spinEmptyLoop10()  {
		int i = 0;
		while (i < 10)  {
			i++;
		}
	}
}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its content view during onCreate. None of the other members is called
 * from within this class.
 */
public class BlankActivity5 extends Activity {

	/**
	 * The args parameter is ignored, so null, empty or filled arrays all produce the single line
	 * "Hello".
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println ends the text with the platform line separator, so each call writes one whole line;
	 * it is static and needs no Activity instance.
	 */
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date holding the moment of the call in milliseconds. Because each call
	 * builds a new mutable object, one caller's edits never reach another's.
	 */
	Date createDate1()
	{
		return new Date();
	}

	/**
	 * Output goes only to standard output, which appears in logcat on Android. No value is
	 * returned and no field is touched, so calling it any number of times has no lasting effect.
	 */
	void checkTimeFlow1()
	{
		// start is wall-clock time, not a monotonic counter, so a clock change between reads can
		// make the first branch true. The equal branch needs both reads to fall in the same
		// millisecond.
		long start = System.currentTimeMillis();
		// The clock is read again for this test and again for the equal test, so the branches
		// compare separate readings against start. With start at 5000, reads of 5000 and then 5001
		// skip both of the first two branches and reach the last.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() reads the same wall clock as System.currentTimeMillis(); two calls in the same
	 * millisecond give objects that are equal by equals() but distinct by ==.
	 */
	Date createDate2()
	{
		return new Date();
	}

	/**
	 * With start at 3000, a first re-read of 2999 prints "Time travelling, woo hoo!"; re-reads of
	 * 3000 and 3000 print "Time stood still!"; 3000 then 3001 reaches the last line.
	 */
	void checkTimeFlow2()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * start is a local, so concurrent calls on different threads each compare against their own
	 * starting read and do not interfere.
	 */
	void checkTimeFlow3()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, so no throws
	 * clause is needed and callers may catch it without declaring it.
	 */
	void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped exception stays reachable through getCause(), keeping its message
			// "Failed" and its stack trace for logging.
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow4()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The value has millisecond resolution; anything finer than that is not captured.
	 */
	Date createDate3()
	{
		return new Date();
	}

	Date createDate4()
	{
		return new Date();
	}

	void checkTimeFlow5()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow6()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The cause-only RuntimeException constructor takes its message from cause.toString(), so
	 * getMessage() on the wrapper returns "java.lang.Exception: Failed", not just "Failed".
	 */
	void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow7()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow8()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow9()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow10()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate5()
	{
		return new Date();
	}

	Date createDate6()
	{
		return new Date();
	}

	/**
	 * The three outputs are literal strings; none includes the time values, so the log shows which
	 * branch ran but not the readings.
	 */
	void checkTimeFlow11()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow12()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow13()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Reaching the last line needs the clock to tick past start between reads; reads inside the
	 * same millisecond print "Time stood still!".
	 */
	void checkTimeFlow14()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow15()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate7()
	{
		return new Date();
	}

	void checkTimeFlow16()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow17()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching Exception would also catch unchecked exceptions, but the try block throws only the
	 * checked Exception created inside it, so that is always the cause.
	 */
	void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8()
	{
		return new Date();
	}

	void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A backward clock step between the start read and the first test prints "Time travelling, woo
	 * hoo!"; a step that comes only after the first test makes the equality test fail, so the last
	 * line prints.
	 */
	void checkTimeFlow18()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must be called before anything else; skipping it makes the platform throw
	 * when the Activity starts. savedInstanceState is null on the first launch and is handed to
	 * the superclass unread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any view lookups added to this method have to follow this line, because the layout's
		// views are created here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_qdbgdge110);
	}

	/**
	 * Date holds milliseconds since the epoch with no time zone of its own; the zone matters only
	 * when the value is formatted.
	 */
	Date createDate9()
	{
		return new Date();
	}

	void checkTimeFlow19()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate10()
	{
		return new Date();
	}

	Date createDate11()
	{
		return new Date();
	}

	Date createDate12()
	{
		return new Date();
	}

	/**
	 * The method is void but cannot complete normally; a caller's next statement runs only if that
	 * caller catches the RuntimeException.
	 */
	void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow20()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate13()
	{
		return new Date();
	}

	/**
	 * Runs ten iterations with an empty body and leaves no state behind. The time spent depends on
	 * the runtime and should not be relied on as a delay.
	 */
	void busyWait1()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait2()
	{
		// ix is scoped to the for statement and is discarded once it reaches 10; no result leaves
		// the method.
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait3()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait4()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait5()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait6()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait7()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait8()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait9()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait10()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait11()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

	void busyWait12()
	{
		for (int ix = 0; ix < 10; ix++)
			;
	}

}

package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen work is inflating one fixed layout in onCreate; every other member is
 * a self-contained helper that touches no instance state.
 */
public class StubActivity3 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity requires super.onCreate before the window
		// is set up, and skipping it throws at runtime.
		super.onCreate(savedInstanceState);
		// Replaces any previous content view; the layout is resolved from the generated R class at
		// compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_phbjzh7_activity_vzvaewb48);
	}

	/**
	 * Never returns normally: the checked Exception is wrapped so callers need no throws clause,
	 * and it stays reachable through getCause().
	 */
	void alwaysThrows19()
	{
		// Both the try and the catch end in a throw, so this try statement never completes
		// normally. Any statement placed after it in this method is unreachable and will not
		// compile.
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original "Failed" exception as the cause rather than discarding
			// it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the time at construction, so the caller owns it
	 * and callers never share an instance.
	 */
	Date getDate20()
	{
		return new Date();
	}

	/**
	 * Same as alwaysThrows19. Each call creates a new Exception and a new RuntimeException, so
	 * both stack traces point into alwaysThrows20.
	 */
	void alwaysThrows20()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call. "Time stood still!" needs the third clock
	 * read, not the second, to equal time1.
	 */
	void checkClockDirection20() {
		long time1 = System.currentTimeMillis();
		// Each comparison makes its own fresh clock read, so the "less than" and "equal" tests
		// compare time1 against two different samples, not one.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Static, so it can run without an Activity instance; args is never read, so null or an empty
	 * array both work.
	 */
	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Same as getDate20. Two calls within one millisecond return different objects that compare
	 * equal, because Date compares by its millisecond value.
	 */
	Date getDate23()
	{
		return new Date();
	}

	void alwaysThrows23()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getDate24()
	{
		return new Date();
	}

	/**
	 * Same as printHello21. It is static and ignores args.
	 */
	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	Date getDate25()
	{
		return new Date();
	}

	void alwaysThrows25()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void alwaysThrows26()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void alwaysThrows27()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten iterations with no side effects; i is scoped to the loop and nothing is
	 * observable afterwards.
	 */
	void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void checkClockDirection25() {
		long time1 = System.currentTimeMillis();
		// The second and third reads are separate calls, so a slow thread can pass the first test
		// and still reach the last branch.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getDate26()
	{
		return new Date();
	}

	void spinLoop9() {
		// Same as spinLoop8. i exists only inside the loop, so the loop has no effect outside it.
		for (int i = 0; i < 10; ++i) {
		}
	}

	Date getDate27()
	{
		return new Date();
	}

	void alwaysThrows28()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void alwaysThrows29()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void checkClockDirection27() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoop11() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	Date getDate29()
	{
		return new Date();
	}

	/**
	 * Same check as checkClockDirection20, written without braces. Each branch is a single
	 * println, so a second statement in a branch needs braces or it will run outside the if.
	 */
	void checkClockDirection13()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop13()
	{
		// The trailing semicolon is the loop body: the statement is an empty loop, not a loop
		// around the next line.
		for(int i=0;i<10;i++);
	}

	/**
	 * Same as spinLoop13. The semicolon is the whole body, and i stops at 10 inside the loop.
	 */
	void spinLoop14()
	{
		for(int i=0;i<10;i++);
	}

	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	Date getDate33()
	{
		return new Date();
	}

	public static void printHello33(String[] args)
	{
		System.out.println("Hello");
	}

	Date getDate34()
	{
		return new Date();
	}
	Date getDate35()
	{
		return new Date();
	}

	Date getDate36()
	{
		return new Date();
	}

	void alwaysThrows36()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void alwaysThrows37()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date getDate37()
	{
		return new Date();
	}

	Date getDate38()
	{
		return new Date();
	}

	Date getDate39()
	{
		return new Date();
	}

	void alwaysThrows18()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection35()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection23()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDirection15()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void checkClockDirection17()
	{
		long time1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void alwaysThrows31()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void alwaysThrows30()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHello38(String[] args)
	{
		System.out.println("Hello");
	}

	void alwaysThrows32()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello34(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello37(String[] args)
	{
		System.out.println("Hello");
	}

}

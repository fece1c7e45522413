/*
 * A second Android Activity whose only framework entry point is onCreate, which inflates this
 * screen's layout. The class has no fields, so the other methods share no state and depend on no
 * calling order. They are self-contained: static greeting printers, clock comparisons that print
 * one of three messages, getters returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty counting loops.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vemuaeb30Activity extends Activity
{

	/**
	 * Static, so it can run without an Activity instance. args is ignored, and the only effect is
	 * one Hello line on standard output, which on Android lands in the log.
	 */
	public static void printHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Produces the same output as printHelloOne, like every printHello method through
	 * printHelloTwelve.
	 */
	public static void printHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Takes one reference reading, then compares later reads against it. Each branch prints one
	 * fixed line, and nothing is returned or stored.
	 */
	void checkClockOrderOne() {
		long first = System.currentTimeMillis();
	
		// Compares a second read against the first. Because currentTimeMillis tracks the settable
		// system clock rather than a monotonic one, a backward clock change is what makes this
		// true.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			// Reached when a third read still matches. With first = 5000, a second read of 5000
			// and a third read of 5000 land here; had the third read been 5001, the else branch
			// would run.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the clock advanced between the second and third reads, so this
			// message does not prove the earlier less-than comparison saw a later time.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new, mutable Date built from the time of the call. Two calls in the same
	 * millisecond yield objects that are equal by equals() but are distinct instances.
	 */
	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally: any caller receives a RuntimeException whose getCause() is an
	 * Exception carrying the message Failed.
	 */
	void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping turns the checked exception into an unchecked one, so the signature stays
			// free of a throws clause. The catch here only ever sees the exception thrown in its
			// own try.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Repeats checkClockOrderOne; every checkClockOrder method in this class has that same body.
	 */
	void checkClockOrderTwo() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderThree() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten iterations of an empty body. i is local and discarded, so the method changes no
	 * state and simply returns after the loop.
	 */
	void spinEmptyLoopOne() {
		for (int i=0; i<10; i++) { }
	}

	void checkClockOrderFour() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderFive() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderSix() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves like currentDateOne, as do all the other currentDate methods here.
	 */
	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Like throwWrappedFirst; every throwWrapped method in this class throws the same wrapped
	 * exception.
	 */
	void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrderSeven() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateFive() {
		return new Date();
	}

	void checkClockOrderEight() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopTwo() {
		for (int i=0; i<10; i++) { }
	}

	Date currentDateSix() {
		return new Date();
	}

	void checkClockOrderNine() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderTen() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinEmptyLoopThree() {
		for (int i=0; i<10; i++) { }
	}

	void checkClockOrderEleven() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrderTwelve() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	void spinEmptyLoopFour() {
		for (int i=0; i<10; i++) { }
	}

	void throwWrappedEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateEight() {
		return new Date();
	}

	void spinEmptyLoopFive() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopSix() {
		for (int i=0; i<10; i++) { }
	}

	void checkClockOrderThirteen() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderFourteen() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	void spinEmptyLoopSeven() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopEight() {
		for (int i=0; i<10; i++) { }
	}

	void checkClockOrderFifteen() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	void checkClockOrderSixteen() {
		long first = System.currentTimeMillis();
	
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateTwelve() {
		return new Date();
	}

	void spinEmptyLoopNine() {
		for (int i=0; i<10; i++) { }
	}

	void spinEmptyLoopTen() {
		// Same empty loop as spinEmptyLoopOne, which every spinEmptyLoop method here shares.
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Android calls this when the Activity is created; skipping super.onCreate would make the
	 * framework throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Loads this screen's layout by resource id. It must follow super.onCreate, and views from
		// the layout can be found with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_vemuaeb30);
	}

}

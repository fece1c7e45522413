package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that sets its screen in onCreate. No other member touches a field or the view, so none
 * of them depend on the lifecycle.
 */
public class FillerActivity6 extends Activity {
	/**
	 * Callable without an instance. The text printed is fixed and does not depend on args, which
	 * may be null or empty.
	 */
	public static void printHello12(String[] args){
		// println appends the line separator after "Hello", so each call writes exactly one line.
		System.out.println("Hello");
	}
	/**
	 * Same as printHello12. args is never read, and the output is one fixed line.
	 */
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Allocates a new Date set to the current time each call. Changing the returned object cannot
	 * affect later calls.
	 */
	Date currentDate1() {
		// Date is mutable. It holds milliseconds since the epoch in UTC, so the device time zone
		// only matters when the value is formatted.
		return new Date();
	}
	/**
	 * Same as currentDate1. A fresh Date is made on each call and is never shared between callers.
	 */
	Date currentDate2() {
		return new Date();
	}
	/**
	 * Up to three separate clock reads take place here. Only the first is stored, and each test
	 * compares time1 against a newer value.
	 */
	void checkTimeFlow1() {
		long time1 = System.currentTimeMillis();

		// This can be true only if the system clock is set back between the two reads. A monotonic
		// source would never take this branch.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Reached when a new, third reading equals time1. Because it differs from the reading
			// in the first test, a tick between the two tests sends control to the else branch
			// instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3() {
		return new Date();
	}
	/**
	 * Never returns. The checked Exception is rethrown wrapped in a RuntimeException, with the
	 * original as its cause and its message kept in the trace.
	 */
	void throwFailure1() {
		try {
			// The catch below can only see this throw, so the wrapped cause is always this same
			// "Failed" exception and the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so
			// getMessage() on the thrown exception returns "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same three reads and branches as checkTimeFlow1. Which line prints depends only on how the
	 * wall clock moves during the call.
	 */
	void checkTimeFlow2() {
		// Worked case: time1 = 1000. If the second read is 1000 the first test fails, and if the
		// third read is then 1001, "Ok, time still moving forward" prints even though the second
		// read matched time1.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow3() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same as throwFailure1. Callers see only the unchecked wrapper unless they inspect
	 * getCause().
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow4() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow5() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate6() {
		return new Date();
	}
	void checkTimeFlow6() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow7() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate7() {
		return new Date();
	}
	Date currentDate8() {
		return new Date();
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9() {
		return new Date();
	}
	void checkTimeFlow8() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow9() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate10() {
		return new Date();
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate11() {
		return new Date();
	}
	void checkTimeFlow10() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeFlow11() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Framework callback run on the main thread. It runs again each time the system recreates the
	 * activity, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come before setContentView. If it is missing, the platform
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Installs this layout as the window content. Anything that looks up a view must run after
		// this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_pockqh7);

	}
	Date currentDate12() {
		return new Date();
	}
	void checkTimeFlow12() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate13() {
		return new Date();
	}
	/**
	 * Loops ten times, from 0 to 9, with an empty body. It changes no state and returns nothing.
	 */
	void emptyLoop1() {
		// The bound 10 is a constant, so no argument or field can change the iteration count.
		for(int i=0;i<10;i++){}
	}
	void emptyLoop2() {
		// Same as emptyLoop1. i is scoped to the loop, so nothing survives the call.
		for(int i=0;i<10;i++){}
	}
	void emptyLoop3() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop4() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop5() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop6() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop7() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop8() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop9() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop10() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop11() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop12() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop13() {
		for(int i=0;i<10;i++){}
	}
}

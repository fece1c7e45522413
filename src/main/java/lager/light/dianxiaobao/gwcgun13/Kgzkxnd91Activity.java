/*
 * An Android screen whose only lifecycle work is in onCreate: the base class restores any saved
 * state, and then one layout resource is inflated as the content view. The other methods share no
 * fields and do not call one another, so no call order matters among them. The static methods
 * print a fixed line to standard output. The clock methods compare separate readings of the wall
 * clock. The date methods return a new Date, the failing methods throw an unchecked exception that
 * wraps a checked one, and the loop methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kgzkxnd91Activity extends Activity {

	/**
	 * The args parameter is never read, so any array or null is accepted. Each call writes Hello
	 * and the platform line separator to standard output, and the other numbered sayHello methods
	 * here do exactly the same.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	void failAndRethrow1() {
		// The try block throws a checked Exception, and the catch wraps it in a RuntimeException,
		// so the method needs no throws clause. It cannot return normally: every call ends with a
		// RuntimeException whose getCause() is an Exception with the message Failed.
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void checkClockMonotonic1() {
		// nowTime holds the first reading, and each condition below reads the clock again, so the
		// two comparisons see different instants. For example, nowTime 1000, then a reading of
		// 1000 at the first test, then 1001 at the second test prints the forward message. The
		// first branch is reachable because currentTimeMillis follows the wall clock, which can be
		// set backwards.
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate1() {
		// new Date() captures the current wall-clock time to the millisecond. Each call returns a
		// separate mutable object, so changing one result does not change another.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void failAndRethrow2() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void checkClockMonotonic2() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failAndRethrow3() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void checkClockMonotonic3() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic4() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClockMonotonic5() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClockMonotonic6() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failAndRethrow4() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void checkClockMonotonic7() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failAndRethrow5() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void failAndRethrow6() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void checkClockMonotonic8() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClockMonotonic9() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate8() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	void failAndRethrow7() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void checkClockMonotonic10() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClockMonotonic11() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate12() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate, because Android requires the base
		// implementation to be called. savedInstanceState is null on first launch and non-null
		// when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// The layout is inflated by its generated R id, and views from it can only be looked up
		// after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_kgzkxnd91);
	}

	void checkClockMonotonic12() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failAndRethrow8() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void failAndRethrow9() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void checkClockMonotonic13() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate13() {
		return new Date();
	}

	void failAndRethrow10() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	Date currentDate14() {
		return new Date();
	}

	void spinLoop1() {
		// The loop runs with i from 0 to 9, ten passes in all. It has an empty body and touches no
		// state, so the method has no observable effect beyond the time it takes.
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		// Like the other numbered loop methods, this counts ten iterations and then returns
		// without any side effect.
		for(int i = 0; i < 10; i++) {
		}
	}

}

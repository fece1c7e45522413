/*
 * An Android screen that, in onCreate, hands saved state to the base class and then sets one
 * layout resource as its content. Every other method stands alone, reading and writing no fields
 * and calling no other method here, so they can be called in any order or not at all. Some write
 * Hello to standard output, some compare successive wall-clock readings and print one of three
 * messages, and some return a fresh Date. Others throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Koidzm12Activity extends Activity {

	/**
	 * The args array is ignored, so passing null does not fail. The only effect is one line,
	 * Hello, written to standard output.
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

	void checkClockMonotonic1() {
		long nowTime = System.currentTimeMillis();
		// The equality branch is reached only when this first comparison is false and the third
		// clock reading, taken afterwards, still equals nowTime. For example, with nowTime 500 and
		// readings of 500 and then 500, it prints the stood-still message. With readings of 500
		// and then 501, it prints the forward message.
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void spinLoop1() {
		// The counter goes from 0 up to 10, and the loop exits when i reaches 10 after ten empty
		// passes. i is local, so nothing outside sees it.
		for(int i = 0; i < 10; i++) {
		}
	}

	void failAndRethrow1() {
		// The checked Exception is thrown and caught inside the same statement and then rethrown
		// as its cause inside a RuntimeException. Callers therefore get an unchecked exception and
		// never a normal return. The original message Failed stays reachable through getCause().
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void failAndRethrow2() {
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

	void failAndRethrow3() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	Date currentDate1() {
		// Each call creates a new Date set to the time of the call. Two calls in the same
		// millisecond give equal but distinct objects.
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

	void checkClockMonotonic6() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate2() {
		return new Date();
	}

	void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonic7() {
		// There are three clock reads in total when the first test is false: one stored in nowTime
		// and one per condition. For example, if the clock is adjusted from 2000 back to 1990
		// between the first two reads, the first test sees 1990 less than 2000 and prints the
		// time-travelling message.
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

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
	}

	void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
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

	void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	Date currentDate7() {
		return new Date();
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

	Date currentDate8() {
		return new Date();
	}

	void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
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

	void checkClockMonotonic12() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void failAndRethrow4() {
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

	void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void checkClockMonotonic14() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic15() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		return new Date();
	}

	void checkClockMonotonic16() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop9() {
		// This has ten iterations with no body and no return value, and it reads and writes no
		// fields.
		for(int i = 0; i < 10; i++) {
		}
	}

	Date currentDate10() {
		return new Date();
	}

	void failAndRethrow5() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClockMonotonic17() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failAndRethrow6() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	Date currentDate12() {
		return new Date();
	}

	void checkClockMonotonic18() {
		long nowTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void failAndRethrow7() {
		try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	void checkClockMonotonic19() {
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

	void spinLoop11() {
		// This behaves like the other loop methods: ten empty passes, then a return with nothing
		// changed.
		for(int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation must be called before the layout is set, or Android rejects the
		// activity at creation. Passing savedInstanceState lets the base class restore state saved
		// by an earlier instance; it is null on a fresh start.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by its generated R id and makes it the whole content of
		// the window. Any lookup of views from that layout has to come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_koidzm12);
	}

}

/*
 * Provides an Activity that, once created, shows a single layout and does nothing further; its
 * remaining methods are self-contained and share no state with it or each other. Static greeters
 * print a fixed word, clock checks compare one saved timestamp with later reads, Date factories
 * capture the current time, failure methods always throw an unchecked wrapper, and idle loops step
 * through ten empty iterations. With no fields and no helper calling another, these methods can be
 * called in any order and any number of times.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate comes entirely
 * from the base class.
 */
public class Iqajjhe111Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; the parameter is ignored and only the text Hello
	 * is printed, followed by a line separator.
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

	/**
	 * The try block always throws, so the catch always runs; wrapping turns the checked Exception
	 * into a RuntimeException and keeps the signature free of throws. For example, a caller
	 * catching RuntimeException finds getCause().getMessage() equal to Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	Date createDate1() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read at most three times: once for now, once for the < test and, if that fails,
	 * once more for the == test. With now = 5000, re-reads of 5000 and 5000 print Time stood
	 * still, while 5000 then 5001 print the forward message.
	 */
	void checkClockOrder1() {
		long now = (System.currentTimeMillis());
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs exactly ten times, i = 0 through 9, with nothing in its body, then returns.
	 */
	void idleLoop1() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder2() {
		long now = (System.currentTimeMillis());
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate2() {
		return new Date();
	}

	Date createDate3() {
		return new Date();
	}

	void idleLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop3() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void checkClockOrder3() {
		long now = (System.currentTimeMillis());
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate4() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
	}

	void idleLoop5() {
		for (int i=0;i<10;i++) {
			
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
	}

	void idleLoop6() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder4() {
		long now = (System.currentTimeMillis());
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Declared void yet never completes normally, so a caller's following statements run only if
	 * the exception is caught further up.
	 */
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate8() {
		return new Date();
	}

	void checkClockOrder5() {
		long now = (System.currentTimeMillis());
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleLoop7() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop8() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop9() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop10() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop11() {
		for (int i=0;i<10;i++) {
			
		}
	}

	/**
	 * The returned Date is not kept anywhere; a caller wanting one fixed moment must hold the
	 * reference rather than call again.
	 */
	Date createDate9() {
		return new Date();
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		return new Date();
	}

	void idleLoop12() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop13() {
		for (int i=0;i<10;i++) {
			
		}
	}

	Date createDate11() {
		return new Date();
	}

	/**
	 * If the system clock moves back between the first read and the comparison, the first branch
	 * prints; otherwise the message depends on whether a millisecond boundary was crossed between
	 * reads.
	 */
	void checkClockOrder6() {
		long now = (System.currentTimeMillis());
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}else {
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

	void checkClockOrder7() {
		long now = (System.currentTimeMillis());
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate12() {
		return new Date();
	}

	Date createDate13() {
		return new Date();
	}

	/**
	 * Performs ten empty passes and returns; there is no input to validate and no failure case.
	 */
	void idleLoop14() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Passes savedInstanceState to the base class first, as Android requires, so framework-managed
	 * state is restored before this screen's layout is set as its content.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_iqajjhe111);
	}
}

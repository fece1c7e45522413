/*
 * Defines an Activity whose only lifecycle work is inflating its layout in onCreate, plus many
 * standalone helpers that touch no instance state. The helpers come in five repeated shapes:
 * static greeters that print to standard output, clock checks that compare a saved timestamp with
 * fresh reads, factories returning the current time as a Date, methods that always end in an
 * unchecked exception, and ten-step loops with empty bodies. The class declares no fields and no
 * helper calls another, so any of them can be invoked alone and in any order.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the instance methods here hold no state of their own beyond what Activity
 * itself keeps.
 */
public class Hwtznpc67Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same; each sayHello
	 * variant writes one line, which on Android goes to the system log rather than a console.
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * now is sampled once, but each comparison reads the clock again, so the branches test
	 * different samples. With now = 1000, a first re-read of 1000 fails the < test; if the second
	 * re-read gives 1001, the == test also fails and the forward message prints.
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
	 * Returns a fresh mutable Date holding the current wall-clock time in milliseconds; callers
	 * can change it without affecting later calls.
	 */
	Date createDate1() {
		return new Date();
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

	/**
	 * Never returns normally: the checked Exception is caught by its own handler and rethrown
	 * wrapped, so no throws clause is needed and the caller sees a RuntimeException whose
	 * getCause() carries the message Failed.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	Date createDate4() {
		return new Date();
	}

	Date createDate5() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate6() {
		return new Date();
	}

	Date createDate7() {
		return new Date();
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads no state and produces no
	 * result.
	 */
	void idleLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop1() {
		for (int i=0;i<10;i++) {
			
		}
	}

	Date createDate8() {
		return new Date();
	}

	void idleLoop3() {
		for (int i=0;i<10;i++) {
			
		}
	}

	Date createDate9() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate10() {
		return new Date();
	}

	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate11() {
		return new Date();
	}

	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}

	Date createDate12() {
		return new Date();
	}

	Date createDate13() {
		return new Date();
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

	Date createDate14() {
		return new Date();
	}

	void idleLoop5() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop6() {
		for (int i=0;i<10;i++) {
			
		}
	}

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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop7() {
		for (int i=0;i<10;i++) {
			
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

	void idleLoop8() {
		for (int i=0;i<10;i++) {
			
		}
	}

	/**
	 * super.onCreate must run first, because Android requires an override to call it;
	 * setContentView then inflates the layout resource this screen shows, so its views can only be
	 * looked up after that line.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_hwtznpc67);
	}

	void checkClockOrder8() {
		long now = (System.currentTimeMillis());
		// System.currentTimeMillis follows the wall clock rather than a monotonic source, so a
		// value lower than now is reachable here if the device time is set back between reads.
		if(System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any caller must expect the exception; statements after a call to this method in the same
	 * block run only if something upstream catches it.
	 */
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate15() {
		return new Date();
	}

	Date createDate16() {
		return new Date();
	}

	void idleLoop9() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop10() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop11() {
		for (int i=0;i<10;i++) {
			
		}
	}

	/**
	 * i is local to the loop, so nothing remains after the ten iterations and repeated calls
	 * behave identically.
	 */
	void idleLoop12() {
		for (int i=0;i<10;i++) {
			
		}
	}
}

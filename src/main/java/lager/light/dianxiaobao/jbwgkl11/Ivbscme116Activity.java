/*
 * Backs an Activity that inflates one layout when the system creates it; the rest of the class is
 * a set of independent helpers that neither read nor write instance state. They print a greeting,
 * compare timestamps from successive clock reads, return the current time as a new Date, raise an
 * unchecked exception wrapping a checked one, or run an empty ten-iteration loop. With no fields
 * and no calls between helpers there is no shared state and no required call order; only onCreate
 * is driven by the platform lifecycle.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so nothing set in one method is visible to another.
 */
public class Ivbscme116Activity extends Activity {

	/**
	 * Output goes to standard output through println; args may be null because it is never
	 * touched.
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
	 * now keeps the first sample while each condition calls the clock again; since the wall clock
	 * can jump back or stay on the same millisecond, all three messages are reachable. With now =
	 * 200, a re-read of 199 after a clock change prints the time-travel line.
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
	 * Date's no-argument constructor records the current millisecond time; the object is mutable
	 * and newly made on every call.
	 */
	Date createDate1() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the inner throw is caught at once and rethrown as a
	 * RuntimeException with the original as cause, so callers need no try block to compile but
	 * will fail at run time unless they catch it.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate2() {
		return new Date();
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate3() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure4() {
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

	/**
	 * i goes from 0 to 9; the empty body means the method only spends those iterations and
	 * returns.
	 */
	void idleLoop4() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop5() {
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

	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate5() {
		return new Date();
	}

	void idleLoop6() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void throwFailure7() {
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

	void throwFailure8() {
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

	void idleLoop7() {
		for (int i=0;i<10;i++) {
			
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

	void idleLoop8() {
		for (int i=0;i<10;i++) {
			
		}
	}

	Date createDate8() {
		return new Date();
	}

	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate9() {
		return new Date();
	}

	Date createDate10() {
		return new Date();
	}

	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure11() {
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

	Date createDate11() {
		return new Date();
	}

	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop10() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void throwFailure13() {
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
	 * The else branch covers every case where the second re-read is above now, even when the first
	 * re-read equalled it.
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

	void idleLoop11() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void throwFailure14() {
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

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop12() {
		for (int i=0;i<10;i++) {
			
		}
	}

	/**
	 * Two calls made in different milliseconds return Dates whose getTime() values differ by the
	 * elapsed milliseconds.
	 */
	Date createDate14() {
		return new Date();
	}

	/**
	 * The wrapper built from a cause takes cause.toString() as its own message, so callers reading
	 * getMessage() see java.lang.Exception: Failed, while the bare Failed text is only on
	 * getCause().
	 */
	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls super.onCreate first, which Android enforces, then sets the content view from this
	 * screen's layout resource; looking up views in that layout works only after setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_ivbscme116);
	}

	/**
	 * Placed after onCreate but not called by it; like the other idle loops it ends after ten
	 * empty passes.
	 */
	void idleLoop1() {
		for (int i=0;i<10;i++) {
			
		}
	}

	void idleLoop2() {
		for (int i=0;i<10;i++) {
			
		}
	}

	/**
	 * i never outlives the loop, so each call starts again at 0 and finishes in ten steps.
	 */
	void idleLoop3() {
		for (int i=0;i<10;i++) {
			
		}
	}
}

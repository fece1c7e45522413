/*
 * Sets a layout resource as the screen content when Android creates this activity, and carries
 * self-contained helper methods beside it. The helpers fall into groups: static methods print a
 * fixed greeting, clock methods compare successive wall-clock readings, date methods build fresh
 * Date objects, wrap methods always throw an unchecked exception, and loop methods count without
 * effect. No fields exist, so no method depends on another having run first. Only onCreate is
 * called by the framework; the rest run solely on direct invocation.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ovzsci8Activity extends Activity {

	/**
	 * args is never read, so passing null or an empty array changes nothing. Writes "Hello" and a
	 * line separator to System.out; printHello2 through printHello14 have the identical body.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");

	}

	void checkClock1() {
		// The first reading is kept in now. Each later condition calls currentTimeMillis again, so
		// up to three separate readings are involved in one call.
		long now = System.currentTimeMillis();
		// The wall clock can be adjusted backwards, which is the only way this test passes, e.g.
		// now = 5000 and the next read gives 4990. A next read of 5000 prints the second message,
		// and 5001 falls through to the last.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped1() {

		try {
			// Throwing and catching the checked exception locally means the method has no normal
			// return path and declares no throws clause.
			throw new Exception("Failed");

		} catch (Exception e) {
			// The checked exception becomes the cause of an unchecked one. A caller catching
			// RuntimeException can reach the original through getCause() and read its message
			// "Failed". All throwWrapped methods here share this body.
			throw new RuntimeException(e);
		}

	}

	void checkClock2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate1() {
		// A new Date is created on every call and holds the millisecond wall-clock time at
		// construction. Since Date is mutable, returning a fresh object keeps callers from sharing
		// and altering one instance.
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped3() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped4() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate5() {
		return new Date();
	}

	void throwWrapped5() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate7() {
		return new Date();
	}

	void checkClock6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped6() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date currentDate8() {
		return new Date();
	}

	void checkClock7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped7() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped8() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClock10() {
		long now = System.currentTimeMillis();
		// Behaves exactly like checkClock1: the printed line depends only on clock movement
		// between the readings taken inside this call.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate9() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate11() {
		return new Date();
	}

	void checkClock11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate12() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run before anything else here, or Android throws when the method
		// returns. The saved-state bundle is null on first launch and is passed on as received.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and installs it as the full content view.
		// Lookups of views from that layout work only after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_ovzsci8);
	}

	Date currentDate13() {
		return new Date();
	}

	void throwWrapped9() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped10() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped11() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrapped12() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoop1() {
		// The semicolon after the header is an empty body, so the loop only advances i from 0 to
		// 9. It changes no field and returns nothing.
		for (int i = 0; i < 10; i++);

	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++);

	}

	void spinLoop10() {
		// Same empty ten-step loop as spinLoop1, and i goes out of scope when the method returns.
		for (int i = 0; i < 10; i++);

	}

}

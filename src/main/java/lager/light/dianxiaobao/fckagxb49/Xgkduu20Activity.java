/*
 * Displays one layout when Android creates this activity, and otherwise holds standalone helper
 * methods that play no part in that start-up. The only lifecycle override is onCreate, which the
 * system calls with the saved-state bundle. Nothing in the class calls the other methods, and none
 * of them calls another. With no fields, the helpers share no state and may run in any order.
 * Their effects are console output, a thrown exception or a fresh Date.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xgkduu20Activity extends Activity {

	/**
	 * Ignores its args array, so null or empty input makes no difference. Each call writes one
	 * Hello line to standard output, which Android routes to its log.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if onCreate returns without
		// reaching it. It also hands savedInstanceState, which is null on a fresh start, to the
		// framework's restore logic.
		super.onCreate(savedInstanceState);
		// Inflates this activity's own layout resource and makes it the whole window content.
		// Renaming the layout file means updating this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_xgkduu20);
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped, so the caller gets a RuntimeException and the method needs no throws
	 * clause.
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause-only constructor sets the wrapper's message to the cause's toString, so
			// getMessage() gives java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Like the twenty before it, this one throws on every call, so a caller must catch
			// RuntimeException or let it propagate.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds, so two calls can
	 * return different values.
	 */
	Date getCurrentDate1() { return new Date(); }

	Date getCurrentDate2() { return new Date(); }

	Date getCurrentDate3() { return new Date(); }

	Date getCurrentDate4() { return new Date(); }

	Date getCurrentDate5() { return new Date(); }

	/**
	 * Counts i from 0 to 9 with an empty body, ten passes in all. It returns nothing and touches
	 * no state.
	 */
	void spinLoop1() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop2() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop3() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop4() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop5() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop6() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop7() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop8() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop9() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop10() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop11() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop12() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop13() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop14() { for(int i =0; i < 10 ; i++ ){ } }

	void spinLoop15() { for(int i =0; i < 10 ; i++ ){ } }

	/**
	 * Compares one baseline clock reading against fresh readings taken inside each condition, then
	 * prints one of three messages.
	 */
	void checkClock1() {
		long nowMillis = System.currentTimeMillis();
		// Every test reads the clock again, so the else-if compares a third reading rather than
		// the one just tested. With nowMillis at 1000, a read of 1000 here fails the less-than
		// test, and a read of 1001 below then fails the equality test, so the moving-forward line
		// prints. A smaller reading is possible because currentTimeMillis follows the wall clock,
		// which can be set back.
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock2() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock3() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock4() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock5() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock6() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock7() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	void checkClock8() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}

	/**
	 * Same three-way check as checkClock1. When both later reads fall in the same millisecond as
	 * nowMillis, Time stood still is printed.
	 */
	void checkClock9() {
		long nowMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMillis) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == nowMillis) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
}

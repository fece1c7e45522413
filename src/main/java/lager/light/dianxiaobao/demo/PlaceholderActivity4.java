package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose screen setup is limited to onCreate. The remaining members share no state with it
 * or with each other.
 */
public class PlaceholderActivity4 extends Activity {
	/**
	 * Static and public, so it can be called without an instance. args is ignored, so null is
	 * accepted.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Behaves like printHello1, as does every printHello method here. Each is static, ignores
	 * args, even when null, and prints exactly one line.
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
	 * Returns a fresh Date on every call. Two calls in the same millisecond give equal but
	 * separate objects.
	 */
	Date currentDate1() {
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception. Callers
	 * need no try block to compile, but the throw reaches them.
	 */
	void throwFailure1() {
		// This throw always runs, so control always enters the catch and nothing after the try
		// statement is ever reached.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so getCause().getMessage() returns "Failed".
			// Because the wrapper is unchecked, this method compiles without a throws clause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes time1, then takes new readings for each test. The branches therefore never compare
	 * against a single snapshot.
	 */
	void checkTimeFlow1() {
		// This is the only reading that is kept. Each branch test that follows reads the clock
		// again instead of reusing a value.
		long time1 = System.currentTimeMillis();

		// True only if the wall clock moved backwards after time1 was read, for example after a
		// manual or network time change.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// This equality test uses its own reading. When a millisecond boundary falls between
			// the two tests, neither of the first two messages appears.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Behaves like throwFailure1, as does every throwFailure method in this class. Each always
	 * throws a new RuntimeException whose cause carries "Failed".
	 */
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Follows the same three-read logic as checkTimeFlow1, as does every checkTimeFlow method
	 * here. Example: time1 = 500, second read 500, third read 501 prints the last message.
	 */
	void checkTimeFlow2() {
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
	 * Behaves like currentDate1, as do the other currentDate methods. Each call allocates a new
	 * Date, distinct from every earlier result.
	 */
	Date currentDate2() {
		return new Date();
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	Date currentDate3() {
		return new Date();
	}
	void throwFailure4() {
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
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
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
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate8() {
		return new Date();
	}
	Date currentDate9() {
		return new Date();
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
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	/**
	 * Called by the framework on the main thread whenever the activity is created, which includes
	 * recreation after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. The platform checks that the superclass method was reached and throws if
		// it was not.
		super.onCreate(savedInstanceState);
		// Replaces the window content with this layout. Views in it exist only after this returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_pduhrle115);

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
	Date currentDate10() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 and discards it. There is no side effect, so the call has no observable
	 * result.
	 */
	void emptyLoop1() {
		// i starts at 0 and stops when it reaches 10, so the empty body runs ten times and the
		// loop leaves no state behind.
		for(int i=0;i<10;i++){}
	}
	/**
	 * Behaves like emptyLoop1, as do emptyLoop3 through emptyLoop18. None stores, returns or
	 * prints anything.
	 */
	void emptyLoop2() {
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
	void emptyLoop14() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop15() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop16() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop17() {
		for(int i=0;i<10;i++){}
	}
	void emptyLoop18() {
		for(int i=0;i<10;i++){}
	}
}

/*
 * An Android screen that, once created, shows its own layout resource and otherwise does work only
 * when other code calls its helpers. The class has no fields, so the helpers share no state, and
 * none of them calls another. The static printHello methods write "Hello" to standard output,
 * getCurrentDate returns a new Date, throwWrapped always ends in an unchecked exception,
 * checkClock compares readings of the wall clock and prints the result, and runEmptyLoop spins ten
 * times. onCreate is the only lifecycle override; the rest can be called in any order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields and no declared constructor, the implicit no-argument constructor is what the
 * platform uses to create this activity.
 */
public class Tvclta0Activity extends Activity {

	/**
	 * The parameters array is never read, so null, an empty array or any other array all give the
	 * same single "Hello" line, and being static it needs no activity instance.
	 */
	public static void printHello15(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello16(String[] parameters){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * can change the returned object without affecting what later calls return.
	 */
	Date getCurrentDate17() {
		return new Date();
	}

	Date getCurrentDate18() {
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught inside the same try, so every call throws.
	 * Wrapping it in RuntimeException lets it leave a method with no throws clause. getCause()
	 * returns the original exception with message "Failed", and the wrapper's own message becomes
	 * "java.lang.Exception: Failed".
	 */
	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate20() {
		return new Date();
	}

	void checkClock23() {
		// startTime is read once, but each comparison below calls the clock again instead of
		// reusing a single second reading.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch can run only if the system time
		// is set back between the two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method has the same three-read comparison as checkClock23. When all three reads fall in
	 * the same millisecond, the "stood still" message is printed.
	 */
	void checkClock24() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped29() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and it is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws an exception when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content. The identifier comes from the
		// generated R class of lager.light.dianxiaobao, so renaming the layout file means changing
		// this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_tvclta0);
	}

	/**
	 * The counter runs from 0 to 9, which is ten passes with an empty body, so the method returns
	 * nothing and leaves no state behind.
	 */
	void runEmptyLoop36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop38() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop42() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop43() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop44() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Despite the longer name, this does the same as printHello15: it ignores its argument and
	 * prints one "Hello" line.
	 */
	public static void printHelloLargeFuncName14(String[] parameters){
		System.out.println("Hello");
	}

	void checkClock45() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock46() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock47() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwWrapped19, every call ends in a RuntimeException wrapping an Exception with
	 * message "Failed", so callers must catch RuntimeException or let it propagate.
	 */
	void throwWrapped48() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate49() {
		return new Date();
	}

	void checkClock51() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock52() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock53() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock54() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls made in the same millisecond return distinct Date objects that compare equal.
	 */
	Date getCurrentDate55() {
		return new Date();
	}

	Date getCurrentDate56() {
		return new Date();
	}

	void checkClock58() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock59() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The output goes through System.out, so where it appears depends on how the process routes
	 * standard output.
	 */
	public static void printHello60(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello61(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello62(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello63(String[] parameters){
		System.out.println("Hello");
	}

	Date getCurrentDate64() {
		return new Date();
	}

	Date getCurrentDate65() {
		return new Date();
	}

	Date getCurrentDate66() {
		return new Date();
	}

	Date getCurrentDate67() {
		return new Date();
	}

	Date getCurrentDate68() {
		return new Date();
	}

	Date getCurrentDate69() {
		return new Date();
	}

	Date getCurrentDate70() {
		return new Date();
	}

	Date getCurrentDate71() {
		return new Date();
	}

	Date getCurrentDate72() {
		return new Date();
	}

	Date getCurrentDate73() {
		return new Date();
	}

	Date getCurrentDate74() {
		return new Date();
	}

	/**
	 * No path returns normally; the catch block rethrows on every call.
	 */
	void throwWrapped75() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped76() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped77() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped78() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped79() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock80() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock81() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock82() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock83() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock84() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock85() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock86() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This is the last of the identical clock checks. Any change to the comparison logic has to be
	 * repeated in each copy, because they share no helper.
	 */
	void checkClock87() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}

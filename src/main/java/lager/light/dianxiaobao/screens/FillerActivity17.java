package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The screen is set up only in onCreate. The other members of this activity leave its state
 * unchanged.
 */
public class FillerActivity17 extends Activity {
	
	/**
	 * args is ignored and may be null. The method only prints a fixed line to standard output,
	 * which Android routes to logcat.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static and never reading its argument, it can be called as printGreeting2(null)
	 * without any activity instance.
	 */
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each comparison reads the clock again, so the branches test different readings. Example:
	 * startTime is 1000, the second read is 1000 (not less) and the third is 1001 (not equal), so
	 * the last message prints even though the clock had not moved at the first check.
	 */
	void checkClockDirection1(){
		long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// taken.
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the second read is below startTime, for example startTime 1000 and
			// the clock set back to 900 before the test.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Both later reads must equal startTime, so all three calls have to fall within one
			// millisecond tick.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the third read is below startTime after the second matched it, for
			// example 1000, 1000, 999. This message alone does not show that the clock advanced.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call returns a new mutable Date that holds the time of the call, so changing one
	 * caller's value does not change another's.
	 */
	Date currentDate1(){
		return new Date();
	}
	/**
	 * Two calls in the same millisecond give Dates that are equal by equals and getTime but are
	 * different objects.
	 */
	Date currentDate2(){
		return new Date();
	}
	/**
	 * The branch is decided by wall-clock readings from currentTimeMillis, so a time change
	 * between reads decides it, not elapsed time.
	 */
	void checkClockDirection2(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection3(){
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
	 * Never returns normally.
	 */
	void throwFailure1(){
		try {
			// The try block always throws, so the catch always runs. No statement after the try
			// statement can be reached, so adding one fails to compile.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The checked Exception is wrapped in an unchecked RuntimeException, so callers need
			// no throws clause. The original is available through getCause().
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection4(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The wrapper's message is the cause's toString, "java.lang.Exception: Failed", not
			// "Failed" alone.
			throw new RuntimeException(e);
		}
	}
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate3(){
		return new Date();
	}
	Date currentDate4(){
		return new Date();
	}
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate5(){
		return new Date();
	}
	void throwFailure8(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDirection5(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure9(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure12(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate6(){
		return new Date();
	}
	void checkClockDirection6(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection7(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwFailure13(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate7(){
		return new Date();
	}
	void checkClockDirection8(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection9(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection10(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate8(){
		return new Date();
	}
	void throwFailure14(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Activity checks that it was called
		// and throws SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);		
		// Views from this layout can be found with findViewById only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_ekmgxge110);
	}
	Date currentDate9(){
		return new Date();
	}
	void throwFailure15(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate10(){
		return new Date();
	}
	Date currentDate11(){
		return new Date();
	}
	void throwFailure16(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure17(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate12(){
		return new Date();
	}
	/**
	 * The body is empty: i counts from 0 to 9, and nothing outside the method changes.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The loop variable is scoped to the loop, so nothing can observe i after it reaches 10.
	 */
	void runEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void runEmptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}


}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The screen is set up only in onCreate. The remaining members print, build dates, throw or loop
 * without touching activity state.
 */
public class PlaceholderActivity20 extends Activity {
	
	/**
	 * args is never read, so any value, including null, behaves the same. The fixed line goes to
	 * standard output, which Android sends to logcat.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same as printGreeting1. It is static, so callers need no Activity instance.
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
	/**
	 * Always ends by throwing, with nothing to catch inside the method.
	 */
	void throwFailure1(){
		try {
			// The catch just below matches this Exception, so control always passes straight to
			// it.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so callers
			// need no throws clause. getCause() returns the Exception with the message "Failed".
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date is built on every call, holding the time of that call. Since Date is mutable,
	 * sharing one instance between callers would let one caller's change leak to another.
	 */
	Date currentDate1(){
		return new Date();
	}
	/**
	 * Same as currentDate1. Two calls in the same millisecond return Dates for which equals() is
	 * true but == is false.
	 */
	Date currentDate2(){
		return new Date();
	}
	/**
	 * Each comparison reads the clock again rather than reusing one reading. Example: startTime is
	 * 500, the second read is 500 and the third is 501, so neither the first nor the second
	 * message prints, and "Ok, time still moving forward" does.
	 */
	void checkClockDirection1(){
		long startTime = System.currentTimeMillis();

		// This branch is reachable because the wall clock behind currentTimeMillis can be adjusted
		// backwards between two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// This tests the third read, not the second. Millisecond resolution makes equal reads
			// common when the calls run close together.
			System.out.println("Time stood still!");
		} else {
			// This is also reached when the clock is set back between the second and third reads.
			// Example: startTime is 500, the second read is 500 and the third is 499, so this line
			// prints.
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate3(){
		return new Date();
	}
	/**
	 * Same as throwFailure1. Both the try and the catch end in a throw, so the compiler rejects
	 * any statement added after them as unreachable.
	 */
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// new RuntimeException(e) uses e.toString() as its message, so getMessage() on the
			// thrown exception returns "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	Date currentDate4(){
		return new Date();
	}
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same comparison as checkClockDirection1. The branch taken depends only on the three clock
	 * reads.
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
	void throwFailure4(){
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
	Date currentDate6(){
		return new Date();
	}
	void throwFailure5(){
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
	Date currentDate8(){
		return new Date();
	}
	void throwFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate9(){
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
	Date currentDate10(){
		return new Date();
	}
	Date currentDate11(){
		return new Date();
	}
	Date currentDate12(){
		return new Date();
	}
	void throwFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate13(){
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
	Date currentDate14(){
		return new Date();
	}
	Date currentDate15(){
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
	void checkClockDirection11(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate16(){
		return new Date();
	}
	void checkClockDirection12(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDirection13(){
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDate17(){
		return new Date();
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
	void throwFailure13(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first. Activity verifies the call and throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);		
		// Views in this layout exist only after this line, so any findViewById lookup must follow
		// it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_ekplgjd87);
	}
	/**
	 * The body is empty: i takes the values 0 to 9, and nothing outside the method is read or
	 * written.
	 */
	void runEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Same as runEmptyLoop1. Changing the bound changes only how many empty passes run.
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


}

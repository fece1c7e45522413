/*
 * Defines a second Android screen built the same way. onCreate runs the superclass onCreate and
 * then shows this screen's own layout resource, and every other member is one of the same five
 * helper shapes: clock checks, fresh Date factories, always-throwing wrappers, empty ten-step
 * loops and static Hello printers. There are no fields, so the helpers share nothing, and their
 * order in the class, including where onCreate sits among them, has no effect on behaviour.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ytjaep15Activity extends Activity{

	/**
	 * Every throwWrappedFailure variant ends the same way for its caller: an unchecked
	 * RuntimeException whose cause is an Exception with message "Failed". No path returns
	 * normally.
	 */
	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping e instead of rethrowing it directly keeps the method free of a throws
			// clause, because RuntimeException is unchecked.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date holding the current time in milliseconds. Two quick calls can hold
	 * equal values, yet they are always distinct objects.
	 */
	Date createDate6() {
		Date test = new Date();
		return test;
	}
	/**
	 * Counts i from 0 through 9 with nothing in the body, so the loop produces no value and
	 * touches no state.
	 */
	void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints Hello once; args is never read, so any array or null is accepted.
	 */
	static public void sayHello9(String args[]) {
		System.out.println("Hello");
	}
	Date createDate4() {
		Date test = new Date();
		return test;
	}
	void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}
	static public void sayHello2(String args[]) {
		System.out.println("Hello");
	}
	Date createDate10() {
		Date test = new Date();
		return test;
	}
	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Compares a baseline clock reading with up to two later reads and prints one of three
	 * messages; nothing is returned.
	 */
	void checkTimeDirection4() {
		// Wall-clock milliseconds, so the only way into the first branch is a backward clock
		// change between reads.
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			// The two later reads are separate calls. A baseline of 5000 with later reads 5000
			// then 5000 prints this line; 5000 then 5001 skips it and falls through to the forward
			// message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void checkTimeDirection10() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection9() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection3() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate12() {
		Date test = new Date();
		return test;
	}
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {

		}
	}
	Date createDate3() {
		Date test = new Date();
		return test;
	}
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	static public void sayHello5(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop13() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoop16() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void checkTimeDirection1() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}
	static public void sayHello1(String args[]) {
		System.out.println("Hello");
	}
	void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}
	Date createDate2() {
		Date test = new Date();
		return test;
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	static public void sayHello6(String args[]) {
		System.out.println("Hello");
	}
	static public void sayHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeDirection7() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate1() {
		Date test = new Date();
		return test;
	}
	Date createDate5() {
		Date test = new Date();
		return test;
	}
	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection6() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date createDate9() {
		Date test = new Date();
		return test;
	}
	void spinLoop15() {
		for (int i = 0; i < 10; i++) {

		}
	}
	Date createDate8() {
		Date test = new Date();
		return test;
	}
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	Date createDate7() {
		Date test = new Date();
		return test;
	}
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate13() {
		Date test = new Date();
		return test;
	}
	Date createDate11() {
		Date test = new Date();
		return test;
	}
	void spinLoop10() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void checkTimeDirection5() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	static public void sayHello13(String args[]) {
		System.out.println("Hello");
	}
	void checkTimeDirection2() {
		long nano = System.currentTimeMillis();

		if (System.currentTimeMillis() < nano) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nano) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a first
	 * launch and otherwise holds previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework checks that it ran and throws if
		// it did not.
		super.onCreate(savedInstanceState);
		// Sets this screen's own layout resource as the content view; the id comes from the
		// generated R class.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_ytjaep15);
	}
	/**
	 * Gives the same output as the other sayHello methods. It is static, so it needs no activity
	 * instance.
	 */
	static public void sayHello3(String args[]) {
		System.out.println("Hello");
	}
	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	static public void sayHello4(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Last of the throwing helpers. A caller that needs to carry on must catch RuntimeException.
	 */
	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

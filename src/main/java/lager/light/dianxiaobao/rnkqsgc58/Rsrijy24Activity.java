/*
 * A screen that shows its layout resource when it is created, plus a set of small helpers that
 * share no fields and never call one another. The helpers come in five kinds: static methods that
 * print a greeting and ignore their argument, methods that read the wall clock two or three times
 * and print how the readings compare, methods that return a freshly built Date, methods that
 * always end by throwing an unchecked exception, and methods that run an empty ten-step loop. Only
 * onCreate overrides a platform callback.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every helper works only on locals, the system clock or standard output.
 */
public class Rsrijy24Activity extends Activity {

	/**
	 * Prints Hello and a line break to standard output. The args array is never read, so null or
	 * an empty array behaves the same. The other printHello variants have identical bodies.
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

	/**
	 * Takes one clock reading as the baseline, then compares fresh readings against it. A second
	 * reading decides the backwards case, and only if that test fails does a third reading decide
	 * the equal case, so the two tests can see different times. Example: start is 1000 and the
	 * second read is 1000, which fails the less-than test; the third read is 1001, which is not
	 * equal, so the forward message prints.
	 */
	void checkTimeOrder1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a system time adjustment between readings
		// is what can make this branch run.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date stamped with the current time to the millisecond. Callers
	 * therefore get separate instances, and changing one through its setters leaves later results
	 * untouched.
	 */
	Date currentDate1() {
		Date d = new Date();
		return d;
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException, so callers need no throws clause. The wrapper's
	 * message is the cause's toString, java.lang.Exception: Failed, and getCause returns the
	 * original exception.
	 */
	void failWithRuntimeException1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		Date d = new Date();
		return d;
	}

	Date currentDate3() {
		Date d = new Date();
		return d;
	}

	void checkTimeOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeException2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeException3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeException4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		Date d = new Date();
		return d;
	}

	Date currentDate5() {
		Date d = new Date();
		return d;
	}

	void failWithRuntimeException5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		Date d = new Date();
		return d;
	}

	Date currentDate7() {
		Date d = new Date();
		return d;
	}

	void failWithRuntimeException6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate8() {
		Date d = new Date();
		return d;
	}

	void checkTimeOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithRuntimeException7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate9() {
		Date d = new Date();
		return d;
	}

	Date currentDate10() {
		Date d = new Date();
		return d;
	}

	void failWithRuntimeException8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate11() {
		Date d = new Date();
		return d;
	}

	void checkTimeOrder9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate12() {
		Date d = new Date();
		return d;
	}

	void checkTimeOrder10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrder11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run first because the platform checks that the superclass was called.
	 * setContentView then inflates the layout resource as the window content, so views from that
	 * layout can only be found after that line.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_rsrijy24);
	}

	Date currentDate13() {
		Date d = new Date();
		return d;
	}

	void failWithRuntimeException9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntimeException10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate14() {
		Date d = new Date();
		return d;
	}

	Date currentDate15() {
		Date d = new Date();
		return d;
	}

	void failWithRuntimeException11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so the only effect is counting a local from 0 up to 10 over ten
	 * iterations. No state outside the method is touched.
	 */
	void runIdleLoop1() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop2() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop3() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop4() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop5() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop6() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop7() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop8() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop9() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop10() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop11() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop12() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop13() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop14() {
		for(int i = 0;i<10;i++) {
		}
	}
	void runIdleLoop15() {
		for(int i = 0;i<10;i++) {
		}
	}
}

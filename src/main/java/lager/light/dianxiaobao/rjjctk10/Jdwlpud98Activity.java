/*
 * An Android activity that, when created, inflates one layout resource and does nothing else.
 * Every other member is a self-contained helper with no shared fields and no required call order.
 * The helpers print a fixed greeting, return a new Date for the current instant, compare a saved
 * clock reading with later ones, rethrow a checked exception as an unchecked one, or run an empty
 * ten-step loop. No helper calls another, and onCreate calls none of them, so each can be changed
 * on its own.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so the only per-instance state
 * is what Activity itself keeps. The system creates the instance and drives onCreate.
 */
public class Jdwlpud98Activity extends Activity {


	/**
	 * Static, so it needs no activity instance. The body never reads args, so a null or empty
	 * array changes nothing, and each call writes exactly one Hello line to standard output.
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

	/**
	 * Behaves like the other sayHello variants: the argument is ignored and one Hello line is
	 * printed per call.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Each call allocates a new Date holding System.currentTimeMillis() at that moment. Two calls
	 * give distinct objects, and a caller may mutate one without affecting the next.
	 */
	java.util.Date getDate1() {
		return new java.util.Date();
	}

	java.util.Date getDate2() {
		return new java.util.Date();
	}

	/**
	 * Reads the wall clock up to three times and prints one of three lines. The branch depends on
	 * separate readings, not on one stored difference.
	 */
	void checkTimeTravel1() {
		long millisBefore = System.currentTimeMillis();
		// The first test uses a second reading and the equality test uses a third. With
		// millisBefore 1000, a second read of 1000 and a third of 1001, both tests fail and the
		// moving-forward line prints. Because currentTimeMillis follows the wall clock, a clock
		// set backwards between reads can reach the first branch.
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel2() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel3() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel4() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	java.util.Date getDate3() {
		return new java.util.Date();
	}

	java.util.Date getDate4() {
		return new java.util.Date();
	}

	java.util.Date getDate5() {
		return new java.util.Date();
	}


	void checkTimeTravel5() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel6() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel7() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel8() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
	 * needs no throws clause, and callers receive a RuntimeException whose getCause() is the
	 * original Exception with message Failed.
	 */
	void throwFailure1() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTravel9() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure2() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTravel10() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel11() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure4() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeTravel12() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel13() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Like getDate1, the returned Date reflects the moment of this call, not the moment the
	 * activity was created.
	 */
	java.util.Date getDate6() {
		return new java.util.Date();
	}

	java.util.Date getDate7() {
		return new java.util.Date();
	}

	/**
	 * No path returns normally, so a caller that wants to continue must catch RuntimeException.
	 */
	void throwFailure5() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	java.util.Date getDate8() {
		return new java.util.Date();
	}


	/**
	 * Runs when the system creates the activity. super.onCreate must be called, because the
	 * platform throws SuperNotCalledException for an Activity subclass that skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource into the activity window, replacing any earlier
		// content view. The id must exist in the app's R class or compilation fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_jdwlpud98);
	}

	java.util.Date getDate9() {
		return new java.util.Date();
	}

	java.util.Date getDate10() {
		return new java.util.Date();
	}

	void checkTimeTravel14() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	java.util.Date getDate11() {
		return new java.util.Date();
	}


	/**
	 * Same logic as checkTimeTravel1. The printed line is decided per call, so repeated calls can
	 * print different lines.
	 */
	void checkTimeTravel15() {
		long millisBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < millisBefore)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == millisBefore)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure6() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure7() {

		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts j from 0 to 9 with an empty body, ten iterations in all. It touches no fields and
	 * returns nothing, so a call has no observable effect beyond the time it takes.
	 */
	void spinLoop1()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop2()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop3()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop4()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop5()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop6()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop7()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop8()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop9()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop10()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop11()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop12()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop13()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop14()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop15()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop16()
	{
		for (int j = 0; j < 10; j++) {

		}
	}

	void spinLoop17()
	{
		// Same ten empty iterations as the other spinLoop methods. The counter is local, so
		// concurrent calls cannot interfere.
		for (int j = 0; j < 10; j++) {

		}
	}

}

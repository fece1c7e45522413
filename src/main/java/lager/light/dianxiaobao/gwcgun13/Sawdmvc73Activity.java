/*
 * Presents one screen: onCreate inflates a single layout and is the only lifecycle callback
 * overridden. The rest of the class is standalone helpers that share no fields and need no
 * particular call order: static greeting printers, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that always end by
 * throwing a RuntimeException, factories for the current Date, and empty ten-step loops. None of
 * the helpers is invoked from onCreate, so inflating the screen does not depend on any of them.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so no helper reads or changes state left behind by another helper or by
 * onCreate.
 */
public class Sawdmvc73Activity extends Activity {

	/**
	 * Does not read args, so a null or empty array prints the same single "Hello" line to standard
	 * output; sayHelloTwo through sayHelloFive below behave exactly the same.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Always ends abruptly. The checked Exception thrown inside the try is caught at once, so no
	 * throws clause is needed. Callers instead receive an unchecked RuntimeException whose
	 * getCause() is that Exception with message "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Passing the caught exception to the constructor keeps it as the cause, so a printed
			// stack trace shows both the wrapper and the original "Failed" throw.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one reading into the local, then reads the clock afresh for each comparison, so up to
	 * three readings decide which message prints. Example: with a first read of 1000 and a second
	 * read of 1000, control falls to the equality test. There a third read of 1000 prints the
	 * stood-still line, and a third read of 1001 prints the moving-forward line.
	 */
	void checkClockMonotonic2() {
		long timeTook1;
		timeTook1 = System.currentTimeMillis();
		// currentTimeMillis follows the adjustable wall clock rather than a monotonic source, so
		// this branch is reachable when the device time is moved backward between the two reads.
		if (System.currentTimeMillis() < timeTook1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook1) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}


	void checkClockMonotonic1() {
		long timeTook3;
		timeTook3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook3) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook3) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockMonotonic2, with every reading taken independently;
	 * the local only holds the first reading and is never turned into an interval.
	 */
	void checkClockMonotonic3() {
		long timeTook9;
		timeTook9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook9){
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook9){
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic4() {
		long timeTook5;
		timeTook5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook5) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook5) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic5() {
		long timeTook4;
		timeTook4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook4) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook4) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic6() {
		long elapsed5;
		elapsed5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed5) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == elapsed5) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic7() {
		long timeTook7;
		timeTook7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook7) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook7) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t){
			throw new RuntimeException(t);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic8() {
		long timeTook13;
		timeTook13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook13){
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook13){
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic9() {
		long timeTook10;
		timeTook10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook10) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook10) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic10() {
		long timeTook3;
		timeTook3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook3){
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook3){
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds since the
	 * epoch, so changing one returned object does not affect later results.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	Date getCurrentDate2() {
		return new Date();
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void checkClockMonotonic11() {
		long timeTook2;
		timeTook2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook2) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook2) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	Date getCurrentDate8() {
		return new Date();
	}

	void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	void checkClockMonotonic12() {
		long elapsed1;
		elapsed1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == elapsed1) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic13() {
		long elapsed5;
		elapsed5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed5) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == elapsed5) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t){
			throw new RuntimeException(t);
		}
	}

	Date getCurrentDate9() {
		return new Date();
	}

	/**
	 * super.onCreate must run first: Android raises SuperNotCalledException if an Activity skips
	 * it. savedInstanceState is null on a first launch and carries saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the window content; views from it can be
		// looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_sawdmvc73);
	}

	void checkClockMonotonic14() {
		long timeTook10;
		timeTook10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook10) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook10) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	/**
	 * Like the other wrapped failures it cannot complete normally, so any caller that does not
	 * catch RuntimeException is itself ended by this call.
	 */
	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic15() {
		long timeTook2;
		timeTook2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook2){
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook2){
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
	}

	void checkClockMonotonic16() {
		long timeTook12;
		timeTook12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook12) {
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook12) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception cause){
			throw new RuntimeException(cause);
		}
	}

	void checkClockMonotonic17() {
		long timeTook8;
		timeTook8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeTook8){
			System.out.println("Time travelling, woo hoo!");
		}
		else
			if (System.currentTimeMillis() == timeTook8){
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
	}

	void throwWrappedFailure16() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touches no state and returns nothing, so a call has
	 * no observable effect apart from the time it spends.
	 */
	void spinIdle1() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinIdle2() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinIdle3() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinIdle4() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinIdle5() {
		for (int i = 0 ; i < 10 ; i++){
		}
	}

	void spinIdle6() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinIdle7() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinIdle8() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinIdle9() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinIdle10() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	void spinIdle11() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

	/**
	 * Last of the identical empty loops; the bound of 10 is fixed, so every call runs exactly ten
	 * iterations.
	 */
	void spinIdle12() {
		for (int i = 0 ; i < 10 ; i++) {
		}
	}

}

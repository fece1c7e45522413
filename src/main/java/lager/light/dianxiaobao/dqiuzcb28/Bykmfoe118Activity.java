/*
 * Android Activity that inflates its own layout in onCreate and otherwise holds independent
 * helpers, with no fields and no calls between them. The static printers write a fixed line to
 * standard output. The clock checks compare several System.currentTimeMillis readings and print
 * which case they saw. The raise methods always throw an unchecked wrapper around a checked
 * Exception. The getters each return a newly made Date, and the loop methods run ten iterations
 * with an empty body. Because nothing is shared, the helpers can be called in any order.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bykmfoe118Activity extends Activity {
    /**
     * Writes Hello and a line separator to System.out, whatever args holds, so null or an empty
     * array changes nothing. Each static print method in this class does exactly this.
     */
    public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPlain(String[] args) {
		System.out.println("Hello");
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printMarker(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder(){
		// Reference reading in milliseconds since the epoch. It is compared against fresh
		// readings, not against one saved second sample.
		long instant = System.currentTimeMillis();
		// This test and the equality test below each take their own reading, and this branch
		// prints only if the system clock was set back after instant was taken. If instant is 5000
		// and this reading is 5000, control moves on. The equality test then reads again and may
		// get 5001, which sends control to the final else. So the middle message prints only when
		// both later readings fall in the same millisecond as instant.
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty loop body, so i runs from 0 through 9 and the method returns with no state changed and
	 * nothing printed.
	 */
	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockStable(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is thrown and caught at once, then rethrown as the cause of a
	 * RuntimeException. Callers see an unchecked exception whose getCause().getMessage() is
	 * Failed, and the method never completes normally.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call and caches nothing. Each getter, whatever its
	 * name, yields the current time as a separate mutable object.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	void checkClockSkew(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getUpdatedDate() {
		return new Date();
	}

	void checkClockJump(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartDate() {
		return new Date();
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockTick(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		return new Date();
	}

	Date getDueDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getIssueDate() {
		return new Date();
	}

	void checkClockDelta(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockRewind(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getReleaseDate() {
		return new Date();
	}

	void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRace(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDeadlineDate() {
		return new Date();
	}

	void checkClockPause(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getOpenDate() {
		return new Date();
	}

	void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same throw-and-wrap as raiseFailure, so a caller that does not catch RuntimeException lets
	 * it propagate up its stack.
	 */
	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAdvance(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	void checkClockSync(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like pause, returns after ten iterations that do nothing.
	 */
	void churn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockLag(){
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == instant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getModifiedDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Superclass setup has to run first, because the framework throws SuperNotCalledException
		// when an Activity's onCreate does not call through to super. savedInstanceState is null
		// on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated R layout id. Renaming the layout file changes
		// this constant, so the reference here must be updated with it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_bykmfoe118);
	}

}

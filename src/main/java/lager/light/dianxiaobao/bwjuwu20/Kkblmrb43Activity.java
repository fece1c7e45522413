/*
 * Hosts an Android screen whose onCreate only inflates one layout resource, next to many
 * standalone helpers that share no fields and need no call order. The helpers come in five kinds:
 * static methods that print a fixed word to standard output, getters that each build a new Date
 * for the current instant, clock checks that compare one millisecond reading with later readings,
 * methods that wrap a checked exception in an unchecked one and always throw, and fixed ten-pass
 * empty loops. None of the helpers is called from onCreate, so the screen's behaviour depends only
 * on that method.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity subclass, so the system constructs it and drives onCreate; app code does not create it
 * with new.
 */
public class Kkblmrb43Activity extends Activity {

	/**
	 * Prints "Hello" plus a line break to standard output and never reads args, so a null or empty
	 * array behaves the same; each printHelloN below works this way.
	 */
	public static void printHello1(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date holding the instant of the call, so two calls return distinct objects that
	 * may differ by a few milliseconds; the other getXDate methods in this class work the same
	 * way.
	 */
	Date getCreatedDate() {
		return new Date();
	}
	/**
	 * Takes one wall-clock reading and compares it with fresh readings; each condition calls
	 * currentTimeMillis again, so the second test uses a third reading, not the one from the first
	 * test.
	 */
	void checkClockStep1() {
		long t1= System.currentTimeMillis();
		// True only if the clock moved back between the two reads, for example after a system time
		// change: t1 = 1000 followed by a read of 999 prints the first message.
		if (t1 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t1 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date getStartDate() {
		return new Date();
	}
	void checkClockStep2() {
		long t2= System.currentTimeMillis();
		if (t2 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t2 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep3() {
		long t3= System.currentTimeMillis();
		if (t3 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t3 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep4() {
		long t4= System.currentTimeMillis();
		if (t4 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t4 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing: the checked Exception raised in try is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and can reach the "Failed"
	 * message through getCause(); the rethrowFailureN methods below repeat this.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			// Keeping e as the cause means its stack trace appears under "Caused by" when the
			// wrapper is logged.
			throw new RuntimeException(e);
		}
	}
	Date getExpiryDate() {
		return new Date();
	}
	Date getDueDate() {
		return new Date();
	}
	void checkClockStep5() {
		long t5= System.currentTimeMillis();
		if (t5 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t5 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep6() {
		long t6= System.currentTimeMillis();
		if (t6 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t6 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep7() {
		long t7= System.currentTimeMillis();
		if (t7 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t7 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date getUpdatedDate() {
		return new Date();
	}
	void checkClockStep8() {
		long t8= System.currentTimeMillis();
		if (t8 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t8 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep9() {
		long t9= System.currentTimeMillis();
		if (t9 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t9 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkClockStep10() {
		long t10= System.currentTimeMillis();
		if (t10 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t10 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date getReleaseDate() {
		return new Date();
	}
	void checkClockStep11() {
		long t11= System.currentTimeMillis();
		if (t11 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t11 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep12() {
		long t12= System.currentTimeMillis();
		if (t12 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t12 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep13() {
		long t13= System.currentTimeMillis();
		if (t13 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t13 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkClockStep14() {
		long t14= System.currentTimeMillis();
		if (t14 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t14 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	Date getDeadlineDate() {
		return new Date();
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	Date getOpenedDate() {
		return new Date();
	}
	void checkClockStep15() {
		long t15= System.currentTimeMillis();
		if (t15 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t15 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs when the system creates this screen; super.onCreate must come first because Activity
	 * requires it and fails if a subclass skips it, and the saved state, null on a first launch,
	 * is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id from R and sets it as the window content; views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_kkblmrb43);
	}
	Date getClosedDate() {
		return new Date();
	}
	Date getPublishedDate() {
		return new Date();
	}
	void checkClockStep16() {
		long t16= System.currentTimeMillis();
		if (t16 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t16 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	Date getScheduledDate() {
		return new Date();
	}
	/**
	 * Runs ten passes, i from 0 to 9, with an empty body and then returns; it reads and writes no
	 * state, and the spinIdleN methods below do the same.
	 */
	void spinIdle1() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle2() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle3() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle4() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle5() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle6() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle7() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle8() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle9() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle10() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle11() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle12() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle13() {
		for (int i= 0; i < 10; i++) {
		}
	}
}

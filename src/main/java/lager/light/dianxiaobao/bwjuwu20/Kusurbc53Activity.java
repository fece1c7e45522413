/*
 * Defines an Android screen that only inflates its own layout in onCreate and carries a set of
 * self-contained helpers with no fields, no shared state and no required call order. Sixteen
 * static methods each print one fixed word; clock checks read System.currentTimeMillis once and
 * compare it with two further reads; failure helpers raise a checked Exception and convert it to a
 * RuntimeException; date getters return new Date objects for the moment of the call; and idle
 * methods loop ten times doing nothing. Control never passes from onCreate into any helper in this
 * class.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of Activity, so instances come from the framework when the screen is launched, not from
 * direct construction.
 */
public class Kusurbc53Activity extends Activity {

	/**
	 * Static and never reads args, so it can be invoked as Kusurbc53Activity.printHello12(null)
	 * without creating the activity; the later printHelloN methods behave identically.
	 */
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The only result is printed output; the method returns nothing, so callers cannot branch on
	 * which message appeared.
	 */
	void checkClockStep17() {
		long t17= System.currentTimeMillis();
		// Compares with a second read: with t17 = 5000 and a second read of 4998, as after the
		// clock is set back two milliseconds, the "Time travelling" line prints.
		if (t17 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t17 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
	 * with message "Failed", so code after a call to it runs only if the caller catches that
	 * exception.
	 */
	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			// Passing e to the constructor sets the cause and also the message, which becomes the
			// cause's toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}
	void checkClockStep18() {
		long t18= System.currentTimeMillis();
		if (t18 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t18 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep19() {
		long t19= System.currentTimeMillis();
		if (t19 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t19 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkClockStep20() {
		long t20= System.currentTimeMillis();
		if (t20 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t20 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure14() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkClockStep21() {
		long t21= System.currentTimeMillis();
		if (t21 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t21 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new mutable Date, so a caller may change the returned object without
	 * affecting what later calls return; the other date getters here work the same way.
	 */
	Date getCreatedDate() {
		return new Date();
	}
	void checkClockStep22() {
		long t22= System.currentTimeMillis();
		if (t22 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t22 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure15() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure16() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkClockStep23() {
		long t23= System.currentTimeMillis();
		if (t23 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t23 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep24() {
		long t24= System.currentTimeMillis();
		if (t24 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t24 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure17() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure18() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkClockStep25() {
		long t25= System.currentTimeMillis();
		if (t25 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t25 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure19() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	Date getStartDate() {
		return new Date();
	}
	void checkClockStep26() {
		long t26= System.currentTimeMillis();
		if (t26 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t26 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep27() {
		long t27= System.currentTimeMillis();
		if (t27 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t27 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep28() {
		long t28= System.currentTimeMillis();
		if (t28 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t28 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep29() {
		long t29= System.currentTimeMillis();
		if (t29 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t29 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep30() {
		long t30= System.currentTimeMillis();
		if (t30 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t30 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure20() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void checkClockStep31() {
		long t31= System.currentTimeMillis();
		if (t31 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t31 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockStep32() {
		long t32= System.currentTimeMillis();
		if (t32 > System.currentTimeMillis()) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (t32 == System.currentTimeMillis()) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure21() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure22() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Framework entry point when the screen is created; savedInstanceState is null on a first
	 * launch and holds earlier state after recreation, and the call to super must come before any
	 * other work.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The R.layout constant is a generated resource id; renaming the layout file changes this
		// constant's name and stops this line from compiling.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_kusurbc53);
	}
	Date getExpiryDate() {
		return new Date();
	}
	void rethrowFailure25() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure26() {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	Date getDueDate() {
		return new Date();
	}
	/**
	 * The loop variable is local and counts 0 to 9, so the method has no effect beyond the time
	 * spent; spinIdle15 through spinIdle22 match it.
	 */
	void spinIdle14() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle15() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle16() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle17() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle18() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle19() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle20() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle21() {
		for (int i= 0; i < 10; i++) {
		}
	}
	void spinIdle22() {
		for (int i= 0; i < 10; i++) {
		}
	}
}

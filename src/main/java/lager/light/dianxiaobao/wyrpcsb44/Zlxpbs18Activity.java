/*
 * An Android screen that inflates its layout in onCreate, alongside standalone helpers that keep
 * no fields. Static printHello methods write a fixed line to standard output whatever array they
 * receive. The throwWrappedFailure methods turn a checked exception into an unchecked one and
 * always throw it. The currentDate methods each hand back a newly built Date, checkClockMonotonic
 * methods print one of three messages from comparing clock reads, and spinLoop methods count to
 * ten with an empty body. Nothing is shared between these helpers, so their call order does not
 * matter.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are created by the Android framework, not by callers, and carry no fields of their
 * own.
 */
public class Zlxpbs18Activity extends Activity {

	/**
	 * The args parameter is never touched, so passing null causes no exception.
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

	/**
	 * Behaves like the other printHello methods; output goes to System.out, not to any view on
	 * screen.
	 */
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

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

	/**
	 * Returns a new mutable Date per call holding the construction-time milliseconds since the
	 * epoch; callers own the object and can change it freely.
	 */
	Date currentDate1() {
		final Date d = new Date();
		
		return d;
	}

	/**
	 * Holds the first clock read in start; each later comparison takes its own fresh read, so up
	 * to three reads occur per call.
	 */
	void checkClockMonotonic1() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Reached only if the read made for this test is below start, for example start = 5000
			// and this read 4999 after a wall-clock adjustment.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// Reached when the first comparison read was not below start and the second read
			// equals it, e.g. both give 5000.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when the clock steps back between the two comparisons, e.g. reads of
			// 5000 then 4999 after start = 5000.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same result as currentDate1; each call allocates a fresh object.
	 */
	Date currentDate22() {
		final Date d = new Date();
		
		return d;
	}

	/**
	 * The catch block receives the Exception just thrown and wraps it, so the method's only exit
	 * is an unchecked RuntimeException with that Exception as cause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic2() {
		final long start = System.currentTimeMillis();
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
	 * Same wrapping as throwWrappedFailure1; a caller catching RuntimeException can inspect
	 * getCause() to find the "Failed" message.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic3() {
		final long start = System.currentTimeMillis();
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

	void checkClockMonotonic4() {
		final long start = System.currentTimeMillis();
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

	Date currentDate3() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic5() {
		final long start = System.currentTimeMillis();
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

	Date currentDate4() {
		final Date d = new Date();
		
		return d;
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		final Date d = new Date();
		
		return d;
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockMonotonic1; output depends on timing, so repeated
	 * calls may print different lines.
	 */
	void checkClockMonotonic6() {
		final long start = System.currentTimeMillis();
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

	Date currentDate6() {
		final Date d = new Date();
		
		return d;
	}

	Date currentDate7() {
		final Date d = new Date();
		
		return d;
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic7() {
		final long start = System.currentTimeMillis();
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

	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMonotonic8() {
		final long start = System.currentTimeMillis();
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

	void checkClockMonotonic9() {
		final long start = System.currentTimeMillis();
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

	void checkClockMonotonic10() {
		final long start = System.currentTimeMillis();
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
	 * Each call yields a separate object, so comparing two results with == gives false even if
	 * their times match.
	 */
	Date currentDate8() {
		final Date d = new Date();
		
		return d;
	}

	/**
	 * Ten passes with no body; the counter is local, so nothing survives the call.
	 */
	void spinLoop9() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void checkClockMonotonic11() {
		final long start = System.currentTimeMillis();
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

	void checkClockMonotonic12() {
		final long start = System.currentTimeMillis();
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
     * Lifecycle entry point called by the framework; the super call must stay first, or the
     * platform raises SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the resource file name; if that file is renamed
        // or removed, this line stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_zlxpbs18);
    }

	Date currentDate9() {
		final Date d = new Date();
		
		return d;
	}

	void checkClockMonotonic13() {
		final long start = System.currentTimeMillis();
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
	 * Compares the clock like checkClockMonotonic1; since System.currentTimeMillis follows wall
	 * time, a manual clock change can steer which message prints.
	 */
	void checkClockMonotonic14() {
		final long start = System.currentTimeMillis();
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
	 * The loop test runs eleven times, i from 0 up to 10, and the body runs ten times doing
	 * nothing.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	void spinLoop13() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

	/**
	 * Matches the other spinLoop methods: no fields read or written and no return value.
	 */
	void spinLoop14() {
		for (int i = 0; i < 10; i++) {} // No loop body
	}

}

/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which runs the
 * superclass setup and then sets one layout resource as the screen content. Alongside it sit
 * helpers that share no fields and do not call one another: static greeting printers, methods
 * returning a fresh Date, methods that compare successive clock readings, methods that always
 * throw a wrapped exception, and ten-pass loops with empty bodies. No state carries over between
 * calls, so the methods can run in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the framework creates this Activity through the implicit
 * no-argument one. Of the lifecycle callbacks, only onCreate is overridden.
 */
public class Sjcgti8Activity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one "Hello" line on standard output. printHello2 through printHello10 have the same body and
	 * can be called statically without an Activity instance.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the wall-clock millisecond at that moment, so two calls
	 * return separate objects whose values may differ. The same holds for getCurrentDate2 through
	 * getCurrentDate10.
	 */
	@SuppressWarnings("unused")
	Date getCurrentDate1() {
		return new Date();
	}

	@SuppressWarnings("unused")
	Date getCurrentDate2() {
		return new Date();
	}

	@SuppressWarnings("unused")
	Date getCurrentDate3() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void checkTimeDirection1() {
		// The reference instant is read once and kept final. Each comparison below reads the clock
		// again instead of reusing a single second reading.
		final long startedAt = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, not a monotonic source, so this branch
		// is taken only if the system time is set back between the two reads.
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    // Reached only when the third read exactly equals startedAt, which is likely when the
		    // method finishes within one millisecond.
		    System.out.println("Time stood still!");
		} else {
		    // Equality is tested against a new read, not the one the first test used. With
		    // startedAt = 1000, a second read of 1000 fails the first test and a third read of
		    // 1001 fails the second, so this line prints.
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception created in the try block is caught at once
	 * and rethrown inside a RuntimeException, so the method needs no throws clause and never
	 * returns normally.
	 */
	@SuppressWarnings("unused")
	void throwWrappedFailure1() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Passing e to the constructor keeps the original exception as the cause, so a stack
		    // trace shows both the wrapper and the "Failed" exception beneath it.
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure2() {
		try {
		    throw new Exception("Failed");
		} catch( Exception e ) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats checkTimeDirection1 line for line. The copies share nothing, so a change to one
	 * leaves the others as they are.
	 */
	@SuppressWarnings("unused")
	void checkTimeDirection2() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection3() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate4() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void checkTimeDirection4() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure3() {
		try {
		    throw new Exception("Failed");
		} catch( Exception e ) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection5() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate5() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure5() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate6() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void checkTimeDirection6() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection7() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate7() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void checkTimeDirection8() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure6() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate8() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure8() {
		try {
		    throw new Exception("Failed");
		} catch ( Exception e) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure9() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state on recreation; here it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call comes first because Android requires Activity subclasses to call through to
		// super.onCreate, and the base setup must exist before content is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the whole content
		// view. View lookups only succeed after this line.
		setContentView( R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_sjcgti8 );
	}

	/**
	 * Same wrap-and-rethrow pattern as throwWrappedFailure1, so every call ends in an unchecked
	 * exception.
	 */
	@SuppressWarnings("unused")
	void throwWrappedFailure10() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure11() {
		try {
		    throw new Exception("Failed");
		} catch ( Exception e ) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate9() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void checkTimeDirection9() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure12() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void throwWrappedFailure13() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	void checkTimeDirection10() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	Date getCurrentDate10() {
		return new Date();
	}

	@SuppressWarnings("unused")
	void checkTimeDirection11() {
		final long startedAt = System.currentTimeMillis();
		if ( System.currentTimeMillis() < startedAt ) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startedAt ) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 through 9 with an empty body. It changes no state and has no effect beyond
	 * the time taken; emptyLoop2 through emptyLoop16 repeat it.
	 */
	@SuppressWarnings("unused")
	void emptyLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop12() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop13() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop14() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop15() {
		for(int i = 0; i < 10; i++) {
		}
	}

	@SuppressWarnings("unused")
	void emptyLoop16() {
		// The bound 10 is a literal in each copy, so no caller can change the count of ten passes.
		for(int i = 0; i < 10; i++) {
		}
	}
}

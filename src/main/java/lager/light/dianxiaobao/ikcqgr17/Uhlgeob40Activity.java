/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate; every other
 * member is a standalone helper with no shared state. The static printHello methods print "Hello"
 * and ignore their argument, checkClock compares successive wall-clock readings, throwWrapped
 * always throws an unchecked exception, getCurrentDate returns a new Date, and runEmptyLoop counts
 * to ten without effect. No helper calls another and there are no fields, so call order does not
 * matter.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no constructor, so the platform creates it through the implicit no-argument
 * one.
 */
public class Uhlgeob40Activity extends Activity {

	/**
	 * Static and independent of the parameters array, so any argument, including null, prints the
	 * same single "Hello" line.
	 */
	public static void printHelloLargeFuncName15(String[] parameters){
		System.out.println("Hello");
	}

	/**
	 * Each comparison makes its own clock read, so one call reads the clock two or three times,
	 * depending on which branch is taken.
	 */
	void checkClock17() {
		long startTime = System.currentTimeMillis();
		// This branch is true only when the wall clock is moved backwards between the first two
		// reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception cannot escape because it is caught at once, and the catch always
	 * rethrows it inside a RuntimeException. Callers therefore see an unchecked exception whose
	 * getCause() is the original with message "Failed".
	 */
	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock24() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock25() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock26() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello21(String[] parameters){
		System.out.println("Hello");
	}

	void checkClock31() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock32() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock33() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock34() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock35() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello26(String[] parameters){
		System.out.println("Hello");
	}

	void checkClock38() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock39() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello28(String[] parameters){
		System.out.println("Hello");
	}

	void throwWrapped30() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The framework invokes this on creation, and savedInstanceState is null unless the activity
	 * is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first, because Android throws an exception when an onCreate
		// override does not call it.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the screen's content. The resource name is resolved at
		// compile time through the R class, so it must match an existing layout file.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_uhlgeob40);
	}

	/**
	 * Ten passes, from 0 to 9, over an empty body, with no return value and no change to any
	 * state.
	 */
	void runEmptyLoop36() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHelloLargeFuncName18(String[] parameters){
		System.out.println("Hello");
	}

	void runEmptyLoop37() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped38() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop39() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop40() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop41() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printHello33(String[] parameters){
		System.out.println("Hello");
	}

	void checkClock43() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock44() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runEmptyLoop45() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrapped46() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped47() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped51() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped52() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built on every call, so callers never share an instance and each one may
	 * modify its own copy.
	 */
	Date getCurrentDate55() {
		return new Date();
	}

	void throwWrapped56() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop57() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void runEmptyLoop58() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getCurrentDate59() {
		return new Date();
	}

	void runEmptyLoop60() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * This prints exactly the same output as the other printHello methods, one "Hello" followed by
	 * a line separator.
	 */
	public static void printHello61(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello62(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello63(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello64(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello65(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello66(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello67(String[] parameters){
		System.out.println("Hello");
	}

	public static void printHello68(String[] parameters){
		System.out.println("Hello");
	}

	/**
	 * There is no normal return path; every call propagates a RuntimeException to the caller.
	 */
	void throwWrapped69() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped70() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped71() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped72() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate73() {
		return new Date();
	}

	Date getCurrentDate74() {
		return new Date();
	}

	Date getCurrentDate75() {
		return new Date();
	}

	Date getCurrentDate76() {
		return new Date();
	}

	Date getCurrentDate77() {
		return new Date();
	}

	Date getCurrentDate78() {
		return new Date();
	}

	Date getCurrentDate79() {
		return new Date();
	}

	void runEmptyLoop80() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Like the other runEmptyLoop methods, this counts to ten and produces nothing.
	 */
	void runEmptyLoop81() {
		for (int i = 0; i < 10; i++) {

		}
	}

}

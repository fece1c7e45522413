/*
 * An Android screen that, when the system creates it, passes any saved state to the base class and
 * then shows its own layout resource. The other methods each stand alone: they print a fixed line
 * to standard output, throw a wrapped exception, compare successive readings of the wall clock,
 * return the current date, or run an empty ten-step loop. The class declares no fields, so these
 * methods share no state and can be called in any order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zislwsb44Activity extends Activity {
    /**
     * Static, so no instance is needed; the args array is never read, so null or empty input
     * changes nothing and the only effect is one Hello line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Behaves exactly like printHello1, as do the other numbered printHello methods in this class;
	 * editing one leaves the rest unchanged.
	 */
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

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, so no throws clause is needed and callers get a RuntimeException whose
	 * getCause() is the original with message Failed.
	 */
	void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Reads the wall clock once into t, then reads it again for each branch test, up to three
	 * reads per call.
	 */
	void checkClock1() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later read below
        // t is possible.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so callers get
	 * separate mutable objects and changing one does not affect another.
	 */
	Date currentDate1() {
        return new Date();
    }

	Date currentDate2() {
        return new Date();
    }

	void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Same pattern as failWrapped1: unless a caller catches RuntimeException, the exception
	 * propagates up from here.
	 */
	void failWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	Date currentDate3() {
        return new Date();
    }

	void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate4() {
        return new Date();
    }

	void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate5() {
        return new Date();
    }

	Date currentDate6() {
        return new Date();
    }

	Date currentDate7() {
        return new Date();
    }

	void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date currentDate8() {
        return new Date();
    }

	void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	Date currentDate9() {
        return new Date();
    }

    /**
     * Called by the Android framework when the screen is created; this is the only place the class
     * touches its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base class restores saved state in this call,
        // and Android raises an error if an onCreate override does not call through to super. The
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the screen's
        // content; views in it can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_zislwsb44);
    }

	/**
	 * Like checkClock1, prints exactly one of three lines per call, picked only by the clock
	 * reads, and returns nothing.
	 */
	void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Never returns normally; statements after a call to it in the same block run only if the
	 * RuntimeException is caught.
	 */
	void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	Date currentDate10() {
        return new Date();
    }

	Date currentDate11() {
        return new Date();
    }

	void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The loop body is empty, so the ten passes (i from 0 to 9) change no state and print nothing
	 * before the method returns.
	 */
	void countToTen1() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen2() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen3() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen4() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen5() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen6() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen7() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen8() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen9() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen10() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void countToTen11() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	/**
	 * Like the other countToTen methods, takes no input, cannot throw and returns right after the
	 * loop.
	 */
	void countToTen12() {
        for (int i = 0; i < 10; i++ ) {

        }
    }
}

/*
 * An Android screen that, on creation, hands the saved-state bundle to the base class and then
 * sets its own layout resource as its content. Alongside it sit self-contained helpers that write
 * a fixed Hello line, always throw a RuntimeException wrapping a checked one, print one of three
 * messages by comparing clock reads, return a fresh Date, or loop ten times with an empty body.
 * The class has no fields, so no helper depends on another or on onCreate, and no call order is
 * required.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zlimddc55Activity extends Activity {
    /**
     * Static and independent of any instance; args is never read, so passing null or an empty
     * array is fine, and each call adds exactly one Hello line to standard output.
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
	 * The last printHello variant in this class; like the rest it ignores its argument and writes
	 * one Hello line.
	 */
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Stores one clock read in t and compares t against a new read in each condition, so the two
	 * tests do not see the same value.
	 */
	void checkClock1() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock change can make this later read
        // smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Allocates a new Date set to the current time at millisecond resolution, so two quick calls
	 * may hold equal times yet are distinct objects.
	 */
	Date currentDate1() {
        return new Date();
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
	 * Cannot complete normally: the checked Exception thrown inside try is caught straight away
	 * and rethrown as an unchecked RuntimeException carrying it as the cause, so the method needs
	 * no throws clause.
	 */
	void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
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

	void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	/**
	 * Runs i from 0 to 9 with nothing in the body, so the call has no visible effect and always
	 * returns.
	 */
	void countToTen1() {
        for (int i = 0; i < 10; i++ ) {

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

	void countToTen2() {
        for (int i = 0; i < 10; i++ ) {

        }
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

	Date currentDate3() {
        return new Date();
    }

	void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	Date currentDate4() {
        return new Date();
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

	void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void failWrapped7() {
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

	/**
	 * Despite the suffix, behaves exactly like checkClock1; the numbers in these names do not
	 * change behaviour.
	 */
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

	Date currentDate5() {
        return new Date();
    }

	Date currentDate6() {
        return new Date();
    }

	Date currentDate7() {
        return new Date();
    }

	void countToTen6() {
        for (int i = 0; i < 10; i++ ) {

        }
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

	void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	Date currentDate8() {
        return new Date();
    }

	void countToTen7() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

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

	void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void countToTen8() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	Date currentDate9() {
        return new Date();
    }

    /**
     * Framework callback run when the screen is created; the only link between this class and its
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base class restores state here, and Android raises an error if an
        // onCreate override skips this call. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the screen's content; views
        // in it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_zlimddc55);
    }

	/**
	 * Same three-way clock comparison as checkClock1, printing one line per call.
	 */
	void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkClock12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void countToTen9() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	/**
	 * Throws a RuntimeException on every call, so any caller that continues afterwards must catch
	 * it.
	 */
	void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

	void countToTen10() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

	/**
	 * Returns a new Date on each call, so callers may change it freely without affecting other
	 * results.
	 */
	Date currentDate10() {
        return new Date();
    }

	/**
	 * Last of the clock-comparison methods; it reads the clock up to three times and prints
	 * exactly one message.
	 */
	void checkClock13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the third read equals t, which on a millisecond clock is likely
            // for calls that finish within one tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

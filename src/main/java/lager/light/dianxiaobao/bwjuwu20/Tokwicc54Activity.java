/*
 * Displays a screen whose view is inflated from one layout resource when Android creates the
 * activity. Beyond that, the class holds standalone helpers that print fixed text to standard
 * output, return fresh Date objects, compare successive wall-clock readings, run empty counting
 * loops, or throw a wrapped exception. The framework drives the only lifecycle step, onCreate, and
 * none of the helpers is reached from it. The class declares no fields, so no state passes between
 * the helpers and they can run in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tokwicc54Activity extends Activity {

    /**
     * Runs when the activity is created or recreated. savedInstanceState is null on a first launch
     * and carries saved state after recreation, and it is passed to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must not be dropped, because Activity checks that it happened and
		// fails the launch otherwise.
		super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the whole window content.
        // Renaming the layout file changes the R field and breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_tokwicc54);
	}
	
					/**
					 * Static and ignoring its args parameter, so it can be called with null or an
					 * empty array. Each call writes one line, "Hello", to standard output.
					 */
					public static void printHello1(String[] args) {
					    System.out.println("Hello");
					}

					/**
					 * Counts i from 0 to 9 with an empty body, producing no result and touching no
					 * state. The only observable effect is the time the ten iterations take.
					 */
					void spinLoop1() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					/**
					 * Each call allocates a new Date holding the current time in milliseconds. Two
					 * callers never share one mutable instance, and calling setTime on one leaves
					 * the others unchanged.
					 */
					Date getDate1() {
					    return new Date();
					}

					/**
					 * Reads the clock up to three times and prints one of three messages,
					 * depending on how the later readings compare to the first.
					 */
					void checkClock1() {
					    long start = System.currentTimeMillis();
					    // This comparison takes a second, fresh reading rather than reusing one.
					    // It reports "Time travelling" only if the wall clock was set back between
					    // the two calls, for example start 1000 then 999.
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate2() {
					    return new Date();
					}

					/**
					 * Always ends by throwing; it never returns normally.
					 */
					void throwFailure1() {
					    try {
					        // A checked Exception is thrown and caught in the same method, so no
					        // throws clause is needed and callers see only the unchecked wrapper.
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        // Wrapping keeps the original as the cause. getMessage() on the
					        // RuntimeException returns "java.lang.Exception: Failed", because the
					        // cause-only constructor uses the cause's toString.
					        throw new RuntimeException(ex);
					    }
					}

					public static void printHello2(String[] args) {
					    System.out.println("Hello");
					}

					void spinLoop2() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					public static void printHello3(String[] args) {
					    System.out.println("Hello");
					}

					public static void printHello4(String[] args) {
					    System.out.println("Hello");
					}

					Date getDate3() {
					    return new Date();
					}

					void throwFailure2() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void spinLoop3() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					public static void printHello5(String[] args) {
					    System.out.println("Hello");
					}

					public static void printHello6(String[] args) {
					    System.out.println("Hello");
					}

					Date getDate4() {
					    return new Date();
					}

					void throwFailure3() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void spinLoop4() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					Date getDate5() {
					    return new Date();
					}

					/**
					 * Same three-reading comparison as checkClock1. When all three readings fall
					 * in the same millisecond, the first test fails, the second passes, and "Time
					 * stood still!" is printed.
					 */
					void checkClock2() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					public static void printHello7(String[] args) {
					    System.out.println("Hello");
					}

					void checkClock3() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate6() {
					    return new Date();
					}

					public static void printHello8(String[] args) {
					    System.out.println("Hello");
					}

					void spinLoop5() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					/**
					 * Like the other throwing helpers, it cannot complete normally. Any code
					 * placed after a call to it on the same path is reached only if the exception
					 * is caught.
					 */
					void throwFailure4() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void spinLoop6() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					public static void printHello9(String[] args) {
					    System.out.println("Hello");
					}

					void checkClock4() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void spinLoop7() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					public static void printHello10(String[] args) {
					    System.out.println("Hello");
					}

					void checkClock5() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					/**
					 * Returns a distinct Date on each call. Comparing two results with equals is
					 * true only when both were made in the same millisecond.
					 */
					Date getDate7() {
					    return new Date();
					}

					void throwFailure5() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void spinLoop8() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					void checkClock6() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void throwFailure6() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void checkClock7() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void checkClock8() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					/**
					 * Because start is a long of epoch milliseconds, the comparisons involve no
					 * overflow for any realistic clock value.
					 */
					void checkClock9() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate8() {
					    return new Date();
					}

					void throwFailure7() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void checkClock10() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate9() {
					    return new Date();
					}

					void throwFailure8() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void checkClock11() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					/**
					 * The bound 10 is fixed, so the loop always runs exactly ten iterations
					 * regardless of instance or input.
					 */
					void spinLoop9() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					Date getDate10() {
					    return new Date();
					}

					void throwFailure9() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void checkClock12() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					void spinLoop10() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					void checkClock13() {
					    long start = System.currentTimeMillis();
					    if (System.currentTimeMillis() < start) {
					        System.out.println("Time travelling, woo hoo!");
					    } else if (System.currentTimeMillis() == start) {
					        System.out.println("Time stood still!");
					    } else {
					        System.out.println("Ok, time still moving forward");
					    }
					}

					Date getDate11() {
					    return new Date();
					}

					void throwFailure10() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					void spinLoop11() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					void throwFailure11() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					Date getDate12() {
					    return new Date();
					}

					void spinLoop12() {
					    for (int i = 0; i < 10; i++) {
					    }
					}

					void throwFailure12() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

					/**
					 * The last helper in the class, it behaves like throwFailure1, wrapping a
					 * checked Exception with message "Failed" in a RuntimeException.
					 */
					void throwFailure13() {
					    try {
					        throw new Exception("Failed");
					    } catch (Exception ex) {
					        throw new RuntimeException(ex);
					    }
					}

}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows a single fixed layout. Its other members read and write no fields, so
 * calling them has no effect on the screen.
 */
public class FirstLayoutActivity2 extends Activity {
    /**
     * The args array is never read, so a null or empty array gives the same output. The other
     * printHello methods below print the same single line.
     */
    public static void printHelloOne(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Same as printHelloOne. args is ignored and one line is printed per call.
     */
    public static void printHelloTwo(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
	System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
	System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so that callers need no throws
     * clause, and getCause() on the thrown RuntimeException returns the original exception with
     * message "Failed".
     */
    void throwFailureOne() {
	try {
	    // This throw always lands in the catch below, so the catch runs on every call.
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    // The RuntimeException's message becomes the cause's toString(), which is
	    // "java.lang.Exception: Failed".
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds.
     * Changing one returned instance does not affect any other.
     */
    Date createDateOne() {
	return new Date();
    }

    /**
     * Same as throwFailureOne. Every call ends in a RuntimeException, so nothing after a call to
     * it runs.
     */
    void throwFailureTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    void throwFailureThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Same as createDateOne. It returns a new Date per call, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date createDateTwo() {
	return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints which way it moved between the readings.
     */
    void checkTimeDirectionOne() {
	// start is read once. Each test below reads the clock again, so the < and == tests see
	// different instants.
	long start = System.currentTimeMillis();
	// currentTimeMillis follows the system clock, so it can step backward when the clock is set
	// back. Only this branch reports that case.
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    // Reached only when the second read is not below start and the third read equals start.
	    // For example, start = 2000 with both later reads at 2000.
	    System.out.println("Time stood still!");
	} else {
	    // Only the third read is compared here, so a clock set back between the second and third
	    // reads still lands in this branch.
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Runs exactly ten iterations, with i from 0 to 9. The body is empty, so nothing outside the
     * method changes.
     */
    void runEmptyLoopOne() {
	for (int i=0; i<10; i++) {

	}
    }

    /**
     * Same three-read pattern as checkTimeDirectionOne. The printed line depends only on timing
     * and clock changes.
     */
    void checkTimeDirectionTwo() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    // Prints only when the second read is below start. For example, start = 2000 and a second
	    // read of 1990 after the clock is set back.
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    /**
     * Same ten empty iterations as runEmptyLoopOne. It changes no state.
     */
    void runEmptyLoopTwo() {
	for (int i=0; i<10; i++) {

	}
    }

    void checkTimeDirectionThree() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionFour() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionFive() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureSix() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    Date createDateThree() {
	return new Date();
    }

    void throwFailureSeven() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    void checkTimeDirectionSix() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionSeven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureEight() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    void checkTimeDirectionEight() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionNine() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void throwFailureNine() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    void checkTimeDirectionTen() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date createDateFour() {
	return new Date();
    }

    void checkTimeDirectionEleven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    void checkTimeDirectionTwelve() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date createDateFive() {
	return new Date();
    }

    Date createDateSix() {
	return new Date();
    }

    void checkTimeDirectionThirteen() {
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
     * savedInstanceState is null on a first launch and non-null on recreation. Here it is only
     * handed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. The framework throws
        // SuperNotCalledException if this call is dropped.
        super.onCreate(savedInstanceState);
	// The layout is inflated here. findViewById can only return this layout's views after this
	// call.
	this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_kctwuqc68);
    }

    Date createDateSeven() {
	return new Date();
    }

    void throwFailureTen() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    Date createDateEight() {
	return new Date();
    }

    void runEmptyLoopThirteen() {
	for (int i=0; i<10; i++) {

	}
    }

    Date createDateNine() {
	return new Date();
    }

    void runEmptyLoopFourteen() {
	for (int i=0; i<10; i++) {

	}
    }

    Date createDateTen() {
	return new Date();
    }

    void throwFailureEleven() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    void checkTimeDirectionFourteen() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    Date createDateEleven() {
	return new Date();
    }

    Date createDateTwelve() {
	return new Date();
    }

    void runEmptyLoopThree() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopFour() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopFive() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopSix() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopSeven() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopEight() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopNine() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopTen() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopEleven() {
	for (int i=0; i<10; i++) {

	}
    }

    void runEmptyLoopTwelve() {
	for (int i=0; i<10; i++) {

	}
    }
}

/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and then shows one layout resource. The other members share no fields and none
 * calls another, so they can run in any order and none changes instance state. They are static
 * printers that write a fixed greeting, clock checks that compare one millisecond reading against
 * later ones, Date factories, methods that always end by throwing an unchecked exception, and
 * counting loops with empty bodies.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so its only instance state is what Activity itself holds; every helper below
 * works only on locals and the system clock.
 */
public class Utcwjkb36Activity extends Activity{
	
	
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result: one line "Hello" plus the platform line separator on System.out.
	 */
	public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Being static, it runs without any Activity instance, and its output matches every other
	 * printer here, so only the name tells them apart.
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
	
	public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
	
	
	/**
	 * Takes up to three clock readings: the baseline, one for the less-than test and, if that test
	 * fails, a fresh one for the equality test. Because equality is checked against a newer
	 * reading, the branches can disagree: with time=1000, a first re-read of 1000 fails the
	 * less-than test, then a second re-read of 1001 fails equality and the forward-moving line
	 * prints.
	 */
	void checkTimeOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backward, so this
        // branch can be taken; for example time=5000 followed by a reset that reads 4000 prints
        // the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Taken when the second re-read still falls in the baseline millisecond, which
            // millisecond resolution makes likely for back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock steps back between the two re-reads: with time=1000,
            // re-reads of 1000 and then 900 fail both tests and this line prints even though time
            // moved backward.
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Its printed line depends only on when and how the clock moves during the call, so two calls
	 * in a row may print different lines.
	 */
	void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Each call builds a new mutable Date set to the current millisecond, so a caller can change
	 * the returned object without affecting later calls.
	 */
	Date currentDateOne() {
        return new Date();
    }
	
	/**
	 * Never completes normally: the checked Exception is thrown and caught inside the same block,
	 * so every call ends in a RuntimeException.
	 */
	void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; callers reach the inner "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }
	
	void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateTwo() {
        return new Date();
    }
	
	void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateThree() {
        return new Date();
    }
	
	void checkTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The wrapper's message is built from its cause's toString, so it reads "java.lang.Exception:
	 * Failed" rather than just "Failed".
	 */
	void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDateFour() {
        return new Date();
    }
	
	Date currentDateFive() {
        return new Date();
    }
	
	void checkTimeTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateSix() {
        return new Date();
    }
	
	Date currentDateSeven() {
        return new Date();
    }
	
	void checkTimeEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void checkTimeFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateEight() {
        return new Date();
    }
	
	void checkTimeFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateNine() {
        return new Date();
    }
	
	Date currentDateTen() {
        return new Date();
    }
	
	void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The platform calls this when the screen is created; savedInstanceState is null on a first
	 * launch and holds saved state when the activity is rebuilt, and it goes straight to super
	 * without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; leaving it out makes the platform throw once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it the whole content of the
		// window, replacing any view set before.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_utcwjkb36);
	}
	
	void checkTimeSixteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	Date currentDateEleven() {
        return new Date();
    }
	
	Date currentDateTwelve() {
        return new Date();
    }
	
	void checkTimeSeventeen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	Date currentDateThirteen() {
        return new Date();
    }
	
    void checkTimeEighteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The counter runs from 0 through 9, ten passes with an empty body, so the method has no
	 * observable effect and returns once the count ends.
	 */
	void spinLoopOne() {
        for (int a = 0; a < 10; a++) {
        }
    }
	
	void spinLoopTwo() {
        for (int b = 0; b < 10; b++) {
        }
    }
	
	void spinLoopThree() {
        for (int c = 0; c < 10; c++) {
        }
    }
	
	void spinLoopFour() {
        for (int d = 0; d < 10; d++) {
        }
    }
	
	void spinLoopFive() {
        for (int e = 0; e < 10; e++) {
        }
    }
	
	void spinLoopSix() {
        for (int f = 0; f < 10; f++) {
        }
    }
	
	void spinLoopSeven() {
        for (int g = 0; g < 10; g++) {
        }
    }
	
	void spinLoopEight() {
        for (int h = 0; h < 10; h++) {
        }
    }
	
	void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
	
	void spinLoopTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
	
	void spinLoopEleven() {
        for (int k = 0; k < 10; k++) {
        }
    }
	
	void spinLoopTwelve() {
        // The bound is exclusive, so l takes the values 0 to 9; it is scoped to the loop and
        // nothing outlives the call.
        for (int l = 0; l < 10; l++) {
        }
    }
}

/*
 * Defines an Android Activity that shows one layout when it is created and does nothing more. The
 * remaining methods are standalone helpers that nothing in the class calls. They come in five
 * repeated kinds: static greeters that print a fixed word, wall-clock comparisons that print one
 * of three messages, methods that always throw an unchecked exception, date providers that return
 * the current time, and counting loops with no body. The class has no fields, so no helper depends
 * on an earlier call to another.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cnnuqfe109Activity extends Activity {
	/**
	 * args is ignored, so the output is the same whatever is passed, including null. Being public
	 * and static, the method can be called without an instance of this Activity.
	 */
	public static void printGreetingAlpha(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingBravo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingCharlie(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingDelta(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingRomeo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingFoxtrot(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingGolf(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingHotel(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingIndia(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingJuliet(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingKilo(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingLima(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingMike(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingNovember(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingOscar(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingPapa(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each greeter writes through System.out, which on Android goes to the system log rather than
	 * to the screen.
	 */
	public static void printGreetingQuebec(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon after the for header is an empty statement that serves as the loop body. i
	 * runs from 0 to 9, and the method returns with no other effect.
	 */
	void spinLoopOne() {
		for(int i=0; i<10; i++);
	}

	/**
	 * The two consecutive currentTimeMillis calls read wall-clock time, which moves backward when
	 * the system time is changed. That is the only way the first test can succeed.
	 */
	void checkClockOne() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a checked Exception and at once converts it in the catch block into a
	 * RuntimeException that carries it as the cause. The method therefore never returns and
	 * declares no throws clause.
	 */
	void raiseFailureOne() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void raiseFailureTwo() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void raiseFailureThree() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void checkClockTwo() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureFour() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	/**
	 * Returns a newly allocated Date on each call; two calls close together can hold the same
	 * millisecond value but are distinct objects.
	 */
	Date provideDateOne() {
		return new Date();
	}

	void checkClockThree() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDateTwo() {
		return new Date();
	}

	void raiseFailureFive() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void spinLoopTwo() {
		for(int i=0; i<10; i++);
	}

	Date provideDateThree() {
		return new Date();
	}

	void checkClockFour() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDateFour() {
		return new Date();
	}

	Date provideDateFive() {
		return new Date();
	}

	void spinLoopThree() {
		for(int i=0; i<10; i++);
	}

	void raiseFailureSix() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	Date provideDateSix() {
		return new Date();
	}

	void spinLoopFour() {
		for(int i=0; i<10; i++);
	}

	/**
	 * The clock readings are locals of each call, so calls from different threads do not disturb
	 * each other's comparison, though their printed lines may interleave.
	 */
	void checkClockFive() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSix() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureSeven() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void raiseFailureEight() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void spinLoopFive() {
		for(int i=0; i<10; i++);
	}

	Date provideDateSeven() {
		return new Date();
	}

	void checkClockSeven() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date provideDateEight() {
		return new Date();
	}

	void raiseFailureNine() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void checkClockNine() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The same ten-pass empty loop as the other spin loops; the counter is local and is discarded
	 * on return.
	 */
	void spinLoopSix() {
		for(int i=0; i<10; i++);
	}

	void raiseFailureTen() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	Date provideDateNine() {
		return new Date();
	}

	void raiseFailureEleven() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void checkClockTen() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseFailureTwelve() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void checkClockEleven() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity set up its window and restore framework-managed state
		// from savedInstanceState. Android throws when the Activity starts if this call is
		// skipped.
		super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so removing or renaming that resource
        // breaks this reference. The inflated views become the entire content of the screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_cnnuqfe109);

	}

	void checkClockTwelve() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in an exception, so a caller that wants to continue must catch
	 * RuntimeException, and can reach the original Exception through getCause.
	 */
	void raiseFailureThirteen() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void raiseFailureFourteen() {
		try {
		  throw new Exception("Failed");
		}
		catch(Exception newException) {
		    throw new RuntimeException(newException);
		}
	}

	void spinLoopSeven() {
		for(int i=0; i<10; i++);
	}

	/**
	 * Like the other clock checks, it returns nothing, so its outcome shows only in the printed
	 * line.
	 */
	void checkClockThirteen() {
		long beforeClock = System.currentTimeMillis();
		long afterClock = System.currentTimeMillis();
		if (afterClock<beforeClock) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==beforeClock) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

}

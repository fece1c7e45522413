/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates this screen's layout
 * and shows it. The rest is a set of small helpers that share no fields and do not call one
 * another. The static greeting methods write to standard output, and the clock checks compare
 * successive readings of the system clock and print the result. The date methods return fresh Date
 * objects, and the failure methods always raise an unchecked exception. No helper reads or changes
 * the activity's views or state, so they can be called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so onCreate below is the platform callback the system
 * runs when it creates this screen.
 */
public class Msjkjme116Activity extends Activity {

	/**
	 * Prints "Hello" and a line break to System.out. Because args is never read, an empty array or
	 * null gives the same output and cannot throw here.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Being static, this can be called without any instance of the activity, just like the other
	 * greeting methods.
	 */
	public static void sayHelloTen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception raised in the try is caught at once and
	 * wrapped, so the caller gets a RuntimeException whose getCause() is that Exception with
	 * message "Failed", and the caller needs no throws clause.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Stores one clock reading in start, then reads the clock again in each branch condition, so
	 * up to three separate readings decide the outcome.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time rather than a monotonic source, so a clock set
		// back between the two reads makes this branch reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			// This test uses a third reading, not the one compared just above. Example: start
			// 1000, second read 1000 (not less), third read 1000 prints this line, while a third
			// read of 1001 falls through to the else branch.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third reading differs from start, after the second reading was
			// not below it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the time at construction, so the caller owns the
	 * object and changing it affects no other caller.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureTwo() {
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

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureThree() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureFour() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			// The cause-only constructor sets the new exception's message to the cause's toString,
			// so it reads "java.lang.Exception: Failed".
			throw new RuntimeException(e); 
		}
	}

	void rethrowFailureFive() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void rethrowFailureSix() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
		return new Date();
	}

	void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureSeven() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEight() {
		return new Date();
	}

    /**
     * Runs when the system creates the screen. savedInstanceState is null on a first launch and
     * holds saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it was made and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views in that layout
        // can be found only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_msjkjme116);
    }

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
		return new Date();
	}

	void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	void checkClockTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailureEight() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Counts i from 0 to 9, ten passes with an empty body. It changes no field and returns
	 * nothing.
	 */
	void idleLoopOne() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSix() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeven() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopEight() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopNine() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopEleven() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwelve() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThirteen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFourteen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFifteen() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSixteen() {
		// Another ten-pass empty loop. i is local to the loop, so nothing outlives the call.
		for(int i = 0; i < 10; i++) {
		}
	}

}

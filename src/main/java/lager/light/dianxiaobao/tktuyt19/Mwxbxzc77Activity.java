/*
 * An Android screen that does real work only in onCreate, where it inflates and shows its own
 * layout resource. The other members are standalone helpers with no shared state and no calls
 * between them. The greeting methods print to standard output, and the clock checks read
 * System.currentTimeMillis several times and print how the readings compare. The date methods
 * return newly built Date objects, and the failure methods throw a wrapped exception every time.
 * None of these helpers depends on onCreate having run, since none of them touches the activity's
 * fields or views.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity subclass. The system creates it and calls onCreate, so it is not
 * constructed directly.
 */
public class Mwxbxzc77Activity extends Activity {

	/**
	 * Writes one "Hello" line to System.out. The array argument is not read, so passing null is
	 * harmless.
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
	 * Output is identical to the other greeting methods, and being static it runs without an
	 * activity instance.
	 */
	public static void sayHelloSixteen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			// Converts the checked Exception into an unchecked one, keeping it reachable through
			// getCause(). The new exception's message becomes the cause's toString,
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e); 
		}
	}

	/**
	 * Returns a distinct Date per call set to the moment it was built. Two calls a millisecond
	 * apart give different values, and mutating one leaves the other unchanged.
	 */
	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * The outcome depends on up to three clock reads: start, the read in the first condition and,
	 * when that fails, another in the second.
	 */
	void checkClockOne() {
		long start = System.currentTimeMillis();
		// This can be true only if the wall clock moved backwards between the two reads, for
		// example after a manual or network time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			// Checks a newer reading than the one above. With start 5000, reads of 5000 then 5000
			// end here, while 5000 then 5002 reach the else branch.
			System.out.println("Time stood still!");
		} else {
			// Any third reading not equal to start lands here, once the second reading was at or
			// above start.
			System.out.println("Ok, time still moving forward");
		}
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

	void rethrowFailureThree() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	Date currentDateFour() {
		return new Date();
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

	Date currentDateFive() {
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

	void rethrowFailureFour() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	/**
	 * Follows the same three-read comparison as checkClockOne, printing exactly one of the three
	 * messages per call.
	 */
	void checkClockEleven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeven() {
		return new Date();
	}

	Date currentDateEight() {
		return new Date();
	}

	Date currentDateNine() {
		return new Date();
	}

	Date currentDateTen() {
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

	void rethrowFailureFive() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	Date currentDateEleven() {
		return new Date();
	}

	Date currentDateTwelve() {
		return new Date();
	}

	Date currentDateThirteen() {
		return new Date();
	}

	void rethrowFailureSix() {
		try {
			throw new Exception("Failed"); 
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

    /**
     * The only lifecycle callback overridden here. A null savedInstanceState means a fresh start
     * rather than recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, because the framework throws if a subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Makes this screen's layout the window content. Any view lookup in this activity has to
        // come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_mwxbxzc77);
    }

	Date currentDateFourteen() {
		return new Date();
	}

	Date currentDateFifteen() {
		return new Date();
	}

	Date currentDateSixteen() {
		return new Date();
	}

	/**
	 * Loops ten times, with i running from 0 through 9, doing nothing in the body and leaving no
	 * state behind.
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

	/**
	 * Same empty ten-iteration loop. Its counter is local, so repeated or concurrent calls do not
	 * interfere.
	 */
	void idleLoopNine() {
		for(int i = 0; i < 10; i++) {
		}
	}

}

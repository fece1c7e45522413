/*
 * Shows a single screen by inflating one layout resource when Android creates the activity. The
 * class has no fields, so its methods share no state and need no call order. Apart from onCreate,
 * each method is self-contained and takes one of a few repeated forms: printing a greeting,
 * comparing clock readings, throwing a wrapped exception, returning the current date, or counting
 * through an empty loop.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so lifecycle handling comes from the platform's base
 * class.
 */
public class Ibaxonc65Activity extends Activity {

	/**
	 * Prints the same line whatever is passed; args is never read, so an empty array or null
	 * behaves the same. The other sayHello variants below are identical.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourteen(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFifteen(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixteen(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeventeen(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEighteen(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Takes a baseline timestamp and then reads the wall clock again for each comparison, so the
	 * branches may see different values. Example: t = 1000, the second read gives 1000 and is not
	 * less, the third read gives 1001, and the forward message prints.
	 */
	void checkClockOne(){
		long t = System.currentTimeMillis();

		// True only if the system clock was set backwards between reads, because currentTimeMillis
		// follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Reached when both later reads fall in the same millisecond as t, which is common
			// because the calls run very close together.
			System.out.println("Time stood still!");
		} else {
			// Also reached when the second read equals t but the third has already ticked on, as
			// in the example above.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: it builds a checked Exception and at once rethrows it wrapped, so a
	 * caller receives an unchecked RuntimeException.
	 */
	void throwWrappedFailureOne(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original is kept as the cause, so getCause() yields the Exception with message
			// "Failed", and the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Allocates a new Date holding the current time to the millisecond on every call; because each
	 * caller gets its own object, mutating one result leaves the others unchanged.
	 */
	Date currentDateOne(){
		return new Date();
	}
	void throwWrappedFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockTwo(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureThree(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockThree(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Date.equals compares millisecond values, so results from two calls are equal only when both
	 * were created within the same millisecond.
	 */
	Date currentDateTwo(){
		return new Date();
	}
	void checkClockFour(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateThree(){
		return new Date();
	}
	Date currentDateFour(){
		return new Date();
	}
	void checkClockFive(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateFive(){
		return new Date();
	}
	void checkClockSix(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSeven(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureEight(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureNine(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureTen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureEleven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockEight(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureTwelve(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required: the platform throws SuperNotCalledException if the override does not call
		// through. Calling it first lets the base class restore saved state before the layout is
		// set.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated resource id and makes it the whole content view,
		// so any view lookup has to come after this line.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_ibaxonc65);
	}
	void checkClockNine(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockTen(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureThirteen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFourteen(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateSix(){
		return new Date();
	}
	void checkClockEleven(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateSeven(){
		return new Date();
	}
	Date currentDateEight(){
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so a call has no visible effect and leaves nothing
	 * behind.
	 */
	void spinLoopOne(){
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoopTwo(){
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoopThree(){
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoopFour(){
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoopFive(){
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoopSix(){
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoopSeven(){
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoopEight(){
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Same as the other empty loops. Changing the bound 10 changes only the iteration count, which
	 * no caller can observe.
	 */
	void spinLoopNine(){
		for (int i = 0; i < 10; i++) {

		}
	}
}

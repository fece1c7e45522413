/*
 * Shows one screen whose only setup is inflating its own layout resource in onCreate. No field
 * exists, so nothing is shared between methods and the order of calls does not matter. The rest of
 * the class repeats a few self-contained shapes: greeting printers, clock comparisons, methods
 * that always throw a wrapped exception, factories for the current Date, and loops with empty
 * bodies.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity subclass. It overrides only onCreate and relies on the base class for
 * every other lifecycle step.
 */
public class Idiqqb1Activity extends Activity {

	/**
	 * Ignores args entirely and writes the same line to standard output, so passing null cannot
	 * fail here.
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
	/**
	 * Last of the greeting printers. Like the rest, its output does not depend on the argument.
	 */
	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call constructs a fresh mutable Date set to the moment of the call, so callers never
	 * share an instance.
	 */
	Date currentDateOne(){
		return new Date();
	}
	Date currentDateTwo(){
		return new Date();
	}
	Date currentDateThree(){
		return new Date();
	}
	/**
	 * Compares a saved timestamp with new clock reads, one read per condition. If t = 5000 and the
	 * next two reads return 4999 and 5000, the first branch wins, because later reads are never
	 * made once a condition holds.
	 */
	void checkClockOne(){
		long t = System.currentTimeMillis();

		// Possible only when wall-clock time moves backwards between reads, for example after a
		// manual or network time adjustment.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Holds when neither later read has advanced past t, which a fast device often manages
			// within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Chosen once both tests fail. This includes the case where the second read equalled t
			// but the third had advanced.
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentDateFour(){
		return new Date();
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
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
	 * so no code after a call to this method runs.
	 */
	void throwWrappedFailureOne(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the constructor argument keeps it as the cause, so stack traces show
			// both exceptions and the "Failed" message survives.
			throw new RuntimeException(e);
		}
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
	void throwWrappedFailureTwo(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureThree(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	Date currentDateSix(){
		return new Date();
	}
	void throwWrappedFailureFour(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateSeven(){
		return new Date();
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
	void throwWrappedFailureFive(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateEight(){
		return new Date();
	}
	/**
	 * Two results taken in the same millisecond are distinct objects but still compare equal,
	 * because Date.equals checks only the time value.
	 */
	Date currentDateNine(){
		return new Date();
	}
	Date currentDateTen(){
		return new Date();
	}
	Date currentDateEleven(){
		return new Date();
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
	void checkClockTwelve(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockThirteen(){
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
	 * Behaves like the other throwWrappedFailure methods: the caller always sees a
	 * RuntimeException wrapping the "Failed" exception.
	 */
	void throwWrappedFailureSix(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs once per activity instance when the framework creates it. On the first launch the
	 * bundle is null, and after recreation it carries state saved by the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through is mandatory, or the platform raises SuperNotCalledException. Doing it
		// first lets the base class restore state before the content is replaced.
		super.onCreate(savedInstanceState);
		// Sets the layout named by the generated R id as the entire content view. Any later view
		// lookups depend on this having run.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_idiqqb1);
	}
	/**
	 * Returns a new Date for the current instant, and a later call yields a separate object.
	 */
	Date currentDateTwelve(){
		return new Date();
	}
	void throwWrappedFailureSeven(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateThirteen(){
		return new Date();
	}
	Date currentDateFourteen(){
		return new Date();
	}
	Date currentDateFifteen(){
		return new Date();
	}
	Date currentDateSixteen(){
		return new Date();
	}
	Date currentDateSeventeen(){
		return new Date();
	}
	void checkClockFourteen(){
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockFifteen(){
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
	 * The loop runs ten times over a local counter and does nothing else, so it has no observable
	 * result.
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
	void spinLoopNine(){
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoopTen(){
		for (int i = 0; i < 10; i++) {

		}
	}
	void spinLoopEleven(){
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * The final empty loop. Its bound of 10 affects only how many increments occur before it
	 * returns.
	 */
	void spinLoopTwelve(){
		for (int i = 0; i < 10; i++) {

		}
	}
}

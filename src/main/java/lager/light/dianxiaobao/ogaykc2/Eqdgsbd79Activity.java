/*
 * Sets up an Android screen whose onCreate inflates one layout resource, and carries groups of
 * small self-contained helpers: static methods that print a greeting, methods that wrap a checked
 * exception in an unchecked one and throw it, empty fixed-length loops, wall-clock comparisons
 * that print one of three messages, and methods that return a fresh Date. The class declares no
 * fields, and none of the helpers call one another or onCreate, so they can be invoked in any
 * order on any instance. Printed output goes to standard output, which Android routes to the
 * system log.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields of its own, the only state here is what Activity keeps; the helpers depend on
 * nothing but the clock, standard output and their own locals.
 */
public class Eqdgsbd79Activity extends Activity {

	/**
	 * Prints Hello followed by the line separator to standard output; the output does not depend
	 * on args, so an empty or null array behaves the same, and sayHello2 through sayHello13 do
	 * likewise.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation, and here it is passed straight to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before onCreate returns; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the window content;
		// the id must exist in the app's resources or the build fails.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_eqdgsbd79);
	}

	/**
	 * Never returns normally: it builds a checked Exception with message Failed, catches it at
	 * once and rethrows it inside a RuntimeException, so callers need no throws clause and can
	 * reach the original through getCause; raiseFailure2 through raiseFailure19 do the same.
	 */
	void raiseFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			// The one-argument constructor keeps the checked exception as the cause and takes its
			// toString as the message, e.g. java.lang.Exception: Failed.
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure10(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}
	void raiseFailure11(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void raiseFailure12(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void raiseFailure13(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void raiseFailure14(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void raiseFailure15(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void raiseFailure16(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void raiseFailure17(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void raiseFailure18(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	void raiseFailure19(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}


	/**
	 * Runs ten passes with counter taking 0 through 9 and an empty body, so it returns nothing and
	 * changes no state; countToTen2 through countToTen8 are identical.
	 */
	void countToTen1(){
		// The strict less-than bound ends the loop when counter reaches 10; counter is local and
		// discarded when the loop ends.
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen2(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen3(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen4(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen5(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen6(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen7(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen8(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	/**
	 * Reads the wall clock once, then reads it again for each comparison and prints one of three
	 * messages to standard output; checkClock2 through checkClock15 repeat this.
	 */
	void checkClock1(){
		// Holds the current wall-clock time in milliseconds since the epoch, taken now, not a
		// later instant.
		long futureTime = System.currentTimeMillis();
		// Each test calls currentTimeMillis afresh, so the else-if uses a third reading. For
		// example, with futureTime 1000, a second read of 1000 fails the first test, and a third
		// read of 1001 then fails the equality test too, so the last message prints. The first
		// message appears when the system clock is set backwards between reads, since
		// currentTimeMillis follows the adjustable wall clock.
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock2(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock3(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock4(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock5(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock6(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock7(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock8(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock9(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock10(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock11(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClock12(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock13(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock14(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClock15(){
		long futureTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < futureTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==futureTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date set to the moment of construction, to millisecond precision; each call
	 * yields a separate mutable object, so a caller that changes it affects no other caller, and
	 * currentDate2 through currentDate5 behave the same.
	 */
	Date currentDate1(){
		Date now = new Date();
		return now;
	}
	Date currentDate2(){
		Date now = new Date();
		return now;
	}
	Date currentDate3(){
		Date now = new Date();
		return now;
	}
	Date currentDate4(){
		Date now = new Date();
		return now;
	}
	Date currentDate5(){
		Date now = new Date();
		return now;
	}
}

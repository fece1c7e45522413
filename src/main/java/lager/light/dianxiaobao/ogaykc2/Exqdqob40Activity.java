/*
 * Backs an Android screen: onCreate inflates its layout, and the rest of the class is independent
 * helpers with no fields and no calls between them. The static sayHello methods and the checkClock
 * methods write to standard output, the raiseFailure methods always end by throwing an unchecked
 * exception, the countToTen methods loop without effect, and the currentDate methods hand back a
 * fresh timestamp. Because nothing is shared, the helpers may be called in any order without setup
 * beyond having the object.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same layout-plus-helpers shape as Eqdgsbd79Activity in this package, with a different layout
 * resource and different numbers of each helper.
 */
public class Exqdqob40Activity extends Activity {
	/**
	 * Runs when the system creates this activity; the bundle is not read here and is forwarded to
	 * the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must not be omitted, or the framework throws SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The generated id names the layout for this screen; once it is set, views from it can be
		// looked up with findViewById.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_exqdqob40);
	}


	/**
	 * Static, so it can be called without an instance; prints Hello and a line separator to
	 * standard output whatever args holds, null included, as do sayHello2 through sayHello10.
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

	/**
	 * Always throws: the checked Exception created in the try block is caught immediately and
	 * rethrown wrapped, so the end of this void method is never reached and no throws clause is
	 * needed; raiseFailure2 through raiseFailure13 repeat this.
	 */
	void raiseFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			// A caller catching RuntimeException gets the Failed exception from getCause(), and
			// getMessage() returns java.lang.Exception: Failed.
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
	}void raiseFailure13(){
		try {
			throw new Exception("Failed");
		} catch (Exception failed) {
			throw new RuntimeException(failed);
		}
	}

	/**
	 * A loop of ten passes, counter 0 to 9, with nothing in its body; it yields no value and
	 * touches no state, and countToTen2 through countToTen12 are the same.
	 */
	void countToTen1(){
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
	void countToTen9(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen10(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen11(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}
	void countToTen12(){
		for (int counter = 0; counter < 10; counter++) {

		}
	}

	/**
	 * Captures currentTimeMillis, then compares fresh readings against it: an earlier reading
	 * prints the first message, an equal one the second, a later one the third; checkClock2
	 * through checkClock13 behave identically.
	 */
	void checkClock1(){
		long futureTime = System.currentTimeMillis();
		// The second and third readings are taken separately, so a millisecond tick between them
		// skips the equality branch; when no tick passes between the reads, all readings equal
		// futureTime and Time stood still! prints.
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


	/**
	 * Returns a Date holding the current time in milliseconds; two calls within one millisecond
	 * produce equal but distinct objects, and currentDate2 through currentDate12 behave the same.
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
	Date currentDate6(){
		Date now = new Date();
		return now;
	}
	Date currentDate7(){
		Date now = new Date();
		return now;
	}
	Date currentDate8(){
		Date now = new Date();
		return now;
	}
	Date currentDate9(){
		Date now = new Date();
		return now;
	}
	Date currentDate10(){
		Date now = new Date();
		return now;
	}
	Date currentDate11(){
		Date now = new Date();
		return now;
	}
	Date currentDate12(){
		Date now = new Date();
		return now;
	}


}

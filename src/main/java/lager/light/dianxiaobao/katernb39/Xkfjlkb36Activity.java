/*
 * Declares an Android activity whose only lifecycle work is onCreate, which calls through to the
 * superclass and then shows one layout resource. The class has no fields, and no method in it
 * calls another, so there is no state or call order to respect. Static methods print a fixed
 * greeting. Instance methods read the system clock, build a Date, throw a wrapped exception or run
 * an empty counting loop. None of them reads any input, and the args arrays are ignored.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xkfjlkb36Activity extends Activity {
	/**
	 * Static and independent of any activity instance. The args array is never read, so null,
	 * empty or long input changes nothing, and each call writes the same single line to standard
	 * output.
	 */
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloU(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloX(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloY(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloE0(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLower(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloQ(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * Never returns normally. The checked Exception created inside the try is caught at once and
	  * rethrown inside a RuntimeException, so callers need no throws clause but still see an
	  * unchecked failure whose getCause() is that Exception with the message Failed.
	  */
	 void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 /**
	  * Compares one clock reading with two later ones. Those are separate calls to
	  * currentTimeMillis and can return different values from each other.
	  */
	 void checkTimeOrderE() {
		// Baseline reading, in milliseconds since the epoch.
		long time1 = System.currentTimeMillis();
		// True only when the wall clock is set back between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void throwFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 /**
	  * Each call allocates a new Date stamped with the time of construction, so callers may mutate
	  * the result without affecting any other caller.
	  */
	 Date currentDateI()
	{
		return new Date();
		
	}
	 void throwFailureJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 /**
	  * Gives the same three-way outcome as the other clock checks. Which message prints depends
	  * only on timing, so repeated calls can print different lines.
	  */
	 void checkTimeOrderL() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 Date currentDateM()
	{
		return new Date();
		
	}
	 void throwFailureN() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void checkTimeOrderO() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 Date currentDateP()
	{
		return new Date();
		
	}
	 void checkTimeOrderQ() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 Date currentDateR()
	{
		return new Date();
		
	}
	 void checkTimeOrderS() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void throwFailureT() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateV()
	{
		return new Date();
		
	}
	 void throwFailureW() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureLowerA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void checkTimeOrderA0() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void throwFailureLowerB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateLowerC()
	{
		return new Date();
		
	}
	 void throwFailureC0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateLowerD()
	{
		return new Date();
		
	}
	 Date currentDateD0()
	{
		return new Date();
		
	}
	 void throwFailureLowerE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureF0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureLowerG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureG0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureLowerH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void checkTimeOrderLowerI() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void throwFailureLowerJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void throwFailureLowerL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 void checkTimeOrderLowerM() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void checkTimeOrderLowerN() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 Date currentDateLowerO()
	{
		return new Date();
		
	}
    /**
     * Runs when the activity is created, and again when it is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before anything else here. The platform throws if an activity's onCreate
		// override does not call through. The base class also restores saved state from
		// savedInstanceState here, and that value is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window content. Views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_xkfjlkb36);
	}
	 Date currentDateLowerP()
	{
		return new Date();
		
	}
	 void checkTimeOrderLowerR() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 void checkTimeOrderLowerU() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	 Date currentDateLowerV()
	{
		return new Date();
		
	}
	 void throwFailureLowerX() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 Date currentDateLowerY()
	{
		return new Date();
		
	}
	 /**
	  * Same wrap-and-rethrow pattern. Any caller, including the activity's own code, must expect a
	  * RuntimeException on every call.
	  */
	 void throwFailureLowerZ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	 /**
	  * Counts x from 0 to 9 with an empty body and keeps no result. The only effect is ten
	  * iterations, after which x is 10 and the condition fails.
	  */
	 void spinLoopK() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopB0() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopH0() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopLowerK() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopLowerS() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 void spinLoopLowerT() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

	 /**
	  * The same empty ten-step loop. It reads no fields and returns nothing, so calling it has no
	  * visible effect.
	  */
	 void spinLoopLowerW() {
		int x;
		for (x = 0; x < 10; x++) {

		}
	}

}

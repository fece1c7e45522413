/*
 * Presents one screen built from its own layout resource, which onCreate installs. The class keeps
 * no fields, so nothing is shared between calls and the helpers may run in any order. Beside that
 * it carries repeated groups of helpers with identical bodies: static greeting printers, methods
 * that return a fresh Date, and methods that throw a wrapped exception on every call. It also has
 * methods that read the clock up to three times and print how the readings compare, and methods
 * that run a ten-pass empty loop.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Wzztuuc72Activity extends Activity {

	/**
	 * Runs when the system creates the activity, and again whenever it is recreated.
	 * savedInstanceState is null on a first start and is only forwarded to the superclass, never
	 * read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate. The layout id is generated from the resource file name, so
		// renaming that file breaks this reference at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_wzztuuc72);
	}

	/**
	 * Writes "Hello" and a line separator to System.out. The args array is ignored, so any value,
	 * including null, is accepted. printHello2 to printHello10 match it.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
	 * a caller can change its copy without affecting others. getCurrentDate2 to getCurrentDate13
	 * are the same.
	 */
	Date getCurrentDate1(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate2(){
		return new Date(
				
				);
	}

	Date getCurrentDate3(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate4(){
		return new Date(
				
				);
	}

	Date getCurrentDate5(){
		return new Date(
				
				);
	}

	Date getCurrentDate6(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate7(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate8(){
		return new Date(
				
				);
	}

	Date getCurrentDate9(){
		return new Date(
				
				);
	}

	Date getCurrentDate10(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate11(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate12(){
		return new Date(
				
				);
	}
	
	Date getCurrentDate13(){
		return new Date(
				
				);
	}
	
	/**
	 * Always ends by throwing. The Exception built on the next line is caught at once and rethrown
	 * as a RuntimeException, which lets the method omit a throws clause. The same holds for
	 * throwFailure2 to throwFailure11.
	 */
	void throwFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original as getCause(), whose getMessage() is "Failed", while the
			// wrapper's own message is the cause's toString().
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwFailure11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/*
	 * Check if the time isn't moving forward.
	 */
	
	void checkClock1(){
		// Only time1 is stored. The two conditions below each take a new reading, so up to three
		// readings are made at different moments.
		long time1 = System.currentTimeMillis();
		// Worked example: if time1 is 1000 and this read also gives 1000, the test fails. The
		// equality test then reads again, and if that gives 1001, the last message prints even
		// though the first two reads matched. This branch is taken only if the wall clock was set
		// back between reads.
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Identical to checkClock1, as are checkClock3 to checkClock16. None returns its outcome,
	 * which exists only as printed text.
	 */
	void checkClock2(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock3(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock4(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock5(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock6(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock7(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock8(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock9(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock10(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock11(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock12(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock13(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock14(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock15(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	void checkClock16(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Ten passes with i from 0 to 9 and an empty body. Since i is local and nothing is returned, a
	 * call leaves no trace. spinLoop2 to spinLoop10 have the same body.
	 */
	void spinLoop1(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop2(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop3(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop4(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop5(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop6(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop7(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop8(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop9(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void spinLoop10(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
}

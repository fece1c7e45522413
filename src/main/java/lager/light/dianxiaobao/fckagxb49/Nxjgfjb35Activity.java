/*
 * Defines an Activity whose onCreate only calls the framework's onCreate and sets one layout as
 * its content. The other methods are self-contained and fall into five kinds of body, repeated
 * under numbered names. The clock checks compare successive System.currentTimeMillis readings and
 * print one of three messages. The rest are empty ten-step loops, methods that throw a checked
 * Exception wrapped in a RuntimeException, static methods that print Hello, and methods that
 * return a new Date. There are no fields, so no state is shared between calls, and no call order
 * matters beyond the Activity lifecycle.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Adds no fields to the platform Activity, and onCreate is the only lifecycle method it overrides;
 * the system creates and drives the instance.
 */
public class Nxjgfjb35Activity extends Activity {
		
	/**
	 * Takes a baseline reading, then compares fresh readings against it. System.currentTimeMillis
	 * follows the wall clock, so a system time change between reads can make a later value
	 * smaller, and that is the only way the first branch runs.
	 */
	void checkClockOrder21(){
		long time1 = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing a stored value, so the value tested
		// here and the one tested in the else-if can differ.
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			// Reached when the third reading equals the baseline. For example, with time1 = 1000,
			// a second and a third read of 1000 land here. A third read of 1001 goes to the else
			// branch even though the second read matched.
			System.out.println("Time stood still!");
		} else {
			// Runs whenever the third reading differs from the baseline, even if it is below it,
			// because only the second reading was tested with <.
			System.out.println("Ok, time still moving forward");
		}}
	/**
	 * Prints exactly one of the three messages per call, using its own baseline, and returns
	 * nothing.
	 */
	void checkClockOrder20(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder19(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder18(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	/**
	 * Counts i from 0 to 9 with an empty body and leaves no state behind, so a caller observes
	 * only the time the loop takes.
	 */
	void spinLoop2(){
		for(int i=0;i<10;i++){
		}
	}
	void checkClockOrder17(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	/**
	 * Never returns normally. The checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	void throwWrappedException12(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  // Passing e as the cause keeps its stack trace attached, and the new exception's
			  // message becomes the cause's toString(), here java.lang.Exception: Failed.
			  throw new RuntimeException(e);
		}
	}
	void throwWrappedException11(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of any Activity instance. It never reads args, so null or an empty
	 * array behaves the same, and it writes Hello plus a line separator to standard output.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	void checkClockOrder16(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void spinLoop11(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop10(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop9(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop8(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop7(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop6(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop5(){
		for(int i=0;i<10;i++){
		}
	}
	void spinLoop4(){
		for(int i=0;i<10;i++){
		}
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrder8(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder7(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void throwWrappedException10(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void throwWrappedException9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	void spinLoop3(){
		for(int i=0;i<10;i++){
		}
	}
	void throwWrappedException8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void throwWrappedException7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void spinLoop1(){
		for(int i=0;i<10;i++){
		}
	}
	/**
	 * Allocates a new Date stamped with the time of the call on every call, so two calls return
	 * distinct mutable objects and changing one does not affect the other.
	 */
	Date currentDate8(){
		return new Date();
	}
	void throwWrappedException6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void throwWrappedException5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void checkClockOrder6(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	Date currentDate7(){
		return new Date();
	}
	void checkClockOrder5(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder4(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	Date currentDate6(){
		return new Date();
	}
	void checkClockOrder2(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder3(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void throwWrappedException4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void throwWrappedException3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	void throwWrappedException2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	/**
	 * The throw in the try block is the only path, so the catch block runs on every call.
	 */
	void throwWrappedException1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			  throw new RuntimeException(e);
		}
	}
	Date currentDate5(){
		return new Date();
	}
	void checkClockOrder1(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	Date currentDate4(){
		return new Date();
	}
	Date currentDate3(){
		return new Date();
	}
	Date currentDate2(){
		return new Date();
	}
	Date currentDate1(){
		return new Date();
	}
	/**
	 * Called by the framework when the Activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after recreation, and it is only forwarded here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the setup, because the framework fails creation when an
		// Activity's onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource referenced through the generated R class and makes it the
		// window content; views in it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_nxjgfjb35);
	}
	void checkClockOrder9(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	void checkClockOrder10(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
	/**
	 * Reads the clock up to three times per call, so the printed message depends on where those
	 * reads fall across millisecond boundaries.
	 */
	void checkClockOrder11(){
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis()<time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==time1){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}}
}

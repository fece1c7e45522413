/*
 * Defines an Android Activity whose one lifecycle hook, onCreate, inflates its layout; every other
 * method is a standalone helper that reads or writes no fields and calls no other method here. The
 * helpers come in five numbered families that behave alike within each family: a ten-pass empty
 * loop, a method that always throws a wrapped exception, a clock comparison that prints one of
 * three messages, a static method printing Hello, and a method returning a new Date. None depends
 * on onCreate having run or on any call order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper behaves the same whichever instance runs it; the platform
 * constructs the instance and calls onCreate.
 */
public class Bdbpxme116Activity extends Activity {

	/**
	 * Counts i from 0 to 9, ten passes, with an empty body; it changes no state, returns nothing
	 * and cannot throw, so a call has no effect beyond the time spent.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped in an unchecked RuntimeException, which is why no throws clause is needed;
	 * a caller that catches it reaches the Exception with message Failed through getCause().
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	/**
	 * Prints exactly one of three lines to standard output, chosen by how later clock reads
	 * compare with the first; it returns nothing and changes no state.
	 */
	void checkTimeDirection1() {
	    // The clock is read once here and again inside each condition below, so the else-if
	    // compares approxTime against a third reading, not the one the first test used.
	    long approxTime =  System.currentTimeMillis();
	    
	    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
	    // taken. Trace: approxTime 5000, second read 5000 is not less; third read 5001 is not
	    // equal, so the last branch prints.
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         // Reached only when the second read is not earlier and the third read equals
	         // approxTime, for example three reads of 5000 within the same millisecond.
	         System.out.println("Time stood still!");
	    } else {
	        // Also taken when the second read matched but the third had moved on, as in the 5000,
	        // 5000, 5001 trace.
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Static, so it needs no Activity instance; args is never read, so any array or null yields
	 * the same single Hello line.
	 */
	public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop2() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	/**
	 * As with every throwWrappedFailure method, statements after a call to it in the same block
	 * never run unless the RuntimeException is caught.
	 */
	void throwWrappedFailure2() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection2() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello2(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop3() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	void throwWrappedFailure3() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection3() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop4() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	void throwWrappedFailure4() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection4() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop5() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	void throwWrappedFailure5() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection5() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop6() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	void throwWrappedFailure6() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection6() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop7() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	void throwWrappedFailure7() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection7() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop8() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	void throwWrappedFailure8() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection8() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop9() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	void throwWrappedFailure9() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection9() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello9(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop10() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	void throwWrappedFailure10() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection10() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello10(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop11() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	void throwWrappedFailure11() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void checkTimeDirection11() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello11(String[] args) {
	    System.out.println("Hello");
	}

	void checkTimeDirection12() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}

	void checkTimeDirection13() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}

	void checkTimeDirection14() {
	    long approxTime =  System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

public static void sayHello14(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null on a first start and carries saved state on re-creation; here it
	 * is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the Activity base class checks that super.onCreate ran and fails the
		// launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated into R and makes it the window content; the id is
		// specific to this activity.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_bdbpxme116);
	}

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so callers get
	 * separate mutable objects and changing one never affects another.
	 */
	Date currentDate10() {

		return new Date();
	    
	}

	/**
	 * Same result as the other currentDate methods; the local variable only names the value before
	 * it is returned.
	 */
	Date currentDate9() {

	    Date dateToday = new Date();
	    
		return dateToday;
	}

	Date currentDate8() {

		return new Date();
	    
	}

	Date currentDate7() {

		return new Date();
	    
	}

	Date currentDate6() {

		return new Date();
	    
	}

	Date currentDate5() {

		return new Date();
	    
	}

	Date currentDate4() {

		return new Date();
	    
	}

	Date currentDate3() {

		return new Date();
	    
	}

	Date currentDate2() {

		return new Date();
	    
	}
	
	Date currentDate1() {

		return new Date();  
	}

}

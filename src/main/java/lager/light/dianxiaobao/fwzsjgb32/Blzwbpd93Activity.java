/*
 * Defines an Android Activity that inflates its own layout in onCreate and otherwise holds
 * independent helper methods that share no fields and never call one another. Five numbered
 * families repeat: ten-pass empty loops, methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, clock checks that print one of three messages, static methods
 * printing Hello, and methods returning a fresh Date. Within a family the numbered copies behave
 * alike, so none has to be called before another, and none relies on onCreate having run.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance state, so the helpers give the same outcome on any instance and on repeated
 * calls.
 */
public class Blzwbpd93Activity extends Activity {

	/**
	 * The loop variable is local and the body empty, so ten passes run with nothing changed and
	 * nothing returned; concurrent calls cannot interfere.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++){
	    }
	}

	/**
	 * Every call ends in a RuntimeException whose cause is a new Exception with message Failed;
	 * wrapping converts the checked exception to an unchecked one, so neither this method nor its
	 * callers must declare it.
	 */
	void throwWrappedFailure1() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	/**
	 * Compares three separate clock reads: the stored approxTime, a second read in the first test
	 * and a third read in the else-if.
	 */
	void checkTimeDirection1() {
	    long approxTime =  System.currentTimeMillis();
	    
	    // Taken only if the wall clock was set back between the first two reads, since
	    // currentTimeMillis is not monotonic.
	    if (System.currentTimeMillis() < approxTime) {
	         System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == approxTime){
	         // Requires the third read to equal approxTime; with reads 7000, 7000, 7002 the test
	         // fails and the final branch prints instead.
	         System.out.println("Time stood still!");
	    } else {
	        // Covers every case the two tests reject, including a second read equal to approxTime
	        // followed by a later third read.
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Static and independent of args, which may be null or empty; it writes one Hello line to
	 * standard output each call.
	 */
	public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	}

	void spinLoop2() {
	    for (int i = 0; i < 10; i++){
	    }
	}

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

	/**
	 * Control cannot fall out of this method: both the try and the catch end in a throw, so the
	 * compiler treats code after the try statement as unreachable.
	 */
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

	void throwWrappedFailure12() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	/**
	 * Same as the other sayHello methods; the String array parameter is accepted but never read.
	 */
	public static void sayHello12(String[] args) {
	    System.out.println("Hello");
	}

	void throwWrappedFailure13() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure14() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	void throwWrappedFailure15() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	/**
	 * Catching the RuntimeException from any of these methods and calling getCause() yields the
	 * inner Exception, not null.
	 */
	void throwWrappedFailure16() {
	    try {
	        throw new Exception("Failed");
        }catch (Exception e)  {
	        throw new RuntimeException(e);
        }
	}

	public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView; the Activity base class verifies the superclass
		// onCreate was called and aborts creation otherwise.
		super.onCreate(savedInstanceState);
		// Builds the view tree from this activity's layout resource in R and attaches it as the
		// window content; savedInstanceState plays no part in choosing it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_blzwbpd93);
	}

	/**
	 * Returns a newly allocated Date for the current moment with millisecond precision, so two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	Date currentDate1() {
			return new Date();
	}

	Date currentDate2() {
	    
			return new Date();
	}

	Date currentDate3() {
	    
			return new Date();
	    
	}

	Date currentDate4() {
	    
		return new Date();
	}

	Date currentDate5() {
	    
			return new Date();
	}

	Date currentDate6() {

	    
			return new Date();
	}

	Date currentDate7() {
	    
			return new Date();
	}

	Date currentDate8() {
	    
			return new Date();
	}

	 Date currentDate9() {

	    
			return new Date();
	}

	Date currentDate10() {
	    
			return new Date();
	}

	Date currentDate11() {
	    
			     return new Date();
	}

	/**
	 * Behaves like the other currentDate methods: no caching, a new Date each time.
	 */
	Date currentDate12() {
		return new Date();
	}

}

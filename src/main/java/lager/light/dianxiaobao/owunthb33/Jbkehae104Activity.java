/*
 * Defines an Android Activity whose framework-driven work is all in onCreate, which passes saved
 * state to the superclass and then inflates one layout resource as its screen. The other instance
 * and static methods hold no fields and share no state. The checkTime methods compare successive
 * clock reads and print one of three messages, the throwFailure methods always end by throwing an
 * unchecked exception, and the currentDate methods return a new Date. The sayHello methods print a
 * fixed line, and the countLoop methods spin through ten empty iterations. None of them calls
 * another or depends on call order.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jbkehae104Activity extends Activity {
	 /**
	  * Reads the wall clock into before, then takes a second read for the less-than test. Only if
	  * that test fails does it take a third read for the equality test, so each branch compares a
	  * different sample against before. Example: before = 1000 and the second read is 1000, so it
	  * is not less; the third read is 1001, so it is not equal, and the last message is printed.
	  */
	 void checkTime1() {
		    long before = System.currentTimeMillis();
		    // System.currentTimeMillis follows the system wall clock, which can be set backwards,
		    // so this branch is reached when the clock is adjusted between the two reads.
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 /**
	  * Same three-way comparison as checkTime1; which message appears depends only on how the
	  * clock moves within this call, since nothing is kept between calls.
	  */
	 void checkTime2() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 /**
	  * Each call builds a new Date holding the current time in milliseconds, so two results are
	  * separate objects even when their times are equal.
	  */
	 Date currentDate1() {
		    return new Date();
		  }
	/**
	 * Always completes by throwing: the checked Exception raised in the try is caught at once and
	 * rethrown wrapped, so callers need no throws clause.
	 */
	void throwFailure1(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      // RuntimeException(Throwable) keeps the caught exception as its cause and takes its
		      // message from the cause's toString(), here java.lang.Exception: Failed.
		      throw new RuntimeException(e);
		    }
	};
	 Date currentDate2() {
		    return new Date();
		  }
	 void checkTime3() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	void throwFailure2(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	 Date currentDate3() {
		    return new Date();
		  }
	void throwFailure3(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	 Date currentDate4() {
		    return new Date();
		  }
	 void checkTime4() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 void checkTime5() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 void checkTime6() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 void checkTime7() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	/**
	 * Never returns normally; a caller that wants to continue must catch RuntimeException and can
	 * reach the original Exception through getCause().
	 */
	void throwFailure4(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	 void checkTime8() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 void checkTime9() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	void throwFailure5(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	void throwFailure6(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	 void checkTime10() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 void checkTime11() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 /**
	  * Returns a fresh mutable Date, so a caller changing it with setTime does not affect later
	  * results.
	  */
	 Date currentDate5() {
		    return new Date();
		  }
	 void checkTime12() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 Date currentDate6() {
		    return new Date();
		  }
	void throwFailure7(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	 Date currentDate7() {
		    return new Date();
		  }
	 void checkTime13() {
		    long before = System.currentTimeMillis();
		    if (System.currentTimeMillis() < before) {
		      System.out.println("Time travelling, woo hoo!");
		    }
		    else if (System.currentTimeMillis() == before) {
		      System.out.println("Time stood still!");
		    }
		    else {
		      System.out.println("Ok, time still moving forward");
		    }
	 }
	 Date currentDate8() {
		    return new Date();
		  }
	void throwFailure8(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	 Date currentDate9() {
		    return new Date();
		  }
	 /**
	  * Static and independent of any Activity instance; args is not read, so null or empty input
	  * still prints Hello to standard output.
	  */
	 public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	  }
	public static void sayHello2(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello3(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello4(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello5(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello6(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello7(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello8(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello9(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello10(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello11(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello12(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello13(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello14(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello15(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello16(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello17(String[] args) {
		    System.out.println("Hello");
		  }
	/**
	 * Counts i from 0 up to 9, ten passes with an empty body, producing no result and touching no
	 * fields.
	 */
	void countLoop1(){ for (int i = 0; i < 10; i++) {}}
	void countLoop2(){ for (int i = 0; i < 10; i++) {}}
	void countLoop3(){ for (int i = 0; i < 10; i++) {}}
	void countLoop4(){ for (int i = 0; i < 10; i++) {}}
	void countLoop5(){ for (int i = 0; i < 10; i++) {}}
	void countLoop6(){ for (int i = 0; i < 10; i++) {}}
	void countLoop7(){ for (int i = 0; i < 10; i++) {}}
	void countLoop8(){ for (int i = 0; i < 10; i++) {}}
	void countLoop9(){ for (int i = 0; i < 10; i++) {}}
	void countLoop10(){ for (int i = 0; i < 10; i++) {}}
	void countLoop11(){ for (int i = 0; i < 10; i++) {}}
	void countLoop12(){ for (int i = 0; i < 10; i++) {}}
	void countLoop13(){ for (int i = 0; i < 10; i++) {}}
	/**
	 * Called by the Android framework when the Activity is created; savedInstanceState is null on
	 * a first launch and holds saved state when the Activity is recreated.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		  // Must come first: Activity checks that super.onCreate was called and fails the launch
		  // otherwise, and this call also restores saved state.
		  super.onCreate(savedInstanceState);
		    // Inflates the layout resource named by this generated R id and makes it the whole
		    // content view; any view lookup has to come after this line.
		    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_jbkehae104);
    }
}

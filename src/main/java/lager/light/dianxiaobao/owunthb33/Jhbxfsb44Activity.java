/*
 * Defines a second Android Activity built the same way: onCreate hands the saved state to the
 * superclass and then sets one layout resource as the screen. Beside it sit groups of
 * self-contained helpers with no fields and no calls to each other. The checkTime methods sample
 * the clock and print which way it moved, the throwFailure methods end in an unchecked exception,
 * and the currentDate methods return a new Date. The static sayHello methods print a fixed line,
 * and the countLoop methods run ten empty iterations. Member names repeat those of the other
 * Activity in this package, but the two classes do not extend each other, so no state or calls
 * cross between them.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Jhbxfsb44Activity extends Activity {
	/**
	 * Raises a checked Exception and converts it in the catch block, so the method's only outcome
	 * is a RuntimeException whose cause carries the message Failed.
	 */
	void throwFailure1(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      // The wrapper keeps the caught exception as its cause, so stack traces show both;
		      // its own message becomes java.lang.Exception: Failed, taken from the cause's
		      // toString().
		      throw new RuntimeException(e);
		    }
	};
	void throwFailure2(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	/**
	 * Static, so it can be called without an Activity instance; args is not read, and on Android
	 * System.out output is written to the log under the tag System.out.
	 */
	public static void sayHello4(String[] args) {
		    System.out.println("Hello");
		  }
	 /**
	  * Reads the clock at most three times: once into before, once for the less-than test, and
	  * once for the equality test, which runs only when the first test fails. With before = 5000
	  * and later reads of 5000 and 5000, the middle message prints; a third read of 5001 instead
	  * gives the last.
	  */
	 void checkTime12() {
		    long before = System.currentTimeMillis();
		    // A later read can be smaller only if the wall clock is set back between reads,
		    // because currentTimeMillis is not a monotonic source.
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
	 /**
	  * Prints exactly one of the three messages per call, because the if / else-if / else chain
	  * selects a single branch.
	  */
	 void checkTime14() {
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
	void throwFailure3(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	void throwFailure4(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	/**
	 * Runs ten iterations, i = 0 to 9; the loop variable is local and the body empty, so the
	 * method ends with no change to any state.
	 */
	void countLoop1(){ for (int i = 0; i < 10; i++) {}}
	void countLoop2(){ for (int i = 0; i < 10; i++) {}}
	void countLoop3(){ for (int i = 0; i < 10; i++) {}}
	void countLoop4(){ for (int i = 0; i < 10; i++) {}}
	void countLoop5(){ for (int i = 0; i < 10; i++) {}}
	void countLoop6(){ for (int i = 0; i < 10; i++) {}}
	void countLoop7(){ for (int i = 0; i < 10; i++) {}}
	void countLoop8(){ for (int i = 0; i < 10; i++) {}}
	public static void sayHello12(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	  }
	void throwFailure5(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	public static void sayHello2(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello3(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello5(String[] args) {
		    System.out.println("Hello");
		  }
	public static void sayHello6(String[] args) {
		    System.out.println("Hello");
		  }
	void countLoop9(){ for (int i = 0; i < 10; i++) {}}
	void countLoop10(){ for (int i = 0; i < 10; i++) {}}
	void countLoop11(){ for (int i = 0; i < 10; i++) {}}
	void countLoop12(){ for (int i = 0; i < 10; i++) {}}
	void countLoop13(){ for (int i = 0; i < 10; i++) {}}
	/**
	 * Returns a new Date set to the moment of the call; equals on two results is true only when
	 * both fall in the same millisecond.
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
	/**
	 * Always throws, so no statement after a call to it in the same block is reached unless the
	 * caller catches RuntimeException.
	 */
	void throwFailure6(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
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
	void throwFailure9(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	void throwFailure10(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
	 /**
	  * Uses the same sampling as checkTime12; the outcome depends only on clock movement during
	  * this call, since nothing is stored in fields.
	  */
	 void checkTime1() {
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
	/**
	 * A caller can unwrap the result with getCause() to get the original Exception, whose
	 * getMessage() is Failed.
	 */
	void throwFailure11(){
		try {
		      throw new Exception("Failed");
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
	};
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
	void throwFailure12(){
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
	  * Static method with a String[] parameter that it never reads, so any array, including null,
	  * gives the same single Hello line.
	  */
	 public static void sayHello13(String[] args) {
	    System.out.println("Hello");
	  }
	/**
	 * Lifecycle entry point run by the framework when the Activity starts; savedInstanceState is
	 * null on a fresh start and non-null when the Activity is recreated after the system destroyed
	 * it.
	 */
	@Override
	 protected void onCreate(Bundle savedInstanceState) {
		  // Must run before the layout is set: Activity requires super.onCreate to be called and
		  // throws SuperNotCalledException otherwise.
		  super.onCreate(savedInstanceState);
		    // Looks up the layout through its generated R class id and inflates it as the full
		    // content; views from that layout can be found only after this call returns.
		    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_jhbxfsb44);
    	}}

/*
 * Activity that sets its layout in onCreate and otherwise only carries independent helper methods.
 * Static helpers print Hello; instance helpers read the system clock and print a comparison,
 * return a new Date, throw a RuntimeException wrapping a checked Exception, or count to ten with
 * an empty loop. With no fields declared, no helper changes anything another one reads, so their
 * calls need no particular order.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Created by the Android framework; onCreate is where its on-screen content is attached.
 */
public class Ailhvpd93Activity extends Activity {
	/**
	 * Static, so it can be called without an activity instance. The argument is ignored, and every
	 * call prints Hello on its own line.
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

	public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Same single println as printHello1.
	 */
	public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Every call throws: the try block raises a checked Exception, and the catch block rethrows it
	 * wrapped, so there is no path that returns.
	 */
	void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // RuntimeException(Throwable) keeps e as the cause and uses e.toString() as its own
        // message, giving java.lang.Exception: Failed.
        throw new RuntimeException(e);
    }
  }

	/**
	 * Stores one reading of System.currentTimeMillis and checks later readings against it,
	 * printing which case was seen. It neither returns nor stores the result.
	 */
	void checkTimeMoving1() {
    long start = System.currentTimeMillis();
    // This test and the next each take their own clock reading. With start at 2000, a reading of
    // 2000 here and 2001 in the == test skips both first branches, so Ok, time still moving
    // forward prints. Time travelling is printed only if the wall clock was set back between
    // reads.
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	/**
	 * Returns a newly made Date for the current moment. No instance is cached, so each caller owns
	 * the object it receives.
	 */
	Date currentDate1() {
    return new Date();
  }

    void checkTimeMoving2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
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

	void throwFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void idleLoop5() {
	  for(int idleLoop5 = 0 ; idleLoop5 < 10; idleLoop5 ++) {
	  }
  }

	void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	Date currentDate5() {
    return new Date();
  }

	void throwFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	Date currentDate6() {
    return new Date();
  }

	Date currentDate7() {
    return new Date();
  }

	void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    void checkTimeMoving4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

    void checkTimeMoving5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void idleLoop6() {
	  for(int idleLoop6 = 0 ; idleLoop6 < 10; idleLoop6 ++) {
	  }
  }

	void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void throwFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	Date currentDate8() {
    return new Date();
  }

	void throwFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    void checkTimeMoving3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	void idleLoop7() {
	  for(int idleLoop7 = 0 ; idleLoop7 < 10; idleLoop7 ++) {
	  }
  }

	void throwFailure11() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    void checkTimeMoving6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	Date currentDate9() {
    return new Date();
  }

	void idleLoop8() {
	  for(int idleLoop8 = 0 ; idleLoop8 < 10; idleLoop8 ++) {
	  }
  }

	Date currentDate10() {
    return new Date();
  }

    /**
     * Lifecycle callback for activity creation. savedInstanceState is null on a fresh start and
     * non-null after recreation, but this code does not use it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of this method; the framework requires the superclass
        // onCreate call and raises SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R class. Any code that looks up views
        // must come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_ailhvpd93);
    }

    /**
     * Same three-way clock comparison as checkTimeMoving1, so the same separate-reading behaviour
     * applies.
     */
    void checkTimeMoving7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	void idleLoop9() {
	  for(int idleLoop9 = 0 ; idleLoop9 < 10; idleLoop9 ++) {
	  }
  }

	void throwFailure12() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void idleLoop1() {
	  for(int idleLoop1 = 0 ; idleLoop1 < 10; idleLoop1 ++) {
	  }
  }

	void throwFailure13() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	Date currentDate11() {
    return new Date();
  }

	void throwFailure14() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void throwFailure15() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	/**
	 * Consecutive calls can return Date objects with identical getTime values when they fall in
	 * the same millisecond.
	 */
	Date currentDate12() {
    return new Date();
  }

	void idleLoop2() {
	  for(int idleLoop2 = 0 ; idleLoop2 < 10; idleLoop2 ++) {
	  }
  }

	void idleLoop3() {
	  for(int idleLoop3 = 0 ; idleLoop3 < 10; idleLoop3 ++) {
	  }
  }

	void idleLoop4() {
	  for(int idleLoop4 = 0 ; idleLoop4 < 10; idleLoop4 ++) {
	  }
  }

	/**
	 * Counts from 0 to 9 with an empty body and returns; the call changes nothing in the activity
	 * or elsewhere.
	 */
	void idleLoop10() {
	  for(int idleLoop10 = 0 ; idleLoop10 < 10; idleLoop10 ++) {
	  }
  }

}

/*
 * Activity whose only lifecycle work is inflating its layout in onCreate. Alongside it sit
 * independent helpers: static methods that print Hello, and instance methods that sample the
 * clock, return new Date objects, throw a RuntimeException or loop ten times doing nothing. No
 * fields exist, so no call leaves state behind for another, and none of the helpers depends on
 * onCreate having run.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instantiated by the Android framework from the activity's declaration; the class holds no state
 * of its own beyond what Activity provides.
 */
public class Afgqhrc69Activity extends Activity {
	/**
	 * The args parameter is never read, so any array, including null, gives the same result: one
	 * Hello line on standard output.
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

	public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

	public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Identical to printHello1 apart from its name.
	 */
	public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * Each call builds a separate Date holding the time at construction. Holding on to the result
	 * freezes that moment, because later calls do not update it.
	 */
	Date currentDate1() {
    return new Date();
  }

	Date currentDate2() {
    return new Date();
  }

    /**
     * Compares a stored clock reading with fresh readings and prints one of three messages.
     * Nothing is returned, so callers can observe the outcome only through standard output.
     */
    void checkTimeMoving1() {
    long start = System.currentTimeMillis();
    // The clock is read again for each test. For example, if start is 5000 and both re-reads
    // return 5000, the second test matches and Time stood still! is printed. A backwards
    // wall-clock adjustment between reads is the only way to reach the first message.
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	Date currentDate3() {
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

    void checkTimeMoving3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	Date currentDate4() {
    return new Date();
  }

	/**
	 * Always ends by throwing, so code after a call to it in the same block never runs.
	 */
	void throwFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The checked Exception becomes the cause of an unchecked one. Catching RuntimeException
        // and calling getCause() recovers the original, whose message is Failed.
        throw new RuntimeException(e);
    }
  }

	void throwFailure2() {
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

	Date currentDate5() {
    return new Date();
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

	Date currentDate6() {
    return new Date();
  }

	/**
	 * Iterates with values 0 through 9 and does nothing in the body. Returns after ten passes with
	 * no effect on the activity.
	 */
	void idleLoop4() {
	  for(int idleLoop4 = 0 ; idleLoop4 < 10; idleLoop4 ++) {
	  }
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

	void idleLoop5() {
	  for(int idleLoop5 = 0 ; idleLoop5 < 10; idleLoop5 ++) {
	  }
  }

	void idleLoop6() {
	  for(int idleLoop6 = 0 ; idleLoop6 < 10; idleLoop6 ++) {
	  }
  }

	void idleLoop7() {
	  for(int idleLoop7 = 0 ; idleLoop7 < 10; idleLoop7 ++) {
	  }
  }

	void idleLoop8() {
	  for(int idleLoop8 = 0 ; idleLoop8 < 10; idleLoop8 ++) {
	  }
  }

	Date currentDate11() {
    return new Date();
  }

	void throwFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void throwFailure4() {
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

	void idleLoop9() {
	  for(int idleLoop9 = 0 ; idleLoop9 < 10; idleLoop9 ++) {
	  }
  }

	void throwFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void throwFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	void idleLoop10() {
	  for(int idleLoop10 = 0 ; idleLoop10 < 10; idleLoop10 ++) {
	  }
  }

	void throwFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

	/**
	 * Returns current wall-clock time as a Date. If the system clock is changed between calls, a
	 * later Date can be earlier than one returned before.
	 */
	Date currentDate12() {
    return new Date();
  }

    /**
     * Same logic as checkTimeMoving1; which message prints depends only on the clock readings made
     * inside this call.
     */
    void checkTimeMoving8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	void idleLoop11() {
	  for(int idleLoop11 = 0 ; idleLoop11 < 10; idleLoop11 ++) {
	  }
  }

	void idleLoop12() {
	  for(int idleLoop12 = 0 ; idleLoop12 < 10; idleLoop12 ++) {
	  }
  }

	void throwFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

    void checkTimeMoving7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");    
    else if(System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
  }

	void idleLoop13() {
	  for(int idleLoop13 = 0 ; idleLoop13 < 10; idleLoop13 ++) {
	  }
  }

    /**
     * Called by the framework when the activity is created. The Bundle is null the first time and
     * carries saved state after a configuration change; this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first; the platform throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource generated into R. Calling findViewById
        // before this line would find nothing, because no views exist yet.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_afgqhrc69);
    }

	Date currentDate13() {
    return new Date();
  }

	void idleLoop1() {
	  for(int idleLoop1 = 0 ; idleLoop1 < 10; idleLoop1 ++) {
	  }
  }

	void idleLoop2() {
	  for(int idleLoop2 = 0 ; idleLoop2 < 10; idleLoop2 ++) {
	  }
  }

	/**
	 * Ten empty iterations like the other idleLoop methods; the loop variable has the method's
	 * name but is a separate local int.
	 */
	void idleLoop3() {
	  for(int idleLoop3 = 0 ; idleLoop3 < 10; idleLoop3 ++) {
	  }
  }

}

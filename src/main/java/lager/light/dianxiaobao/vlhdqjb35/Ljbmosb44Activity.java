/*
 * Activity whose only lifecycle work is inflating its own layout in onCreate; every other member
 * is a self-contained helper with no fields behind it. The static print methods write a fixed
 * line, and the timestamp methods return a fresh Date. The failure methods always throw an
 * unchecked exception, and the clock methods compare successive wall-clock readings. The loop
 * methods iterate ten times with no effect. Because nothing is shared between members, the helpers
 * can be called in any order, or never, without setup.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ljbmosb44Activity extends Activity {

	/**
	 * Static and independent of any instance. args may be null or of any length because it is
	 * never touched, and each call adds exactly one "Hello" line to standard output.
	 */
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
      * new Date() reads System.currentTimeMillis() when it is constructed. The value therefore
      * reflects the wall clock at the call, with millisecond precision.
      */
     Date createTimestamp14()
{
    return new Date();
}
/**
 * Never returns normally. The Exception thrown in the try block is caught by the catch below and
 * turned into a RuntimeException that propagates to the caller.
 */
void throwFailure16()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // Wrapping keeps the checked exception as the cause. A caller that catches
        // RuntimeException and calls getCause().getMessage() gets "Failed", while the wrapper's
        // own message is "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
}
void throwFailure17()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
void checkClockDirection14() {
    // startTime is read once and never updated. Each condition below takes its own newer reading
    // to compare against it.
    long startTime = System.currentTimeMillis();
    // Only a backward step in system time, from a manual or automatic clock change, makes this
    // reading smaller than startTime. Example: start 5000, then a reading of 4990 after an
    // adjustment prints the time-travelling line.
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        // Needs the third reading to equal startTime. Example: start 5000, second reading 5000 and
        // third reading 5000 print this line.
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection15() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection16() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Runs ten empty iterations, i from 0 to 9, and leaves nothing behind. The loop variable is local
 * and is discarded on return.
 */
void delayLoop10() {
    for(int i = 0; i < 10; ++i) {
     }
}
void delayLoop11() {
    for(int i = 0; i < 10; ++i) {
     }
}
void throwFailure18()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
void throwFailure19()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
 /**
  * The returned Date belongs to the caller, since the method keeps no reference to it. Calling
  * setTime on it changes only that caller's copy.
  */
 Date createTimestamp15()
{
    return new Date();
}
void throwFailure20()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
void throwFailure21()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
void throwFailure22()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
 Date createTimestamp16()
{
    return new Date();
}
void checkClockDirection17() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Output goes only to standard output. With no return value and no field to record the branch, the
 * outcome cannot be checked by code.
 */
void checkClockDirection18() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void delayLoop12() {
    for(int i = 0; i < 10; ++i) {
     }
}
void delayLoop13() {
    for(int i = 0; i < 10; ++i) {
     }
}
void checkClockDirection19() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection20() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Any code a caller places after this call in the same block never runs unless the exception is
 * caught. The compiler still treats that code as reachable, because the signature declares void.
 */
void throwFailure23()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
void checkClockDirection21() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection22() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * A ten-step loop with no body. Removing or changing it does not alter any value seen by other
 * methods.
 */
void delayLoop14() {
    for(int i = 0; i < 10; ++i) {
     }
}
 Date createTimestamp17()
{
    return new Date();
}
void checkClockDirection23() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection24() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection25() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void delayLoop15() {
    for(int i = 0; i < 10; ++i) {
     }
}
 /**
  * Date is mutable, so a caller that stores this result and shares it should expect other holders
  * to see any later setTime.
  */
 Date createTimestamp18()
{
    return new Date();
}
void checkClockDirection26() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * The catch block runs at once, because the only statement in the try block throws.
 */
void throwFailure24()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
void throwFailure25()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
 Date createTimestamp19()
{
    return new Date();
}
void throwFailure26()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
 Date createTimestamp20()
{
    return new Date();
}
void throwFailure27()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
 Date createTimestamp21()
{
    return new Date();
}
void delayLoop16() {
    for(int i = 0; i < 10; ++i) {
     }
}
void throwFailure28()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
void throwFailure29()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}

        /**
         * The framework calls this when the Activity starts. savedInstanceState is null on first
         * creation and non-null after recreation, and is only passed on to the superclass.
         */
        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; Android throws SuperNotCalledException if the
		// superclass call is left out.
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout through the id generated in R and installs it as the
		// content view. Views can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_ljbmosb44);
	}
/**
 * Iterates i = 0 through 9 with no body. It takes no input and cannot fail.
 */
void delayLoop17() {
    for(int i = 0; i < 10; ++i) {
     }
}
 Date createTimestamp22()
{
    return new Date();
}
/**
 * The result is always a RuntimeException whose cause is a plain Exception with message "Failed".
 * No input changes this.
 */
void throwFailure30()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        throw new RuntimeException(e);
    }
}
void checkClockDirection27() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection28() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection29() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection30() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void checkClockDirection31() {
    // Baseline reading. Example: start 7000; if the second reading is 7003 and the third 7004,
    // neither the less-than test nor the equality test holds, so the forward message prints.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }
}
void delayLoop18() {
    for(int i = 0; i < 10; ++i) {
     }
}
/**
 * Last of the loop helpers, with the same fixed ten iterations and no observable effect.
 */
void delayLoop19() {
    for(int i = 0; i < 10; ++i) {
     }
}
}

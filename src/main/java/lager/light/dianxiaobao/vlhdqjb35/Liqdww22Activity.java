/*
 * Activity that inflates one layout when it is created and does nothing else on its own. The other
 * members are standalone helpers: some print fixed text, some return the current time, some throw,
 * and some run an empty loop. The class has no fields, so the helpers share no state and can be
 * called in any order, or not at all. Only onCreate is reached through the Android lifecycle;
 * every other method runs only when called directly.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Liqdww22Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance. The args array is never read, so a null, empty or
	 * filled array all behave the same: the method writes one "Hello" line to standard output.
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
    void checkClockDirection1() {
    // This first reading is the baseline. Each branch condition below reads the clock again, so up
    // to three readings are compared. Example: if startTime is 1000, the second reading is 1000
    // (not less) and the third is 1001 (not equal), the forward message is printed.
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock rather than a monotonic source. This branch
    // therefore fires only if the system time is set back between the two reads.
    if (System.currentTimeMillis() < startTime)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime)
    {
        // Printed only when the else-if's own fresh reading, the third in this method, equals
        // startTime. A match on the second reading does not count here.
        System.out.println("Time stood still!");
    }
    else
    {
        // Reached whenever the third reading differs from startTime, whether it is earlier or
        // later.
        System.out.println("Ok, time still moving forward");
    }
}
 /**
  * Each call allocates a new mutable Date that holds the current time in milliseconds since the
  * epoch. A caller that changes its Date does not affect the result of any other call.
  */
 Date createTimestamp1()
{
    return new Date();
}
/**
 * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so the method needs no throws clause.
 */
void throwFailure1()
{
    try
    {
        throw new Exception("Failed");
    }
    catch(Exception e)
    {
        // Passing e as the cause keeps the original stack trace. The wrapper's message becomes
        // e.toString(), which is "java.lang.Exception: Failed".
        throw new RuntimeException(e);
    }
}
 Date createTimestamp2()
{
    return new Date();
}
/**
 * Same shape as throwFailure1. Because it always throws, statements after a call to it in the
 * caller run only if that caller catches the RuntimeException.
 */
void throwFailure2()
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
void checkClockDirection2() {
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
  * Like every createTimestamp method, it reads the clock at the moment of construction. Two calls
  * within the same millisecond return equal but distinct objects.
  */
 Date createTimestamp3()
{
    return new Date();
}
 Date createTimestamp4()
{
    return new Date();
}
void checkClockDirection3() {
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
 * The catch clause matches because Exception is exactly the thrown type. No other catch or finally
 * block changes what propagates.
 */
void throwFailure3()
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
void checkClockDirection4() {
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
void checkClockDirection5() {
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
 Date createTimestamp5()
{
    return new Date();
}
void checkClockDirection6() {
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
void throwFailure4()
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
 Date createTimestamp6()
{
    return new Date();
}
void checkClockDirection7() {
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
 Date createTimestamp7()
{
    return new Date();
}
 Date createTimestamp8()
{
    return new Date();
}
 Date createTimestamp9()
{
    return new Date();
}
void throwFailure5()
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
void checkClockDirection8() {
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
 * Compares readings in the same way as the other clock checks. The result appears only as printed
 * text; nothing is returned, so a caller cannot tell which branch ran.
 */
void checkClockDirection14() {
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
void checkClockDirection9() {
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
void throwFailure6()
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
 Date createTimestamp10()
{
    return new Date();
}
void throwFailure7()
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
void checkClockDirection10() {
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
 Date createTimestamp11()
{
    return new Date();
}
/**
 * Callers that need the original failure must unwrap it with getCause(), whose getMessage() yields
 * "Failed".
 */
void throwFailure8()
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
void throwFailure9()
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
void throwFailure10()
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
void checkClockDirection11() {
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
void throwFailure11()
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
         * The framework calls this when the Activity is created. savedInstanceState is null on a
         * first launch and holds saved state after a recreation; here it is only passed on to the
         * superclass.
         */
        @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and sets it as the window's content.
		// Views exist only after this returns, so any findViewById calls must come after it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_liqdww22);
	}
void checkClockDirection12() {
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
void throwFailure12()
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
void throwFailure13()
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
void throwFailure14()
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
 Date createTimestamp12()
{
    return new Date();
}
 Date createTimestamp13()
{
    return new Date();
}
void checkClockDirection13() {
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
void throwFailure15()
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
void delayLoop1() {
    // Counts i from 0 to 9 with an empty body. The loop returns nothing and touches no state, so
    // its only cost is the iterations themselves.
    for(int i = 0; i < 10; ++i) {
     }
}
void delayLoop2() {
    for(int i = 0; i < 10; ++i) {
     }
}
void delayLoop3() {
    for(int i = 0; i < 10; ++i) {
     }
}
void delayLoop4() {
    for(int i = 0; i < 10; ++i) {
     }
}
void delayLoop5() {
    for(int i = 0; i < 10; ++i) {
     }
}
void delayLoop6() {
    for(int i = 0; i < 10; ++i) {
     }
}
void delayLoop7() {
    for(int i = 0; i < 10; ++i) {
     }
}
void delayLoop8() {
    for(int i = 0; i < 10; ++i) {
     }
}
/**
 * Same ten-iteration empty loop. Changing the bound 10 changes only how many times the increment
 * runs.
 */
void delayLoop9() {
    for(int i = 0; i < 10; ++i) {
     }
}
}

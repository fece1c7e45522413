/*
 * An Android Activity whose only lifecycle work is in onCreate, where it calls the superclass and
 * then shows one layout. The other methods share no fields and do not call each other. They fall
 * into five groups: static methods that print a fixed greeting, clock checks that compare fresh
 * wall-clock readings and print which way time moved, methods that return a new Date, methods that
 * always end by throwing an unchecked exception, and empty counting loops. No method depends on
 * the order of calls.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pwvqygb32Activity extends Activity {
/**
 * Static and never reads args, so it needs no Activity instance, and any array, null included,
 * gives the same single "Hello" line on System.out.
 */
public static void sayHelloFirst(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSecond(String[] args) {
System.out.println("Hello");
}

public static void sayHelloThird(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFourth(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFifth(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSixth(String[] args) {
System.out.println("Hello");
}

/**
 * Like the other greeting methods, args is present only for the signature and has no effect on the
 * output.
 */
public static void sayHelloSeventh(String[] args) {
System.out.println("Hello");
}

public static void sayHelloEighth(String[] args) {
System.out.println("Hello");
}

public static void sayHelloNinth(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTenth(String[] args) {
System.out.println("Hello");
}

public static void sayHelloEleventh(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwelfth(String[] args) {
System.out.println("Hello");
}

/**
 * Last of the greeting variants in this class; its behaviour matches sayHelloFirst exactly.
 */
public static void sayHelloThirteenth(String[] args) {
System.out.println("Hello");
}

/**
 * Always throws. The checked Exception is caught at once and rethrown wrapped in a
 * RuntimeException, which is what lets the method omit a throws clause. Callers see a
 * RuntimeException whose getCause() is the Exception with message "Failed".
 */
void throwFailureFirst() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

/**
 * Reads System.currentTimeMillis three times, and each comparison below makes its own fresh read,
 * so the if and the else-if can see different values. Example: start is 1000, the first re-read
 * gives 1000 (not less), and the second re-read gives 1001 (not equal), so "moving forward" prints
 * even though the first re-read matched.
 */
void checkClockFirst() {
long currentTime = System.currentTimeMillis();

// This branch can be true only if the system clock was set back between reads, because
// currentTimeMillis follows wall-clock time and is not monotonic.
if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

/**
 * Returns a new Date holding the moment of the call to the millisecond. Each call builds its own
 * object, so changing one returned Date leaves the others as they were.
 */
Date getTimestampFirst() {
return new Date();
}

/**
 * Same as throwFailureFirst: it never returns normally, and the cause carries the message
 * "Failed".
 */
void throwFailureSecond() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

void checkClockSecond() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

/**
 * Same three-read comparison as checkClockFirst, with the same chance that the two branch tests
 * see different times.
 */
void checkClockThird() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

void checkClockFourth() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

void checkClockFifth() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

Date getTimestampSecond() {
return new Date();
}

/**
 * Always ends in a RuntimeException that wraps the locally thrown checked Exception.
 */
void throwFailureThird() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

void checkClockSixth() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

void checkClockSeventh() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

void throwFailureFourth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

void throwFailureFifth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

/**
 * Like getTimestampFirst, returns a fresh Date per call, read from the current time.
 */
Date getTimestampThird() {
return new Date();
}

void throwFailureSixth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

void throwFailureSeventh() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

/**
 * Prints exactly one of the three lines per call, chosen by two separate clock reads taken after
 * the start value.
 */
void checkClockEighth() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

void throwFailureEighth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

Date getTimestampFourth() {
return new Date();
}

Date getTimestampFifth() {
return new Date();
}

/**
 * Wrapping is required because a checked Exception cannot leave a method that declares no throws
 * clause.
 */
void throwFailureNinth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

Date getTimestampSixth() {
return new Date();
}

Date getTimestampSeventh() {
return new Date();
}

void checkClockNinth() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

void checkClockTenth() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

void throwFailureTenth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

Date getTimestampEighth() {
return new Date();
}

Date getTimestampNinth() {
return new Date();
}

void checkClockEleventh() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

void throwFailureEleventh() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

@Override
protected void onCreate (Bundle savedInstanceState){
        // Must run before anything else here. Android requires the superclass onCreate call and
        // throws if it is skipped, and it restores saved state from savedInstanceState when that
        // is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. Views from
        // that layout can only be found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_pwvqygb32);}

/**
 * Output goes to System.out, so no result is returned to the caller and nothing is stored.
 */
void checkClockTwelfth() {
long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
}}

Date getTimestampTenth() {
return new Date();
}

Date getTimestampEleventh() {
return new Date();
}

Date getTimestampTwelfth() {
return new Date();
}

/**
 * The last failure method in this class. Like the others, the wrapped cause is always the
 * Exception with message "Failed".
 */
void throwFailureTwelfth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

/**
 * The loop body is empty, so the method only counts the local i from 0 to 9 and returns, with no
 * result and no change to any state.
 */
void spinLoopFirst() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

void spinLoopSecond() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

void spinLoopThird() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

void spinLoopFourth() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

void spinLoopFifth() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

/**
 * Same ten-step empty loop, and the count is fixed by the local constant 10.
 */
void spinLoopSixth() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

void spinLoopSeventh() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

void spinLoopEighth() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

void spinLoopNinth() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

void spinLoopTenth() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}

/**
 * Last spin loop in the class. Like the others, it takes no input and has no observable effect.
 */
void spinLoopEleventh() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}
}

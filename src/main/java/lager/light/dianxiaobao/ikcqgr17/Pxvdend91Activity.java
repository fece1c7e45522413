/*
 * An Android Activity that, in onCreate, calls the superclass and then sets a single layout as its
 * content. The remaining methods are independent helpers with no shared state: static greeting
 * printers, clock comparisons printed to standard output, factories for new Date objects, methods
 * that always throw an unchecked exception, and empty fixed-length loops. Each can be called in
 * any order or not at all without affecting the screen shown by onCreate.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pxvdend91Activity extends Activity {
/**
 * Static and ignores args, so calling it with any array, or with null, just prints one "Hello"
 * line to System.out.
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

public static void sayHelloThirteenth(String[] args) {
System.out.println("Hello");
}

/**
 * Extra greeting variant in this class; it behaves exactly like sayHelloFirst here.
 */
public static void sayHelloFourteenth(String[] args) {
System.out.println("Hello");
}

/**
 * Takes a start time, then compares it against two separate later reads of currentTimeMillis.
 * Example: start 5000 with re-reads 5000 then 5000 prints "Time stood still!", while re-reads 5000
 * then 5002 print "moving forward".
 */
void checkClockFirst() {
long currentTime = System.currentTimeMillis();

// Only a backward change of the system clock between the two reads can make this true, since the
// wall-clock source is not monotonic.
if (System.currentTimeMillis() < currentTime) {
   System.out.println("Time travelling, woo hoo!");
   }
else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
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
 * Each call allocates a new Date for the current instant, so callers never share one mutable
 * object.
 */
Date getTimestampFirst() {
return new Date();
}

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

/**
 * Never returns normally. The checked Exception is caught and wrapped in a RuntimeException, so no
 * throws clause is needed and callers get getCause() with message "Failed".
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

Date getTimestampSecond() {
return new Date();
}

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

/**
 * Same throw-and-wrap as throwFailureFirst here.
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

void throwFailureThird() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

/**
 * One of three fixed lines prints per call. Nothing is returned, so callers cannot act on which
 * branch ran.
 */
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

Date getTimestampThird() {
return new Date();
}

Date getTimestampFourth() {
return new Date();
}

Date getTimestampFifth() {
return new Date();
}

void throwFailureFourth() {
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

void throwFailureFifth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

Date getTimestampSeventh() {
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

Date getTimestampEighth() {
return new Date();
}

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

/**
 * Fresh Date per call, exactly like getTimestampFirst.
 */
Date getTimestampNinth() {
return new Date();
}

void throwFailureSeventh() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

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

/**
 * Every call ends in a RuntimeException. Code after a call to this method in the same block never
 * runs unless the exception is caught.
 */
void throwFailureEighth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

void throwFailureNinth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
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

Date getTimestampTenth() {
return new Date();
}

void throwFailureEleventh() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

void throwFailureTwelfth() {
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
        // Called first because Android throws if a subclass skips the superclass onCreate, and
        // this call restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this Activity's content. Any view lookup into that layout
        // must come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_pxvdend91);}

/**
 * Same logic as checkClockFirst: the if and the else-if each read the clock again, so they may
 * compare different values.
 */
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

Date getTimestampEleventh() {
return new Date();
}

void throwFailureThirteenth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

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

Date getTimestampTwelfth() {
return new Date();
}

Date getTimestampThirteenth() {
return new Date();
}

/**
 * Fourteenth failure variant, with the same wrapped cause as the rest.
 */
void throwFailureFourteenth() {
try
{
   throw new Exception("Failed");
}
catch (Exception e)
{
   throw new RuntimeException(e);
}}

/**
 * The body is empty, so the method just advances a local counter from 0 to 9 and returns, with no
 * result or side effect.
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

/**
 * Last spin loop in the class, identical to spinLoopFirst, with its length fixed at ten by the
 * local constant.
 */
void spinLoopEighth() {
int delaySpinLoop = 10;
for (int i = 0; i < delaySpinLoop; ++i) {
}
}
}

/*
 * An Android activity that, on creation, shows a single layout and does nothing more. Its other
 * methods are self-contained helpers with no shared state: none reads or writes a field, and none
 * calls another. The static print helpers write "Hello" whatever argument they get. The instance
 * helpers return the current time as a Date, classify successive clock reads, throw a wrapped
 * failure every time they run, or count a local variable from zero to ten.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields of its own, so calling the helpers in any order or any number of times has the
 * same effect.
 */
public class Vdtndi8Activity extends Activity
{

/**
 * Output goes to System.out. On Android this normally reaches the system log rather than the
 * screen, and the args parameter plays no part.
 */
public static void printHelloOne(String[] args) {
System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
System.out.println("Hello");
}

public static void printHelloFour(String[] args) {
System.out.println("Hello");
}

public static void printHelloFive(String[] args) {
System.out.println("Hello");
}

public static void printHelloSix(String[] args) {
System.out.println("Hello");
}

public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}

public static void printHelloEight(String[] args) {
System.out.println("Hello");
}

public static void printHelloNine(String[] args) {
System.out.println("Hello");
}

/**
 * Returns a newly allocated Date stamped at construction time. Callers may change it without
 * affecting later calls, since every call makes a new object.
 */
Date getCurrentDateOne() {
return new Date();
}

Date getCurrentDateTwo() {
return new Date();
}

/**
 * Compares a baseline clock read with two later reads, one for each test, and prints the message
 * of the first test that passes.
 */
void checkTimeProgressOne() {
long before = System.currentTimeMillis();
// True only if wall time moved backwards between the first two reads, such as after a manual or
// network clock adjustment.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
// Reached when the second read was not earlier and the third read equals the baseline. With
// before=500, reads of 500 and 500 print this message, while 500 and 501 do not.
System.out.println("Time stood still!");
} else {
// Runs whenever the third read differs from the baseline, even if it is earlier, because the
// backwards check uses only the second read.
System.out.println("Ok, time still moving forward");
}
}

Date getCurrentDateThree() {
return new Date();
}

void checkTimeProgressTwo() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeProgressThree() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date getCurrentDateFour() {
return new Date();
}

void checkTimeProgressFour() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Every invocation ends by throwing. Code calling it must expect an unchecked exception and no
 * return.
 */
void throwFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// The original Exception is kept as the cause, so its "Failed" message and stack trace stay
// visible in the wrapper.
throw new RuntimeException(e);
}
}

void checkTimeProgressFive() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailureTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDateFive() {
return new Date();
}

void checkTimeProgressSix() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeProgressSeven() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Loops while i is below 10. Starting from 0, this gives ten increments and leaves i at 10 when
 * the condition fails.
 */
void runEmptyLoopOne() {
int i = 0;
while (i < 10)
    {
        i++;
    }
}

void checkTimeProgressEight() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date getCurrentDateSix() {
return new Date();
}

void runEmptyLoopTwo() {
int i = 0;
while (i < 10)
    {
        i++;
    }
}

void runEmptyLoopThree() {
int i = 0;
while (i < 10)
    {
        i++;
    }
}

void throwFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void checkTimeProgressNine() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailureFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDateSeven() {
return new Date();
}

Date getCurrentDateEight() {
return new Date();
}

Date getCurrentDateNine() {
return new Date();
}

void runEmptyLoopFour() {
int i = 0;
while (i < 10)
    {
        i++;
    }
}

void runEmptyLoopFive() {
int i = 0;
while (i < 10)
    {
        i++;
    }
}

void checkTimeProgressTen() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailureSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void runEmptyLoopSix() {
int i = 0;
while (i < 10)
    {
        i++;
    }
}

void checkTimeProgressEleven() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailureSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDateTen() {
return new Date();
}

Date getCurrentDateEleven() {
return new Date();
}

void runEmptyLoopSeven() {
int i = 0;
while (i < 10)
    {
        i++;
    }
}

void throwFailureEight() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDateTwelve() {
return new Date();
}

void checkTimeProgressTwelve() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void checkTimeProgressThirteen() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailureNine() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailureTen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDateThirteen() {
return new Date();
}

void checkTimeProgressFourteen() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date getCurrentDateFourteen() {
return new Date();
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView so the base Activity finishes its own setup. Omitting it
        // makes the framework raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_vdtndi8);
    }

/**
 * Works the same way as the earlier clock checks. Three separate reads mean the printed verdict
 * depends on timing between calls, not on a single snapshot.
 */
void checkTimeProgressFifteen() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Two consecutive calls usually give equal or increasing times, though a wall-clock change between
 * them can reverse that order.
 */
Date getCurrentDateFifteen() {
return new Date();
}

void checkTimeProgressSixteen() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * The try block exists only to throw and catch a checked exception. Its catch always rethrows, so
 * control never reaches the closing brace.
 */
void throwFailureEleven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void throwFailureTwelve() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Like the other failure helpers, it offers no argument or state that could stop the throw, so
 * every call fails in the same way.
 */
void throwFailureThirteen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}

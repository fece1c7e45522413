/*
 * Android Activity that inflates its own layout resource in onCreate and otherwise holds
 * standalone helpers with no fields and no calls between them. Static greeting printers write a
 * fixed line to standard output, and the failure helpers always escape with an unchecked
 * exception. The date helpers return the current time, the clock checks compare successive
 * wall-clock readings and print a verdict, and the idle helpers run an empty counted loop. None of
 * them reads anything set up by onCreate, so they can run in any order.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lohfbj9Activity extends Activity {

    /**
     * Runs once per Activity instance when Android creates it, including after recreation such as
     * a configuration change, when savedInstanceState holds the previous state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that framework setup is done before the layout is
        // attached, and omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout as its whole content view, and views in it can be found
        // by id only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_lohfbj9);
    }
/**
 * Because the method is static, it can be called without creating the Activity, and since the
 * parameter is ignored, any array, empty or null, prints the same single line.
 */
public static void printGreeting1(String[] args) {
System.out.println("Hello");
}
public static void printGreeting2(String[] args) {
System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
System.out.println("Hello");
}
public static void printGreeting4(String[] args) {
System.out.println("Hello");
}
public static void printGreeting5(String[] args) {
System.out.println("Hello");
}
public static void printGreeting6(String[] args) {
System.out.println("Hello");
}
public static void printGreeting7(String[] args) {
System.out.println("Hello");
}
public static void printGreeting8(String[] args) {
System.out.println("Hello");
}
public static void printGreeting9(String[] args) {
System.out.println("Hello");
}
void checkClockMonotonic1() {
long time = System.currentTimeMillis();
// For example, with a baseline of 5000 and a second read of 5002, the first test fails. A third
// read of 5002 is not equal to 5000, so "Ok, time still moving forward" prints. The middle message
// needs the clock to stay on the baseline millisecond across the later reads.
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic2() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * The try block exists only to throw: control jumps straight to the catch, which wraps the
 * Exception so that the cause keeps its "Failed" message and stack trace.
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// RuntimeException is unchecked, so callers need no try or throws clause, but any method calling
// this one ends abruptly unless it catches the exception.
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
void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockMonotonic3() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic4() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic5() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * There is no caching, because the time is taken at each call, so successive calls return equal or
 * later times unless the system clock is changed.
 */
Date getCurrentDate1() {
return new Date();
}
Date getCurrentDate2() {
return new Date();
}
void checkClockMonotonic6() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * Writes to System.out and not to any view, so nothing appears in the layout shown by onCreate.
 */
public static void printGreeting10(String[] args) {
System.out.println("Hello");
}
public static void printGreeting11(String[] args) {
System.out.println("Hello");
}
/**
 * Runs ten iterations with an empty body, and e goes out of scope at the end of the loop, so
 * nothing remains after the call.
 */
void spinIdle6() {
for (int e = 0; e < 10; e++)
;
}
void checkClockMonotonic7() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void spinIdle7() {
for (int l = 0; l < 10; l++)
;
}
public static void printGreeting12(String[] args) {
System.out.println("Hello");
}
void checkClockMonotonic8() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic9() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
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
Date getCurrentDate3() {
return new Date();
}
Date getCurrentDate4() {
return new Date();
}
void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The output depends on timing alone, so two calls in a row may print different messages, since
 * each call compares fresh clock reads.
 */
void checkClockMonotonic10() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date getCurrentDate5() {
return new Date();
}
void checkClockMonotonic11() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic12() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date getCurrentDate6() {
return new Date();
}
void spinIdle8() {
for (int w = 0; w < 10; w++)
;
}
void checkClockMonotonic13() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic14() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * Every call builds a new Exception and a new wrapper, so each thrown RuntimeException has its own
 * stack trace pointing here.
 */
void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate7() {
return new Date();
}
void checkClockMonotonic15() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic16() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic17() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate8() {
return new Date();
}
/**
 * The returned Date is mutable, but a caller that stores it and later calls setTime changes only
 * its own object, because each call creates a new one.
 */
Date getCurrentDate9() {
return new Date();
}
void checkClockMonotonic18() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic19() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClockMonotonic20() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date getCurrentDate10() {
return new Date();
}
/**
 * Prints exactly one line per call, and the else branch also covers the case where the third read
 * lands past the baseline even though the second read equalled it.
 */
void checkClockMonotonic21() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * The loop bound is a constant 10, so the work does not depend on any input or state, and the loop
 * ends when a reaches 10.
 */
void spinIdle1() {
for (int a = 0; a < 10; a++)
;
}
void spinIdle2() {
for (int q = 0; q < 10; q++)
;
}
void spinIdle3() {
for (int r = 0; r < 10; r++)
;
}
void spinIdle4() {
for (int s = 0; s < 10; s++)
;
}
void spinIdle5() {
for (int t = 0; t < 10; t++)
;
}
/**
 * Like the other idle helpers here, it returns nothing and writes nothing, and x is only
 * incremented, never read.
 */
void spinIdle9() {
for (int x = 0; x < 10; x++)
;
}
}

/*
 * Android Activity that, when created, shows one layout resource; every other method is a
 * self-contained helper that reads no fields and calls no other method here. The helpers fall into
 * five groups: static methods that print a fixed greeting, methods that always end in an unchecked
 * exception, methods that return the current time as a Date, methods that compare successive clock
 * readings and print a verdict, and methods that run an empty ten-step loop. onCreate calls none
 * of them, so the only state involved is the Activity's own view hierarchy.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the helper methods below can be called in any order and any number of
 * times without affecting each other or the displayed layout.
 */
public class Llwqqzc77Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call. savedInstanceState is null on a fresh
        // start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content, after which views in that
        // layout can be looked up by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_llwqqzc77);
    }
/**
 * The args array is never read, so a null or empty array behaves the same as any other, and each
 * call writes one "Hello" line to standard output.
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
public static void printGreeting10(String[] args) {
System.out.println("Hello");
}
public static void printGreeting11(String[] args) {
System.out.println("Hello");
}
/**
 * Never returns normally. The checked Exception is created and thrown inside the try, caught at
 * once and rethrown wrapped, so callers see a RuntimeException whose cause carries the message
 * "Failed", and the method needs no throws clause.
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two calls
 * return separate mutable objects and changing one does not affect the other.
 */
Date getCurrentDate1() {
return new Date();
}
void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Takes one clock reading as the baseline, compares it with up to two later readings and prints
 * exactly one of three lines.
 */
void checkClockMonotonic1() {
long time = System.currentTimeMillis();
// Each condition reads the clock again, so the equality test uses a third reading rather than the
// one tested for less-than. For example, with a baseline of 1000, a second read of 1000 is not
// less, and a third read of 1001 is not equal, so the last message prints even though the second
// read matched.
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date getCurrentDate2() {
return new Date();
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
Date getCurrentDate3() {
return new Date();
}
Date getCurrentDate4() {
return new Date();
}
Date getCurrentDate5() {
return new Date();
}
void throwFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate6() {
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
void throwFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate7() {
return new Date();
}
void throwFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate8() {
return new Date();
}
Date getCurrentDate9() {
return new Date();
}
void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockMonotonic3() {
long time = System.currentTimeMillis();
// The less-than branch can be taken only when the wall clock is set backwards between the two
// reads, since currentTimeMillis follows system time rather than a monotonic counter.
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
void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
Date getCurrentDate10() {
return new Date();
}
Date getCurrentDate11() {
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
void checkClockMonotonic7() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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
Date getCurrentDate12() {
return new Date();
}
void throwFailure13() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwFailure14() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClockMonotonic10() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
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
void throwFailure15() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date getCurrentDate13() {
return new Date();
}
void throwFailure16() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The loop has an empty body: n runs from 0 through 9 in ten passes, and the method then returns
 * with no result and no side effect.
 */
void spinIdle2() {
for (int n = 0; n < 10; n++)
;
}
void spinIdle3() {
for (int o = 0; o < 10; o++)
;
}
void spinIdle4() {
for (int p = 0; p < 10; p++)
;
}
void spinIdle5() {
for (int q = 0; q < 10; q++)
;
}
void spinIdle6() {
for (int r = 0; r < 10; r++)
;
}
void spinIdle7() {
for (int s = 0; s < 10; s++)
;
}
void spinIdle8() {
for (int t = 0; t < 10; t++)
;
}
void spinIdle1() {
for (int m = 0; m < 10; m++)
;
}
/**
 * This is the same ten-pass empty loop, and changing the bound changes only how many times the
 * counter increments, since nothing reads u.
 */
void spinIdle9() {
for (int u = 0; u < 10; u++)
;
}
}

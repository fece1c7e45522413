package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework hook is onCreate, which inflates one layout. The helper methods
 * below hold no state and are called nowhere in this class.
 */
public class FirstActivity6 extends Activity {
/**
 * Returns a new Date set to the current time on each call; callers never share an instance.
 */
Date newDate1() {
 return new Date();
}
/**
 * Always throws. The checked Exception is caught and wrapped so callers see an unchecked
 * RuntimeException whose cause holds the "Failed" message; nothing returns normally.
 */
void throwFailure1() {
 try {
// The Exception is created and thrown in the same statement, so its stack trace starts in this
// method. The catch below takes it at once.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Like newDate1, each call allocates its own Date, so a caller that changes the returned object
 * through setTime leaves other callers' values alone.
 */
Date newDate2() {
 return new Date();
}
Date newDate3() {
 return new Date();
}
/**
 * Prints exactly one of three lines on each call. Which one depends only on how the clock moved
 * between its three reads.
 */
void checkClock1() {
 // Three separate clock reads: k is taken first and each comparison reads the clock again, so the
 // two tests may see different times. The wall clock can move backwards when the system time is
 // changed, which is the only way the first branch can be taken.
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * The method has no throws clause yet compiles, because the checked Exception never leaves it.
 * Only the unchecked wrapper escapes to the caller.
 */
void throwFailure2() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * With k at 1000, a second read of 1000 and a third of 1001, neither test matches and the forward
 * message prints, even though the clock had not moved at the first test.
 */
void checkClock2() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void throwFailure3() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClock3() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date newDate4() {
 return new Date();
}
void countToTen1() {
 // Runs exactly ten empty iterations, i from 0 to 9, and has no effect beyond the time spent.
 for (int i=0;i<10;i++)
{
}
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
void checkClock4() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * The loop variable is scoped to the for statement and the bound is the constant 10, so the count
 * can be neither read nor changed from outside.
 */
void countToTen2() {
 for (int i=0;i<10;i++)
{
}
}
void throwFailure6() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void countToTen3() {
 for (int i=0;i<10;i++)
{
}
}
Date newDate5() {
 return new Date();
}
void throwFailure7() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void countToTen4() {
 for (int i=0;i<10;i++)
{
}
}
void checkClock5() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void countToTen5() {
 for (int i=0;i<10;i++)
{
}
}
void throwFailure8() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClock6() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClock7() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void countToTen6() {
 for (int i=0;i<10;i++)
{
}
}
void throwFailure9() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwFailure10() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClock8() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void countToTen7() {
 for (int i=0;i<10;i++)
{
}
}
Date newDate6() {
 return new Date();
}
Date newDate7() {
 return new Date();
}
void countToTen8() {
 for (int i=0;i<10;i++)
{
}
}
void checkClock9() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date newDate8() {
 return new Date();
}
void countToTen9() {
 for (int i=0;i<10;i++)
{
}
}
void countToTen10() {
 for (int i=0;i<10;i++)
{
}
}
void throwFailure11() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void checkClock10() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date newDate9() {
 return new Date();
}
/**
 * The framework calls this on every creation, including recreation after a configuration change.
 * savedInstanceState is null on a first launch and is passed to super unchanged.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first; Activity throws if onCreate returns without it.
super.onCreate(savedInstanceState);
// Inflates the layout before any view lookup could succeed; views from this layout can only be
// found after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_kvvypqb42);
}
void countToTen11() {
 for (int i=0;i<10;i++)
{
}
}
void throwFailure12() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void throwFailure13() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date newDate10() {
 return new Date();
}
void throwFailure14() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Static, so it can run without an activity instance. The args array is ignored, so null or empty
 * input still prints "Hello" once to standard output.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
}
void throwFailure15() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date newDate11() {
 return new Date();
}
/**
 * The args array is never read, so this behaves like printHello1: one "Hello" line per call,
 * whatever is passed.
 */
public static void printHello2(String[] args) {
        System.out.println("Hello");
}
void countToTen12() {
 for (int i=0;i<10;i++)
{
}
}
void checkClock11() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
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
}

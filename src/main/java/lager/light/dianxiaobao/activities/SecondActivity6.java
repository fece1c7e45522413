package lager.light.dianxiaobao.activities;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only framework hook is onCreate, which inflates its own layout. The helper
 * methods hold no state and are called nowhere in this class.
 */
public class SecondActivity6 extends Activity {
/**
 * Always ends by throwing RuntimeException, which wraps the checked Exception as its cause; there
 * is no normal return.
 */
void throwFailure1() {
 // The Exception is thrown and caught in the same try, so the checked type never escapes and no
 // throws clause is needed.
 try {
throw new Exception("Failed");
} catch (Exception e) {
// The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", while
// getCause().getMessage() still returns "Failed".
throw new RuntimeException(e);
}
}
void countToTen1() {
 // Empty loop of exactly ten iterations with no side effect.
 for (int i=0;i<10;i++)
{
}
}
/**
 * Same ten empty iterations as countToTen1. i lives only inside the loop, so nothing outlasts the
 * call.
 */
void countToTen2() {
 for (int i=0;i<10;i++)
{
}
}
/**
 * Each call builds a fresh Date for the current instant.
 */
Date newDate1() {
 return new Date();
}
/**
 * Like newDate1, each call returns its own Date, so a caller that changes the returned object
 * affects no other caller's result.
 */
Date newDate2() {
 return new Date();
}
/**
 * Same as throwFailure1: callers get a RuntimeException and reach the original Exception through
 * getCause().
 */
void throwFailure2() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date newDate3() {
 return new Date();
}
Date newDate4() {
 return new Date();
}
/**
 * Prints exactly one of three lines and returns nothing, so callers cannot act on which branch
 * ran.
 */
void checkClock1() {
 // k is read first and the clock is read again for each test, so the two comparisons may see
 // different times. The "time travelling" branch is reached only if the wall clock is set
 // backwards between reads.
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void countToTen3() {
 for (int i=0;i<10;i++)
{
}
}
void checkClock2() {
 // Example: with k = 1000, later reads of 1000 then 1001 print the forward line, even though the
 // first test saw no change. Reads of 1000 then 1000 print the still line.
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClock3() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void countToTen4() {
 for (int i=0;i<10;i++)
{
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
Date newDate5() {
 return new Date();
}
void checkClock5() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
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
void throwFailure7() {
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
void countToTen5() {
 for (int i=0;i<10;i++)
{
}
}
Date newDate6() {
 return new Date();
}
void throwFailure8() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
Date newDate7() {
 return new Date();
}
Date newDate8() {
 return new Date();
}
Date newDate9() {
 return new Date();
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
void throwFailure11() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void countToTen6() {
 for (int i=0;i<10;i++)
{
}
}
void countToTen7() {
 for (int i=0;i<10;i++)
{
}
}
void countToTen8() {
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
void throwFailure13() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * savedInstanceState is null on a first launch and carries saved state when the activity is
 * re-created. Here it is only handed to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else in onCreate, or the framework reports the missing super call by
// throwing.
super.onCreate(savedInstanceState);
// The layout is inflated here; views from it can be looked up only after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_lcdaaa0);
}
/**
 * Static and independent of the activity; args is never read, so any value, null included, prints
 * "Hello" once.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
}
void countToTen11() {
 for (int i=0;i<10;i++)
{
}
}
void checkClock7() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClock8() {
 long k=System.currentTimeMillis();if (System.currentTimeMillis()<k)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==k)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date newDate10() {
 return new Date();
}
Date newDate11() {
 return new Date();
}
void countToTen12() {
 for (int i=0;i<10;i++)
{
}
}
void throwFailure14() {
 try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
void countToTen13() {
 for (int i=0;i<10;i++)
{
}
}
/**
 * Same as printHello1. Its parameter looks like main's, but the method has another name, so the
 * JVM never starts the program here.
 */
public static void printHello2(String[] args) {
        System.out.println("Hello");
}
void countToTen14() {
 for (int i=0;i<10;i++)
{
}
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
}

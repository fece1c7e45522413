/*
 * A plain Android activity whose only lifecycle work is in onCreate, which hands the saved-state
 * bundle to the superclass and then shows a fixed layout resource. The other members are
 * independent helpers: static greeters that print one word, methods that return the current time
 * as a Date, methods that always throw, methods that compare clock readings and print the outcome,
 * and empty counting loops. None of them reads or writes a field, none calls another, and onCreate
 * calls none of them, so they can run in any order.
 */
package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlaceholderActivity extends Activity {
/**
 * The args parameter is never read, so any array, whether empty or null, gives the same single
 * line of standard output.
 */
public static void sayHelloOne(String[] args) {System.out.println("Hello");}
public static void sayHelloTwo(String[] args) {System.out.println("Hello");}
public static void sayHelloThree(String[] args) {System.out.println("Hello");}
public static void sayHelloFour(String[] args) {System.out.println("Hello");}
public static void sayHelloFive(String[] args) {System.out.println("Hello");}
public static void sayHelloSix(String[] args) {System.out.println("Hello");}
public static void sayHelloSeven(String[] args) {System.out.println("Hello");}
public static void sayHelloEight(String[] args) {System.out.println("Hello");}
public static void sayHelloNine(String[] args) {System.out.println("Hello");}
public static void sayHelloTen(String[] args) {System.out.println("Hello");}
public static void sayHelloEleven(String[] args) {System.out.println("Hello");}
public static void sayHelloTwelve(String[] args) {System.out.println("Hello");}



    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires every onCreate override
        // to make it and fails the launch with an exception if it is skipped; the bundle is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; any view lookup must come after
        // this line, because before it the activity has no views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_eycmsd3);
    }
/**
 * Each call allocates a new Date set to the wall-clock time in milliseconds, so two calls give
 * separate mutable objects that may hold equal times.
 */
Date currentDateOne() {
return new Date();
}

Date currentDateTwo() {
return new Date();
}

Date currentDateThree() {
return new Date();
}

/**
 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
 * unchecked RuntimeException, so callers need no throws clause and reach the message Failed
 * through getCause().
 */
void throwFailure1() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

Date currentDateFour() {
return new Date();
}

void throwFailure2() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

Date currentDateFive() {
return new Date();
}

Date currentDateSix() {
return new Date();
}

/**
 * Reads the clock up to three times, and each branch test takes a fresh reading instead of reusing
 * one value. Example: startTime 1000, second read 1000 is not less, third read 1001 is not equal,
 * so it prints that time moves forward even though the first two reads matched.
 */
void checkClockOne() {
long startTime = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, which can be set back, so this branch can be taken
// even though a later reading is compared with an earlier one.
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDateSeven() {
return new Date();
}

Date currentDateEight() {
return new Date();
}

void checkClockTwo() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so a call has
 * no visible effect.
 */
void spinLoopFive() {
for(int i=0;i<10;i++) {}
}

void checkClockThree() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void spinLoopSix() {
for(int i=0;i<10;i++) {}
}

void throwFailure3() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

void checkClockFour() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClockFive() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void spinLoopSeven() {
for(int i=0;i<10;i++) {}
}

Date currentDateNine() {
return new Date();
}

void checkClockSix() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * The exception is built and caught inside the same method, so the try block serves to turn a
 * checked exception into an unchecked one with the original as its cause.
 */
void throwFailure4() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

void spinLoopEight() {
for(int i=0;i<10;i++) {}
}

void spinLoopNine() {
for(int i=0;i<10;i++) {}
}

void throwFailure5() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

void checkClockSeven() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClockEight() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void spinLoopTen() {
for(int i=0;i<10;i++) {}
}

void spinLoopEleven() {
for(int i=0;i<10;i++) {}
}

Date currentDateTen() {
return new Date();
}

void throwFailure6() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

void spinLoopTwelve() {
for(int i=0;i<10;i++) {}
}

Date currentDateEleven() {
return new Date();
}

void spinLoopThirteen() {
for(int i=0;i<10;i++) {}
}

void spinLoopFourteen() {
for(int i=0;i<10;i++) {}
}

/**
 * Same three-read comparison: if the clock ticks between the second and third readings, the
 * less-than test fails on an equal value and the equality test then fails on the newer value,
 * selecting the forward message.
 */
void checkClockNine() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDateTwelve() {
return new Date();
}

void checkClockTen() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void spinLoopFifteen() {
for(int i=0;i<10;i++) {}
}

void checkClockEleven() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClockTwelve() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure7() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

void throwFailure8() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

Date currentDateThirteen() {
return new Date();
}

void spinLoopOne() {
for(int i=0;i<10;i++) {}
}

void spinLoopTwo() {
for(int i=0;i<10;i++) {}
}

void spinLoopFour() {
for(int i=0;i<10;i++) {}
}

/**
 * Independent of every other loop; its position in the class has no effect on behaviour.
 */
void spinLoopThree() {
for(int i=0;i<10;i++) {}
}

}

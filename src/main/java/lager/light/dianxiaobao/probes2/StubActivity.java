/*
 * An Android activity that, when created, passes its saved state to the superclass and displays
 * one layout resource; that is its whole part in the activity lifecycle. The rest of the class is
 * a set of self-contained helpers that share no fields: static methods that print a greeting,
 * methods that return a fresh Date, methods that always end in a RuntimeException, methods that
 * take successive clock readings and print which of three cases happened, and loops with empty
 * bodies. No helper calls another and onCreate calls none of them, so each can be called alone and
 * in any order.
 */
package lager.light.dianxiaobao.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class StubActivity extends Activity {
/**
 * Being static, these greeters need no activity instance; the args array is ignored, so null or
 * empty input still prints exactly one line.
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
        // Must run before setContentView; the framework checks that every onCreate override calls
        // the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // Sets the content to a layout resource different from the one the sibling activity in
        // this package uses, so each activity shows its own screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_ewwxfie112);
    }
/**
 * Always throws: the checked Exception raised in the try block is caught right away and wrapped,
 * so the caller receives a RuntimeException whose cause carries the message Failed.
 */
void throwFailure1() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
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

/**
 * Returns a new Date holding the time of the call to the millisecond; callers each get their own
 * object, so changing one never affects another.
 */
Date currentDateOne() {
return new Date();
}

Date currentDateTwo() {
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

/**
 * Takes a start reading, then a fresh reading for each test. Example: startTime 5000 and the clock
 * is set back so the second read gives 4990; 4990 is less than 5000, the travelling message
 * prints, and no third read is taken.
 */
void checkClockOne() {
long startTime = System.currentTimeMillis();
// Because the equality test below reads the clock again, it can see a value different from the one
// just compared here.
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDateThree() {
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

Date currentDateFour() {
return new Date();
}

void checkClockThree() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDateFive() {
return new Date();
}

Date currentDateSix() {
return new Date();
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

Date currentDateSeven() {
return new Date();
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

void checkClockSix() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClockSeven() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure8() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

void checkClockEight() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

Date currentDateEight() {
return new Date();
}

void checkClockNine() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClockTen() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void checkClockEleven() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * The wrapped exception keeps the original as its cause, so a stack trace shows both the
 * RuntimeException and the inner Exception with its Failed message.
 */
void throwFailure9() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

Date currentDateNine() {
return new Date();
}

Date currentDateTen() {
return new Date();
}

Date currentDateEleven() {
return new Date();
}

void throwFailure10() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

/**
 * If the clock does not advance between the start read and both later reads, all three values are
 * equal and the stood-still message prints; for example 7000, 7000, 7000.
 */
void checkClockTwelve() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

void throwFailure11() {
try {
 throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}
}

void checkClockThirteen() {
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

void checkClockFourteen() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis()==startTime) 
  System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}

/**
 * Loops ten times, i from 0 through 9, doing nothing in the body; no value escapes the method and
 * no field changes.
 */
void spinLoopOne() {
for(int i=0;i<10;i++) {}
}

void spinLoopTwo() {
for(int i=0;i<10;i++) {}
}

void spinLoopThree() {
for(int i=0;i<10;i++) {}
}

void spinLoopFour() {
for(int i=0;i<10;i++) {}
}

void spinLoopFive() {
for(int i=0;i<10;i++) {}
}

void spinLoopSix() {
for(int i=0;i<10;i++) {}
}

void spinLoopSeven() {
for(int i=0;i<10;i++) {}
}

void spinLoopEight() {
for(int i=0;i<10;i++) {}
}

void spinLoopNine() {
for(int i=0;i<10;i++) {}
}

void spinLoopTen() {
for(int i=0;i<10;i++) {}
}

/**
 * Like the other loops it has a fixed bound of 10 and no side effects, so calling it any number of
 * times leaves the activity unchanged.
 */
void spinLoopEleven() {
for(int i=0;i<10;i++) {}
}

}

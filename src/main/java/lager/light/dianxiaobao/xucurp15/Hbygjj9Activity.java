/*
 * Shows one fixed layout when the activity is created; nothing else in the class runs on its own.
 * The other methods are standalone, share no fields and never call each other. Static methods
 * print a greeting. Instance methods spin through empty ten-pass loops, compare successive clock
 * readings to pick one of three messages, return a fresh Date, or always throw a RuntimeException
 * that wraps a checked Exception.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hbygjj9Activity extends Activity {

    /**
     * super.onCreate must run before setContentView, because the framework fails the launch if it
     * is skipped. The layout resource then becomes the full content view of this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_hbygjj9);
    }

/**
 * Each comparison calls currentTimeMillis again, so two separate readings are tested against
 * time1. Example: time1 is 5000 and the first re-read is 5000, so it is not less. The second
 * re-read is 5000 as well, so Time stood still! prints. Had it been 5001, the else message would
 * print instead.
 */
void checkClock1() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time1) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

/**
 * Empty body: h runs from 0 to 9, ten passes, and nothing is changed or returned.
 */
void spinLoop1() {
for (int h = 0; h < 10; h++) {
 }
}

/**
 * The checked Exception is thrown and caught inside the same method, then rethrown as the cause of
 * a RuntimeException. The method therefore declares no throws clause yet never completes normally.
 */
void failWrapped1() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

/**
 * Static, so it needs no instance. args is ignored, so null is accepted, and each call prints
 * Hello on its own line.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

/**
 * A new Date is built on each call from the current clock, so results from separate calls are
 * distinct objects.
 */
Date currentDate1() {
return new Date();
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

void checkClock2() {
long time2 = System.currentTimeMillis();
if (System.currentTimeMillis() < time2) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time2) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void spinLoop2() {
for (int i = 0; i < 10; i++) {
 }
}

Date currentDate2() {
return new Date();
}

void failWrapped2() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

void spinLoop3() {
for (int k = 0; k < 10; k++) {
 }
}

Date currentDate3() {
return new Date();
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

/**
 * Same logic as checkClock1 with its own local. Which message prints depends only on the clock,
 * not on any state of the activity.
 */
void checkClock3() {
long time3 = System.currentTimeMillis();
if (System.currentTimeMillis() < time3) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time3) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void spinLoop4() {
for (int m = 0; m < 10; m++) {
 }
}

Date currentDate4() {
return new Date();
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

void checkClock4() {
long time4 = System.currentTimeMillis();
if (System.currentTimeMillis() < time4) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time4) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void spinLoop5() {
for (int k = 0; k < 10; k++) {
 }
}

void failWrapped3() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

void spinLoop6() {
for (int j = 0; j < 10; j++) {
 }
}

void failWrapped4() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

public static void sayHello6(String[] args) {
System.out.println("Hello");
}

void spinLoop7() {
for (int m = 0; m < 10; m++) {
 }
}

void failWrapped5() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

public static void sayHello7(String[] args) {
System.out.println("Hello");
}

void failWrapped6() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

void failWrapped7() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

public static void sayHello8(String[] args) {
System.out.println("Hello");
}

Date currentDate5() {
return new Date();
}

/**
 * Identical comparison sequence. The less-than message needs the wall clock to move backwards
 * between the first two readings.
 */
void checkClock5() {
long time5 = System.currentTimeMillis();
if (System.currentTimeMillis() < time5) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time5) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

Date currentDate6() {
return new Date();
}

void checkClock6() {
long time6 = System.currentTimeMillis();
if (System.currentTimeMillis() < time6) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time6) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void failWrapped8() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

public static void sayHello9(String[] args) {
System.out.println("Hello");
}

void failWrapped9() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

void checkClock7() {
long time7 = System.currentTimeMillis();
if (System.currentTimeMillis() < time7) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time7) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

Date currentDate7() {
return new Date();
}

Date currentDate8() {
return new Date();
}

/**
 * Every call ends with the RuntimeException, whose getCause() has the message Failed.
 */
void failWrapped10() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

void checkClock8() {
long time8 = System.currentTimeMillis();
if (System.currentTimeMillis() < time8) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time8) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void spinLoop8() {
for (int i = 0; i < 10; i++) {
 }
}

void spinLoop9() {
for (int h = 0; h < 10; h++) {
 }
}

void checkClock9() {
long time9 = System.currentTimeMillis();
if (System.currentTimeMillis() < time9) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time9) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void spinLoop10() {
for (int k = 0; k < 10; k++) {
 }
}

Date currentDate9() {
return new Date();
}

void checkClock10() {
long time10 = System.currentTimeMillis();
if (System.currentTimeMillis() < time10) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time10) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void spinLoop11() {
for (int j = 0; j < 10; j++) {
 }
}

void checkClock11() {
long time11 = System.currentTimeMillis();
if (System.currentTimeMillis() < time11) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time11) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

void spinLoop12() {
for (int k = 0; k < 10; k++) {
 }
}

Date currentDate10() {
return new Date();
}

void failWrapped11() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

void checkClock12() {
long time12 = System.currentTimeMillis();
if (System.currentTimeMillis() < time12) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time12) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

Date currentDate11() {
return new Date();
}

void failWrapped12() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

/**
 * Last of the clock checks. Like the rest, it prints to standard output rather than to the layout.
 */
void checkClock13() {
long time13 = System.currentTimeMillis();
if (System.currentTimeMillis() < time13) {
 System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == time13) {
 System.out.println("Time stood still!");
} else {
 System.out.println("Ok, time still moving forward");
}
}

Date currentDate12() {
return new Date();
}

Date currentDate13() {
return new Date();
}

/**
 * Final Date helper; like the others, it takes the time at the call rather than caching a value.
 */
Date currentDate14() {
return new Date();
}

}

/*
 * Shows one fixed layout when the activity is created. The rest of the class is a set of
 * standalone methods that share no fields and never call each other. The static ones print a
 * greeting to standard output. The instance ones run empty ten-pass loops, compare successive
 * clock readings and print a message, return the current time as a new Date, or throw an unchecked
 * exception that wraps a checked one.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gpmowp15Activity extends Activity {

    /**
     * The superclass call runs first because the framework fails the launch if super.onCreate is
     * skipped. setContentView then inflates the layout resource as the whole view of this screen,
     * and no other method here reads views from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_gpmowp15);
    }

/**
 * Static, so it needs no activity instance. args is never read, so null or an empty array behaves
 * the same, and each call prints Hello followed by the line separator.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

/**
 * The loop body is empty: j counts from 0 to 9, ten passes, and the method returns with no state
 * or output changed.
 */
void spinLoop1() {
for (int j = 0; j < 10; j++) {
 }
}

void spinLoop2() {
for (int k = 0; k < 10; k++) {
 }
}

/**
 * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
 * as a RuntimeException that carries it as the cause. Callers need no throws clause, but every
 * call ends with that unchecked wrapper, whose getCause() has the message Failed.
 */
void failWrapped1() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

/**
 * Each call allocates a new Date set to the clock reading at that moment, so two calls give
 * distinct objects that callers can change independently.
 */
Date currentDate1() {
return new Date();
}

/**
 * Each of the two comparisons takes a fresh clock reading instead of sharing one, so the branch
 * depends on two separate reads. Example: time1 is 1000 and the first re-read is 1000, which is
 * not less. The second re-read is 1001, which is not equal either, so the else message prints.
 * currentTimeMillis follows wall-clock time, so the first branch prints only if the system time is
 * set back between reads.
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

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

public static void sayHello4(String[] args) {
System.out.println("Hello");
}

void spinLoop3() {
for (int k = 0; k < 10; k++) {
 }
}

/**
 * Same wrap-and-rethrow as failWrapped1; the RuntimeException escapes on every call.
 */
void failWrapped2() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

void spinLoop4() {
for (int k = 0; k < 10; k++) {
 }
}

Date currentDate2() {
return new Date();
}

void spinLoop5() {
for (int k = 0; k < 10; k++) {
 }
}

Date currentDate3() {
return new Date();
}

void spinLoop6() {
for (int l = 0; l < 10; l++) {
 }
}

/**
 * Works like checkClock1 with its own local. The equal message needs the second re-read to land in
 * the same millisecond as time2.
 */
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

public static void sayHello5(String[] args) {
System.out.println("Hello");
}

void failWrapped3() {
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
for (int i = 0; i < 10; i++) {
 }
}

public static void sayHello7(String[] args) {
System.out.println("Hello");
}

void failWrapped4() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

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

public static void sayHello8(String[] args) {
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

Date currentDate4() {
return new Date();
}

/**
 * Uses h as the counter but is otherwise the same ten-pass empty loop.
 */
void spinLoop8() {
for (int h = 0; h < 10; h++) {
 }
}

void failWrapped5() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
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

void failWrapped6() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

public static void sayHello9(String[] args) {
System.out.println("Hello");
}

public static void sayHello10(String[] args) {
System.out.println("Hello");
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

Date currentDate5() {
return new Date();
}

void failWrapped7() {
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

void spinLoop9() {
for (int n = 0; n < 10; n++) {
 }
}

void spinLoop10() {
for (int h = 0; h < 10; h++) {
 }
}

void spinLoop11() {
for (int n = 0; n < 10; n++) {
 }
}

void spinLoop12() {
for (int k = 0; k < 10; k++) {
 }
}

void failWrapped8() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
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

void failWrapped9() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

/**
 * As with currentDate1, the value reflects the moment of this call, not of activity creation.
 */
Date currentDate6() {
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

void failWrapped10() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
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

void failWrapped11() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

void failWrapped12() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

Date currentDate7() {
return new Date();
}

/**
 * Same three-read comparison as checkClock1; output goes to standard output, not to the layout
 * shown by onCreate.
 */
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

void failWrapped13() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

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

void failWrapped14() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

void failWrapped15() {
try {
 throw new Exception("Failed");
} catch (Exception ce) {
 throw new RuntimeException(ce);
}
}

public static void sayHello11(String[] args) {
System.out.println("Hello");
}

public static void sayHello12(String[] args) {
System.out.println("Hello");
}

/**
 * Like the other static greeting methods, it reads nothing from args and touches no activity
 * state.
 */
public static void sayHello13(String[] args) {
System.out.println("Hello");
}

}

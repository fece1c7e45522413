/*
 * Activity that inflates its own layout when created and otherwise carries independent helpers
 * with no shared fields: static methods printing a fixed greeting, methods that always throw a
 * RuntimeException wrapping a checked one, clock-reading methods that print whether time moved
 * backwards, stood still or advanced, methods returning a new Date, and empty counted loops. Every
 * helper stands alone, with no calls between them, so their declaration order and numbering carry
 * no meaning. spinLoop8 sits among the throwFailure methods but behaves like the other loops.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mpccfv21Activity extends Activity {
/**
 * Ignores its args array, so null is accepted; each call writes Hello and a line separator to
 * System.out.
 */
public static void printHello1(String[] args) {
System.out.println("Hello");
}

/**
 * Identical to printHello1; the same holds for each printHello up to printHello10.
 */
public static void printHello2(String[] args) {
System.out.println("Hello");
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

/**
 * The result depends on up to three separate clock readings: start, one for the less-than check,
 * and a fresh one for the equality check only when the first check fails.
 */
void reportClockSkew1() {
long start = System.currentTimeMillis();
// A reading below start is possible because currentTimeMillis tracks the adjustable system clock;
// start=5000 followed by 4990 selects this branch.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Same three-reading clock check as reportClockSkew1, as is every other reportClockSkew method
 * here.
 */
void reportClockSkew2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockSkew3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Never returns normally: the checked Exception is caught immediately and rethrown as a
 * RuntimeException carrying it as cause, so callers need no throws clause and can find Failed
 * through getCause().getMessage().
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

void reportClockSkew4() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockSkew5() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockSkew6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void reportClockSkew7() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Same wrap-and-rethrow behaviour as throwFailure1.
 */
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
 * Returns a newly allocated Date set to the current time; because each call makes its own
 * instance, callers may change it without affecting other results.
 */
Date getCurrentDate1() {
return new Date();
}

void reportClockSkew8() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date getCurrentDate2() {
return new Date();
}

void reportClockSkew9() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Loops ten times over an empty body and returns with no side effect, the same as every other
 * spinLoop in this class.
 */
void spinLoop8() {
for (int i = 0; i < 10; i++) {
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

void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

void reportClockSkew10() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDate4() {
return new Date();
}

Date getCurrentDate5() {
return new Date();
}

void reportClockSkew11() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

Date getCurrentDate6() {
return new Date();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before setContentView, since Activity throws if a subclass skips calling through to
// super.onCreate.
super.onCreate(savedInstanceState);
// Inflates this screen's generated layout resource as the content view; view lookups are only
// valid after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_mpccfv21);
}

void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDate7() {
return new Date();
}

Date getCurrentDate8() {
return new Date();
}

Date getCurrentDate9() {
return new Date();
}

void throwFailure13() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * i runs from 0 to 9 and is local, so nothing outside the method can observe the loop.
 */
void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop2() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop3() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop4() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop5() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop6() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop7() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop9() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop10() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop11() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop12() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop13() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop14() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop15() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop16() {
for (int i = 0; i < 10; i++) {
}
}

void spinLoop17() {
for (int i = 0; i < 10; i++) {
}
}

}

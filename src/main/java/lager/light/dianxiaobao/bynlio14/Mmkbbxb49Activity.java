/*
 * Activity whose only lifecycle work is inflating its layout in onCreate, alongside a set of
 * self-contained helpers that share no state: static printers writing a fixed line to standard
 * output, methods that wrap a checked exception in an unchecked one and throw it, methods that
 * read the wall clock several times and print how it moved, methods returning a fresh Date, and
 * counted loops with empty bodies. No helper calls another or touches an instance field, so they
 * can be invoked in any order and any number of times, before or after onCreate.
 */
package lager.light.dianxiaobao.bynlio14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Mmkbbxb49Activity extends Activity {
/**
 * The args parameter is never read, so a null or empty array behaves the same; each call prints
 * Hello followed by the line separator.
 */
public static void printHello1(String[] args) {
System.out.println("Hello");
}

/**
 * Same behaviour as printHello1; printHello2 through printHello14 differ only in name.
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

public static void printHello11(String[] args) {
System.out.println("Hello");
}

public static void printHello12(String[] args) {
System.out.println("Hello");
}

public static void printHello13(String[] args) {
System.out.println("Hello");
}

public static void printHello14(String[] args) {
System.out.println("Hello");
}

/**
 * Always ends abruptly: the checked Exception thrown in the try block is caught at once and
 * rethrown as a RuntimeException with the original as its cause. Callers therefore need no throws
 * clause and see getCause().getMessage() equal to Failed.
 */
void throwFailure1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Same wrap-and-rethrow shape as throwFailure1; every throwFailure method here behaves
 * identically.
 */
void throwFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Reads the wall clock up to three times: once into start, once for the less-than test, and only
 * if that fails, once more for the equality test, so the two comparisons may see different
 * readings.
 */
void reportClockSkew1() {
long start = System.currentTimeMillis();
// currentTimeMillis follows the system clock, which can be set backwards; with start=1000 and a
// second reading of 999 the first message prints.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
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
 * Each call builds a new Date holding the time of construction, so two calls return distinct
 * objects and mutating one leaves the other unchanged.
 */
Date getCurrentDate1() {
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
 * Same three-reading clock comparison as reportClockSkew1.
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

Date getCurrentDate2() {
return new Date();
}

void throwFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

void throwFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDate3() {
return new Date();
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

void throwFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

Date getCurrentDate4() {
return new Date();
}

void throwFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDate5() {
return new Date();
}

Date getCurrentDate6() {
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

@Override
protected void onCreate(Bundle savedInstanceState) {
// Activity requires subclasses to call through to super.onCreate, and it throws if they do not, so
// this call must stay in place and run before the layout is set.
super.onCreate(savedInstanceState);
// Inflates the generated layout resource and installs it as the content view; any view lookups
// must come after this line.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bynlio14_activity_mmkbbxb49);
}

Date getCurrentDate7() {
return new Date();
}

void throwFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

void throwFailure13() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

Date getCurrentDate8() {
return new Date();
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

Date getCurrentDate9() {
return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with no
 * observable effect.
 */
void spinLoop1() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Same empty ten-step loop as spinLoop1; spinLoop2 through spinLoop14 are interchangeable.
 */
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

void spinLoop8() {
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

}

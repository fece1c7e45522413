/*
 * Defines an Android activity whose lifecycle work is limited to onCreate. That method forwards
 * the saved state to the framework and then inflates the activity's layout. Every other method is
 * a self-contained helper with no shared fields. The static helpers print a fixed greeting. The
 * instance helpers compare successive wall-clock readings, throw a wrapped checked exception,
 * return a fresh Date, or run an empty counting loop. onCreate calls none of these helpers, so the
 * screen does not depend on them and their call order does not matter.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the helpers below neither read nor change activity state. Only onCreate
 * is invoked by the Android framework; the rest run only when some caller invokes them.
 */
public class Qmgwzn13Activity extends Activity {
/**
 * Ignores args entirely, so a null or empty array is accepted. Each call writes "Hello" and a line
 * separator to System.out, which on Android goes to logcat rather than the screen.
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

/**
 * Takes one clock reading and then up to two more, one per comparison, so the branches test
 * different instants. Example: time1 = 1000, the first re-read gives 1000 (not less) and the
 * second gives 1001 (not equal). The else branch then prints, even though the clock had not moved
 * at the first comparison.
 */
void checkTimeOrder1() {
    long time1 = System.currentTimeMillis();

    // True only if the wall clock was set backwards between the two reads, for example by a user
    // or network time change. currentTimeMillis is not monotonic, unlike System.nanoTime.
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        // Reached when the third read still falls in the same millisecond as time1, since reads
        // within one millisecond return the same value.
        System.out.println("Time stood still!");
    } else {
        // Taken whenever the third read differs from time1 and the second read was not below it.
        // This includes a clock that stepped back between those two reads.
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Never returns normally. The checked Exception is created, caught at once and rethrown inside a
 * RuntimeException, so the method needs no throws clause. A caller catching it sees
 * getCause().getMessage() equal to "Failed". The wrapper's own message is the cause's toString(),
 * "java.lang.Exception: Failed".
 */
void throwRuntimeFailure1() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        // Passing ex as the cause keeps its stack trace in the chained output; without it only the
        // wrapper's trace would appear.
        throw new RuntimeException(ex);
    }
}

void throwRuntimeFailure2() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Returns a new, mutable Date holding the current wall-clock time to the millisecond. Each call
 * yields a separate object, so a caller that changes one does not affect later results.
 */
Date getCurrentDate1() {
    return new Date();
}

void throwRuntimeFailure3() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getCurrentDate2() {
    return new Date();
}

Date getCurrentDate3() {
    return new Date();
}

/**
 * Prints exactly one of three lines per call, chosen by millisecond timing, so two back-to-back
 * calls can print different messages with no change in input.
 */
void checkTimeOrder2() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwRuntimeFailure4() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwRuntimeFailure5() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkTimeOrder3() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwRuntimeFailure6() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void throwRuntimeFailure7() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkTimeOrder4() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwRuntimeFailure8() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Two calls within the same millisecond return Date objects that are equal by equals() yet
 * distinct by identity.
 */
Date getCurrentDate4() {
    return new Date();
}

Date getCurrentDate5() {
    return new Date();
}

Date getCurrentDate6() {
    return new Date();
}

void checkTimeOrder5() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate7() {
    return new Date();
}

void checkTimeOrder6() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate8() {
    return new Date();
}

void checkTimeOrder7() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwRuntimeFailure9() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

Date getCurrentDate9() {
    return new Date();
}

void throwRuntimeFailure10() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

void checkTimeOrder8() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder9() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder10() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder11() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder12() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder13() {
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
 * Runs when the framework creates the activity. savedInstanceState is null on a first launch and
 * non-null after a recreation such as a rotation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must be called, because Activity throws SuperNotCalledException if a subclass onCreate skips
    // it.
    super.onCreate(savedInstanceState);

    // Inflates the generated layout resource and makes it the window's content. Views from it can
    // be found with findViewById only after this line.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_qmgwzn13);
}

void checkTimeOrder14() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder15() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder16() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder17() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getCurrentDate10() {
    return new Date();
}

void checkTimeOrder18() {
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
 * Counts i from 0 to 9 with an empty body: ten passes with no result, output or side effect. i
 * stays far below int's limit, so overflow cannot occur.
 */
void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Same ten-pass empty loop; it touches no field, so it may be called before or after onCreate.
 */
void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
}
}

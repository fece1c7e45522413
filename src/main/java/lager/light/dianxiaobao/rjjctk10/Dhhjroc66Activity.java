/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the superclass
 * setup and then inflates one layout resource as the content view. The other methods share no
 * fields, and none of them calls another or is called from onCreate. They are static printers that
 * write a fixed greeting, clock checks that compare successive wall-clock reads, factories for the
 * current date, methods that always throw a wrapped exception, and fixed ten-step loops. Each can
 * be called on its own in any order, since none reads or writes state kept by the activity.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dhhjroc66Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it only writes the
     * greeting and a line separator to standard output.
     */
    public static void printHelloF(String[] args) {
    System.out.println("Hello");
}

public static void printHelloM(String[] args) {
    System.out.println("Hello");
}

public static void printHelloU(String[] args) {
    System.out.println("Hello");
}

public static void printHelloY(String[] args) {
    System.out.println("Hello");
}

public static void printHelloZ(String[] args) {
    System.out.println("Hello");
}

public static void printHelloC0(String[] args) {
    System.out.println("Hello");
}

public static void printHelloD(String[] args) {
    System.out.println("Hello");
}

/**
 * Gives the same output as the other static printers; being static, it needs no activity instance
 * and can run before onCreate.
 */
public static void printHelloG(String[] args) {
    System.out.println("Hello");
}

public static void printHelloJ(String[] args) {
    System.out.println("Hello");
}

public static void printHelloO(String[] args) {
    System.out.println("Hello");
}

/**
 * Throws a checked Exception and catches it at once so it leaves as an unchecked RuntimeException
 * with the original as its cause; that lets the method omit a throws clause, and it never returns
 * normally, so a caller must handle the exception or stop there.
 */
void throwWrappedA() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockC() {
    // t0 is the first of up to three separate wall-clock reads; each comparison below reads the
    // clock again rather than reusing one later sample.
    long t0 = System.currentTimeMillis();
    // The first branch can be reached because currentTimeMillis follows the system clock, which
    // can be set back between reads. Example: t0 = 1000, the second read gives 1000 and is not
    // less, the third read gives 1001 and is not equal, so the last branch prints even though the
    // second read matched t0.
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each call returns a new Date set to the moment it runs, so two calls give separate objects that
 * may hold different millisecond values.
 */
Date makeDateD() {
    return new Date();
}

/**
 * As in throwWrappedA, getCause() on the thrown RuntimeException returns the Exception whose
 * message is "Failed".
 */
void throwWrappedE() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDateG() {
    return new Date();
}

Date makeDateI() {
    return new Date();
}

void checkClockJ() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateK() {
    return new Date();
}

void checkClockL() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockN() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockO() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints exactly one of the three messages per call; which one depends on timing, so repeated
 * calls may differ.
 */
void checkClockQ() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateR() {
    return new Date();
}

void throwWrappedT() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDateV() {
    return new Date();
}

void throwWrappedLowerA() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockA0() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateLowerB() {
    return new Date();
}

Date makeDateB0() {
    return new Date();
}

Date makeDateLowerC() {
    return new Date();
}

void throwWrappedD0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedLowerE() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDateF() {
    return new Date();
}

void throwWrappedG0() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedH() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockK() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockL2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockM() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedN() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The framework calls this when the activity is created; savedInstanceState is null on a first
 * launch and is only passed through to the superclass here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Android requires every onCreate override to call through to the superclass, and doing it
    // before setContentView lets the base class finish its setup first.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource id and makes it the activity's view
    // hierarchy; a later setContentView call would replace it.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_dhhjroc66);
}

Date makeDateP() {
    return new Date();
}

Date makeDateU() {
    return new Date();
}

void checkClockV() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockZ() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Runs i from 0 through 9, ten iterations with an empty body, then returns; it reads and writes no
 * fields, so calling it leaves the activity unchanged.
 */
void spinLoopB() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopH() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopP() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopS() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopW() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopX() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopE0() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopF0() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopH0() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopI() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopQ() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopR() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopS2() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopT() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopLowerW() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopLowerX() {
    for (int i = 0; i < 10; i += 1) {
    }
}

/**
 * Uses the same fixed ten-step loop as spinLoopB; the bound is a constant, so the count never
 * depends on any input.
 */
void spinLoopY() {
    for (int i = 0; i < 10; i += 1) {
    }
}
}

/*
 * An Activity whose only lifecycle work is setting its layout in onCreate; the rest are standalone
 * helpers. Static methods print "Hello" and ignore their arguments. Instance methods either
 * compare successive readings of System.currentTimeMillis and print the outcome, return a newly
 * built Date, throw a RuntimeException that wraps a checked Exception, or spin through an empty
 * ten-step loop. None of these helpers call each other or touch fields, so any of them can be
 * called in any order, any number of times.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cbvwntb45Activity extends Activity {
    /**
     * Prints "Hello" to standard output; args is never read, so any array, including null, is
     * accepted.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other print helpers; the argument array plays no part in the result.
     */
    public static void printHelloLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline time, then reads the clock again for each comparison, so the branch chosen
     * depends on two later readings that may differ from each other.
     */
    void checkClockD() {
        long t = System.currentTimeMillis();
        // True only when the system clock was moved back between the two reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the local try throws a checked Exception that the catch turns into an
     * unchecked one.
     */
    void throwFailedF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the "Failed" Exception as the cause, so a stack trace shows both the
            // RuntimeException and the original throw site.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment; callers own the object and may mutate it
     * without affecting later calls.
     */
    Date getDateG() {
        return new Date();
    }

    void throwFailedH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateJ() {
        return new Date();
    }

    void throwFailedK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as the other checkClock methods; it keeps no result, so repeated calls can
     * print different messages.
     */
    void checkClockQ() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedU() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedV() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedX() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical three-way comparison; the else branch also covers the case where the first check
     * read ahead of t and the second read is still ahead.
     */
    void checkClockA0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedLowerD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockD0() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Catch-and-rethrow like the other throwing helpers, so a caller never sees a checked exception
 * and never gets a normal return.
 */
void throwFailedLowerE() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints exactly one of the three messages per call; which one depends only on clock timing, not
 * on any input or field.
 */
void checkClockE0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockF() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockH0() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockI() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Each call allocates a new Date, so comparing two results with == is always false even when their
 * times match.
 */
Date getDateLowerJ() {
    return new Date();
}

Date getDateL() {
    return new Date();
}

    void throwFailedM() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockN() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateO() {
        return new Date();
    }

    /**
     * Framework callback: the Activity lifecycle invokes it when the screen is created, before the
     * Activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first restores framework state from savedInstanceState; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets the content from this Activity's layout resource; findViewById lookups only work
        // after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_cbvwntb45);
    }

    void throwFailedP() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; because the readings come microseconds apart, "moving forward" or
     * "stood still" is the usual output.
     */
    void checkClockQ2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateR() {
        return new Date();
    }

    void checkClockS() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateLowerT() {
        return new Date();
    }

    void checkClockU() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockV() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockW() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateX() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwFailedY() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, read when this call runs.
     */
    Date getDateZ() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no inputs, outputs or side
     * effects.
     */
    void idleLoopA() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopC() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopI() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopL() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopM() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopS() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopW() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopY() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

/**
 * Same empty ten-step loop; the counter is local, so concurrent calls cannot interfere.
 */
void idleLoopLowerA() {
    for (int i=0; i<10; i++) {
        /* Do nothing */
    }
}

void idleLoopB0() {
    for (int i=0; i<10; i++) {
        /* Do nothing */
    }
}

void idleLoopH() {
    for (int i=0; i<10; i++) {
        /* Do nothing */
    }
}

    /**
     * Last of the idle loops; like the others it finishes after ten iterations and leaves nothing
     * changed.
     */
    void idleLoopK() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }


}

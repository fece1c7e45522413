/*
 * An Activity that, once the framework calls onCreate, shows its own layout and does nothing else.
 * None of the other methods call one another, read fields or keep state between calls. Each one
 * does one of four things: prints "Hello", compares repeated clock readings and prints which case
 * it saw, returns a new Date, or throws. A last group just counts through an empty loop. The only
 * order the code needs is the one the Activity lifecycle imposes inside onCreate.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bmzoth7Activity extends Activity {
    /**
     * Static and never reads args, so null or an empty array behaves the same; it writes "Hello"
     * plus a line separator to standard output each time it is called.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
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

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages based on how later
     * readings compare with the first.
     */
    void checkClockB() {
        // Baseline reading in milliseconds since the epoch; the branches below take fresh readings
        // rather than reusing a second stored value.
        long t = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set backwards between readings, since
        // currentTimeMillis follows system time and is not monotonic.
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause but always get a RuntimeException.
     */
    void throwFailedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped exception's getCause() is the Exception with message "Failed", so a
            // handler can still reach the original message.
            throw new RuntimeException(e);
        }
    }

    void checkClockE() {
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

    void throwFailedF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the time of construction, so two calls give
     * distinct objects even within the same millisecond.
     */
    Date getDateG() {
        return new Date();
    }

    void throwFailedI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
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

    void throwFailedK() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedL() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedN() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockP() {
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

    Date getDateQ() {
        return new Date();
    }

    void throwFailedR() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedS() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockT() {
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

    void throwFailedV() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateW() {
        return new Date();
    }

    Date getDateZ() {
        return new Date();
    }

/**
 * Same catch-and-wrap pattern as the other throwing methods: callers always get a RuntimeException
 * whose cause carries "Failed".
 */
void throwFailedA() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailedA0() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailedB() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getDateB0() {
    return new Date();
}

Date getDateC() {
    return new Date();
}

void throwFailedD2() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getDateD0() {
    return new Date();
}

void throwFailedE0() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFailedF2() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same three-way clock comparison; because the readings come microseconds apart, the "stood still"
 * or "moving forward" message is what normally prints.
 */
void checkClockG0() {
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

Date getDateH() {
    return new Date();
}

void throwFailedI2() {
    try {
        throw new Exception("Failed");
    }
    catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getDateK() {
    return new Date();
}

    Date getDateO() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the Activity framework throws if a subclass skips calling through to
        // super.onCreate. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and makes it the window content; views in it
        // exist only after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_bmzoth7);
    }

    void checkClockLowerP() {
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

    Date getDateQ2() {
        return new Date();
    }

    Date getDateS() {
        return new Date();
    }

    Date getDateU() {
        return new Date();
    }

    Date getDateW2() {
        return new Date();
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
     * Runs i from 0 to 9 with an empty body, so it returns after ten iterations with no observable
     * effect.
     */
    void idleLoopA() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopM() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopO() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopU() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopX() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

    void idleLoopY() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }

void idleLoopE() {
    for (int i=0; i<10; i++) {
        /* Do nothing */
    }
}

void idleLoopH0() {
    for (int i=0; i<10; i++) {
        /* Do nothing */
    }
}

void idleLoopN() {
    for (int i=0; i<10; i++) {
        /* Do nothing */
    }
}

void idleLoopR() {
    for (int i=0; i<10; i++) {
        /* Do nothing */
    }
}

void idleLoopT() {
    for (int i=0; i<10; i++) {
        /* Do nothing */
    }
}

void idleLoopV() {
    for (int i=0; i<10; i++) {
        /* Do nothing */
    }
}

    /**
     * Same ten-iteration empty loop; it changes no state and its result never depends on when or
     * how often it is called.
     */
    void idleLoopY2() {
        for (int i=0; i<10; i++) {
            /* Do nothing */
        }
    }
}

/*
 * Activity screen whose only lifecycle work is onCreate, which runs the superclass setup and then
 * inflates one layout resource as the whole content view. Alongside it sit static console
 * printers, factories for the current time, methods that always end in an unchecked exception,
 * clock-ordering probes that print one of three messages, and empty counting loops. None of these
 * methods reads or writes a field or calls another, so they share no state and need no call order.
 * Each one has the same effect whether it is called alone or among the others.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives it through
 * lifecycle callbacks rather than code calling new; onCreate is the only callback overridden here.
 */
public class Dlmcvmc64Activity extends Activity {
    /**
     * Never reads args, so a null, empty or full array prints the same single "Hello" line to
     * standard output, which Android sends to the system log.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as printHello1: one "Hello" line, and the parameter is not touched.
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
    /**
     * Body matches its neighbours: args unread, one "Hello" line printed.
     */
    public static void printHello19(String[] args) {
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
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the static printers; like the rest it ignores args and is static, so it needs no
     * Activity instance.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date on each call from the current wall-clock time in milliseconds. Two calls
     * return distinct objects, which can still compare equal if both fall in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers get an
     * unchecked exception whose getCause() is the original with message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row and prints exactly one of three messages depending on
     * how the readings compare.
     */
    void checkTimeDirection1() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Taken only if the clock went backwards between the two reads, e.g. beforeTime 1000 and
        // afterTime 999. currentTimeMillis follows the system clock, which can be set back, so
        // this branch is reachable.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            // The test before this line takes a third clock reading and compares it with
            // beforeTime. Example: 1000, 1000, 1000 prints this message, while 1000, 1000, 1001
            // falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when afterTime is not below beforeTime and the third reading differs from
            // beforeTime, e.g. readings 1000, 1002, 1002.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwFailure1, it always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock probe as checkTimeDirection1. Its output can vary between calls because
     * it depends on timing.
     */
    void checkTimeDirection2() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection3() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection4() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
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
    Date currentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three clock reads per call, so the message depends on how many milliseconds pass between
     * them.
     */
    void checkTimeDirection5() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection6() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection7() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection8() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection9() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection10() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the moment of the call; no Date object is kept or reused.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Runs once when the Activity is created, and again each time the framework re-creates it,
     * e.g. after a configuration change. savedInstanceState is null on a fresh launch.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate ran and fails the
        // launch if it did not. It also restores saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the whole window content. Views in
        // that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_dlmcvmc64);
    }
    void checkTimeDirection11() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed", so code placed
     * after a call to it never runs.
     */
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

    Date currentDate8() {
        return new Date();
    }

    /**
     * Prints "stood still" whenever the first and third reads land in the same millisecond, even
     * if the second read differed.
     */
    void checkTimeDirection12() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }

    void checkTimeDirection13() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. Its only effect is the time
     * spent, which an optimizing runtime may remove entirely.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Same ten empty iterations as spinIdleLoop1, with no state changed.
 */
void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Loop bound is fixed at 10 and nothing is passed in, so every call does the same work.
 */
void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

void spinIdleLoop13() {
        // Final empty loop of the class; like the others it has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}

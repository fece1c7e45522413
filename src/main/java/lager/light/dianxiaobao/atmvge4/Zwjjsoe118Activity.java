/*
 * An Android screen that, when the system creates it, runs the base Activity setup and then
 * inflates one layout resource as its content. Next to onCreate sit many small helpers in five
 * repeated shapes: ones that throw a wrapped exception, ones that count through an empty loop,
 * ones that return a new Date, static ones that print a greeting, and ones that compare clock
 * reads. The class holds no fields, so no helper shares state with another helper or with the
 * lifecycle. onCreate calls none of them, so they can be called in any order.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zwjjsoe118Activity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. They still receive an
     * exception whose getCause() is the original, carrying the message "Failed".
     */
    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e, rather than rethrowing it directly, is what lets this void method
            // compile without declaring the checked Exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrap-and-rethrow as throwFailureQ; any caller that reaches it unwinds with a
     * RuntimeException unless it catches one.
     */
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs i from 0 through 9 with an empty body and then returns normally. It reads and writes no
     * state, so the only effect of calling it is the time the loop takes.
     */
    void spinLoopO2() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void spinLoopI() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Allocates a fresh Date on every call, holding the current wall-clock time to the
     * millisecond. Because Date is mutable, a caller can change the returned object without
     * touching the result any other call returns.
     */
    Date getNowK() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. args is never read, so null, an empty array
     * and a full array all behave the same: each prints Hello followed by a line separator to
     * System.out.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    Date getNowS() {
        return new Date();
    }

    /**
     * Reads the clock once into expectedValue, then reads it again for each comparison, so each
     * branch compares a separate later read rather than one snapshot. Example: a first read of
     * 1000 and a second read of 999 take the first branch. That happens only when the wall clock
     * is set back between the reads, because currentTimeMillis follows the system clock.
     */
    void checkTimeF() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopB() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void checkTimeH() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to sayHelloL; being static and ignoring args, it prints the same single line
     * whatever it is passed.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    Date getNowM2() {
        return new Date();
    }

    /**
     * Throws on every call, like the other throwFailure helpers; wrap any call in try/catch for
     * RuntimeException if execution must continue.
     */
    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    Date getNowB0() {
        return new Date();
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopW() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void spinLoopO() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    /**
     * Same three-way clock comparison as checkTimeF. Exactly one of the three messages prints per
     * call, and which one depends on when each read lands.
     */
    void checkTimeN() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopF0() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    /**
     * Each call returns a distinct Date object, so two calls made within the same millisecond give
     * equal but not identical objects.
     */
    Date getNowA() {
        return new Date();
    }

    void checkTimeG() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeV() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowD() {
        return new Date();
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowF() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopD0() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    Date getNowA0() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowC() {
        return new Date();
    }

    void spinLoopW2() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    Date getNowT() {
        return new Date();
    }

    Date getNowY2() {
        return new Date();
    }

    void spinLoopJ() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    void spinLoopV() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    Date getNowH0() {
        return new Date();
    }

    void spinLoopC0() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureU2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * super.onCreate must run first: the Activity framework requires subclasses to call it and
     * throws if they skip it. Only after that does setContentView give the screen its content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so renaming or deleting that layout
        // resource breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_zwjjsoe118);
    }

    /**
     * Another copy of the clock comparison. The printed message says nothing to any caller, since
     * the method returns void and keeps no result.
     */
    void checkTimeB() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowM() {
        return new Date();
    }

    Date getNowY() {
        return new Date();
    }

    Date getNowI() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with the message
     * "Failed".
     */
    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeJ() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeX() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeG0() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeR() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeT() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeZ() {
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // still going forward
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Last of the empty counting loops; like the others it takes no input and leaves no trace once
     * it returns.
     */
    void spinLoopQ() {
        // spin loop
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

}

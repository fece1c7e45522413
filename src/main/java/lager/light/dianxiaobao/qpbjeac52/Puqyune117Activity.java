package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other members print
 * to stdout, return fresh dates, throw, or loop, and keep no state.
 */
public class Puqyune117Activity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted; the output is always
     * the single line "Hello".
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloV(String[] args) {
        System.out.println("Hello");
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Each call builds a new Date for the current wall-clock time. Date is mutable, so callers may
 * change the result without affecting any other caller.
 */
Date getCurrentDateB() {
        return new Date();
    }

Date getCurrentDateC() {
        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Reads System.currentTimeMillis() three times. The first call sets the baseline, and each branch
 * test takes a fresh reading, so the two comparisons are made against different instants.
 */
void checkClockG() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can be stepped back by a clock adjustment, which is the only way this
        // branch is taken. It does not measure elapsed time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getCurrentDateL() {
        return new Date();
    }

void checkClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDateW() {
        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureB0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureLowerC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getCurrentDateC0() {
        return new Date();
    }

Date getCurrentDateLowerD() {
        return new Date();
    }

Date getCurrentDateD0() {
        return new Date();
    }

Date getCurrentDateLowerE() {
        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureLowerG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockG0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDateLowerH() {
        return new Date();
    }

void checkClockH0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureLowerK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date getCurrentDateLowerL() {
        return new Date();
    }

void checkClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureLowerN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureLowerO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first. The framework requires it and throws if it is skipped, and
     * the window must be set up before setContentView attaches the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource name must match a file in res/layout. Renaming either one without
        // the other breaks the build through the generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_puqyune117);
    }

Date getCurrentDateP() {
        return new Date();
    }

void checkClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDateS() {
        return new Date();
    }

Date getCurrentDateU() {
        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockLowerZ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopR() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopU() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopX() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerR() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerT() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerW() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

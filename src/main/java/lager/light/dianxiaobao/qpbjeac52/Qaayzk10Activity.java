package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its own layout in onCreate; the remaining
 * members hold no fields and do not depend on each other.
 */
public class Qaayzk10Activity extends Activity {

    /**
     * The args parameter is ignored, so any value, including null, gives the same single "Hello"
     * line on stdout.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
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

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The baseline and each comparison use separate clock reads, so the printed message depends on
 * when each call happens, not on one measured interval.
 */
void checkClockC() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backward between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a new mutable Date holding the current time on every call; no instance is cached or
 * shared.
 */
Date getCurrentDateE() {
        return new Date();
    }

Date getCurrentDateG() {
        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockI() {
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
void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
void throwFailureP() {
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

Date getCurrentDateW() {
        return new Date();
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

Date getCurrentDateLowerA() {
        return new Date();
    }

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClockLowerB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDateC0() {
        return new Date();
    }

Date getCurrentDateLowerD() {
        return new Date();
    }

void checkClockD0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDateLowerE() {
        return new Date();
    }

Date getCurrentDateE0() {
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

Date getCurrentDateLowerG() {
        return new Date();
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

void checkClockLowerH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockLowerI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockLowerK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date getCurrentDateLowerL() {
        return new Date();
    }

    /**
     * Calls super before anything else, as Activity requires, and then sets this screen's layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource name ties this class to its layout file. Both must be renamed together, or
        // the generated R reference will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_qaayzk10);
    }

Date getCurrentDateR() {
        return new Date();
    }

void checkClockLowerS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // Always throws: the checked exception is wrapped in a RuntimeException.
void throwFailureY() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopQ() {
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
void idleLoopV() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerC() {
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
void idleLoopLowerM() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerP() {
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

    // Idle Loop: This method contains a loop that doesn't perform any meaningful work.
void idleLoopLowerX() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

/*
 * Defines a second Android screen with the same shape: onCreate hands the saved state to the
 * superclass and then sets a single layout resource as the content view. Nothing else takes part
 * in the lifecycle. The rest are independent methods with no shared fields: static greeting
 * printers, wall-clock comparisons that print one of three messages, current-date factories,
 * methods that always end by throwing a RuntimeException, and loops of ten empty steps. Since no
 * method touches activity state, their call order does not matter, and none depends on onCreate
 * having run.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Djlnkyc76Activity extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printHelloI(String[] args) {
    System.out.println("Hello");
}

public static void printHelloM2(String[] args) {
    System.out.println("Hello");
}

public static void printHelloN(String[] args) {
    System.out.println("Hello");
}

public static void printHelloO2(String[] args) {
    System.out.println("Hello");
}

public static void printHelloR(String[] args) {
    System.out.println("Hello");
}

public static void printHelloT(String[] args) {
    System.out.println("Hello");
}

public static void printHelloW(String[] args) {
    System.out.println("Hello");
}

public static void printHelloA0(String[] args) {
    System.out.println("Hello");
}

public static void printHelloB0(String[] args) {
    System.out.println("Hello");
}

public static void printHelloG0(String[] args) {
    System.out.println("Hello");
}

public static void printHelloH0(String[] args) {
    System.out.println("Hello");
}

public static void printHelloLowerR(String[] args) {
    System.out.println("Hello");
}

public static void printHelloV(String[] args) {
    System.out.println("Hello");
}

/**
 * Gives the same output as the other printers here; as a static method it can be called through
 * the class name with no activity object.
 */
public static void printHelloZ2(String[] args) {
    System.out.println("Hello");
}

/**
 * Builds a fresh Date from the current time on every call; callers get their own object, so
 * changing it with a setter does not affect later results.
 */
Date makeDateA() {
    return new Date();
}

/**
 * The inner try exists only to produce a checked Exception that the catch converts; the rethrown
 * RuntimeException keeps it as its cause, so a stack trace shows both, and control never reaches
 * the end of the method.
 */
void throwWrappedB() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockC2() {
    // Takes the baseline sample; the two tests that follow each call currentTimeMillis again, so
    // up to three readings decide the message.
    long t0 = System.currentTimeMillis();
    // Example: t0 = 5000 and the clock is set back before the next read, which returns 4990; 4990
    // < 5000, so the first message prints and the equality test is skipped. If the second read
    // were 5000, a third read would still be taken for the equality check.
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedD() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDateE() {
    return new Date();
}

void checkClockF() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateG2() {
    return new Date();
}

void throwWrappedH2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedJ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedK() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDateL() {
    return new Date();
}

void checkClockQ2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockS() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedU() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDateV2() {
    return new Date();
}

void checkClockX() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedY() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedLowerA2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockB() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateLowerC2() {
    return new Date();
}

void throwWrappedLowerD() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockE() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockE0() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateLowerF() {
    return new Date();
}

void throwWrappedLowerG() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockI() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateJ() {
    return new Date();
}

void checkClockK2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateLowerL() {
    return new Date();
}

void throwWrappedN2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Follows the same pattern as throwWrappedB: an unchecked exception always escapes, wrapping a
 * checked one whose message is "Failed".
 */
void throwWrappedO() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Runs when the framework creates this activity; the bundle holds saved state after recreation and
 * is null on a first launch.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must be reached, or Android rejects the activity; keeping it before
    // setContentView preserves the base setup order.
    super.onCreate(savedInstanceState);
    // Inflates the layout behind this generated resource id and installs it as the whole content
    // view, replacing anything set before.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_djlnkyc76);
}

void throwWrappedQ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date makeDateS() {
    return new Date();
}

/**
 * Exactly one of the three messages prints per call; the outcome depends on clock timing, not on
 * any field.
 */
void checkClockT() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockU() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date makeDateW() {
    return new Date();
}

void checkClockLowerX() {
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
 * Returns a separate Date for each call, holding the time in milliseconds at the moment of
 * creation.
 */
Date makeDateY() {
    return new Date();
}

/**
 * Counts i from 0 up to 9, ten passes with no body; i is local, so nothing outlives the call.
 */
void spinLoopP2() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopZ() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopC0() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopD0() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopF0b() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopH2() {
    for (int i = 0; i < 10; i += 1) {
    }
}

void spinLoopM() {
    for (int i = 0; i < 10; i += 1) {
    }
}

/**
 * Has the same constant ten-step bound as the loops above, so it always finishes after ten
 * iterations.
 */
void spinLoopP3() {
    for (int i = 0; i < 10; i += 1) {
    }
}
}

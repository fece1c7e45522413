/*
 * Sets up an Android screen whose onCreate inflates one layout, alongside many small standalone
 * helpers that share no fields and do not call one another. The raise methods throw a checked
 * Exception with the message "Failed" and rethrow it wrapped in a RuntimeException, so callers get
 * an unchecked exception that carries it as the cause. The timeline methods store one clock
 * reading, compare it with fresh readings and print one of three messages. The rest return a new
 * Date, print Hello while ignoring their argument array, or run a ten-pass loop with an empty
 * body.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no constructor or fields, so instances hold
 * no state beyond what Activity keeps.
 */
public class Spvctle115Activity extends Activity {
/**
 * Never returns normally: the catch takes the Exception thrown in the try, and the
 * RuntimeException built around it escapes to the caller.
 */
void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping turns the checked exception into an unchecked one, which is why no throws
        // clause is needed; getCause() on the escaping exception returns the original with message
        // "Failed".
        throw new RuntimeException(e);
    }
}
void raiseGlitch() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseMistake() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Reads the wall clock up to three times: once to store, once for the less-than test and, if that
 * fails, once more for the equality test.
 */
void auditTimeline() {
    long beforeMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be taken
    // when the clock is adjusted between the two reads.
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void inspectTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Each call allocates a separate Date set to the current millisecond.
 */
Date buildDate() {
    return new Date();
}
void raiseHalt() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void verifyTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void watchTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void raiseException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void examineTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date craftDate() {
    return new Date();
}
void trackTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date makeDate() {
    return new Date();
}
/**
 * The argument array is never read, so null or empty input changes nothing; the only effect is the
 * line written to standard output.
 */
public static void printWelcome(String[] arguments) {
    System.out.println("Hello");
}
Date supplyDate() {
    return new Date();
}
void raiseBreak() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printBanner(String[] arguments) {
    System.out.println("Hello");
}
/**
 * Runs x from 0 through 9, ten empty passes, and leaves no result or side effect.
 */
void chewCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void pauseCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void pulseCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void lapCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void spinCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void sweepCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void grindCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void testTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void restCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void idleCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void tickCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void raiseSnag() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printGreeting(String[] arguments) {
    System.out.println("Hello");
}
void waitCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
/**
 * The superclass call must come first, as the platform requires it before the Activity is used;
 * the saved state is passed on but not read here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id comes from the generated R class, so renaming the layout resource without changing
    // this name stops the build.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_spvctle115);
}
void loopCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void holdCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void raiseIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void raiseStop() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void observeTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void printSalute(String[] arguments) {
    System.out.println("Hello");
}
void raiseTrouble() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Returns the moment of the call; two calls in the same millisecond give distinct objects that
 * equals() treats as equal.
 */
Date produceDate() {
    return new Date();
}
void driftCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
Date provideDate() {
    return new Date();
}
void gaugeTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
Date generateDate() {
    return new Date();
}
/**
 * A caller can only continue past this call by catching RuntimeException or a supertype of it.
 */
void raiseAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void reviewTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void burnCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
Date issueDate() {
    return new Date();
}
void churnCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void windCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void probeTimeline() {
    long beforeMillis = System.currentTimeMillis();
    // If the clock moves forward between the store above and this read, this test fails and,
    // unless the next read returns to the stored value, the else branch prints.
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void rollCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void stallCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void dwellCycles() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
Date deliverDate() {
    return new Date();
}
void raiseBlunder() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void monitorTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void scanTimeline() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        // Reached whenever the third read differs from the stored value, including a backward
        // step: with beforeMillis 1000, a second read of 1000 and a third read of 999, this
        // forward message still prints.
        System.out.println("Ok, time still moving forward");
    }
}
}

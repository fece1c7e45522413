/*
 * Sets up an Android screen that inflates one layout in onCreate, next to a set of standalone
 * helpers with no shared state and no calls between them. The announce methods are static, ignore
 * their argument array and print Hello. The flow methods compare one stored clock reading against
 * fresh readings to choose among three printed messages. The raise methods always end in a
 * RuntimeException wrapping a checked "Failed" Exception, the rounds methods loop ten times doing
 * nothing, and the date methods return a new Date for the current moment.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate ties this class to the platform lifecycle; the other members run only when called
 * directly.
 */
public class Swzgobe105Activity extends Activity {
/**
 * The stored value and each comparison use separate reads of currentTimeMillis, so up to three
 * readings decide which message prints.
 */
void watchFlow() {
    long beforeMillis = System.currentTimeMillis();
    // Taken only if the wall clock stepped back between the store and this read, as after a manual
    // or network clock adjustment.
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Static, so it runs without an Activity instance; the array may be null or empty since it is
 * never read.
 */
public static void announceEta(String[] arguments) {
    System.out.println("Hello");
}
void raiseUpset() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The checked Exception cannot leave the method without a throws clause, so it is rethrown
        // inside an unchecked RuntimeException that keeps it as the cause.
        throw new RuntimeException(e);
    }
}
void raiseJam() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Returns a new Date for the moment of the call; each caller gets its own object, so changing one
 * with setTime leaves the others untouched.
 */
Date assembleDate() {
    return new Date();
}
void inspectFlow() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void raiseHitch() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date craftDate() {
    return new Date();
}
public static void announceNu(String[] arguments) {
    System.out.println("Hello");
}
void raiseTangle() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void announceTheta(String[] arguments) {
    System.out.println("Hello");
}
void examineFlow() {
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
 * Ten passes with x going from 0 to 9; x is scoped to the loop, and the method returns nothing.
 */
void idleRounds() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
public static void announceAlpha(String[] arguments) {
    System.out.println("Hello");
}
public static void announceBeta(String[] arguments) {
    System.out.println("Hello");
}
void tickRounds() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void raiseFlaw() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void announceDelta(String[] arguments) {
    System.out.println("Hello");
}
void stallRounds() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
Date provideDate() {
    return new Date();
}
Date supplyDate() {
    return new Date();
}
void burnRounds() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void reviewFlow() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void announceXi(String[] arguments) {
    System.out.println("Hello");
}
void pulseRounds() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
Date buildDate() {
    return new Date();
}
void churnRounds() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
public static void announceZeta(String[] arguments) {
    System.out.println("Hello");
}
void raiseSnag() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void announcePi(String[] arguments) {
    System.out.println("Hello");
}
public static void announceEpsilon(String[] arguments) {
    System.out.println("Hello");
}
void loopRounds() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void raiseBug() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void announceLambda(String[] arguments) {
    System.out.println("Hello");
}
void waitRounds() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
void raiseOops() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void spinRounds() {
    for (int x = 0; x < 10; x++) {
        // Pass
    }
}
public static void announceSigma(String[] arguments) {
    System.out.println("Hello");
}
public static void announceTau(String[] arguments) {
    System.out.println("Hello");
}
/**
 * Forwards the saved state to the superclass before anything else, since Activity requires
 * super.onCreate, then sets this screen's own layout from R.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Names a different layout from the sibling screen in the same package, so each Activity shows
    // its own content.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_swzgobe105);
}
public static void announceGamma(String[] arguments) {
    System.out.println("Hello");
}
Date produceDate() {
    return new Date();
}
public static void announceKappa(String[] arguments) {
    System.out.println("Hello");
}
Date deliverDate() {
    return new Date();
}
public static void announceRho(String[] arguments) {
    System.out.println("Hello");
}
public static void announceIota(String[] arguments) {
    System.out.println("Hello");
}
public static void announceOmega(String[] arguments) {
    System.out.println("Hello");
}
/**
 * Always throws: the caller receives a RuntimeException whose getCause() is the Exception with
 * message "Failed".
 */
void raiseLapse() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date forgeDate() {
    return new Date();
}
void gaugeFlow() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        // Printed when the third read equals the stored value, for example when beforeMillis, the
        // second read and the third read are all 5000 because they fall within one millisecond.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void auditFlow() {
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
void raiseSpill() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
Date makeDate() {
    return new Date();
}
void raiseSlip() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
void testFlow() {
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
 * Writes Hello to standard output and returns; its argument is unused, like that of every announce
 * method here.
 */
public static void announceMu(String[] arguments) {
    System.out.println("Hello");
}
void trackFlow() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void probeFlow() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
void scanFlow() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
        System.out.println("Time stood still!");
    } else {
        // Also printed when the third read is below the stored one, since the else catches every
        // case where that read is not equal: stored 2000, then reads of 2000 and 1999.
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Each call creates a fresh Date from the current time; nothing is cached between calls.
 */
Date issueDate() {
    return new Date();
}
}

/*
 * Defines an Android Activity that, in onCreate, calls the superclass and then sets one layout
 * resource as its content. The remaining methods touch no fields and can be called in any order.
 * Static printers write the same greeting to standard output, failure methods always convert a
 * checked exception into an unchecked one and throw it, Date getters each return a new instance
 * for now, and clock checks branch on repeated System.currentTimeMillis() reads. The file ends
 * with loops that iterate ten times doing nothing.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ndzaicb28Activity extends Activity{
    /**
     * Every static print method in this class writes Hello plus a newline and never reads args, so
     * passing null is harmless.
     */
    public static void printBeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printKnock(String[] args) {
        System.out.println("Hello");
    }

    public static void printTap(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printDing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHum(String[] args) {
        System.out.println("Hello");
    }

    public static void printSigh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current millisecond. Callers that keep it see a snapshot
     * that does not advance.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * The first read sets startTime. The if and else-if each take a fresh read, so the branch
     * chosen depends on two later samples. Example: start 5000, second read 5000, third read 5002
     * gives the moving-forward message.
     */
    void checkClockGap() {
    long startTime = System.currentTimeMillis();
    // Only a wall-clock adjustment backwards between reads can make this true, because the later
    // read is otherwise at least startTime.
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    Date liveDate() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. So this method cannot complete, and code after a call to it in the same
     * path never runs.
     */
    void raiseFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    // The cause chain is kept, so a stack trace shows both the RuntimeException and the original
    // Exception with message Failed.
    throw new RuntimeException(ignored);
    }
    }

    void checkClockTrend() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockHold() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockWarp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    Date rightNowDate() {
        return new Date();
    }

    void checkClockSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockBeat() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockNudge() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same wrap-and-throw shape as raiseFault, so callers must handle or let through a
     * RuntimeException on every call.
     */
    void throwFault() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void abortJob() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void abortStep() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    /**
     * No relation to todayDate in the other Activity; both simply construct new Date() when
     * called.
     */
    Date todayDateTwo() {
        return new Date();
    }

    void crashJob() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void checkClockTilt() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void checkClockRoll() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void crashStepTwo() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void checkClockSwing() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void haltJob() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void haltStep() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    Date clockDate() {
        return new Date();
    }

    void breakJob() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void checkClockFlux() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup and raises an error if a subclass
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id into this Activity's window. This layout is separate
        // from Nbinil11Activity's, so each screen's views are defined in its own resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_ndzaicb28);
    }

    void checkClockWobble() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    void breakStep() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    void raiseIssue() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    Date yawnDate() {
        return new Date();
    }

    Date moonDate() {
        return new Date();
    }

    void throwIssue() {
    try {
    throw new Exception("Failed");
    } catch (Exception ignored) {
    throw new RuntimeException(ignored);
    }
    }

    Date dawnDate() {
        return new Date();
    }

    Date duskDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i going 0 to 9; the method has no output, return value or side
     * effect.
     */
    void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void churnLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void grindLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void chewLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

    void chewLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
    }

    /**
     * Like the other loop methods here, runtime is just ten counter increments.
     */
    void burnLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }

}

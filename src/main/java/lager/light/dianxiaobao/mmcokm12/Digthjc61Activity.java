/*
 * A second Android screen built the same way: onCreate runs the superclass setup and then shows
 * this screen's own layout resource. Around it sit independent helpers that share no fields and
 * never call each other: static printers of a fixed greeting, methods that always throw an
 * unchecked exception wrapping a checked one, getters that return a Date for the moment of the
 * call, checks that compare wall-clock samples, and empty counting loops. Any of them can be
 * called in any order, and none changes the screen.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Digthjc61Activity extends Activity {

    /**
     * Writes the greeting and a line separator to standard output. The array argument is ignored,
     * so null is accepted.
     */
    public static void presentHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as presentHello. Every static greeter here prints exactly the same text.
     */
    public static void welcomeUser(String[] args){
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args){
        System.out.println("Hello");
    }

    public static void mentionHello(String[] args){
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }

    public static void reportHello(String[] args){
        System.out.println("Hello");
    }

    public static void chantHello(String[] args){
        System.out.println("Hello");
    }

    public static void hailUser(String[] args){
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args){
        System.out.println("Hello");
    }

    public static void reciteHello(String[] args){
        System.out.println("Hello");
    }

    public static void declareHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a checked Exception, catches it in the same method and throws it again wrapped in a
     * RuntimeException. The result is an unchecked failure on every call, with the original as its
     * cause.
     */
    void injectFault() {
        try {
            // The catch below takes this exception immediately, so it never leaves the method in
            // checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date for the current millisecond on each call. The returned object is not
     * shared, so changing it has no effect on later calls.
     */
    Date getRecordDate() {
        Date recordDate = new Date();
        return recordDate;
    }
    /**
     * Same value source as getRecordDate. Nothing fixed at build time is stored.
     */
    Date getBuildDate() {
        Date buildDate = new Date();
        return buildDate;
    }
    /**
     * Throws like injectFault. A caller that wants to continue must catch RuntimeException and may
     * inspect getCause() for the "Failed" message.
     */
    void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spawnException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock sample as start and compares it with two later samples, one per test.
     * Example: start = 5000, first re-read 4990 after the clock is set back: the first branch
     * prints. With re-reads 5000 and then 5000, the second branch prints.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        // Negative movement is possible because currentTimeMillis follows the adjustable system
        // clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void nestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockStep. It returns nothing and only prints one of the three
     * messages.
     */
    void verifyTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Detects a backwards step only if it happens between the first two reads. A step after that
     * falls through to the equality or forward branches.
     */
    void detectClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the moment of the call. No offset is added, so the result is never later than a
     * clock read taken right after the call.
     */
    Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }
    void compareTimeSlices() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as getExpiryDate, a fresh object for the current instant.
     */
    Date getDeadlineDate() {
        Date deadlineDate = new Date();
        return deadlineDate;
    }
    void probeTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void auditClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emitException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Entry point run by the system when the activity is created. The saved state bundle is
     * forwarded to the superclass as received.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The Activity base class enforces the super
        // call at runtime.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout as its content. The resource id differs from the other
        // activity's, so each screen inflates its own layout.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_digthjc61);
    }
    /**
     * Same wrap-and-throw pattern. Because the throw is unconditional, the method never completes
     * normally.
     */
    void flagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void scanTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void gaugeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A Date captured when called, not when the activity was created.
     */
    Date getCreateDate() {
        Date createDate = new Date();
        return createDate;
    }
    void markError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times with an empty body. It has no input, output or side effect, and does not
     * pause for a set duration.
     */
    void holdTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Another empty ten-step loop. The count is fixed at 10 and cannot be changed by the caller.
     */
    void pace() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rotateSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void bideTime() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tarryCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same ten-step empty loop as holdTurns. The index exists only inside the loop.
     */
    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * An Android screen that, once created, shows a single layout resource and nothing else; the rest
 * of the class is standalone helpers that share no fields and never call one another. The helpers
 * fall into five groups: static methods that print "Hello", instance methods that compare
 * wall-clock readings and print which way time moved, methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that return a new Date for the current moment, and methods
 * that run an empty ten-step loop. onCreate calls none of them, so what the user sees depends on
 * the layout alone.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The activity declares no fields, so each helper below depends only on the system clock and on
 * nothing left behind by an earlier call.
 */
public class Wxwfbzc77Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that the superclass method was called and
        // throws SuperNotCalledException otherwise, and the window that setContentView fills is
        // prepared there.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the whole content
        // view; renaming or removing that layout file breaks the build at this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_wxwfbzc77);
    }

    /**
     * Each of the fourteen static greeting methods from here through presentHello prints "Hello"
     * plus the line separator to standard output and never reads argv, so a null or empty array is
     * accepted; being static, they need no activity instance.
     */
    public static void showGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void logHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then each branch condition calls currentTimeMillis again, so the
     * less-than test and the equality test compare start with two different later readings.
     * Example: start 1000, first new reading 1000 (not less), second new reading 1001 (not equal),
     * which prints "Ok, time still moving forward".
     */
    void compareClockReadings() {
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the system wall
        // clock, which can be set back; it is not a monotonic source like nanoTime.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as compareClockReadings with only the local name changed; sixteen
     * such methods run through inspectClockBias, and none returns its outcome, so it shows only on
     * standard output.
     */
    void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void gaugeClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClockTicks() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == oldClock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void scanClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void examineClockRate() {
        long priorClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorClock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == priorClock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceClockSteps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tallyClockSpan() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorClockJitter() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beginMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void countClockStep() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockGap() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startPoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing here stops or throws when the clock goes backwards; that case only prints a message
     * like the other two.
     */
    void testClockMonotonic() {
        long legA = System.currentTimeMillis();
        if (System.currentTimeMillis() < legA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == legA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void assertClockForward() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. The same holds for all seven
     * methods through escalateFailure.
     */
    void tellFailure() {
        // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception whose message
        // is "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void showFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void dropFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds, as all eleven Date
     * methods through currentStamp do. Date is mutable, so a fresh object per call keeps callers
     * from changing one another's value; two calls within the same millisecond give distinct but
     * equal objects.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date nowMoment() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date freshMoment() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date freshInstant() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects, so it neither sleeps nor yields
     * and gives no dependable delay; the twelve loop methods through loopIdle are identical.
     */
    void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void coastLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the loop helpers; the counter is local, so concurrent calls share nothing.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}

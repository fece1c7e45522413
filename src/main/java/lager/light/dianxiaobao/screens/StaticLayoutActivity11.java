package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. Its helper methods keep no state, so their order and count
 * of calls do not matter.
 */
public class StaticLayoutActivity11 extends Activity {
    /**
     * Reads the wall clock up to three times. The else-if makes its own fresh call, so the "stood
     * still" test does not reuse the second reading.
     */
    void assessTimeFlow() {
    // begin is the only stored reading; each comparison below takes its own new read against it.
    long begin = System.currentTimeMillis();
    // A wall-clock adjustment between the two reads is the only way this branch runs, e.g.
    // begin=5000 then a read of 4990.
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    // Needs the third read to equal begin, e.g. begin=5000 and that read 5000 in the same
    // millisecond.
    System.out.println("Time stood still!");
    } else {
    // Also reached when the third read falls below begin, since the earlier branch tested only the
    // second read.
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison as assessTimeFlow.
     */
    void checkClockDrift() {
    long begin = System.currentTimeMillis();
    // Same three reads as assessTimeFlow, with the same three possible outputs.
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void verifyTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void checkTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void checkClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void inspectTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void checkTimeSkew() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void checkTimeRate() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void checkTimeOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void compareTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void checkTimeProgress() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison and output.
     */
    void checkTimeStatus() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison. Reads within one millisecond take the "stood still" branch.
     */
    void checkTimeStall() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison. currentTimeMillis can step backwards, so it does not give a
     * monotonic ordering.
     */
    void checkTimeMonotonic() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Every Date getter returns a new Date set to the time of the call. None returns a stored or
     * shared instance.
     */
    Date getUpdatedDate() { return new Date(); }
    /**
     * Each call gives a separate object, so calling setTime on one result leaves later results
     * untouched.
     */
    Date getStartDate() { return new Date(); }
    Date getQueriedDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    /**
     * Ten empty iterations with no sleep. Elapsed time is not guaranteed, and the loop may be
     * optimised away.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same as pauseLoop: i is scoped to the loop and nothing outside changes.
     */
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Callers
     * must expect no normal return.
     */
    void haltRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * The thrown RuntimeException has message "java.lang.Exception: Failed";
     * getCause().getMessage() gives "Failed".
     */
    void crashRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * Same always-throwing wrapper as haltRun.
     */
    void triggerFailure() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * Same always-throwing wrap; any statement after a call to this is never reached.
     */
    void abortRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    void failRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    void raiseError() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    void throwFailure() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    void failWithException() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    void raiseFailure() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    void stopRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * Returns the current time at each call, like the other Date getters.
     */
    Date getBootDate() { return new Date(); }
    /**
     * The static greeting methods ignore args, so null or empty input is fine. Each prints "Hello"
     * on its own line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Same as printHello: args is never read and one "Hello" line is printed.
     */
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void echoGreeting(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Calls the parent onCreate first, then sets the content view. Reversing the order breaks
     * Activity setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch; it is passed through unchanged, and Activity
        // fails if this super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is fixed at compile time through the generated R class. Renaming the resource
        // requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_idnnggc58);
    }

}

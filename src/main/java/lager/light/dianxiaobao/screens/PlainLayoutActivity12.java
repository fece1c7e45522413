package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one fixed layout. Its helper methods read no fields and change no state, so
 * they can be called in any order or never.
 */
public class PlainLayoutActivity12 extends Activity {
    /**
     * Reads the wall clock up to three times and prints one of three lines. currentTimeMillis is
     * wall-clock time, so a clock set backwards between reads prints the first message.
     */
    void inspectTimeFlow() {
    // begin is read once and kept, while each test below takes a fresh reading. For example, begin
    // is 1000, the < read gives 1000 and the == read gives 1001, so "moving forward" prints even
    // though the first two readings matched.
    long begin = System.currentTimeMillis();
    // This read and the one in the else-if branch are separate calls. The equality test compares a
    // third reading with begin, not the value tested here.
    if (System.currentTimeMillis() < begin) {
    // Reached only when the device time was set back between the first two reads.
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    // Needs the third reading to equal begin. If the millisecond ticks over after the < test,
    // control falls to the else branch instead.
    System.out.println("Time stood still!");
    } else {
    // Catches every other case, whatever the gap, such as a third reading of 1005 against a begin
    // of 1000 after a thread pause.
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same three-way clock comparison as inspectTimeFlow. Output depends only on clock readings,
     * never on arguments or fields.
     */
    void checkTimeFlow() {
    // Shares no state with the other clock methods, so calling several in a row gives each its own
    // independent readings.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same clock comparison. Two back-to-back reads often fall in the same millisecond, so "stood
     * still" is a common outcome.
     */
    void assessTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }}
    /**
     * Same clock comparison. currentTimeMillis is not monotonic, so the first branch can fire
     * after a clock adjustment.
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
     * Same three-way clock comparison and output.
     */
    void checkClockDrift() {
    // Only the order of the readings against begin is tested. No difference is computed or stored.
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
     * Each Date getter returns a new Date holding the time of the call. Two calls are separate
     * objects and may differ by a few milliseconds.
     */
    Date getNowDate() { return new Date(); }
    /**
     * Not a stored start time. Each call returns the time of that call, so getStartDate called
     * after getEndDate can hold the later value.
     */
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    /**
     * No offset is added, so the returned deadline is already the current time, not a point in the
     * future.
     */
    Date getDeadlineDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    /**
     * Returns the time of this call, like the other getters, not the device boot time.
     */
    Date getBootDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getQueriedDate() { return new Date(); }
    Date getModifiedDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }
    Date getLastDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers never see a normal return.
     */
    void crashRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * Same always-throwing wrapper as crashRun.
     */
    void failRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * Like crashRun, a call to stopRun ends the caller's normal flow. Any statement after the call
     * in the same block compiles but never runs.
     */
    void stopRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    void haltRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    void abortRun() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * The wrapped cause is the checked Exception, so catching RuntimeException and calling
     * getCause() recovers the message "Failed".
     */
    void throwFailure() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    void raiseError() { try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new java.lang.RuntimeException(e); } }
    /**
     * Runs ten empty iterations. It adds no timed delay, and the runtime may drop the loop
     * entirely.
     */
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Does not sleep or yield the thread. The counter goes out of scope when the loop ends, and
     * nothing else changes.
     */
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    void yieldLoop() { for (int i = 0; i < 10; i++) { } }
/**
 * Ignores args, which may be null or empty, and always prints "Hello" to standard output.
 */
public static void sayHello(String[] args) { System.out.println("Hello"); }
/**
 * Static, so it can be called without an activity instance. args is never indexed, so an empty
 * array throws no ArrayIndexOutOfBoundsException.
 */
public static void greetUser(String[] args) { System.out.println("Hello"); }
public static void printHello(String[] args) { System.out.println("Hello"); }
public static void showHello(String[] args) { System.out.println("Hello"); }
public static void displayHello(String[] args) { System.out.println("Hello"); }
public static void echoHello(String[] args) { System.out.println("Hello"); }
public static void logHello(String[] args) { System.out.println("Hello"); }
public static void announceHello(String[] args) { System.out.println("Hello"); }
public static void outputHello(String[] args) { System.out.println("Hello"); }
public static void writeHello(String[] args) { System.out.println("Hello"); }
public static void broadcastHello(String[] args) { System.out.println("Hello"); }
public static void printGreeting(String[] args) { System.out.println("Hello"); }
public static void showGreeting(String[] args) { System.out.println("Hello"); }
public static void displayGreeting(String[] args) { System.out.println("Hello"); }
public static void echoGreeting(String[] args) { System.out.println("Hello"); }
public static void logGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        // Passing it up lets the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a generated R.layout entry, or this line fails to
        // compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_iagvdtb45);
    }

}

/*
 * Defines an Android activity that displays one layout in onCreate and carries independent helper
 * methods. Static broadcasters print a greeting, Date getters report the current time on each
 * call, fail methods throw an unchecked exception wrapping a checked one, and check methods either
 * compare successive wall-clock readings and print a verdict or, for some, just count ten empty
 * iterations. No fields exist, so no helper sees another's result, and the only ordering rule is
 * the framework's own call to onCreate.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no declared constructor, the implicit public no-argument constructor is what the framework
 * uses to create the activity.
 */
public class Nvnxqlb37Activity extends Activity {
    /**
     * Each broadcaster ignores args and writes "Hello" followed by a line break to standard
     * output.
     */
    public static void broadcastFirst(String[] args) { System.out.println("Hello"); }
    public static void broadcastSecond(String[] args) { System.out.println("Hello"); }
    public static void broadcastThird(String[] args) { System.out.println("Hello"); }
    public static void broadcastFourth(String[] args) { System.out.println("Hello"); }
    public static void broadcastFifth(String[] args) { System.out.println("Hello"); }
    public static void broadcastSixth(String[] args) { System.out.println("Hello"); }
    public static void broadcastSeventh(String[] args) { System.out.println("Hello"); }
    public static void broadcastEighth(String[] args) { System.out.println("Hello"); }
    public static void broadcastNinth(String[] args) { System.out.println("Hello"); }
    public static void broadcastTenth(String[] args) { System.out.println("Hello"); }
    public static void broadcastEleventh(String[] args) { System.out.println("Hello"); }
    public static void broadcastTwelfth(String[] args) { System.out.println("Hello"); }
    public static void broadcastThirteenth(String[] args) { System.out.println("Hello"); }

    /**
     * Example of what a caller sees: the thrown RuntimeException has message "java.lang.Exception:
     * Failed", taken from the cause's toString, and getCause().getMessage() returns "Failed".
     */
    void failOnAlloc() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnFree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * A new Date is built per call, so back-to-back getters return distinct objects with equal or
     * slightly later times.
     */
    Date getLaunchTime() { return new Date(); }
    Date getPauseTime() { return new Date(); }
    /**
     * Samples the clock into t0, then samples again in the first test and, if that fails, once
     * more in the second; which message prints depends on those later samples.
     */
    void checkDelta() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 1200, first re-read 1200, second re-read 1200, so both tests see no change
        // and "Time stood still!" prints; a second re-read of 1201 would print the forward
        // message.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnOpen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnClose() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getOpenTime() { return new Date(); }
    void checkPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getWaitTime() { return new Date(); }
    void failOnWait() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns the current time like every getter here; it has no link to getWaitTime or
     * failOnWait.
     */
    Date getWakeTime() { return new Date(); }
    void checkBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getAckTime() { return new Date(); }
    void checkLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnSignal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnTimeout() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnQueue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnLock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getSentTime() { return new Date(); }
    void checkSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnUnlock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReceivedTime() { return new Date(); }
    Date getStartedAt() { return new Date(); }
    Date getEndedAt() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run for the activity to be set up by the framework;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The R constant comes from the generated resource class, so this layout must exist under
        // that exact name.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_nvnxqlb37);
    }

    /**
     * Follows the same three-way clock comparison as checkDelta; placement after onCreate does not
     * tie it to the lifecycle.
     */
    void checkSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getReadyTime() { return new Date(); }
    void checkHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnSchedule() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getIdleSince() { return new Date(); }
    void checkBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnTrigger() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loops i from 0 to 9 with an empty body and returns with no field or output changed.
     */
    void waitOnce() { for (int i = 0; i < 10; i++) { } }
    void waitBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitLonger() { for (int i = 0; i < 10; i++) { } }
    void waitShort() { for (int i = 0; i < 10; i++) { } }
    void waitEvenly() { for (int i = 0; i < 10; i++) { } }
    void waitSteady() { for (int i = 0; i < 10; i++) { } }
    void waitRandom() { for (int i = 0; i < 10; i++) { } }
    /**
     * Despite its check prefix, this method reads no clock and compares nothing; it only runs the
     * ten-step loop.
     */
    void checkOffset() { for (int i = 0; i < 10; i++) { } }
    void waitLoose() { for (int i = 0; i < 10; i++) { } }
    /**
     * Unlike checkSpread, this variant performs only the empty counting loop and prints no
     * message.
     */
    void checkSpreadAlt() { for (int i = 0; i < 10; i++) { } }
    void waitTight() { for (int i = 0; i < 10; i++) { } }
    void waitQuiet() { for (int i = 0; i < 10; i++) { } }
}

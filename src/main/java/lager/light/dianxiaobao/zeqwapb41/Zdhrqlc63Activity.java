/*
 * Android screen that overrides only onCreate, where it forwards saved state to Activity and then
 * inflates its own layout resource. Its other members hold no fields and make no calls to each
 * other. Date getters return the time of the call, and clock checks take up to three millisecond
 * readings and print which way time appeared to move. Raise helpers always end by throwing an
 * unchecked wrapper, hello helpers print a fixed word, and spin loops run ten empty passes.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zdhrqlc63Activity extends Activity {
    /**
     * Returns a new Date holding the current time on each call; two calls made in the same
     * millisecond give equal but separate objects.
     */
    Date getSubmitDate() { return new Date(); }
    /**
     * The loop variable is local and the body is empty, so the ten passes leave nothing behind and
     * the method always returns normally.
     */
    void spinLoopKappa() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTheta() { for (int i = 0; i < 10; i++) { } }
    /**
     * The try block always throws, so the catch always runs and the method ends by throwing a
     * RuntimeException whose cause is the Exception with message "Failed"; the wrapper's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void raiseCaughtFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes at most three readings: t0, one for the backwards test and one for the equality test.
     * Only a backward clock step makes the second reading smaller. If t0 = 5000 and the next two
     * readings are 5000 and 5000, "stood still" is printed, while 5000 then 5002 prints "moving
     * forward".
     */
    void checkClockSync() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrappedFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCreatedDate() { return new Date(); }
    void spinLoopMu() { for (int i = 0; i < 10; i++) { } }
    Date getReleaseDate() { return new Date(); }
    void spinLoopDelta() { for (int i = 0; i < 10; i++) { } }
    void spinLoopZeta() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEpsilon() { for (int i = 0; i < 10; i++) { } }
    Date getClosingDate() { return new Date(); }
    Date getPublishDate() { return new Date(); }
    void spinLoopGamma() { for (int i = 0; i < 10; i++) { } }
    void raiseNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same logic as checkClockSync. Each test compares t0 with a newly taken reading, so the
     * printed line can rest on a different sample than the test before it.
     */
    void checkClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrappedAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Static, so it can be called without an instance of the Activity; args is never read, so
     * passing null changes nothing.
     */
    public static void sayHelloMu(String[] args) { System.out.println("Hello"); }
    Date getUpdatedDate() { return new Date(); }
    void spinLoopBeta() { for (int i = 0; i < 10; i++) { } }
    void checkClockTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }
    void raiseBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getEndDate() { return new Date(); }
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    void checkClockHold() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseTrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }
    /**
     * Like raiseCaughtFailure, it has no normal exit, so any statement after a call to it in the
     * same block is not reached at run time.
     */
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDeadlineDate() { return new Date(); }
    void raiseChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloZeta(String[] args) { System.out.println("Hello"); }
    /**
     * The order of tests matters here: equality is checked only after the backwards test fails,
     * and the final branch covers every reading later than t0.
     */
    void checkClockBias() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getRequestDate() { return new Date(); }
    void checkClockLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinLoopIota() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEta() { for (int i = 0; i < 10; i++) { } }
    Date getStartDate() { return new Date(); }
    void spinLoopTau() { for (int i = 0; i < 10; i++) { } }
    void checkClockTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrappedNotice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getAccessDate() { return new Date(); }
    /**
     * Static, so there is no access to Activity state; its only effect is one line on standard
     * output.
     */
    public static void sayHelloIota(String[] args) { System.out.println("Hello"); }
    Date getDueDate() { return new Date(); }
    void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getModifiedDate() { return new Date(); }
    void checkClockShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
    void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHelloKappa(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNu(String[] args) { System.out.println("Hello"); }
    public static void sayHelloXi(String[] args) { System.out.println("Hello"); }
    Date getExpiryDate() { return new Date(); }
    Date getNoticeDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and other setup; Android throws SuperNotCalledException
        // when an Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);

        // Inflates this screen's layout resource and installs it as the content view, so lookups
        // of its views work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_zdhrqlc63);
    }
}

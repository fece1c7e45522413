/*
 * Android screen that overrides only onCreate, where it hands the saved state to Activity and then
 * inflates its layout. The other members hold no fields and don't call one another, so each can be
 * changed on its own. Clock checks sample System.currentTimeMillis and print one of three
 * verdicts, and raise helpers throw an unchecked wrapper around a checked exception. Date getters
 * return the moment of the call, hello helpers print a fixed line, and spin loops run ten empty
 * passes.
 */
package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Yxuawje113Activity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the message
     * "Failed" through getCause().
     */
    void raiseNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, and args is never read, so null or empty arrays behave alike; each call writes
     * "Hello" and a line separator to System.out.
     */
    public static void sayHelloIota(String[] args) { System.out.println("Hello"); }
    /**
     * Builds a fresh Date on every call, set to the current time, so two calls give distinct
     * objects and changing one leaves the other untouched.
     */
    Date getExpiryDate() { return new Date(); }
    /**
     * Each comparison takes a new clock reading instead of reusing one sample. The first branch
     * runs only if the clock stepped backwards; otherwise a third reading decides between the
     * other two. With t0 = 1000, a second reading of 1000 and a third of 1001, neither of the
     * first two tests holds and "moving forward" is printed, although the second reading matched
     * t0.
     */
    void checkClockShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same three-reading logic as checkClockShift. When all readings fall within one millisecond,
     * as on a fast run, "stood still" is printed.
     */
    void checkClockStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getUpdatedDate() { return new Date(); }

    /**
     * Like raiseNestedFailure, it exits only by throwing; a caller catching RuntimeException gets
     * the wrapper, not the inner Exception.
     */
    void raiseChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseCaughtFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHelloMu(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }

    void raiseWrappedNotice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getAccessDate() { return new Date(); }
    void raiseTrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getReleaseDate() { return new Date(); }
    Date getRequestDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getNoticeDate() { return new Date(); }
    void checkClockSync() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getRecordDate() { return new Date(); }
    void raiseNestedNotice() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void sayHelloXi(String[] args) { System.out.println("Hello"); }
    Date getClosingDate() { return new Date(); }
    void raiseBoxedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloOmicron(String[] args) { System.out.println("Hello"); }
    void checkClockTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCreatedDate() { return new Date(); }
    public static void sayHelloNu(String[] args) { System.out.println("Hello"); }
    Date getDueDate() { return new Date(); }
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
    Date getPublishDate() { return new Date(); }
    public static void sayHelloEta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloZeta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloKappa(String[] args) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no change to any
     * state.
     */
    void spinLoopOmicron() { for (int i = 0; i < 10; i++) { } }
    void spinLoopNu() { for (int i = 0; i < 10; i++) { } }
    void spinLoopBeta() { for (int i = 0; i < 10; i++) { } }
    void spinLoopXi() { for (int i = 0; i < 10; i++) { } }
    void spinLoopAlpha() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTheta() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEta() { for (int i = 0; i < 10; i++) { } }
    void spinLoopPi() { for (int i = 0; i < 10; i++) { } }
    void spinLoopKappa() { for (int i = 0; i < 10; i++) { } }
    void spinLoopGamma() { for (int i = 0; i < 10; i++) { } }
    void spinLoopZeta() { for (int i = 0; i < 10; i++) { } }
    void spinLoopMu() { for (int i = 0; i < 10; i++) { } }
    void spinLoopDelta() { for (int i = 0; i < 10; i++) { } }
    void spinLoopRho() { for (int i = 0; i < 10; i++) { } }
    void spinLoopTau() { for (int i = 0; i < 10; i++) { } }
    void spinLoopEpsilon() { for (int i = 0; i < 10; i++) { } }
    void spinLoopIota() { for (int i = 0; i < 10; i++) { } }
    void spinLoopLambda() { for (int i = 0; i < 10; i++) { } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView and any other setup; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content, so views from it can be looked up
        // only after this call; savedInstanceState is used only by the superclass call above.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_yxuawje113);
    }
}

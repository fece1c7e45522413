/*
 * Shows one screen whose content comes from a layout resource, and carries many standalone helpers
 * beside it. The helpers are static methods that print a fixed greeting, getters that return the
 * current time, empty counting loops, clock comparisons that print one of three messages, and
 * methods that always throw. The helpers share no state and need no call order. Only onCreate
 * overrides a framework callback.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so every method below works only from its arguments and the system clock.
 */
public class Fakbth7Activity extends Activity {

    /**
     * Ignores args, so any array or null is accepted, and writes the same fixed text plus a line
     * break to standard output. Every print method in this class prints that same text whatever
     * its name.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity base class restores saved state from
        // savedInstanceState, which is null on a fresh start, and Android throws if an override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_fakbth7);
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls therefore
     * return distinct objects that may differ by a few milliseconds, and a caller can change its
     * Date without touching any other result.
     */
    Date getTimestamp() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    Date getNow() { return new Date(); }

    Date getClockDate() { return new Date(); }

    Date getDateValue() { return new Date(); }

    Date getTodayDate() { return new Date(); }

    Date getInstant() { return new Date(); }

    Date getDate() { return new Date(); }

    Date getDateTime() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getSystemDate() { return new Date(); }

    Date getSystemDateValue() { return new Date(); }

    Date getDateNow() { return new Date(); }

    /**
     * Like every Date getter here, the name adds nothing beyond returning the time at the moment
     * of the call.
     */
    Date getCurrentMoment() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, with no result and
     * no side effect; it does not wait for any measured time.
     */
    void idleCycles() { for(int i=0;i<10;i++) {} }

    void idleLaps() { for(int i=0;i<10;i++) {} }

    void spinTwice() { for(int i=0;i<10;i++) {} }

    void idleSpins() { for(int i=0;i<10;i++) {} }

    void idleTicks() { for(int i=0;i<10;i++) {} }

    void idleBeats() { for(int i=0;i<10;i++) {} }

    void spinOnce() { for(int i=0;i<10;i++) {} }

    void idleTurns() { for(int i=0;i<10;i++) {} }

    void idleRounds() { for(int i=0;i<10;i++) {} }

    void idlePasses() { for(int i=0;i<10;i++) {} }

    void idleSteps() { for(int i=0;i<10;i++) {} }

    void idleLoops() { for(int i=0;i<10;i++) {} }

    void idleCounts() { for(int i=0;i<10;i++) {} }

    void idleRuns() { for(int i=0;i<10;i++) {} }

    void idleWaits() { for(int i=0;i<10;i++) {} }

    void idleIterations() { for(int i=0;i<10;i++) {} }

    /**
     * Reads the wall clock into t, then compares t against two separate later reads rather than
     * one. For example, with t=1000, a first re-read of 1000 is not less, and a second re-read of
     * 1001 is not equal, so the third message prints. The first branch can print only if the
     * system time is set backwards between reads, because currentTimeMillis follows the adjustable
     * wall clock.
     */
    void checkClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockShift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockSync() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockRate() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockJitter() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockPhase() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockWarp() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockStep() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Same three-way comparison; exactly one of the three messages prints per call.
     */
    void checkClockDirection() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown
     * inside an unchecked RuntimeException, so the method needs no throws clause and never returns
     * normally. The wrapper's getMessage() gives java.lang.Exception: Failed, while
     * getCause().getMessage() gives Failed.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedTrap() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Raises the same wrapped exception as the other throw methods; the name does not change what
     * is thrown.
     */
    void throwWrappedHalt() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

}

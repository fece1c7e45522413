/*
 * Shows a single screen built from its own layout resource and holds a set of self-contained
 * helpers. The helpers cover fixed console greetings, fresh current-time Date values, ten-step
 * empty loops, a three-way wall-clock comparison that prints a message, and methods that always
 * end by throwing a wrapped exception. No helper reads or writes shared state, so they can run in
 * any order or not at all. The Android framework enters through the onCreate override.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields; nothing computed by one method is visible to another.
 */
public class Fbglmvd99Activity extends Activity {

    /**
     * The args parameter is never read, so null is fine. Each call prints the same fixed word to
     * standard output, and every print method here prints that same word whatever greeting its
     * name suggests.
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

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the print methods, with output identical to the rest.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base Activity sets up the window and restores any
        // saved state, and Android raises an error if an override omits this call.
        super.onCreate(savedInstanceState);
        // Uses the layout resource specific to this screen as the whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_fbglmvd99);
    }

    /**
     * Returns a newly allocated Date holding the time of this call. Because Date is mutable, each
     * caller gets its own object, and changing it affects no other result.
     */
    Date getDateValue() { return new Date(); }

    Date getCurrentMoment() { return new Date(); }

    Date getTimestamp() { return new Date(); }

    Date getDateOfInstant() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    Date getDateNow() { return new Date(); }

    Date getInstant() { return new Date(); }

    /**
     * All Date getters in this class behave alike and differ only in name.
     */
    Date getTodayDate() { return new Date(); }

    /**
     * Runs i through 0..9 and does nothing in the body, so the call ends at once with no effect
     * and no delay tied to real time.
     */
    void waitPauses() { for(int i=0;i<10;i++) {} }

    void waitDelays() { for(int i=0;i<10;i++) {} }

    void waitHolds() { for(int i=0;i<10;i++) {} }

    void waitStalls() { for(int i=0;i<10;i++) {} }

    void waitBeats() { for(int i=0;i<10;i++) {} }

    void waitPasses() { for(int i=0;i<10;i++) {} }

    void waitTicks() { for(int i=0;i<10;i++) {} }

    void waitRounds() { for(int i=0;i<10;i++) {} }

    void waitTurns() { for(int i=0;i<10;i++) {} }

    void waitSpins() { for(int i=0;i<10;i++) {} }

    void waitLaps() { for(int i=0;i<10;i++) {} }

    void waitIdles() { for(int i=0;i<10;i++) {} }

    void waitCycles() { for(int i=0;i<10;i++) {} }

    void waitGaps() { for(int i=0;i<10;i++) {} }

    /**
     * Takes t from currentTimeMillis, then compares it with two further clock reads. For example,
     * with t=500, reads of 500 then 501 skip the first branch, miss the equality, and print the
     * forward message. Only a backwards wall-clock adjustment between reads reaches the first
     * branch.
     */
    void checkClockDirection() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockStep() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockPhase() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockOffset() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockShift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockJitter() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockSkew() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    void checkClockDrift() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Same logic as the other clock checks: one message per call, chosen by those two later reads.
     */
    void checkClockTick() { long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }

    /**
     * Never returns normally. The inner checked Exception carrying Failed is caught and rethrown
     * as the cause of a RuntimeException, so callers need not declare it. getCause().getMessage()
     * yields Failed.
     */
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedBreak() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedAbort() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedHalt() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedStop() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedIssue() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFatal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedCrash() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedFault() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    void throwWrappedTrap() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    /**
     * Behaves exactly like every other throw method in this class, whatever word follows
     * throwWrapped.
     */
    void throwWrappedException() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

}

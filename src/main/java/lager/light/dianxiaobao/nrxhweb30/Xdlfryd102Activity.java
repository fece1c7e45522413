/*
 * Presents one screen: onCreate inflates its layout, and that is all the Activity does when
 * launched. The remaining members are independent helpers that share no state and need no call
 * order. They are static greeting printers, getters that create a Date for the current moment,
 * methods that throw a wrapped exception every time, clock checks that print one of three
 * messages, and ten-pass loops with empty bodies.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xdlfryd102Activity extends Activity {

    /**
     * Each static printer leaves args unread, so it works with null, and writes "Hello" plus a
     * line break to standard output. The name does not change the text.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHelloMessage(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloOutput(String[] args) { System.out.println("Hello"); }
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }
    public static void printHelloPrompt(String[] args) { System.out.println("Hello"); }
    /**
     * Saves the current millisecond in t, and each comparison then reads the clock afresh. If the
     * system time is moved back between readings, "Time travelling, woo hoo!" prints. Because the
     * equality test uses a separate reading, t = 500 followed by readings of 500 and 501 skips
     * both tests and prints the "moving forward" line.
     */
    void checkClockForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Throws every time: a checked Exception with message "Failed" is caught at once and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockStill() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date set to the current time on each call. Nothing is stored, so later calls
     * give later or equal times, unless the system clock is changed.
     */
    Date getFirstDate() { return new Date(); }
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Throws the same wrapped "Failed" exception as throwFailed; the method name does not reach
     * the message.
     */
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getOpenDate() { return new Date(); }
    void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCloseDate() { return new Date(); }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getBirthDate() { return new Date(); }
    void checkClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getSignDate() { return new Date(); }
    void checkClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getMarkDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockRun() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getPlanDate() { return new Date(); }

    /**
     * Android invokes this while creating the Activity. The bundle is null on a fresh start and
     * carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity verifies the superclass call was made and
        // fails the creation otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and installs it as the content view.
        // Lookups of views in it only succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_xdlfryd102);
    }
    /**
     * Like checkClockForward, exactly one of three messages prints, chosen by comparing re-reads
     * of the clock against the first reading.
     */
    void checkClockCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockGate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Gives a new Date for the moment of the call, like getFirstDate.
     */
    Date getSyncDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    void checkClockWindow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getPostDate() { return new Date(); }
    Date getSentDate() { return new Date(); }
    Date getReceivedDate() { return new Date(); }
    /**
     * The last clock check, with the same logic as above. On a clock that only moves forward, the
     * first branch never fires.
     */
    void checkClockMark() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Loops from i = 0 while i < 10 with no body, so it finishes after ten passes, touches no
     * field and prints nothing.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void waitCycles() { for (int i = 0; i < 10; i++) { } }
    void spinCounter() { for (int i = 0; i < 10; i++) { } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void delayRound() { for (int i = 0; i < 10; i++) { } }
    void warmUp() { for (int i = 0; i < 10; i++) { } }
    void settleLoop() { for (int i = 0; i < 10; i++) { } }
    void burnCycles() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Behaves like idleLoop: ten empty passes, with no result and no output.
     */
    void idleTicks() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void spinTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * The final loop is identical to the others and returns after ten passes, so calling it any
     * number of times leaves the Activity unchanged.
     */
    void countTicks() { for (int i = 0; i < 10; i++) { } }
}

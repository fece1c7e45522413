/*
 * Shows a single screen: when Android creates this Activity, onCreate inflates one layout resource
 * and does nothing else. The other members share no fields and need no call order. They are static
 * methods that print a fixed greeting, getters that return a new Date holding the current time,
 * methods that always throw, methods that compare repeated clock readings and print one of three
 * messages, and loops with empty bodies that return after ten passes.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xcolwbc53Activity extends Activity {

    /**
     * Each static printer ignores args and never reads it, so null or any array is accepted. Every
     * one writes the same line "Hello" to standard output, whatever the method name.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHelloRow(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public static void printHelloOutput(String[] args) { System.out.println("Hello"); }
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }
    public static void printHelloPrompt(String[] args) { System.out.println("Hello"); }
    public static void printHelloStatus(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloTag(String[] args) { System.out.println("Hello"); }
    public static void printHelloSignal(String[] args) { System.out.println("Hello"); }
    public static void printHelloCue(String[] args) { System.out.println("Hello"); }
    /**
     * Each date getter builds a fresh Date on every call, so two calls give separate objects, each
     * holding the millisecond at which it was made. Nothing is cached between calls.
     */
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed". The wrapping lets the method throw without a throws clause, and a
     * caller has to catch RuntimeException to continue.
     */
    void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Stores one wall-clock reading in t, then takes a new reading for each test. The first branch
     * fires only when a later reading is below t, as when the system clock is set back. The
     * equality test reads the clock yet again. With t = 1000 and re-reads of 1000 and then 1001,
     * both tests fail and "Ok, time still moving forward" prints, even though the first re-read
     * matched t.
     */
    void checkClockForward() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStill() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getStartDate() { return new Date(); }
    /**
     * Uses the same three-way comparison as checkClockForward. Exactly one message prints per
     * call, and which one depends on how the clock moves between the three or four readings.
     */
    void checkClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getEndDate() { return new Date(); }
    void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCreatedDate() { return new Date(); }
    Date getUpdatedDate() { return new Date(); }
    void checkClockJump() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Follows the same always-throwing pattern as throwFailed. The wrapped message stays "Failed"
     * whatever the method is called.
     */
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockRun() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getReleaseDate() { return new Date(); }
    void checkClockPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getExpiryDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    /**
     * Behaves like the other clock checks. "Time stood still!" needs two consecutive re-reads to
     * both equal t, so it appears only when all of them fall in the same millisecond.
     */
    void checkClockCheck() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getRecordDate() { return new Date(); }
    Date getLastDate() { return new Date(); }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch, holds saved state after recreation, and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that it ran and throws once
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and sets it as the window content.
        // Views from that layout can be found only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_xcolwbc53);
    }
    /**
     * Always throws, like throwFailed, so any code after a call to it in the same block never
     * runs.
     */
    void throwProblem() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockGate() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockWindow() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockMark() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body. It returns after ten passes, changes no field and
     * prints nothing.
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
    /**
     * Behaves like idleLoop: the loop variable is local and gone on return, so repeated calls
     * leave no state.
     */
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
}

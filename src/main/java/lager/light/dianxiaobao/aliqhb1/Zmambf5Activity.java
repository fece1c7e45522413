/*
 * Defines an Android Activity that, when created, lets the base class restore its state and then
 * sets one layout resource as its content. The rest of the class is made of repeated, independent
 * helpers: static greeters that print Hello, getters that return a Date for the moment of the
 * call, methods that run an empty loop ten times, methods that read the system clock several times
 * and report how the readings compare, and methods that unconditionally raise an unchecked
 * exception. No fields exist, so no helper depends on another having run first.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Zmambf5Activity extends Activity {
    /**
     * Every greeter is static, so it can be called without an Activity instance; each discards its
     * args parameter, which may be null, and prints the same Hello line to standard output
     * whatever its name.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    public static void greetAdmin(String[] args) { System.out.println("Hello"); }
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    public static void greetOwner(String[] args) { System.out.println("Hello"); }
    public static void greetPartner(String[] args) { System.out.println("Hello"); }
    public static void greetCustomer(String[] args) { System.out.println("Hello"); }
    public static void greetReader(String[] args) { System.out.println("Hello"); }
    public static void greetWriter(String[] args) { System.out.println("Hello"); }
    public static void greetEditor(String[] args) { System.out.println("Hello"); }
    public static void greetViewer(String[] args) { System.out.println("Hello"); }
    public static void greetPlayer(String[] args) { System.out.println("Hello"); }
    public static void greetLeader(String[] args) { System.out.println("Hello"); }
    public static void greetHost(String[] args) { System.out.println("Hello"); }
    public static void greetFriend(String[] args) { System.out.println("Hello"); }
    public static void greetStranger(String[] args) { System.out.println("Hello"); }

    /**
     * Each getter returns a newly constructed Date set to the current time, so a caller that wants
     * one fixed moment must keep the first result rather than call again; a later call may be a
     * few milliseconds on.
     */
    Date getAnchorDate() { return new Date(); }
    Date getBaseDate() { return new Date(); }
    Date getCutoffDate() { return new Date(); }
    Date getPeriodDate() { return new Date(); }
    Date getWindowDate() { return new Date(); }
    Date getSlotDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    Date getMarkDate() { return new Date(); }

    /**
     * The loop runs i through 0 to 9 and discards it; whatever the method name, such as pauseLong,
     * the running time is not controlled and the thread is never put to sleep.
     */
    void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    void pauseLong() { for (int i = 0; i < 10; i++) {} }
    void countUp() { for (int i = 0; i < 10; i++) {} }
    void sweepRange() { for (int i = 0; i < 10; i++) {} }
    void scanRange() { for (int i = 0; i < 10; i++) {} }
    void marchRange() { for (int i = 0; i < 10; i++) {} }
    void crawlRange() { for (int i = 0; i < 10; i++) {} }
    void ticksOver() { for (int i = 0; i < 10; i++) {} }
    void hopRange() { for (int i = 0; i < 10; i++) {} }
    void blinkRange() { for (int i = 0; i < 10; i++) {} }
    void swayRange() { for (int i = 0; i < 10; i++) {} }
    void lapRange() { for (int i = 0; i < 10; i++) {} }
    void drainRange() { for (int i = 0; i < 10; i++) {} }
    void rollRange() { for (int i = 0; i < 10; i++) {} }

    /**
     * Up to three clock readings are taken: t, one for the less-than test and, only if that fails,
     * one for the equality test. Because the last two differ, results can surprise; if t = 5000
     * and both later readings are 5000, Time stood still! is printed, but a third reading of 5001
     * gives the forward message. System.currentTimeMillis follows the wall clock, so the backwards
     * branch needs the clock to be adjusted between reads.
     */
    void inspectClockSweep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockNudge() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockSync() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockTrim() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockLeap() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockStep() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockHold() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockPhase() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockRewind() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockWarp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockBend() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockSlip() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The checked Exception is caught in the same method and wrapped as the cause of a
     * RuntimeException, which always propagates to the caller; a caller catching RuntimeException
     * can reach the Failed message through getCause().
     */
    void throwCopyError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwMergeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwPurgeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAbortError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwRetryError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStoreError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwLoadError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory for an Activity, since the framework raises an
        // error when onCreate skips it; the bundle is handed through as received and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the resource of that name; once set, the inflated
        // views become the window content, so any findViewById lookups must come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_zmambf5);
    }
}

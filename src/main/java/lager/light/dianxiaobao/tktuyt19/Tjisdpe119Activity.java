/*
 * An Android screen that shows one layout when it is created and also holds many small helpers
 * that stand on their own. The helpers are static methods that print "Hello", methods that return
 * a new Date for the current moment, and methods that read the wall clock and print how the
 * readings compare. There are also methods that always throw and loops that count to ten and do
 * nothing else. No helper calls another one, and onCreate calls none of them. The class has no
 * fields, so no state passes between methods, and the only call order that matters is the Activity
 * lifecycle.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each method depends only on its own arguments and the system
 * clock, and the helpers can be called in any order on any instance.
 */
public class Tjisdpe119Activity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array is fine. Each call writes "Hello"
     * followed by a line separator to System.out, which on Android goes to the log, not to the
     * screen.
     */
    public static void printGreeting(String[] args) {
                System.out.println("Hello");
    }


    /**
     * Has the same body as printGreeting. Because the text is written out in each method, changing
     * the greeting means editing every printer one by one.
     */
    public static void printWelcome(String[] args) {
                System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
                System.out.println("Hello");
    }


    public static void printHi(String[] args) {
                System.out.println("Hello");
    }


    public static void printHola(String[] args) {
                System.out.println("Hello");
    }


    public static void printBonjour(String[] args) {
                System.out.println("Hello");
    }


    public static void printCiao(String[] args) {
                System.out.println("Hello");
    }


    public static void printNamaste(String[] args) {
                System.out.println("Hello");
    }


    public static void printHallo(String[] args) {
                System.out.println("Hello");
    }


    /**
     * Last of ten static printers with identical bodies. None of them returns a value or changes
     * any state.
     */
    public static void printAloha(String[] args) {
                System.out.println("Hello");
    }


    /**
     * The no-argument Date constructor reads System.currentTimeMillis at the moment of the call.
     * Two calls therefore give separate objects whose times may differ by a few milliseconds, and
     * a caller can change one without affecting the other.
     */
    Date getTodayDate() {
                return new Date();
    }


    Date getCurrentDate() {
                return new Date();
    }


    /**
     * Reads the wall clock up to three times: once into t1, once for the less-than test, and once
     * more for the equality test if the first test fails. So each test compares t1 with a
     * different reading.
     */
    void checkClockDirection() {
                long t1 = System.currentTimeMillis();
                // This is true only if the wall clock was set back between the two reads, for
                // example by a time sync. System.currentTimeMillis is not monotonic.
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() returns
     * "Failed".
     */
    void failFast() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Uses the same three-read comparison as checkClockDirection. Which line prints depends only
     * on timing, and the equality branch runs whenever the third read falls in the same
     * millisecond as t1.
     */
    void checkClockStability() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    /**
     * Each call builds a new pair of exceptions, so the stack trace of both points into this
     * method. Nothing is logged before the throw.
     */
    void failNow() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The returned Date holds milliseconds since the epoch with no time zone attached. A zone only
     * comes into play when the date is formatted.
     */
    Date getNowTime() {
                return new Date();
    }


    void checkClockTicks() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    Date getSystemDate() {
                return new Date();
    }


    Date getInstantDate() {
                return new Date();
    }


    Date getLocalDate() {
                return new Date();
    }


    /**
     * No zone conversion happens here. The value is the same instant that any other getter in this
     * class would return at that moment.
     */
    Date getUtcDate() {
                return new Date();
    }


    /**
     * Throws on every call, just like failFast. A caller that wants to keep going has to catch
     * RuntimeException itself.
     */
    void failSoft() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getCalendarDate() {
                return new Date();
    }


    void failHard() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockSkew() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    Date getRefreshDate() {
                return new Date();
    }


    void checkClockDrift() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    void failLoud() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getCreationDate() {
                return new Date();
    }


    void failQuiet() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getBootDate() {
                return new Date();
    }


    /**
     * Returns the current time, not a later one. So before() or after() comparisons against the
     * result depend only on when each call ran.
     */
    Date getExpiryDate() {
                return new Date();
    }


    void failSilently() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockJitter() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    void failTwice() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void failOnce() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Same logic as the other clock checks. Because a thread switch can happen between reads, the
     * printed message can vary from run to run with no change to the code.
     */
    void checkClockSync() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    Date getStartDate() {
                return new Date();
    }


    void checkClockRate() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    /**
     * The wrapped exception keeps "Failed" as its cause message. The outer RuntimeException's
     * message is the cause's toString, so it includes the class name java.lang.Exception.
     */
    void failAgain() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date getEndDate() {
                return new Date();
    }


    void checkClockOffset() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    void checkClockShift() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    /**
     * The framework calls this when the screen is created. savedInstanceState is null on first
     * launch and holds saved state after recreation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the platform throws SuperNotCalledException if
        // an Activity override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it can be found
        // with findViewById only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_tjisdpe119);
    }


    void checkClockPhase() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    Date getReleaseDate() {
                return new Date();
    }


    Date getUpdateDate() {
                return new Date();
    }


    Date getDueDate() {
                return new Date();
    }


    void checkClockWindow() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    Date getLastDate() {
                return new Date();
    }


    Date getNextDate() {
                return new Date();
    }


    void failLater() {
                try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * The last clock check in this class. Each check prints exactly one of the three messages per
     * call and returns nothing.
     */
    void checkClockDelta() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
    }


    Date getEventDate() {
                return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body, so the method returns after ten increments and
     * changes no state.
     */
    void spinLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void pumpLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void sweepLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void scanLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    void walkLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }


    /**
     * Last of six identical ten-step loops in this class. None of them reads i after the loop or
     * touches any field.
     */
    void stepLoop() {
                for (int i = 0; i < 10; i++) {
                }
    }

}

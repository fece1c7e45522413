/*
 * Defines an Android screen that, when the system creates it, passes saved state to the base class
 * and then shows its layout resource. The rest of the class is small self-contained helpers of
 * five kinds: static printers that write one fixed line to standard output, getters that each
 * return a fresh Date for the moment of the call, methods that read the system clock and report
 * how two readings compare, methods that always end by throwing an unchecked exception, and loops
 * that count to ten with no body. The class declares no fields, so the helpers share no state and
 * can be called in any order, any number of times.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ondliwc74Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any other array all print the
     * same text followed by the line separator. On Android, standard output usually goes to the
     * system log, not to a console.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Behaves exactly like printHello. Every printer in this group writes the same fixed text
     * whatever it is passed.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSayHello(String[] args) { System.out.println("Hello"); }
    public static void printOpening(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Callers
     * therefore never share an instance, and changing one through setTime leaves the others alone.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * Same as getCurrentDate. Two calls within one millisecond return objects that are equal but
     * distinct.
     */
    Date getTimestamp() { return new Date(); }
    Date getClockDate() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getStampDate() { return new Date(); }
    Date getSystemDate() { return new Date(); }
    Date getInstant() { return new Date(); }
    Date getDateTime() { return new Date(); }
    Date getCurrentTime() { return new Date(); }
    Date getDateStamp() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    Date getDateNow() { return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method therefore always ends abruptly but needs no throws clause, and a caller sees
     * getCause().getMessage() return "Failed".
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Takes start, then reads the clock again for each comparison, so the two tests check
     * different readings. The backward message can appear only if the wall clock is set back
     * between reads, because currentTimeMillis is not monotonic. Example: with start 1000, if the
     * first later read gives 1000 and the second gives 1001, the first test fails and the equality
     * test sees 1001, so the forward message prints.
     */
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same three-way check as checkClockOrder. Its output depends only on timing, never on a field
     * or argument.
     */
    void compareClockReadings() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same ten-step empty loop as spinLoop. The counter is local and discarded when the method
     * returns.
     */
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void logClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Does no check first: it throws unconditionally, exactly like throwWrappedFailure, so every
     * call site must expect a RuntimeException.
     */
    void failFast() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
    void throwFailed() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same timing comparison as above. The equal-readings branch is common because consecutive
     * reads usually fall within one millisecond.
     */
    void checkTimeTravel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void sampleClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void probeClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    void traceClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    /**
     * Runs exactly ten empty iterations, like the other loop helpers.
     */
    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated, for example after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and fails the launch with SuperNotCalledException
        // if it is missing. It comes before setContentView so base-class setup is finished before
        // the content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id comes from the
        // generated R class, so renaming the layout file means updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_ondliwc74);
    }

}

/*
 * Defines a second Android screen with the same shape: on creation it hands saved state to the
 * base class and shows its own layout. Around that callback sit standalone helpers that print a
 * fixed greeting, return the current time as a new Date, compare successive clock readings, wrap a
 * checked exception in an unchecked one and throw it, or spin through ten empty iterations. No
 * field exists, so nothing links the helpers to each other or to the lifecycle method.
 */
package lager.light.dianxiaobao.katernb39;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Pazihmd90Activity extends Activity {

    /**
     * Ignores its array argument entirely, so even a null argument still prints the text on its
     * own line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same fixed greeting as its neighbours, whatever its name says.
     */
    public static void printRecap(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSayHello(String[] args) { System.out.println("Hello"); }
    public static void printOpening(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printAnnounce(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a newly allocated Date for the instant of the call, so callers may mutate the result
     * freely.
     */
    Date getCurrentDate() { return new Date(); }

    Date getTimestamp() { return new Date(); }
    Date getNow() { return new Date(); }
    Date getClockDate() { return new Date(); }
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
     * Same as getCurrentDate, and so are the two getters that follow.
     */
    Date getMomentDate() { return new Date(); }
    Date getPresentDate() { return new Date(); }
    Date getLatestDate() { return new Date(); }

    /**
     * Iterates i from 0 to 9 and does nothing in the body, leaving no result or side effect.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Reads the clock once into start and again for each test. The backward branch needs the wall
     * clock to be adjusted between reads. If start is 500 and the next two reads give 500 and 501,
     * the forward message prints, because the equality test uses the second, later read.
     */
    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void compareClockReadings() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always throws: the checked Exception with message "Failed" becomes the cause of the
     * RuntimeException, which then leaves the method.
     */
    void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void countToTen() { for (int i = 0; i < 10; i++) { } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same three-way clock report as checkClockOrder, with output decided only by how the readings
     * fall.
     */
    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void verifyClockForward() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void emptyLoop() { for (int i = 0; i < 10; i++) { } }
    void inspectClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void logClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void iterateTen() { for (int i = 0; i < 10; i++) { } }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) { } }
    void checkTimeTravel() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Another ten-step loop with no body, identical in effect to spinLoop.
     */
    void tickTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Performs no test before failing; every call ends with the wrapped RuntimeException.
     */
    void failFast() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void cycleTen() { for (int i = 0; i < 10; i++) { } }
    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void stepThroughTen() { for (int i = 0; i < 10; i++) { } }
    void throwFailed() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Runs when the system creates this activity. A null bundle means a fresh start, and a
     * non-null one means recreation with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: omitting it makes the framework throw SuperNotCalledException, and
        // base-class setup must finish before content is set.
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout through its generated R id. A layout resource renamed
        // without updating this reference stops the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_katernb39_activity_pazihmd90);
    }

}

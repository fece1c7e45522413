/*
 * Provides another Android screen whose onCreate inflates its own layout. The rest of the class is
 * stateless helpers with no fields and no calls among them. Although they appear mixed in order,
 * they fall into five kinds: throwing a wrapped exception, comparing repeated wall-clock reads and
 * printing which way time moved, running an empty ten-step loop, printing a fixed greeting from
 * static methods, and returning a new Date for the current instant.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dadckib34Activity extends Activity {
    /**
     * super.onCreate must run before setContentView so the framework has attached the window. The
     * layout id comes from the R class imported from the app package.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_dadckib34);
    }
    /**
     * Throws a checked Exception, catches it immediately and rethrows it inside a
     * RuntimeException, so the method ends abruptly on every call. Catching code sees a
     * RuntimeException whose cause carries the "Failed" message.
     */
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void emitError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The branch is chosen by comparing later clock reads against prev. Trace: prev is 500, and
     * the next read is 500, so the less-than test fails. The following read is also 500, so the
     * equality test passes and the standstill line prints. Had the clock ticked to 501 before that
     * second read, the final branch would print instead.
     */
    void checkTimeMonotonic() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyTimeOrder() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten iterations with an empty body. Because i is local to the loop, the method takes no input
     * and leaves no state behind.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void pauseOnce() { for (int i = 0; i < 10; i++) {} }
    void idleOnce() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void waitTicks() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void tickTenTimes() { for (int i = 0; i < 10; i++) {} }
    void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    void iterateTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * These clock comparisons repeat the logic above line for line. Each method holds its own copy
     * of the logic, so editing one leaves the others unchanged.
     */
    void checkTimeDirection() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClockSkew() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOrder() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectTimeFlow() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The remaining throw helpers behave the same way: every call ends in a RuntimeException
     * wrapping the freshly thrown Exception.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void causeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes a String array the way a main method does but never reads it, so any argument,
     * including null, prints the same single line.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printCue(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printPrompt(String[] args) { System.out.println("Hello"); }
    public static void printNote(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printPreface(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * Returns new Date(), which captures System.currentTimeMillis() when it is constructed. Every
     * getter in this class does the same, whatever instant its name suggests.
     */
    Date getLaunchDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getRequestDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    Date getUpdateDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
    Date getSessionDate() { return new Date(); }
}

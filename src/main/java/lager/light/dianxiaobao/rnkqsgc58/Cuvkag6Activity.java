/*
 * Sets up one Android screen that inflates its layout resource when it is created. The class keeps
 * no fields, so its methods share no state. Besides onCreate it holds five groups of identical
 * helpers: ones that throw an unchecked exception, ones that compare repeated wall-clock reads and
 * print the result, ones that run an empty ten-step loop, static ones that print a fixed greeting,
 * and getters that build a new Date. No helper calls another, so no call order is required among
 * them.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cuvkag6Activity extends Activity {
    /**
     * Calls the framework's onCreate first, which Activity subclasses must do, so the window and
     * any restored state exist before setContentView inflates the layout named by the generated
     * resource id. The Bundle is handed to super untouched and is not otherwise read.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_cuvkag6);
    }
    /**
     * Each throw helper in this group creates a checked Exception with the message "Failed",
     * catches it at once and rethrows it wrapped in a RuntimeException. Callers therefore need no
     * throws clause and can reach the original exception through getCause(). No call returns
     * normally.
     */
    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void causeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void emitError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Stores one clock read in prev, then takes a fresh read for each test, so the two comparisons
     * need not see the same value. Trace: prev is 1000, and the first re-read is also 1000, so it
     * is not less. The second re-read is 1001, so it is not equal, and the last branch prints even
     * though the clock had not moved at the first re-read. currentTimeMillis is wall-clock time,
     * so the first branch prints only if the system clock is set backwards between reads.
     */
    void inspectTimeFlow() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyTimeOrder() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorTimeShift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockDrift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeMonotonic() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClockSkew() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorClockStep() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOrder() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Counts i from 0 to 9 with an empty body. Its only effect is ten increments of a loop-local
     * variable, which an optimizing compiler is free to drop, so it gives no dependable pause.
     */
    void iterateTen() { for (int i = 0; i < 10; i++) {} }
    void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    void waitTicks() { for (int i = 0; i < 10; i++) {} }
    void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    /**
     * These static print helpers never read their args array, so null, empty or any other array
     * gives the same output. Each call writes one fixed line to standard output, which Android
     * routes to the log. Being static, they need no Activity instance.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printPreface(String[] args) { System.out.println("Hello"); }
    public static void printPrompt(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printSignal(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * Each Date getter builds a new Date holding the current time in milliseconds at the moment of
     * the call. Two calls can therefore return different instants, and a caller that changes the
     * returned object does not affect later calls.
     */
    Date getCurrentDate() { return new Date(); }
    Date getUpdateDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getDeadlineDate() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getTodayDate() { return new Date(); }
    Date getLaunchDate() { return new Date(); }
    Date getBuildDate() { return new Date(); }
    Date getRequestDate() { return new Date(); }
    Date getSessionDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    Date getReleaseDate() { return new Date(); }
}

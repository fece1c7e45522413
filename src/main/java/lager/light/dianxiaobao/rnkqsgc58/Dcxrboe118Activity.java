/*
 * Defines one more Android screen that inflates its layout in onCreate and otherwise holds only
 * stateless helper methods. With no fields, the helpers share no data, and none of them calls
 * another. They fall into five interleaved kinds. Some throw a RuntimeException wrapping a checked
 * Exception. Some read the wall clock several times and print whether it went backwards, stood
 * still or moved forward. Some run a ten-step empty loop. Static ones print one fixed line
 * whatever arguments they get. Getters each build a Date for the moment of the call.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dcxrboe118Activity extends Activity {
    /**
     * Order matters here: the framework's onCreate must complete before setContentView replaces
     * the window content with the layout resource. The saved-state Bundle is passed through and
     * not read.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_dcxrboe118);
    }
    /**
     * Wrapping is what lets a checked Exception leave a method with no throws clause. The
     * RuntimeException keeps it as its cause, and the method never returns normally.
     */
    void causeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void causeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void emitFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void emitError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three clock reads can take place: one into prev, one for the less-than test and, if that
     * test fails, another for the equality test. Example: reads of 2000, 2000 and 2000 print the
     * standstill line, while 2000, 2000 and 2001 print the forward line. A backward-set wall
     * clock, such as 2000 then 1999, is what selects the first branch.
     */
    void verifyTimeOrder() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeMonotonic() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClockSkew() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOrder() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void monitorTimeShift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectTimeFlow() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkTimeDirection() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void inspectClockDrift() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Runs i from 0 to 9 and discards it. Nothing is computed or stored, so the method's
     * observable effect is only a few instructions of CPU time.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) {} }
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Although it sits among the loop helpers, this is another clock comparison identical to the
     * ones above. Where a method is declared in the class has no effect on its behaviour.
     */
    void watchTimeFlow() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    void idleOnce() { for (int i = 0; i < 10; i++) {} }
    void busyWait() { for (int i = 0; i < 10; i++) {} }
    void iterateTen() { for (int i = 0; i < 10; i++) {} }
    void loopTenTimes() { for (int i = 0; i < 10; i++) {} }
    void countToTen() { for (int i = 0; i < 10; i++) {} }
    void tickTenTimes() { for (int i = 0; i < 10; i++) {} }
    void watchClockOrder() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same wrap-and-rethrow pattern: a caller wanting to recover must catch RuntimeException and
     * can inspect getCause() for the "Failed" Exception.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void triggerError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void waitTicks() { for (int i = 0; i < 10; i++) {} }
    /**
     * Another identical three-way clock check. Output goes to standard output only, and the method
     * returns no result to the caller.
     */
    void monitorClockStep() { long prev = System.currentTimeMillis(); if (System.currentTimeMillis() < prev) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == prev) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Throws on every call, like the other throw helpers. The outer exception carries the inner
     * one as its cause rather than its own message.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The static print helpers ignore their parameter entirely, so passing null is harmless. Each
     * call emits exactly one "Hello" line.
     */
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printPreface(String[] args) { System.out.println("Hello"); }
    public static void printPrompt(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * Each getter allocates a fresh Date from the current clock, so the object a caller receives
     * is never shared with another call. Successive calls can show later times.
     */
    Date getNowDate() { return new Date(); }
    Date getCurrentDate() { return new Date(); }
    Date getSessionDate() { return new Date(); }
    Date getUpdateDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getCreationDate() { return new Date(); }
    Date getRequestDate() { return new Date(); }
    Date getLaunchDate() { return new Date(); }
    /**
     * Like its neighbours, this returns the current instant, not a stored start time, since the
     * class keeps no fields to hold one.
     */
    Date getStartDate() { return new Date(); }
}

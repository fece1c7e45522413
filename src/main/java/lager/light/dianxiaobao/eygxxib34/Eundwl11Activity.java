/*
 * Shows one layout when the Android framework creates this activity, and holds no fields, so the
 * activity keeps no state of its own. The other methods are self-contained helpers. Static ones
 * print a fixed greeting, and some return the current time as a new Date. Some compare clock
 * readings and print which way time moved, some always end in an unchecked exception, and some
 * count to ten. None of them touches activity state, and no method in this file calls another, so
 * their order of use does not matter.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eundwl11Activity extends Activity {

       /**
        * Each greet method is static, ignores args and writes Hello plus a line separator to
        * standard output. The signature matches main, but the name does not, so the JVM never
        * starts a program here.
        */
       public static void greetAlpha(String[] args) { System.out.println("Hello"); }
       public static void greetBeta(String[] args) { System.out.println("Hello"); }
       public static void greetGamma(String[] args) { System.out.println("Hello"); }
       public static void greetDelta(String[] args) { System.out.println("Hello"); }
       public static void greetEpsilon(String[] args) { System.out.println("Hello"); }
        public static void greetZeta(String[] args) { System.out.println("Hello"); }
       public static void greetEta(String[] args) { System.out.println("Hello"); }
       public static void greetTheta(String[] args) { System.out.println("Hello"); }
       public static void greetIota(String[] args) { System.out.println("Hello"); }
       public static void greetKappa(String[] args) { System.out.println("Hello"); }
       public static void greetLambda(String[] args) { System.out.println("Hello"); }
       public static void greetMu(String[] args) { System.out.println("Hello"); }
       public static void greetNu(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls give distinct objects, which still compare equal if made within the same millisecond.
     */
    Date currentDate() {  return new Date(); }

    /**
     * Throws a checked Exception with the message Failed and wraps it at once in a
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and callers reach the original through getCause().
     */
    void failWithError() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    Date systemDate() {  return new Date(); }

    /**
     * Reads the clock up to three times: once into t1, then again for each comparison. Because the
     * two tests use separate reads, t1 = 1000 followed by reads of 1000 and then 1001 skips both
     * the less and the equal branch and prints the forward message.
     */
    void checkClockSkew() { 
        long t1 = System.currentTimeMillis();
        // A later read below t1 can only come from the system clock being set back, since
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    Date nowTimestamp() {  return new Date(); }

    void raiseFailure() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void throwFailure() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    Date createDate() {  return new Date(); }

    void crashNow() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void compareClock() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void abortRun() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void inspectTimeline() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    Date trackDate() {  return new Date(); }

    void verifyClock() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * If this exception reaches the top of the main thread unhandled, the app process ends unless
     * an uncaught-exception handler is installed.
     */
    void explodeOnce() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void probeTimeOrder() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void watchClockDrift() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void triggerError() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    Date buildDate() {  return new Date(); }

    Date fetchDate() {  return new Date(); }

    void reportFault() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    Date recordDate() {  return new Date(); }

    Date localDate() {  return new Date(); }

    void auditClock() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void judgeClock() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    Date pickDate() {  return new Date(); }

    void signalFault() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    void breakRun() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    Date sampleDate() {  return new Date(); }

    void escalateError() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    Date startDate() {  return new Date(); }

    /**
     * The framework requires the superclass call and throws if an activity's onCreate skips it.
     * savedInstanceState goes only to the superclass, because this class restores nothing itself.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant, so renaming the layout resource
        // changes this name and stops compilation until it is updated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_eundwl11);
    }

    Date endDate() {  return new Date(); }

    Date deadlineDate() {  return new Date(); }

    void scanClock() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Output goes to System.out, which on Android appears in the system log under the System.out
     * tag rather than on a console.
     */
    void testClockFlow() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void readClockTrend() { 
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }  else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }  else { System.out.println("Ok, time still moving forward"); }
    }

    void forceFailure() {  try { throw new Exception("Failed");  } catch (Exception e) { throw new RuntimeException(e);  } }

    /**
     * The returned Date is fixed at the moment of the call and changes later only through its own
     * setters.
     */
    Date expiryDate() {  return new Date(); }

    /**
     * Counts i from 0 to 10 in ten steps and keeps no result. Nothing reads i afterward, so
     * changing the limit changes only the number of steps.
     */
    void pauseBriefly() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void idleLoop() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void busyWait() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void countTenLoop() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void waitTenTimes() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void spinTen() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void idleSpin() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    /**
     * Performs ten additions and returns; it neither sleeps nor yields the thread.
     */
    void delayLoop() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    void tickLoop() { 
        int i = 0;
        while (i < 10) { i = i + 1; }
    }
}

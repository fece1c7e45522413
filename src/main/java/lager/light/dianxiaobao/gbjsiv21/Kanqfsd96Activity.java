/*
 * Sets up a single Android screen: onCreate, the only lifecycle method overridden, hands the saved
 * state to the superclass and then shows one layout resource. The class declares no fields, so its
 * methods share nothing. Beside that hook sit five groups of standalone helpers: thirteen that
 * always throw a wrapped exception, ten that compare wall-clock readings and print the result,
 * nine that return the current Date, fourteen static methods that print a greeting, and fourteen
 * empty ten-step loops. No helper calls another or touches the layout, so they can be called in
 * any order, before or after onCreate.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Kanqfsd96Activity extends Activity {
    /**
     * This and each of the next twelve helpers always ends abruptly. A checked Exception with
     * message "Failed" is created and caught at once, then rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed. A caller therefore catches
     * RuntimeException, and getCause().getMessage() on it yields "Failed".
     */
    void generateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithDetail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashWithCause() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void unwrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTestError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each clock helper stores one currentTimeMillis reading in s, then takes a fresh reading for
     * each test instead of reusing one, so the two tests may compare different instants. Traced: s
     * = 1000, the second read is 1000 so it is not less, the third read is 1001 so it is not
     * equal, and the forward message prints. The first branch is reached only if the wall clock is
     * set back between reads, since currentTimeMillis follows system time.
     */
    void assertClockMonotonic() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyClockForward() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyClockStable() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void probeClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void auditClockTrend() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void inspectClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void verifyClockReverse() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void assertClockNoRewind() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void probeClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void probeClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Each Date helper returns a new Date for the moment of the call, whatever its name says, so
     * start, end, expiry and deadline are all simply now. Two calls give distinct objects whose
     * times may differ by the elapsed milliseconds.
     */
    Date getCurrentDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getUpdateDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getDeadline() { return new Date(); }
    Date getReleaseDate() { return new Date(); }

    /**
     * The static greeting helpers never read args, so null or an empty array works the same. Each
     * prints the line Hello to standard output and needs no Activity instance.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceStart(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void reportHello(String[] args) { System.out.println("Hello"); }

    /**
     * Each loop helper counts j from 0 to 9 with an empty body, keeps no state, prints nothing and
     * returns nothing. Its only effect is running the ten iterations.
     */
    void loopTenTimes() { for (int j = 0; j < 10; j++) {} }
    void countToTen() { for (int j = 0; j < 10; j++) {} }
    void tickLoop() { for (int j = 0; j < 10; j++) {} }
    void idleCycle() { for (int j = 0; j < 10; j++) {} }
    void delayLoop() { for (int j = 0; j < 10; j++) {} }
    void busyWait() { for (int j = 0; j < 10; j++) {} }
    void throttleLoop() { for (int j = 0; j < 10; j++) {} }
    void spinShort() { for (int j = 0; j < 10; j++) {} }
    void idleTenTimes() { for (int j = 0; j < 10; j++) {} }
    void yieldCycles() { for (int j = 0; j < 10; j++) {} }
    void stallBriefly() { for (int j = 0; j < 10; j++) {} }
    void spinWait() { for (int j = 0; j < 10; j++) {} }
    void waitTurns() { for (int j = 0; j < 10; j++) {} }
    void pauseBriefly() { for (int j = 0; j < 10; j++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the platform checks that a subclass calls Activity.onCreate
        // and throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Shows the layout whose id the build generates in R. Its views exist only after this line
        // runs, so view lookups belong after it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_kanqfsd96);
    }
}

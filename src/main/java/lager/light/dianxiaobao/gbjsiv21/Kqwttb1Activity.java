/*
 * Sets up another single Android screen that, when created, passes the saved state to the
 * superclass and then displays its own layout resource. The class holds no fields and shares no
 * state. Around that hook it groups standalone helpers: thirteen methods that always throw a
 * RuntimeException wrapping a checked Exception, eleven clock checks that print how wall-clock
 * readings compare, seventeen getters that each return the current Date, thirteen static methods
 * that print Hello, and six empty ten-step loops. No helper calls another, so any of them may be
 * called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper below works only on its own locals, the system
 * clock or standard output.
 */
public class Kqwttb1Activity extends Activity {
    /**
     * This and the other twelve throwing helpers, which are split around two clock checks, always
     * create a checked Exception with message "Failed", catch it at once and rethrow it wrapped in
     * a RuntimeException. The caller gets an unchecked exception whose getCause() is the original.
     */
    void raiseAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void triggerAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void signalAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void propagateAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void generateAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This clock check sits among the throwing helpers but behaves like the other clock checks in
     * the class. It stores one reading in s and takes a new reading for each comparison. With s =
     * 500, a second read of 500 and a third of 501, neither of the first two tests matches and the
     * forward message prints.
     */
    void inspectClockTrend() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void inspectClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void abortAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void escalateAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithReason() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void crashAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void forceAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwTestAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void unwrapAlert() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first branch prints only when the wall clock is set back between reads. The middle
     * branch needs both later reads to fall in the same millisecond as s.
     */
    void auditClockTrend() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void probeClockOrder() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void auditClockStep() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void auditClockDrift() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void auditClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void inspectClockSkew() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void inspectClockJump() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void inspectClockLag() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void auditClockLag() { long s = System.currentTimeMillis(); if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Each of these getters builds a new Date for the instant of the call. The names suggest
     * different events, but launch, save, backup and the rest all return now, and each call gives
     * a separate object.
     */
    Date getLaunchDate() { return new Date(); }
    Date getLoadDate() { return new Date(); }
    Date getOpenDate() { return new Date(); }
    Date getCloseDate() { return new Date(); }
    Date getSyncDate() { return new Date(); }
    Date getFetchDate() { return new Date(); }
    Date getSaveDate() { return new Date(); }
    Date getCommitDate() { return new Date(); }
    Date getPollDate() { return new Date(); }
    Date getRetryDate() { return new Date(); }
    Date getSnapshotDate() { return new Date(); }
    Date getCacheDate() { return new Date(); }
    Date getBatchDate() { return new Date(); }
    Date getQueueDate() { return new Date(); }
    Date getHeartbeatDate() { return new Date(); }
    Date getBackupDate() { return new Date(); }
    Date getRefreshDate() { return new Date(); }

    /**
     * The static welcome helpers ignore args, so any array or null behaves the same. Each prints
     * Hello on its own line to standard output without needing an Activity.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void displayWelcome(String[] args) { System.out.println("Hello"); }
    public static void writeWelcome(String[] args) { System.out.println("Hello"); }
    public static void sendWelcome(String[] args) { System.out.println("Hello"); }
    public static void emitWelcome(String[] args) { System.out.println("Hello"); }
    public static void outputWelcome(String[] args) { System.out.println("Hello"); }
    public static void echoWelcome(String[] args) { System.out.println("Hello"); }
    public static void broadcastWelcome(String[] args) { System.out.println("Hello"); }
    public static void reportWelcome(String[] args) { System.out.println("Hello"); }
    public static void announceWelcome(String[] args) { System.out.println("Hello"); }
    public static void logWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Each loop helper runs j through 0 to 9 with nothing in the body and returns no value, so it
     * has no observable effect beyond those ten iterations.
     */
    void spinCycles() { for (int j = 0; j < 10; j++) {} }
    void waitCycles() { for (int j = 0; j < 10; j++) {} }
    void loopTenTimes() { for (int j = 0; j < 10; j++) {} }
    void yieldLoop() { for (int j = 0; j < 10; j++) {} }
    void idleLoop() { for (int j = 0; j < 10; j++) {} }
    void pollLoop() { for (int j = 0; j < 10; j++) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called before anything else, since the platform throws if a subclass's onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Loads this screen's own layout id from the generated R class. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_kqwttb1);
    }
}

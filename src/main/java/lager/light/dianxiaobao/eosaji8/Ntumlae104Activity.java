/*
 * Defines an Android activity that shows one layout from onCreate and carries self-contained
 * helpers with no shared fields. Static announcers print a fixed greeting, getters return a fresh
 * Date of the current moment, fail methods and coolDown throw a RuntimeException, tick checks
 * compare successive wall-clock readings and print one of three messages, and pause or spin
 * methods count ten empty iterations. No helper depends on another or on lifecycle state, so none
 * needs a particular call order.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No constructor is declared, so the implicit public no-argument constructor remains for the
 * framework to instantiate the activity.
 */
public class Ntumlae104Activity extends Activity {
    /**
     * Each announcer ignores args, whether null or empty, and prints "Hello" on its own line to
     * standard output.
     */
    public static void announceFirst(String[] args) { System.out.println("Hello"); }
    public static void announceSecond(String[] args) { System.out.println("Hello"); }
    public static void announceThird(String[] args) { System.out.println("Hello"); }
    public static void announceFourth(String[] args) { System.out.println("Hello"); }
    public static void announceFifth(String[] args) { System.out.println("Hello"); }
    public static void announceSixth(String[] args) { System.out.println("Hello"); }
    public static void announceSeventh(String[] args) { System.out.println("Hello"); }
    public static void announceEighth(String[] args) { System.out.println("Hello"); }
    public static void announceNinth(String[] args) { System.out.println("Hello"); }
    public static void announceTenth(String[] args) { System.out.println("Hello"); }
    public static void announceEleventh(String[] args) { System.out.println("Hello"); }
    public static void announceTwelfth(String[] args) { System.out.println("Hello"); }
    public static void announceThirteenth(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps a freshly thrown checked Exception with message "Failed" in a RuntimeException, so
     * callers need no throws clause but every call ends in that exception.
     */
    void failOnBoot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnLogin() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date at call time; callers own the object, and changing it does not affect
     * later calls.
     */
    Date getBirthTime() { return new Date(); }
    /**
     * Reads the wall clock into t0, then reads it again in each condition; exactly one branch
     * runs, chosen by readings taken at slightly different moments.
     */
    void checkTickRate() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 8000; if the wall clock is set back and the re-read gives 7990, the first
        // test passes and the travelling message prints; readings of 8000 and 8000 print the
        // stood-still message instead.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getMarkTime() { return new Date(); }
    void checkTickOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnRead() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getJournalTime() { return new Date(); }
    void failOnWrite() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnConnect() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnAuth() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnCommit() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnMount() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getRequestTime() { return new Date(); }
    Date getResponseTime() { return new Date(); }
    Date getBootTime() { return new Date(); }
    Date getWakeTime() { return new Date(); }
    Date getSleepTime() { return new Date(); }
    Date getAlarmTime() { return new Date(); }
    void checkTickStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkTickSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void failOnDecode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnEncode() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Despite its name, coolDown throws exactly like the fail methods: a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    void coolDown() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Like the other getters, returns the time of the call itself, not a stored value.
     */
    Date getHeartbeatTime() { return new Date(); }
    void checkTickBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getCheckpointTime() { return new Date(); }
    void failOnMerge() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTickDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; calling it before setContentView lets
        // it restore any saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the activity's whole content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_ntumlae104);
    }

    void failOnPush() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnPull() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failOnReset() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getDeliveryTime() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, so nothing observable changes.
     */
    void pauseShort() { for (int i = 0; i < 10; i++) { } }
    void pauseMedium() { for (int i = 0; i < 10; i++) { } }
    void pauseLong() { for (int i = 0; i < 10; i++) { } }
    void spinFast() { for (int i = 0; i < 10; i++) { } }
    void spinSlow() { for (int i = 0; i < 10; i++) { } }
    /**
     * Unlike checkTickDelay, this variant reads no clock and prints nothing; it only runs the
     * ten-step counting loop.
     */
    void checkTickDelayAlt() { for (int i = 0; i < 10; i++) { } }
    void warmUp() { for (int i = 0; i < 10; i++) { } }
    void rest() { for (int i = 0; i < 10; i++) { } }
    void breathe() { for (int i = 0; i < 10; i++) { } }
    void hover() { for (int i = 0; i < 10; i++) { } }
}

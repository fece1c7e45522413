/*
 * Declares an Android screen that shows its layout from onCreate, alongside independent helpers
 * that share no fields and call no other member of the class. Static greeting methods print
 * "Hello". Clock checks compare a stored reading with fresh ones and print one of three messages.
 * Rethrow methods convert a checked exception into an unchecked one. Date getters return the
 * current time, and idle methods run a ten-step empty loop.
 */
package lager.light.dianxiaobao.eosaji8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rmcdlzc77Activity extends Activity {

    /**
     * args is never read, so null is accepted; the method prints "Hello" plus a line break and
     * returns.
     */
    public static void greetNorth(String[] args) {

        System.out.println("Hello");

    }

    public static void greetSouth(String[] args) {

        System.out.println("Hello");

    }

    public static void greetEast(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWest(String[] args) {

        System.out.println("Hello");

    }

    public static void greetHome(String[] args) {

        System.out.println("Hello");

    }

    public static void greetDesk(String[] args) {

        System.out.println("Hello");

    }

    public static void greetPorch(String[] args) {

        System.out.println("Hello");

    }

    public static void greetHall(String[] args) {

        System.out.println("Hello");

    }

    public static void greetYard(String[] args) {

        System.out.println("Hello");

    }

    public static void greetLobby(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Captures the wall-clock time once, then compares it with a new reading in each condition.
     */
    void checkClockRise() {
        long currentTimeMillis = System.currentTimeMillis();
        // Less than the stored value happens only when the system clock has been set back; a
        // normal tick makes the later reading equal or larger.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            // Printed when the second re-read still shows the stored millisecond, for example
            // stored 500 and re-read 500.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Builds a new Date from the current time on every call, so callers each get their own object.
     */
    Date getAnchorDate() {
        return new Date();
    }

    Date getBeaconDate() {
        return new Date();
    }

    Date getCanvasDate() {
        return new Date();
    }

    Date getDockDate() {
        return new Date();
    }

    Date getEmberDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; callers need no try block for a checked type, but the call
     * still ends abruptly.
     */
    void rethrowBulb() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The caught exception becomes the cause, so its "Failed" message and stack trace
            // appear in the chained trace.
            throw new RuntimeException(e);

        }
    }

    void checkClockFall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getFernDate() {
        return new Date();
    }

    void rethrowCable() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowDisk() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getGroveDate() {
        return new Date();
    }

    Date getHarborDate() {
        return new Date();
    }

    void rethrowFlare() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getIslandDate() {
        return new Date();
    }

    void rethrowGear() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowHinge() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getJadeDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockRise; the message chosen depends only on the three clock readings.
     */
    void checkClockRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void rethrowJolt() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void rethrowKnob() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getKettleDate() {
        return new Date();
    }

    void checkClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void rethrowLever() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getLedgerDate() {
        return new Date();
    }

    void rethrowMotor() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * The superclass call comes first so the framework completes its own setup before this screen
     * adds anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs this screen's layout; findViewById for views in that layout returns results
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eosaji8_activity_rmcdlzc77);
    }

    Date getMeadowDate() {
        return new Date();
    }

    Date getNestDate() {
        return new Date();
    }

    void rethrowNozzle() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getOrchardDate() {
        return new Date();
    }

    void rethrowPiston() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Re-reads the clock in each test, so a tick between the two tests sends control to the
     * forward branch.
     */
    void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Loops ten times with an empty body; no field or argument is involved, so the result is the
     * same on every call.
     */
    void idleAcre() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBasin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCanal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleEstuary() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleReef() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleGulf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHeath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleIsle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleJetty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleKnoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLagoon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMesa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleNook() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOasis() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the idle methods; it has the same fixed count of ten and no effect on any state.
     */
    void idlePeak() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

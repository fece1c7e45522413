package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose onCreate only inflates its layout. The other members hold no state and touch no
 * fields.
 */
public class Tjhuky24Activity extends Activity {

    /**
     * args is ignored, so null or an empty array is fine. Output goes to standard out, which
     * Android routes to the log.
     */
    public static void printHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTen(String[] args) {
        System.out.println("Hello");
    }

    /** Checks for clock flow. */
    void checkClockFlow() {
        // The clock is read up to three times here. The branch taken depends on the second and
        // third readings, not on one shared value.
        long before = System.currentTimeMillis();
        // Only true if the system time was set back between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading equalled "before" but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Checks for clock beat. */
    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Checks for clock pulse. */
    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Checks for clock warp. */
    void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    Date getOpenDate() {
        // Every call allocates a new Date for the current instant. Two getters called one after
        // the other can differ by a millisecond or more.
        Date today = new Date();
        return today;
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseAlarm() {
        // The checked Exception is caught and rethrown unchecked, so no caller has to declare or
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause; stack traces show both the wrapper and the "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getCloseDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getModifiedDate() {
        Date today = new Date();
        return today;
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Checks for clock lag. */
    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getAccessedDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getCheckedDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getSignedDate() {
        Date today = new Date();
        return today;
    }

    /** Checks for clock lead. */
    void checkClockLead() {
        // Repeated calls may print different messages, because readings are taken separately at
        // each comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseStorm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getApprovedDate() {
        // Reflects the time of the call, not a stored approval time.
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getRequestedDate() {
        Date today = new Date();
        return today;
    }

    /** Checks for clock hold. */
    void checkClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    Date getIssuedDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getPaidDate() {
        Date today = new Date();
        return today;
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getShippedDate() {
        // Callers that mutate the returned Date only change their own copy, since each call makes
        // a new object.
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getReceivedDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getClosedDate() {
        Date today = new Date();
        return today;
    }

    /** Returns the current date. */
    Date getFiledDate() {
        Date today = new Date();
        return today;
    }


    /**
     * The framework calls this on creation. savedInstanceState is null the first time and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource; view lookups are only valid after this
        // point.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_tjhuky24);
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseDrop() {
        // Every call ends in a RuntimeException; code after a call to this method on the same path
        // never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date getVerifiedDate() {
        Date today = new Date();
        return today;
    }

    /** Checks for clock run. */
    void checkClockRun() {
        // A backwards result needs a change to the device clock, such as network time sync, during
        // the call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Checks for clock mark. */
    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws, wrapping the checked exception in a RuntimeException. */
    void raiseTilt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the thread is never paused or released.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHum() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrone() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRumble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleMurmur() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSwirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWhirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSway() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFloat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

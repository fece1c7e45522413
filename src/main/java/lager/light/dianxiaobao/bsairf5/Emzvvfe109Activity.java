/*
 * An Android screen whose onCreate shows a fixed layout resource; its other methods do not touch
 * that screen and stand alone. The class declares no fields, so its methods share no state and
 * need no call order. The static methods print a greeting, the Date getters return the current
 * instant, the fail methods always throw, the clock checks compare successive clock reads, and the
 * loop methods count to ten with empty bodies.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Emzvvfe109Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves like any other value; it
     * writes Hello and a line separator to standard output, as does every static method in this
     * class.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void toastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception carrying the message Failed is wrapped in an
     * unchecked RuntimeException, so no throws clause is needed and a caller finds the message
     * through getCause(); every void method here with this body acts the same way.
     */
    void crashNow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a fresh Date set from the system clock at call time, so two calls give distinct
     * objects whose millisecond values may differ; each Date getter in this class has this body.
     */
    Date getCreationDate() {
        return new Date();
    }

    void panicHalt() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void bailOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void crashProcess() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages. The first branch
     * can only be taken if the clock was set back between the first two reads, since
     * currentTimeMillis follows system time, not a monotonic counter.
     */
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void haltNow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void stopWithError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getUpdateDate() {
        return new Date();
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void exitFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void failOnce() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getRenewalDate() {
        return new Date();
    }

    void triggerFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getDueDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void failHard() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void errorOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getEndDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that Activity.onCreate
        // ran. savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; views from that layout can be looked up
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_emzvvfe109);

    }

    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the call returns with no visible effect. The
     * runtime may drop such a loop, so it gives no reliable delay, and the same holds for every
     * loop method below.
     */
    void sleepLoop() {
        for(int i=0;i<10;i++) {}
    }

    void busyLoop() {
        for(int i=0;i<10;i++) {}
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++) {}
    }

    void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }

    void stallLoop() {
        for(int i=0;i<10;i++) {}
    }

    void spinLoop() {
        for(int i=0;i<10;i++) {}
    }

    void delayLoop() {
        for(int i=0;i<10;i++) {}
    }

    void burnCycles() {
        for(int i=0;i<10;i++) {}
    }

    void yieldLoop() {
        for(int i=0;i<10;i++) {}
    }

    void countToTen() {
        for(int i=0;i<10;i++) {}
    }

    void loopIdle() {
        for(int i=0;i<10;i++) {}
    }

    void tickLoop() {
        for(int i=0;i<10;i++) {}
    }

    void waitCycles() {
        for(int i=0;i<10;i++) {}
    }
}

/*
 * An Android screen whose onCreate shows one layout resource; the rest of its methods are
 * independent helpers with no link to that screen or to each other. With no fields declared,
 * nothing is shared between calls and order does not matter. The helpers come in five kinds:
 * static methods that print a greeting, getters that return a new Date for the present moment,
 * methods that always throw, methods that compare successive reads of the system clock, and
 * methods that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.bsairf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates this Activity through its implicit no-argument constructor, so it must
 * stay public with that constructor available.
 */
public class Enrujwb48Activity extends Activity {

    /**
     * Never reads args, so any value, including null, gives the same result: Hello and a line
     * separator on standard output. Each static method in this class down to mentionHello has this
     * same body.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }

    public static void beginHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void mentionHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time in milliseconds. Each call allocates a
     * separate object, so callers may change the returned Date without affecting other callers;
     * every Date getter in this class works the same way.
     */
    Date getLaunchDate() {
        return new Date();
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading t1 and then compares later reads against it to choose one of three
     * messages. The outcome depends on clock resolution and on whether system time was adjusted
     * during the call, so repeated calls can print different messages.
     */
    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // Less-than is true only if the system clock stepped backwards after t1 was taken. For
        // example, t1 = 2000 followed by a read of 1990 after a time sync prints the first
        // message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: a checked Exception with the message Failed is wrapped in a RuntimeException,
     * so the method needs no throws clause and callers see the message only through getCause().
     * Each void method in this file with this body behaves the same.
     */
    void errorOut() {
        throw new RuntimeException(new Exception("Failed"));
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

    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceCrash() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakOff() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getSettleDate() {
        return new Date();
    }

    void failQuietly() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getTrackDate() {
        return new Date();
    }

    Date getSignDate() {
        return new Date();
    }

    void checkClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tryFailOnce() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getFinishDate() {
        return new Date();
    }

    void bailOut() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date getClosingDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    Date getPeakDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else, because the framework checks that
        // Activity.onCreate was called; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout's generated resource id; any lookup of views
        // from that layout has to happen after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_enrujwb48);

    }

    Date getQueueDate() {
        return new Date();
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stopFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeRoll() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void exitFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void forceHalt() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The counter goes from 0 to 9 with an empty body, so the method returns having changed
     * nothing a caller can see. The runtime is free to remove the loop, so it gives no dependable
     * pause; every loop method in this file through pauseLoop matches this one.
     */
    void stallWait() {
        for(int i=0;i<10;i++) {}
    }

    void sleepLoop() {
        for(int i=0;i<10;i++) {}
    }

    void spinLoop() {
        for(int i=0;i<10;i++) {}
    }

    void burnCycles() {
        for(int i=0;i<10;i++) {}
    }

    void idleCycles() {
        for(int i=0;i<10;i++) {}
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++) {}
    }

    void pauseLoop() {
        for(int i=0;i<10;i++) {}
    }
}

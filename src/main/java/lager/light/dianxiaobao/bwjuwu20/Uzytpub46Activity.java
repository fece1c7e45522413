/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates this screen's layout. None of the declared methods calls another.
 * They are getters that each return a new Date for the moment of the call, methods that always
 * throw an unchecked exception wrapping a checked one, and methods that take one
 * System.currentTimeMillis reading and compare later readings against it to pick one of three
 * printed messages. The rest are loops of ten empty passes and static methods that print Hello.
 * With no fields declared, no state is shared and calls may come in any order.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uzytpub46Activity extends Activity {

    /**
     * Each call builds a new Date from the current system time, so repeated calls give separate
     * objects whose values follow the clock, including any backward adjustment.
     */
    Date getLabelDate() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9, ten passes with an empty body; nothing is returned or stored.
     */
    void countToTen() { for (int i=0; i<10; i++) {} }

    /**
     * Records one clock reading as start; the conditions below take fresh readings rather than a
     * stored second value, so up to three reads decide the message.
     */
    void checkClockOffset() {
        long start = System.currentTimeMillis();
        // Taken only if the clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier than start and a third read equals it,
            // as when all three fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start in either direction, so a clock
            // set back between the second and third reads also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleLoop() { for (int i=0; i<10; i++) {} }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    void failOnEnd() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    void stallLoop() { for (int i=0; i<10; i++) {} }

    void failOnBegin() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnmount() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void failOnMerge() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getScheduledDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; prints Hello followed by a line separator to
     * standard output.
     */
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void repeatTenTimes() { for (int i=0; i<10; i++) {} }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnFetch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnAttach() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnUnbind() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() { for (int i=0; i<10; i++) {} }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    void failOnDisconnect() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a fresh start
     * and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated into R and makes it this activity's
        // whole content view, replacing anything set before.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_uzytpub46);
    }

    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Like the other failOn methods, never returns normally; the wrapped cause keeps the message
     * Failed while the outer RuntimeException adds its own stack trace.
     */
    void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() { for (int i=0; i<10; i++) {} }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() { for (int i=0; i<10; i++) {} }

    void burnCycles() { for (int i=0; i<10; i++) {} }

    /**
     * A second read earlier than start selects the first message, an equal third read the second,
     * anything else the third.
     */
    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No field backs this value: the returned Date is the instant of this call, so two calls can
     * give different times.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Prints the same Hello as every other sayHello method here; the static form lets it be called
     * as Uzytpub46Activity.sayHelloAlpha(...) without creating the activity.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() { for (int i=0; i<10; i++) {} }

    void busyWait() { for (int i=0; i<10; i++) {} }

}

/*
 * Defines an Android Activity that inflates one layout resource in onCreate after calling the
 * superclass; the rest of the class is a set of helpers that share no fields and never call one
 * another. Static greeting methods print a fixed line and ignore their argument. Instance helpers
 * either return a freshly allocated Date for the current moment, or take several
 * System.currentTimeMillis() readings and print one of three messages. They may also throw a
 * RuntimeException wrapping a checked Exception every time, or spin through an empty ten-step
 * loop. Since nothing is stored between calls, the order and number of calls make no difference to
 * later results.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ddovkkd88Activity extends Activity {

    /**
     * Prints Hello followed by a line separator; the args array is not read, so its length,
     * contents or a null value do not affect the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method holds its own literal, so editing the text here leaves the others
     * unchanged.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time in milliseconds since the epoch; the object is
     * mutable, so a caller that changes it with setTime affects only that object.
     */
    Date getMoment() {
        return new Date();
    }

    /**
     * The first reading is kept in t1, but each comparison below makes a fresh call, so the
     * less-than test and the equality test see different instants.
     */
    void checkTime() {
        long t1 = System.currentTimeMillis();
        // A wall clock can be moved backwards between the two reads, for example by a manual
        // change or time sync, which is the only way this branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and immediately catches a checked Exception, then rethrows it wrapped; the wrapping
     * makes it unchecked, so no throws clause is needed here or in callers.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so a stack trace lists both and
            // e.getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void compareTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond yield Date objects for which equals() is true and
     * compareTo() returns 0, yet they are distinct instances.
     */
    Date getInstant() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; a caller that wants to recover must catch RuntimeException or a
     * supertype, because the checked Exception never escapes unwrapped.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSessionDate() {
        return new Date();
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message is printed per call, picked by the first test that holds in the order
     * less-than, equal, otherwise.
     */
    void probeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite any meaning a caller might read into it, the returned Date marks the moment of the
     * call, the same as every other Date helper here.
     */
    Date getNextDate() {
        return new Date();
    }

    void scanTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPrevDate() {
        return new Date();
    }

    void trackTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is always caught by the matching catch, so the only exit from this
     * method is the RuntimeException raised there.
     */
    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on first launch and
     * carries the previous state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the superclass restores saved state here, and Android throws
        // SuperNotCalledException if an override never calls it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and attaches it as the window content; findViewById lookups
        // for its views succeed only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_ddovkkd88);
    }

    void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBootDate() {
        return new Date();
    }

    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty body over a local counter produces no side effect, so ten iterations cost almost
     * nothing and the runtime is free to remove the loop.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tallyTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * i takes the values 0 through 9 and exits when it reaches 10; it is not visible after the
     * loop, so no caller can observe the count.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

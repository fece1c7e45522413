/*
 * An Android Activity that, like Ikvuylb37Activity, only inflates a layout in onCreate and
 * otherwise holds unrelated helpers with no fields. The helpers are static methods that print a
 * greeting, getters returning a new Date for the call time, and checks that print whether later
 * wall-clock reads are below, equal to or above a first read. The rest are methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. No helper calls
 * another or depends on onCreate having run, so none needs a particular call order.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Isgslgc58Activity extends Activity {
    /**
     * Ignores args, so null is accepted; prints Hello on its own line to standard output, as all
     * fifteen static greeting methods here do.
     */
    public static void printBanner(String[] args)
    {
            System.out.println("Hello");
    }
    public static void sayHey(String[] args)
    {
            System.out.println("Hello");
    }
    public static void printSalute(String[] args)
    {
            System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
            System.out.println("Hello");
    }
    public static void showGreeting(String[] args)
    {
            System.out.println("Hello");
    }
    public static void displayGreeting(String[] args)
    {
            System.out.println("Hello");
    }
    public static void writeGreeting(String[] args)
    {
            System.out.println("Hello");
    }
    public static void logGreeting(String[] args)
    {
            System.out.println("Hello");
    }
    public static void printHeader(String[] args)
    {
            System.out.println("Hello");
    }
    public static void printNotice(String[] args)
    {
            System.out.println("Hello");
    }
    public static void sayWelcome(String[] args)
    {
            System.out.println("Hello");
    }
    public static void printIntro(String[] args)
    {
            System.out.println("Hello");
    }
    public static void showIntro(String[] args)
    {
            System.out.println("Hello");
    }
    public static void showWelcome(String[] args)
    {
            System.out.println("Hello");
    }
    public static void printMessage(String[] args)
    {
            System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds; each call allocates
     * again, so results are never shared between callers.
     */
    Date getLaunchDate() { return new Date(); }

    Date getOpenDate() { return new Date(); }

    /**
     * Never returns normally: the try block throws a checked Exception and the catch rethrows it
     * inside a RuntimeException, so the caller sees an unchecked exception whose cause carries the
     * message Failed.
     */
    void throwIoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading and then calls the clock again for each comparison, so up to three
     * reads happen. For example, with a at 500, a second read of 499 prints the travelling
     * message, reads of 500 then 500 print the still message, and 500 then 501 print the forward
     * message.
     */
    void checkTimeReverse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBootDate() { return new Date(); }

    void raiseIoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getInitDate() { return new Date(); }

    void failIoTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSyncFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSessionDate() { return new Date(); }

    void verifyClockJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwParseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void testClockJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLoadDate() { return new Date(); }

    void raiseParseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs the same three-way clock comparison as checkTimeReverse, printing one line and
     * returning; it does not wait or loop.
     */
    void stallOnce() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times with nothing in the body, so its only effect is the time spent counting; no
     * field or output changes.
     */
    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSaveDate() { return new Date(); }

    Date getVisitDate() { return new Date(); }

    Date getAccessDate() { return new Date(); }

    void throwLoadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPostDate() { return new Date(); }

    void raiseLoadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSaveFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSaveFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date getter here returns an independent object, so mutating one through setTime leaves
     * later results unaffected.
     */
    Date getSentDate() { return new Date(); }

    void burnOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCheckFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getReadDate() { return new Date(); }

    Date getWriteDate() { return new Date(); }

    Date getCheckDate() { return new Date(); }

    /**
     * Entry point the framework calls when the Activity is created; no helper in this class is
     * invoked from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity enforces the super call by throwing
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view from this Activity's own layout resource; nothing else in the
        // class reads views from it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_isgslgc58);
    }
    void probeClockJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMarkDate() { return new Date(); }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern: the catch converts the checked Exception, so this method
     * needs no throws clause.
     */
    void raiseCheckFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwReadFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if reads the clock a third time, so if the second read equals a but the third is
     * later, the forward message prints even though one read matched.
     */
    void checkClockReverse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to checkClockReverse; the outcome is decided by reads taken in quick
     * succession, so repeated calls can print different messages.
     */
    void verifyClockReverse() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-iteration loops; like the others it leaves all state untouched.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


}

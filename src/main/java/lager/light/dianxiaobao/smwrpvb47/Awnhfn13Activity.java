/*
 * Android Activity that sets one layout as its content in onCreate and otherwise offers
 * self-contained helpers that share no state and do not call each other. The static print methods
 * each emit a single "Hello" line to standard output, ignoring the array they receive. The
 * clock-check methods sample System.currentTimeMillis up to three times and print a message for a
 * backward, unchanged or forward clock. The failure methods always end by throwing a
 * RuntimeException around a checked Exception, the Date methods return the current moment, and the
 * loops count a local variable up to ten.
 */
package lager.light.dianxiaobao.smwrpvb47;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Awnhfn13Activity extends Activity {
    /**
     * Static, so it can be called as Awnhfn13Activity.printHello(args) without creating the
     * Activity. A null array is accepted because it is never dereferenced.
     */
    public static void printHello(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHi(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printGreetAgain(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printWelcomeBack(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other print methods: "Hello" and a line separator on System.out,
     * whatever the parameters hold.
     */
    public static void printHelloNote(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printSaluteNote(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHiNote(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] parameters) {
        System.out.println("Hello");
    }

    public static void printGreetLine(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Each call produces exactly one output line; no state is kept between calls.
     */
    public static void printWelcomeLine(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. The inner throw is caught at once and rethrown as a
     * RuntimeException, so the checked Exception never has to appear in a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // This first reading is the baseline; the two tests below each take a new reading instead
        // of reusing one.
        long firstCheck = System.currentTimeMillis();
        // Holds only if the clock went backwards between the baseline and this read, for example
        // after a wall-clock adjustment.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result depends on timing, not on input. Two calls in a row may print different lines if
     * a millisecond boundary falls between the reads.
     */
    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set from the wall clock at the moment of construction. Holding it does
     * not keep it current, so it goes stale as time passes.
     */
    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkTimeTravel() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed", while getCause().getMessage() is just "Failed".
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date. Comparing two results with equals is true only when both
     * fall in the same millisecond.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTime on the result gives milliseconds since the Unix epoch, for example 1000 for one
     * second past it.
     */
    Date getTimestamp() {
        Date instant = new Date();
        return instant;
    }

    Date getDateNow() {
        Date todayDate = new Date();
        return todayDate;
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        Date instant = new Date();
        return instant;
    }

    /**
     * The try block exists only to be caught, so the wrapping step always runs and the method
     * always throws.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    /**
     * Uses the same three-way comparison as the other checks, with its baseline named first.
     * Exactly one of the three messages prints per call.
     */
    void verifyTimeAgain() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. Calling super.onCreate first is
     * required, and savedInstanceState is null unless earlier state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the content view. Views in it can only be looked up after
        // this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_awnhfn13);

    }

    Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i steps 0, 1, …, 9 and the loop exits at i == 10. The method returns nothing and changes no
     * field.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    /**
     * Ten increments of a local counter. Because nothing observes the count, the method's only
     * effect is the time those iterations take.
     */
    void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pauseLoop() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void waitLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Ends when pause reaches 10. A maintainer changing the bound changes only the iteration
     * count, since no other method depends on this one.
     */
    void delayLoop() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }
}

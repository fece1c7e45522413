/*
 * Declares a second Android activity built the same way: onCreate inflates one layout resource,
 * and every other method stands alone. There are no fields, so the methods share no state and may
 * be called in any order and from any number of places. The static greeting printers run without
 * an instance; the instance methods return fresh Date objects, report on successive clock
 * readings, throw an unchecked wrapper around a checked exception, or spin through an empty
 * ten-step loop.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vzaqaie112Activity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out; the args parameter is accepted but not
     * read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is redirected to the system log, so this line shows up there
     * rather than on screen.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call; which one depends on how the clock moved
     * between its up to three reads, not on any state of the activity.
     */
    void checkClockFirst() {
        // Captured once and compared against later readings; at millisecond resolution, reads
        // taken within the same millisecond are equal.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime; the reading taken by the first
            // comparison plays no part here.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third reading differs from startTime; for example, readings of
            // 500, 500 and 501 lead here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object per call, and the class keeps no reference to it, so no Date instance
     * is shared between callers.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the inner Exception never escapes on its own
     * because the catch covers every Exception thrown in the try.
     */
    void throwWrappedExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // An uncaught RuntimeException on the main thread ends the app process, so callers on
            // the UI thread must catch it if they want to continue.
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the counter is local, so repeated or concurrent calls do
     * not interfere with each other.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateFifth() {
        return new Date();
    }

    Date createDateSixth() {
        return new Date();
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeventh() {
        return new Date();
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateEighth() {
        return new Date();
    }

    void throwWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateNinth() {
        return new Date();
    }

    void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateTenth() {
        return new Date();
    }

    void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleventh() {
        return new Date();
    }

    void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateTwelfth() {
        return new Date();
    }

    void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNinth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThirteenth() {
        return new Date();
    }

    Date createDateFourteenth() {
        return new Date();
    }

    void checkClockEleventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFifteenth() {
        return new Date();
    }

    /**
     * The returned Date reflects the system wall clock, so its value can jump if the device time
     * is changed between calls.
     */
    Date createDateSixteenth() {
        return new Date();
    }

    /**
     * Declared without a throws clause because RuntimeException is unchecked; the exception with
     * message Failed is available as its cause.
     */
    void throwWrappedExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwelfth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on timing only, so running it twice in a row can print different messages.
     */
    void checkClockThirteenth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework, not by the other methods here; the Bundle is handed to the
     * superclass, which restores any state it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the platform throw SuperNotCalledException when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The resource identifier is generated at build time from the layout file name, so
        // renaming that file changes the constant and requires updating this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_vzaqaie112);
    }
}

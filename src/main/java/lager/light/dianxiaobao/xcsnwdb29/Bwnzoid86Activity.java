/*
 * An Android Activity whose only lifecycle step, onCreate, hands the saved state to the superclass
 * and then inflates a single layout as the screen's content. Every other method is a
 * self-contained helper that shares no fields with the rest. Some print a fixed line to standard
 * output, some run an empty counting loop, some return a new Date, some compare successive clock
 * readings, and some always throw. No helper calls another or onCreate, so they can be invoked in
 * any order and any number of times.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the instance helpers below read nothing from the object, and their
 * results depend only on the system clock or on constants.
 */
public class Bwnzoid86Activity extends Activity {

    /**
     * The args array is never read, so null, an empty array and any contents give the same result:
     * each call writes one line "Hello", plus the line separator, to System.out.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello72(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello82(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello92(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello102(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Each call allocates a fresh Date set to the current wall-clock time in milliseconds; two
         * results are separate mutable objects, so setTime on one leaves the other unchanged.
         */
        Date createDate12() {
            return new Date();
        }
        Date createDate22() {
            return new Date();
        }
        /**
         * Runs the counter from 0 to 9 and returns; with an empty body and a local counter, the
         * only effect is the time spent, and no value reaches the caller.
         */
        void spinLoop12() {
            for (int i = 0; i < 10; i++) {
                // Do nothing
            }
        }
    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop52() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop62() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop72() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop82() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop92() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop102() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop112() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop122() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop132() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop142() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void spinLoop152() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Check time to see if it has "travelled". The date can be changed on the OS, so this test is
     * not technically correct.
     */
    void checkClock12() {
        // Takes one wall-clock reading as the baseline; each condition below calls
        // currentTimeMillis again instead of reusing a single second reading, so up to three reads
        // happen per call.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the baseline read and this one;
        // ordinary elapsed time cannot make it true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read was not lower and a separate second re-read equals
            // start, as when both fall in the same millisecond. With start 1000, re-reads of 1000
            // then 1001 skip this line and fall to the else branch, even though the clock had not
            // moved at the first re-read.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the first re-read was not below start and the second re-read differs
            // from start in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate32() {
        return new Date();
    }
    Date createDate42() {
        return new Date();
    }

    void checkClock32() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate52() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, and
     * only the unchecked wrapper leaves, so callers need no throws clause or catch.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so callers
            // see "java.lang.Exception: Failed", and getCause() returns the original exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }
    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate62() {
        return new Date();
    }

    void checkClock42() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate72() {
        return new Date();
    }
    Date createDate82() {
        return new Date();
    }

    void checkClock52() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock62() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock72() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate92() {
        return new Date();
    }

    /**
     * A caller that wants the bare message "Failed" must read it from getCause(), since the thrown
     * object's own message includes the exception class name.
     */
    void throwFailure52() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure62() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock82() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate102() {
        return new Date();
    }

    void throwFailure72() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock92() {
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
     * Output goes to System.out only; nothing is returned, so callers cannot act on which of the
     * three branches ran.
     */
    void checkClock102() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock112() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate112() {
        return new Date();
    }

    void throwFailure82() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    void throwFailure92() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure102() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure112() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate122() {
        return new Date();
    }

    void checkClock122() {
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
     * Called when the Activity is created; savedInstanceState is null on a fresh start and
     * non-null when the system recreates the Activity, and it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here, because Activity.onCreate restores framework state;
        // Android throws SuperNotCalledException if a subclass's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the whole window
        // content; views from it can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_bwnzoid86);
    }
}

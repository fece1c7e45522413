package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one layout; the other members are static or instance helpers that never read
 * fields or views of this activity.
 */
public class EmptyActivity2 extends Activity {

    /**
     * The args parameter is ignored, so null is accepted. Each of these methods only writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        // On Android, standard output is routed to the log under the System.out tag, so this line
        // shows up there rather than on any screen.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, and
     * getCause on the thrown object returns the original with message "Failed".
     */
    void throwWrappedError1() {
        try {
            // This is thrown and caught inside the same method, so the catch block always runs.
            // The method therefore has no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The one-argument constructor builds its own message from cause.toString(). So
            // getMessage() on the thrown exception returns "java.lang.Exception: Failed", while
            // getCause().getMessage() returns just "Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date set to the time of the call. It is mutable and not cached, so changing it
     * affects only this caller.
     */
    Date currentDate1() {
        // Date holds millisecond precision. Two calls in the same millisecond return objects that
        // are equal under equals() but are still distinct instances.
        return new Date();
    }

    /**
     * Callers need to catch RuntimeException rather than Exception. The checked type only ever
     * appears as the cause.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The comparison uses up to three separate clock readings. If the second reading equals before
     * and the third is later, the code prints the "moving forward" message even though the first
     * comparison saw no change.
     */
    void checkClockSkew1() {
        // Wall-clock milliseconds can go backward after a system time adjustment, which is the
        // only way the "Time travelling" branch can run.
        long before = System.currentTimeMillis();
        // Example: with before = 1000, a read of 999 prints the first message. A read of 1000 or
        // later falls through to a fresh read in the next test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // This needs a third reading equal to before as well. With before = 1000, the reads
            // 1000 and then 1000 again print this line.
            System.out.println("Time stood still!");
        } else {
            // This branch is also taken if the clock steps back between the second and third
            // reads. With before = 1000, the reads 1000 and then 999 end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        // before is read once and stays fixed, so both tests compare a new reading against it and
        // never compare the two readings with each other.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date is allocated on every call and no instance is kept, so the result reflects only
     * the moment of this call.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same behaviour as checkClockSkew1: output depends on timing and clock adjustments, not on
     * any argument or field.
     */
    void checkClockSkew3() {
        long before = System.currentTimeMillis();
        // The same three readings apply as in checkClockSkew1. Only this first test can observe a
        // backwards jump on its own.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as throwWrappedError1: it never completes normally.
     */
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkClockSkew9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Standard Activity entry point; the framework calls it when the activity is created or
     * re-created.
     */
    @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must be called first. Omitting it makes the framework throw SuperNotCalledException, and it
    // sets up the window that setContentView below relies on.
    super.onCreate(savedInstanceState);
    // The layout is chosen by a generated R resource id. The state bundle is not read here, so any
    // restoration is left to the framework.
    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_hlmyawb48);
  }

    /**
     * Same contract as throwWrappedError1: the RuntimeException always carries the caught
     * Exception as its cause.
     */
    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSkew11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs ten times, i from 0 to 9. Nothing outside the method changes, so calling
     * it has no observable effect.
     */
    void idleLoop1() {
        // i is scoped to the loop and never read. Changing the bound therefore affects only how
        // long the call takes, never what it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

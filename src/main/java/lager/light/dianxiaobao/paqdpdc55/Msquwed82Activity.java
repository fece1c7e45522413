/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then sets the screen from a layout resource. The class has no fields, so its
 * members share no state. None of them calls another, and no call order is required. The static
 * methods print "Hello", the Date methods return the current time, and the clock checks print one
 * of three messages from successive System.currentTimeMillis readings. The failure methods always
 * throw an unchecked exception, and the loop methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Msquwed82Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, so null, an empty array or any
     * contents give the same result: one line written to System.out per call.
     */
    public static void printHelloF(String[] args) {
        // println adds the platform line separator; on Android, System.out output normally ends up
        // in the log, not on a console.
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRr(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause or catch.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the Exception as getCause() and
            // takes its message from cause.toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen from wall-clock readings;
     * System.currentTimeMillis can go backwards when the system time is changed, and the first
     * branch reports that case.
     */
    void checkClockDirectionC() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        // Each comparison takes a new reading, so up to three reads happen. Example: previous =
        // 1000, this read gives 1000 (not less), and the next read gives 1001 (not equal), so the
        // last message prints even though the second read matched previous.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Reached only when the second read is not below previous and the third read equals
            // it, as when all three reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch; each call returns a
     * separate mutable object, so a caller changing it affects no other result.
     */
    Date currentDateE() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateI() {
        return new Date();
    }

    void checkClockDirectionK() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as throwFailureA: every call ends with a RuntimeException whose cause has the
     * message "Failed".
     */
    void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateT() {
        return new Date();
    }

    Date currentDateU() {
        return new Date();
    }

    Date currentDateV() {
        return new Date();
    }

    void checkClockDirectionX() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    void throwFailureLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLowerB() {
        return new Date();
    }

    Date currentDateB0() {
        return new Date();
    }

    Date currentDateC0() {
        return new Date();
    }

    void checkClockDirectionD() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionD0() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE0() {
        return new Date();
    }

    Date currentDateLowerF() {
        return new Date();
    }

    void checkClockDirectionF0() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG0() {
        return new Date();
    }

    void checkClockDirectionLowerH() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    Date currentDateL() {
        return new Date();
    }

    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before the layout is set: it lets Activity restore framework state
     * from savedInstanceState, which is null on a first launch. Leaving out the super call makes
     * the framework throw SuperNotCalledException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; views defined in that layout can only be
        // found after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_msquwed82);
    }

    void checkClockDirectionP() {
        // Time travelling / time stood still detection
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() but are distinct
     * objects, so compare them with equals or getTime, not ==.
     */
    Date currentDateS() {
        return new Date();
    }

    void throwFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateX() {
        return new Date();
    }

    Date currentDateLowerY() {
        return new Date();
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * The body is empty, so the loop runs for i = 0 through 9 and returns without changing any
     * state or producing output.
     */
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerC() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerE() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerG() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void idleLoopLowerV() {
        // As in the other loop methods, i exists only inside the loop, and nothing outside the
        // method can observe the iterations.
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }
}

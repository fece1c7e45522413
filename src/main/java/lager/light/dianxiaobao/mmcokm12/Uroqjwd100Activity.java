/*
 * An Android screen that sets itself up in onCreate by calling the Activity base implementation
 * and then attaching one layout resource as its content. The remaining members are standalone
 * helpers with no shared fields. They call neither each other nor any lifecycle method, so they
 * can run in any order, on any instance, or not at all. Static greeting methods write a fixed word
 * to standard output, while date methods return a new Date for the moment of the call.
 * Time-direction methods compare repeated clock reads and print one of three lines, failure
 * methods always throw a wrapped exception, and loop methods count to ten with an empty body.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uroqjwd100Activity extends Activity {

    /**
     * The argument array is never read, so its length or nullness cannot change the single "Hello"
     * line printed.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other greeting methods; because each is static, it can be called
     * without creating the Activity.
     */
    public static void sayHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerO(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerU2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerV(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into startTime, then compares later readings against it, and the branch
     * chosen decides which of three fixed messages is printed.
     */
    void checkTimeDirectionC() {
        long startTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew. With startTime 5000, a first re-read of
        // 5000 skips this branch, and a second re-read of 5001 also fails the equality test, so
        // the else message prints. This branch needs the wall clock to be set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally: the local throw is caught just below and re-thrown as an
     * unchecked RuntimeException.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller inspecting
            // getCause().getMessage() sees "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionI() {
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
     * A new Date is allocated on every call and reflects the clock at that instant; callers never
     * receive a shared instance.
     */
    Date currentDateJ() {
        return new Date();
    }

    void checkTimeDirectionL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateQ() {
        return new Date();
    }

    void checkTimeDirectionS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateT() {
        return new Date();
    }

    /**
     * Identical in behaviour to checkTimeDirectionC, including the separate clock reads in each
     * test.
     */
    void checkTimeDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB0() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedFailureD; a caller that does not catch RuntimeException will
     * have it propagate up its own stack.
     */
    void throwWrappedFailureC0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF0() {
        return new Date();
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because millisecond resolution is coarse, the "stood still" message is common when both
     * reads land in the same millisecond.
     */
    void checkTimeDirectionM2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must run before this method returns, since Activity checks that
        // the super call happened.
        super.onCreate(savedInstanceState);
        // Attaches the layout named by this generated resource ID; the view tree exists only once
        // this call completes.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_uroqjwd100);
    }

    void throwWrappedFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateW() {
        return new Date();
    }

    /**
     * Prints exactly one line per call: the three branches are exclusive, and the last one catches
     * every case the first two miss.
     */
    void checkTimeDirectionX() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionY() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionZ() {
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
     * Ten passes with an empty body, from i = 0 to 9; nothing is computed, stored or returned.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopV() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses its own local counter, so calls from several threads do not interfere.
     */
    void spinLoopG0() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop helper; like the others, it touches no field and has no observable effect on the
     * Activity.
     */
    void spinLoopP2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * An Android Activity that sets its layout in onCreate and otherwise carries independent helpers,
 * with no fields and no calls among them. Static printers write a fixed line to standard output,
 * and failWithException methods throw a checked Exception wrapped in a RuntimeException.
 * currentDate methods return a new Date, and checkTimeMonotonic methods read the wall clock
 * several times and print one of three messages. spinLoop methods run a fixed count with an empty
 * body. With no shared state the helpers can be called in any order; only onCreate depends on the
 * platform lifecycle.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eyrpxxc75Activity extends Activity {

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloH(String[] args) {
        // The args parameter is never read: null, empty and populated arrays all lead to the same
        // single println, and this body repeats in every static printer of the class.
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloLowerE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloLowerY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised on the next line is caught at once and
     * rethrown as a RuntimeException, which lets the method omit a throws clause. A caller sees
     * getMessage() as "java.lang.Exception: Failed" and getCause().getMessage() as "Failed".
     */
    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handing e to the constructor as its cause keeps the original stack trace; catch
            // blocks higher up that test for Exception also catch this wrapper, since
            // RuntimeException extends it.
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current clock at each call, accurate to the millisecond, so
     * repeated calls return distinct objects whose values can differ.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Takes startTime from the wall clock, then reads it again for each test it reaches: the
     * less-than test always, and the equality test only if the first fails. For example, startTime
     * 5000 with a second read of 5000 and a third read of 5000 prints the still message; if the
     * third read were 5001, the forward message would print instead.
     */
    void checkTimeMonotonicE() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock rather than a monotonic source, so
        // a backward clock change between reads sends control here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void failWithExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateK() {
        return new Date();
    }

    void checkTimeMonotonicN() {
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
     * Used to observe if time is monotonic.
     */
    void checkTimeMonotonicP() {
        // Follows the same three-read sequence as checkTimeMonotonicE; exactly one of the three
        // messages prints per call, because the branches form a single if/else-if/else chain.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicQ() {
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
     * Another wrap-and-rethrow helper; each call allocates two exception objects and ends with the
     * RuntimeException propagating to the caller.
     */
    void failWithExceptionR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionLowerA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicB0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        // Same construction as currentDateD; the returned object is newly made, so changes by a
        // caller stay local to that object.
        return new Date();
    }

    void checkTimeMonotonicC0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLowerD() {
        return new Date();
    }

    Date currentDateD0() {
        return new Date();
    }

    Date currentDateE0() {
        return new Date();
    }

    Date currentDateF0() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateG0() {
        return new Date();
    }

    /**
     * Identical to failWithExceptionA: the message "Failed" is fixed, so every throw from these
     * helpers looks alike apart from its stack trace.
     */
    void failWithExceptionH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void checkTimeMonotonicJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle hook run when the Activity is created; super.onCreate has to run first, or the
     * platform throws. The bundle is null on a first launch and is forwarded without inspection.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and sets it as the window content; code that looks up
        // views in this Activity must run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_eyrpxxc75);
    }

    void checkTimeMonotonicP0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionLowerT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Used to observe if time is monotonic.
     */
    void checkTimeMonotonicU() {
        // At most three clock reads: if the second read is below startTime, the first message
        // prints and the third read never happens.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicV0() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateZ() {
        // Each call creates its own Date, so a stored result records the moment of that call and
        // does not update afterwards.
        return new Date();
    }

    /**
     * Loops ten times, with i running 0 through 9 and nothing in the body; no value is returned
     * and no field or output changes.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {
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

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopX() {
        // Same fixed ten-pass empty loop; the limit is a constant, so the run length is identical
        // on every call.
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * An Android Activity that in onCreate runs the base setup and shows its own layout resource; the
 * rest of the class is self-contained helpers with no fields and no calls between them. Static
 * printGreeting methods ignore their argument and print "Hello", and createDate methods return a
 * new Date for the current time. The fail methods always throw a RuntimeException wrapping a
 * checked Exception, and the spin methods loop ten times doing nothing. The checkClock methods
 * read System.currentTimeMillis several times and print which way time appeared to move.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no state of its own, so the helpers may be called in any order without affecting one
 * another.
 */
public class Jzsdeyd102Activity extends Activity {

    /**
     * The exception is created and caught locally, then rethrown as the cause of a
     * RuntimeException, so the method always exits by throwing and needs no throws clause.
     */
    void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares startTime with later reads: below it means the wall clock moved back, equal means
     * the same millisecond, and anything else takes the last branch.
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();

        // Example: startTime 5000, this read 5000 (not below), the next read 5001 (not equal), so
        // the third line prints; no read is reused between conditions.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void failG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the moment of the call; callers own the object and may change it
     * freely.
     */
    Date createDateH() {
        return new Date();

    }

    /**
     * Counts 0 through 9 with nothing in the body and returns with no effect on fields or output.
     */
    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockK() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockL() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockM() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws; a caller expecting to continue must catch RuntimeException.
     */
    void failLowerQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinM() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date createDateP() {
        return new Date();

    }

    void failLowerR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinO() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date createDateT() {
        return new Date();

    }

    /**
     * The three reads are separate, so the branches can disagree with a single snapshot: a read
     * equal to startTime in the first test can be followed by a larger one in the second.
     */
    void checkClockT() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinU() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date createDateX() {
        return new Date();

    }

    /**
     * The cause constructor of RuntimeException sets its message to the wrapped exception's
     * toString, so getMessage() includes the class name as well as "Failed".
     */
    void failX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockY() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinV() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinW() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void failLowerZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The args array is not read, so any value, null included, gives the same output.
     */
    public static void printGreetingQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB0(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLowerA() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Each call reads the clock anew; two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    Date createDateA0() {
        return new Date();

    }

    Date createDateC0() {
        return new Date();

    }

    void spinD0() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date createDateE() {
        return new Date();

    }

    void checkClockE0() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The catch block catches exactly the Exception thrown in the try, so no other exception type
     * reaches the wrap.
     */
    void failF0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void failH0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like spinJ, ten empty iterations; i is local and gone at return.
     */
    void spinLowerJ() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockK2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void failI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printGreetingLowerH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerL(String[] args) {
        System.out.println("Hello");
    }

    void failLowerI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinZ() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Prints exactly one of three lines per call; which one depends on clock timing, so the output
     * is not repeatable.
     */
    void checkClockN() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printGreetingLowerP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Framework callback on creation; savedInstanceState is null on first launch and non-null when
     * the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content; view lookups by id work only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_jzsdeyd102);
    }

    public static void printGreetingLowerS(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop as spinV.
     */
    void spinV2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printGreetingLowerF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkClockD; a clock set back between reads selects the first line,
     * e.g. startTime 2000 then 1500.
     */
    void checkClockLowerY() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Static and stateless; prints one line to System.out and returns.
     */
    public static void printGreetingLowerD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG0(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLowerU(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each printGreeting method here, it prints "Hello" followed by a line separator
     * regardless of args.
     */
    public static void printGreetingLowerC(String[] args) {
        System.out.println("Hello");
    }

}

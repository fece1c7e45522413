/*
 * An Android Activity whose onCreate only installs its layout; every other member is a standalone
 * helper, with no fields and no calls between helpers. The helpers are of five kinds. Static
 * printers write a fixed line to standard output. failWithException methods throw a checked
 * Exception wrapped in a RuntimeException. currentDate methods return a new Date.
 * checkTimeMonotonic methods compare successive wall-clock reads and print one of three messages.
 * spinLoop methods run counted loops with empty bodies. Nothing is shared between calls, so the
 * helpers may run in any order; only onCreate is tied to the platform lifecycle.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Exnzis18Activity extends Activity {

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloB(String[] args) {
        // The args array is not read, so null, an empty array or any contents give the same single
        // line; each static printer in this class has this body.
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloV(String[] args) {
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
    public static void printHelloI(String[] args) {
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
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Echoes 'Hello' to stdout.
     *
     * @param args the args
     */
    public static void printHelloN(String[] args) {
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
    public static void printHelloS(String[] args) {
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
     * Completes only by throwing: the checked Exception is caught straight away and rethrown
     * unchecked, so neither this method nor its callers need a throws clause. With the cause
     * constructor, the wrapper's getMessage() returns "java.lang.Exception: Failed" and
     * getCause().getMessage() returns "Failed".
     */
    void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause();
            // without this catch the method would not compile unless it declared throws Exception.
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns today's date.
     *
     * @return today's date
     */
    Date currentDateF() {
        // Each call builds a fresh Date from the current time in milliseconds since the epoch, so
        // it carries the time of day as well as the date, and two calls can return different
        // values. A caller that mutates the result does not affect later calls.
        return new Date();
    }

    /**
     * This method returns today's date.
     *
     * @return today's date
     */
    Date currentDateG() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as the other failWithException helpers; a caller catching
     * RuntimeException receives the wrapper, not the original Exception.
     */
    void failWithExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns today's date.
     *
     * @return today's date
     */
    Date currentDateJ() {
        return new Date();
    }

    /**
     * This method returns today's date.
     *
     * @return today's date
     */
    Date currentDateK() {
        return new Date();
    }

    void failWithExceptionM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns today's date.
     *
     * @return today's date
     */
    Date currentDateN() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into startTime, once for the less-than test
     * and, only when that test fails, once more for the equality test. Since the last two are
     * separate reads, startTime 1000 with a second read of 1000 and a third read of 1001 fails
     * both tests and prints the forward message.
     */
    void checkTimeMonotonicO() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when startTime and the third read land in the same millisecond, which is
            // common since the reads follow one another directly.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is later than startTime, including the case where the
            // second read equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonicR() {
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
     * This method returns today's date.
     *
     * @return today's date
     */
    Date currentDateS() {
        return new Date();
    }

    /**
     * Has no doc comment, but builds its Date exactly as the documented date helpers do, so its
     * value also changes from call to call.
     */
    Date currentDateT() {
        return new Date();
    }

    void failWithExceptionU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonicY() {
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

    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns today's date.
     *
     * @return today's date
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Identical clock comparison to checkTimeMonotonicO; which message appears depends only on how
     * the clock moves between reads, not on any state of this Activity.
     */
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

    /**
     * This method returns today's date.
     *
     * @return today's date
     */
    Date currentDateB() {
        return new Date();
    }

    void checkTimeMonotonicC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void checkTimeMonotonicF() {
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

    void checkTimeMonotonicG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateH() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }

    /**
     * Framework callback run once per Activity instance when it is created; super.onCreate must
     * come first, since the platform throws if a subclass skips it. savedInstanceState is null on
     * a fresh launch and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; any view lookup has to follow this call,
        // because before it the Activity has no content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_exnzis18);
    }

    Date currentDateQ() {
        return new Date();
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

    void checkTimeMonotonicW() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateY() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; it returns nothing, touches no state
     * and has no observable effect beyond the time spent.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopH0() {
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

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopZ() {
        // Same ten-pass empty loop as spinLoopA; the bound is fixed at 10, so the count does not
        // depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

}

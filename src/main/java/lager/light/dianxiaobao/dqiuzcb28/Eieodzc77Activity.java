/*
 * A plain Android Activity whose only lifecycle work is onCreate, which shows one layout. Every
 * other method stands alone: no method here calls another, and the class has no fields, so there
 * is no shared state and no required call order beyond what Android imposes on onCreate. The
 * helpers fall into five groups. Static methods print a greeting. Some methods throw a wrapped
 * exception on every call. Some return a new Date. Some compare clock readings and print the
 * outcome. The rest count to ten and discard the count.
 */
package lager.light.dianxiaobao.dqiuzcb28;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eieodzc77Activity extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same; each call writes
     * Hello plus a line separator to System.out. The eight static methods after it have the same
     * body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block, so every call ends by throwing
     * a RuntimeException whose cause carries the message Failed. Callers need no throws clause,
     * and a caller's next statement runs only if the caller catches it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so a stack trace shows both the
            // wrapper and the inner Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the wall-clock time in milliseconds at the moment of the call. Each call
     * returns a fresh object, so two calls give distinct instances that may hold equal times.
     */
    Date createDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date makeDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times and one of three messages is printed; nothing is
     * returned or stored.
     */
    void verifyClock() {
        // t is the baseline; each comparison below takes its own new reading instead of reusing
        // one.
        long t = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap shape as raiseFailure: the catch always rethrows, so the method never
     * returns normally.
     */
    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as verifyClock. Reads taken back to back can fall in the same
     * millisecond, which makes the stood-still message a reachable outcome.
     */
    void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date issueDate() {
        return new Date();
    }

Date mintDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date produceDate() {
        return new Date();
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date generateDate() {
        return new Date();
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date obtainDate() {
        return new Date();
    }

    void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date fetchDate() {
        return new Date();
    }

Date deriveDate() {
        return new Date();
    }

    void spawnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spin goes from 0 to 10, so the body runs ten times. The counter is local and dropped,
     * leaving no effect beyond the time the loop takes.
     */
    void dwellLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void pollClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date supplyDate() {
        return new Date();
    }

Date craftDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Android throws if an Activity's onCreate skips it.
     * savedInstanceState is null on a fresh start and holds the prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_eieodzc77);
    }

Date stampDate() {
        return new Date();
    }

Date sampleDate() {
        return new Date();
    }

    void reviewClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis() ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

Date pickDate() {
        return new Date();
    }

    /**
     * Same ten-pass local count as dwellLoop; the methods down to the end of the class repeat it
     * unchanged.
     */
    void busyWait() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void idleSpin() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void pauseBriefly() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void stallBriefly() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void lingerLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void spinCounter() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void churnCycles() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void hangAround() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void coastLoop() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void idleCount() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }

    void tickWait() {
        int spin = 0;
        while (spin < 10) { spin++; }
    }
}

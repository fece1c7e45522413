package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle override is onCreate, which sets the content view. No member reads
 * or writes an instance field, and the static print methods need no instance.
 */
public class FirstScreenActivity15 extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. Prints "Hello" and a line break
     * to standard output, not to the screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printGreeting through printSignal have the same body as printHello. args is never read, and
     * each call prints one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means the method needs
     * no throws clause. Callers see the message "java.lang.Exception: Failed", and
     * getCause().getMessage() returns "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * raiseFailure matches throwFailure. The try block always throws, so the catch always runs
         * and the method never returns normally.
         */
        void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Like throwFailure, this method never completes. Any caller has to expect a
         * RuntimeException from every call.
         */
        void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Each call creates a new mutable Date holding the time in milliseconds. Two calls may
         * differ by a few milliseconds, and changing one returned value does not affect later
         * ones.
         */
        Date getDate() {
            return new Date();
        }
    
        void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * getTimestamp returns a new Date exactly as getDate does, and so do getNow, getCreatedAt,
         * getStartTime, getMoment, getInstant, getClock, getStamp and getEpochTime.
         */
        Date getTimestamp() {
            return new Date();
        }
    
        void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Reads the wall clock three times: t1, a fresh read in the first test, and another fresh
         * read in the else-if. Take t1 = 1000, a second read of 1000 and a third of 1001. Neither
         * test matches, so the last message prints even though the first two reads were equal.
         */
        void checkClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the user or network time sync can set
        // back, so this branch is reachable.
        if (System.currentTimeMillis() < t1) {
            // Printing here requires the second reading to fall below t1. That can only follow a
            // backwards step of the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was not below t1 and the third reading equals
            // t1. Example: t1 = 1000, second read 1000, third read 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock had already advanced on the second read. Example: t1 =
            // 1000, second read 1001, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Uses the same three-read comparison as checkClock, with the same possible mismatch
         * between the two tests.
         */
        void verifyClock() {
        // Like checkClock, every call prints exactly one of the three lines. The same holds for
        // inspectClock, probeClock, testClock, scanClock, auditClock, monitorClock, watchClock,
        // examineClock, validateClock and sampleClock.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        Date getNow() {
            return new Date();
        }
    
        /**
         * No path returns normally; the result is the same wrapped exception as throwFailure.
         */
        void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * Like getDate, this returns a fresh Date per call, so repeated calls do not share a
         * timestamp.
         */
        Date getCurrentTime() {
            return new Date();
        }
    
        Date getCreatedAt() {
            return new Date();
        }
    
        Date getStartTime() {
            return new Date();
        }
    
        Date getMoment() {
            return new Date();
        }
    
        Date getInstant() {
            return new Date();
        }
    
        void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * savedInstanceState is null on first creation and carries saved state after recreation. It is
     * passed on unchanged and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_smwrpvb47_activity_rfabtxc75);
    }
        /**
         * rethrowFailure and the Failure methods after it share one body. Each call throws a
         * RuntimeException whose getCause() is an Exception with message "Failed".
         */
        void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        Date getClock() {
            return new Date();
        }
    
        void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        Date getStamp() {
            return new Date();
        }
    
        Date getEpochTime() {
            return new Date();
        }
    
        void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
        void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        void bailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
        /**
         * The empty body runs ten iterations and has no side effect. It gives no reliable delay,
         * because the runtime may drop the loop.
         */
        void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        /**
         * spinWait and every ...Ten method below repeat spinIdle. Each runs ten empty passes,
         * returns nothing and changes no state.
         */
        void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
            void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void burnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
        void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

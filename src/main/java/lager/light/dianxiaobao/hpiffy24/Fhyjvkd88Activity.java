/*
 * Hosts an Android screen whose onCreate only inflates one layout; the other methods are
 * standalone helpers that share no fields and do not call each other. They come in five kinds:
 * static methods that print a fixed greeting, methods that always end by throwing an unchecked
 * exception, methods that compare wall-clock readings and print which way time moved, methods that
 * return a fresh Date for the current moment, and counted loops with empty bodies. No call order
 * is required, and onCreate reaches none of them.
 */
package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps the
 * base behaviour. The class holds no instance state.
 */
public class Fhyjvkd88Activity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result. It
     * writes one line with the text Hello to standard output, which Android forwards to the system
     * log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHalo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. That lets the method omit a throws clause, and callers can still reach the
     * original through getCause().
     */
    void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // A wrapper built from a cause takes cause.toString() as its own message, so a log
            // shows java.lang.Exception: Failed and the stack trace lists both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for x, once for the less-than test and, if that test
     * fails, a fresh time for the equality test. The two tests therefore never see the same
     * reading.
     */
    void checkTimeOrder() {
        long x = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, as a manual
        // change or a network sync can do.
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures currentTimeMillis when it is built. Each call returns a separate mutable
     * object, so a caller that changes it with setTime affects no other result.
     */
    Date createDateStamp() {
        Date x = new Date();
        return x;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        Date x = new Date();
        return x;
    }

    void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate() {
        Date x = new Date();
        return x;
    }

    void checkTimeAdvance() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        Date x = new Date();
        return x;
    }

    void checkTimeStatus() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        Date x = new Date();
        return x;
    }

    Date createDateHolder() {
        Date x = new Date();
        return x;
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSnapshot() {
        Date x = new Date();
        return x;
    }

    Date createDateNow() {
        Date x = new Date();
        return x;
    }

    Date createDateInstance() {
        Date x = new Date();
        return x;
    }

    void checkTimeFlow() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateMarker() {
        Date x = new Date();
        return x;
    }

    void checkTimeStep() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateToken() {
        Date x = new Date();
        return x;
    }

    Date createDateRecord() {
        Date x = new Date();
        return x;
    }

    Date createDateEntry() {
        Date x = new Date();
        return x;
    }

    /**
     * The system calls this when it creates the screen. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android checks that the base onCreate ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The generated R constant
        // must match a layout file of that name or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_fhyjvkd88);
    }

    void checkTimeTick() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSample() {
        Date x = new Date();
        return x;
    }

    Date createDateCopy() {
        Date x = new Date();
        return x;
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it does ten comparisons and increments and
     * leaves no state behind. idx goes out of scope when the loop ends.
     */
    void idleLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void spinLoop() {
        // ++idx and idx++ are interchangeable in a for update because the value of the expression
        // is discarded, so the loop still runs ten times.
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void waitLoop() {
        // idx += 1 is a third equivalent update form. Changing the bound 10 is what changes the
        // iteration count.
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    void pauseLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void burnLoop() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void tickLoop() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    void stallLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void lingerLoop() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void dwellLoop() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    void pollLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void hoverLoop() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }

    void churnLoop() {
        for(int idx = 0; idx < 10; idx += 1) {
        }
    }

    void stepLoop() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void cycleLoop() {
        for(int idx = 0; idx < 10; ++idx) {
        }
    }
}

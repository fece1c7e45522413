/*
 * Declares an Android Activity that, when the framework creates it, sets its screen from one
 * layout resource and otherwise carries groups of small standalone helpers. The helpers share no
 * state: the class has no fields, and no method calls another. Counting helpers run an empty
 * ten-step loop, and time checks compare clock readings and print one of three messages. Failure
 * helpers throw an unchecked exception that wraps a checked one, date helpers return the current
 * instant, and static greeters print a fixed line to standard output.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aiduktb45Activity extends Activity {
    /**
     * Creates a checked Exception with message "Failed", catches it at once and rethrows it as the
     * cause of a RuntimeException. Every call therefore ends abruptly with an unchecked exception,
     * and callers need no throws clause. failFast, failSilent, failRetry, failDebug and failAgain
     * below do the same.
     */
    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause() for anyone
            // inspecting the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state and gives
     * no fixed delay. The other loop methods in this class share this body.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void freeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void snooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores a clock reading in t0, then compares fresh readings against it: earlier prints the
     * time-travel line, equal prints the standstill line, and anything else prints the
     * moving-forward line. Each condition calls currentTimeMillis again, so the two tests see
     * different readings. For example, with t0=1000, the first test reads 1000 (not less) and the
     * second reads 1001 (not equal), so the forward message prints.
     */
    void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between reads, which is how this branch can be
        // taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as checkTimeSpan; the later checkTime methods in this class repeat
     * it unchanged.
     */
    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failDebug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Builds a new Date holding the instant of the call, in milliseconds since the epoch. Each
     * call returns a distinct object, and every get...Date method here behaves the same whatever
     * its name.
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance. It never reads args, so null or an
     * empty array is accepted, and it prints "Hello" once followed by a line separator.
     */
    static public void sayHelloTwice(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call during onCreate, and the framework throws
        // SuperNotCalledException if it is skipped. Passing savedInstanceState lets the base class
        // restore view state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content view. The
        // constant must exist in R or the class does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_aiduktb45);
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    static public void sayHelloBye(String args[]) {
        System.out.println("Hello");
    }

    Date getFirstDate() {
        return new Date();
    }

    static public void sayHelloLoud(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getOldDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getNewDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same as the other sayHello variants: args is unread and one Hello line is printed.
     */
    static public void sayHelloEcho(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHello(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloQuiet(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloSoft(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloGreet(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloWave(String args[]) {
        System.out.println("Hello");
    }

    static public void sayHelloHi(String args[]) {
        System.out.println("Hello");
    }
}

/*
 * Activity that, when the system creates it, calls the base onCreate and then sets its own layout
 * as the screen. Nothing else in the class is reached from that path. The other methods read or
 * write no fields, do not call each other, and can be called in any order. The static methods
 * print a greeting line, the Date methods return the current time, and the clock checks read
 * System.currentTimeMillis several times and print which way time moved. Some methods throw a
 * wrapped exception, and the rest run an empty ten-step loop.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no instance fields, so each instance method depends only on the clock and its own
 * locals.
 */
public class Szpglib34Activity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array works the same: the method
     * prints Hello and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the String[] parameter matches the shape of a main signature but is
     * never used.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            // The checked Exception is thrown only to be caught at once, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in RuntimeException lets callers skip a throws clause, and
            // the original Exception with message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行时间比较
     */
    void checkTimeMonotonic() {
        // This is the first reading. Each comparison below reads the clock again, so one call can
        // use up to three separate readings.
        long tmpStartTime = System.currentTimeMillis();
        // The less-than branch can only be taken if the wall clock was set back between reads,
        // because currentTimeMillis follows system time. Otherwise the equals test uses a third
        // reading. For example, start 1000, second read 1000 and third read 1001 give the forward
        // message, so a tie on the first check can still land in the last branch.
        if (System.currentTimeMillis() < tmpStartTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpStartTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDrift() {
        long s = System.currentTimeMillis();
        // Same three-way check as checkTimeMonotonic, keyed on s; which message appears depends
        // only on how much time passes between the reads.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller can
        // change the returned object without affecting any other call.
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void checkTimeSequence() {
        long tmpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * 执行时间比较
     */
    void checkTimeJump() {
        long tmpNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpNow) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpNow) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow() {
        long tmpThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpThen) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpThen) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void triggerFailure() {
        // This runs the clock comparison and throws nothing; it only prints one of the three
        // messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeSkew() {
        long tmpOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpOld) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpOld) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date generateDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void forceFailure() {
        // Like triggerFailure, this only compares clock readings and prints, and raises no
        // exception of its own.
        long tmpNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpNow2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpNow2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStep() {
        long tmpNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpNow3) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpNow3) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long tmpNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpNow4) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpNow4) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * 执行基本时间戳比较
     */
    void checkTimeAdvance() {
        long tmpStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date produceDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * onCreate, 设置布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, since Android throws when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. This is the only screen
        // setup the class does.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_szpglib34);
    }

    /**
     * 执行时间顺序校验
     */
    void checkTimeShift() {
        long tmpSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpSnapshot) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpSnapshot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        // Unlike the other checkTime methods, this reads no clock and only throws the wrapped
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeRatchet() {
        long tmpRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpRef) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpRef) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        // Ten passes with an empty body: i runs from 0 to 9 and is then discarded, so nothing
        // observable changes besides the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        // Behaves like spinWait. The bound 10 is fixed, and callers cannot change how many passes
        // run.
        for (int i = 0; i < 10; i++) {
        }
    }
}

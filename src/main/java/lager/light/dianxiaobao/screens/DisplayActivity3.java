package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity built the same way as ContentActivity. Only onCreate touches the framework, and the
 * remaining members are self-contained helpers with no shared state.
 */
public class DisplayActivity3 extends Activity {
    /**
     * Output does not depend on the argument array. Null, empty and populated arrays all print
     * exactly one line to standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String args[]) {
        // Prints "Hello" just like printHello. args is never read, so any array or null gives the
        // same single line.
        System.out.println("Hello");
    }
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome(String args[]) {
        // Same single line as printHello. The method name does not change what is printed.
        System.out.println("Hello");
    }
    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }
    public static void printHey(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreetUser(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }
    public static void printSayHello(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloOutput(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloNote(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloText(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloPrint(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloStatus(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh mutable Date on every call. Two calls made within the same millisecond
     * compare equal but are different objects.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        // Compare results with equals or getTime rather than ==, since each call allocates a new
        // Date.
        return new Date();
    }
    /**
     * The equality branch reads the clock a third time instead of reusing the second reading. With
     * start at 500, the second read may see 500 and fail "<", and the third may see 501 and print
     * "moving forward". "Stood still" is common because the clock ticks in milliseconds and
     * successive reads often match. "Time travelling" prints only if the system clock is set back
     * between reads, since currentTimeMillis is not monotonic. Every *Clock* method in this class
     * repeats this code.
     */
    void checkClockMonotonic() {
        // start is read once and kept. Both later reads compare against it, so a delay before the
        // second read cannot shift the baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read equals start exactly, which needs all three reads
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the third read falls below start after the second did not, since the
            // else-if tests only equality. After a backward clock change this line can still
            // print.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends in an unchecked RuntimeException whose cause is an Exception with the message
     * "Failed". This method never returns normally, and the other throw* and raise* methods in
     * this class behave the same way.
     */
    void throwWrappedError() {
        try {
            // Thrown and caught in the same method, so the checked Exception never reaches the
            // signature and no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() returns the "Failed" Exception, and the wrapper's message becomes its
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTodayDate() {
        // The stored value is zone-free milliseconds since the epoch. Only toString applies the
        // default time zone.
        return new Date();
    }
    /**
     * Ten iterations with an empty body. The method gives no timing guarantee and changes no
     * state, and the same holds for every loop helper in this class.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pauseLoop() {
        // Ten empty passes as in idleWait. The counter is scoped to the loop and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getClockDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentTime() {
        return new Date();
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getNowTime() {
        return new Date();
    }
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void testClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * super.onCreate must come first, because Android throws at launch if the override skips it.
     * setContentView is then the only setup done, and the saved state bundle is passed up without
     * being read.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is inflated again on every creation, including after a configuration change.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dzzvsrb43_activity_nvyeon13);
    }
    void raiseWrappedError() {
        // Same as throwWrappedError. A caller catching RuntimeException reaches the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void verifyClockRunning() {
        // Each call takes a fresh baseline, so repeated calls never compare against a reading from
        // an earlier call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateValue() {
        return new Date();
    }
    Date getDateStamp() {
        return new Date();
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void inspectClockRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

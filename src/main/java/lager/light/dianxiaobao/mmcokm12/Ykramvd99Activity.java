/*
 * Sets this screen's layout when Android creates the Activity, and otherwise holds standalone
 * helpers that share no state and never call one another. The helpers are of five kinds: static
 * printers that write "Hello" to standard output, clock checks that compare repeated
 * System.currentTimeMillis readings, factories that return a fresh Date, methods that wrap a
 * checked Exception in a RuntimeException and always throw, and ten-step loops with empty bodies.
 * Only onCreate is reached through the Activity lifecycle; no method in the class invokes any of
 * the others.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so each method works only on locals and system calls, and an instance
 * keeps no state beyond what Activity itself holds.
 */
public class Ykramvd99Activity extends Activity {

    /**
     * Static, so it can be called without an instance; args is never read, so any array, or null,
     * prints the same single line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three messages depending on how up to three separate clock readings
     * compare with the first one.
     */
    void checkClockMonotonic1(){
        // Baseline in wall-clock milliseconds; each comparison below makes its own fresh call
        // instead of reusing one second reading.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system or by network time sync, so this
        // branch can be taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so every caller
     * gets its own object.
     */
    Date createCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    void throwWrappedFailure1(){
        try {
            // Thrown and caught in the same method, so the checked Exception never escapes in its
            // original form.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the caught exception as cause keeps getCause() returning it, and its trace
            // prints under "Caused by".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
     * iterations.
     */
    void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single line as printHelloFirst and likewise ignores args.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison as checkClockMonotonic1, with fresh clock calls in each condition.
     */
    void checkClockMonotonic2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time at the moment of the call.
     */
    Date createCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If all three readings match, e.g. 500, 500, 500, the first test fails, the second holds, and
     * "Time stood still!" is printed.
     */
    void checkClockMonotonic3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls one millisecond apart return Dates that differ by getTime() values one apart.
     */
    Date createCurrentDate3() {
        return new Date();
    }

    /**
     * Unchecked wrapper around a checked Exception; the method body cannot complete normally.
     */
    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * If the clock steps back between calls, e.g. baseline 2000 and re-read 1990, the first branch
     * prints the time-travel message.
     */
    void checkClockMonotonic4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate4() {
        return new Date();
    }

    /**
     * Any caller that does not catch RuntimeException is terminated by this method's throw.
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out; on Android that stream is normally routed to the system log.
     */
    void checkClockMonotonic5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate5() {
        return new Date();
    }

    /**
     * The cause chain is one level deep: RuntimeException, then Exception("Failed").
     */
    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same logic as checkClockMonotonic1; the result depends on timing, so repeated runs can print
     * different lines.
     */
    void checkClockMonotonic6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate6() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedFailure1.
     */
    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three clock calls at most; the else-if is evaluated only when the first re-read is not below
     * the baseline.
     */
    void checkClockMonotonic7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way clock comparison as the methods above.
     */
    void checkClockMonotonic8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; no code path returns.
     */
    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way clock comparison as the methods above.
     */
    void checkClockMonotonic9(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way clock comparison as the methods above.
     */
    void checkClockMonotonic10(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }




    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a fresh start
     * and holds saved state after the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // the override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content, so view lookups by ID work only
        // after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ykramvd99);
    }




    void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to checkClockMonotonic1; the number only tells the copies apart.
     */
    void checkClockMonotonic11(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical three-way clock comparison.
     */
    void checkClockMonotonic12(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Identical three-way clock comparison.
     */
    void checkClockMonotonic13(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns a new Date for the current time; it behaves the same as the other createCurrentDate
     * methods.
     */
    Date createCurrentDate8() {
        return new Date();
    }
    /**
     * Identical three-way clock comparison.
     */
    void checkClockMonotonic14(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wraps and throws like the other throwWrappedFailure methods; it is the last member of the
     * class.
     */
    void throwWrappedFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}

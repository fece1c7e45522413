/*
 * Sets up an Activity that, in onCreate, inflates a layout resource specific to this screen, while
 * the rest of the class is a set of independent helpers that take nothing from the Activity. With
 * no fields declared, the helpers hold no shared state and have no required call order. They fall
 * into five kinds: static greeting printers, methods that always fail with a wrapped exception,
 * factories for a current-time Date, three-way wall-clock comparisons that print their verdict,
 * and empty counting loops.
 */
package lager.light.dianxiaobao.tktuyt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fgwerp15Activity extends Activity {
    /**
     * Prints "Hello" followed by the platform line separator. The parameter is ignored, so passing
     * null is harmless.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Being public and static, it can be called as Fgwerp15Activity.printHelloEight(null) without
     * any instance, and the null argument is never dereferenced.
     */
    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date stamped at construction. Two calls never return the same
     * object, though their times can be equal when both fall in one millisecond.
     */
    Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    /**
     * Wraps a freshly created checked Exception in a RuntimeException and throws it. Callers need
     * no try block or throws clause, but every call fails with an unchecked exception.
     */
    void failWithWrappedExceptionOne() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        // Because the cause is attached, e.getCause().getMessage() on the caught wrapper yields
        // "Failed".
        throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }
    void failWithWrappedExceptionTwo() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionThree() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines per call, depending on how later clock reads compare with
     * the first.
     */
    void checkClockMonotonicOne() {
        long startTime = System.currentTimeMillis();
        // Example trace: start 5000. If the system clock is set back so this read gives 4990, the
        // first branch prints "Time travelling"; otherwise control falls through to a separate
        // read for the equality test.
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        // Printed when the third read, taken for the equality test, matches the start value
        // exactly.
        System.out.println("Time stood still!");
        } else {
        // Catch-all branch: covers a third read above the start, and also a third read below the
        // start that follows a second read at or above it.
        System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedExceptionFour() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionFive() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionSix() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        Date date = new Date();
        return date;
    }
    void checkClockMonotonicTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicFour() {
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
     * Runs ten iterations (i = 0 through 9) with nothing in the body. The method has no effect on
     * fields, output or return value.
     */
    void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }
    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }
    void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    Date currentDateEight() {
        Date date = new Date();
        return date;
    }
    void failWithWrappedExceptionSeven() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    Date currentDateNine() {
        Date date = new Date();
        return date;
    }
    void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    /**
     * A call performs at most three currentTimeMillis reads, each a separate sample, so the three
     * values can all differ.
     */
    void checkClockMonotonicFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void checkClockMonotonicSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTen() {
        Date date = new Date();
        return date;
    }
    Date currentDateEleven() {
        Date date = new Date();
        return date;
    }
    void spinIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void checkClockMonotonicEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicNine() {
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
     * The loop bound is the constant 10, so the iteration count never depends on input or state.
     */
    void spinIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    Date currentDateTwelve() {
        Date date = new Date();
        return date;
    }
    void spinIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void failWithWrappedExceptionEight() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void failWithWrappedExceptionNine() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockMonotonicTwelve() {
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
     * The returned Date is mutable, so a caller who stores it and later calls setTime changes only
     * that instance.
     */
    Date currentDateThirteen() {
        Date date = new Date();
        return date;
    }
    void checkClockMonotonicThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        } 
    }
    void failWithWrappedExceptionTen() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    Date currentDateFourteen() {
        Date date = new Date();
        return date;
    }
    /**
     * Callers that catch RuntimeException receive this wrapper. A catch of plain Exception also
     * matches it, since RuntimeException extends Exception.
     */
    void failWithWrappedExceptionEleven() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
    /**
     * Lifecycle entry point invoked by the framework on creation. The Bundle is forwarded
     * unchanged so the superclass can restore its saved state, and it is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step, because skipping the superclass call makes Android throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout id in the generated R class. The id must
        // refer to an existing layout resource or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tktuyt19_activity_fgwerp15);
    }
}

/*
 * Sets up one screen: onCreate passes savedInstanceState to the base Activity and then inflates
 * one generated layout resource. The other methods share no fields and touch no view. The static
 * ones print a fixed line to standard output. The instance ones each do one of four things: build
 * a fresh Date, wrap a checked exception in an unchecked one, compare repeated wall-clock
 * readings, or count through an empty loop. No method calls another, so they can run in any order
 * and any number of times.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bdptnpe119Activity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args array is never read, so a null or empty
     * array gives the same single line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling it n times gives n "Hello" lines on standard
     * output.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time, holding milliseconds since the epoch; two calls one
     * millisecond apart give two distinct objects whose getTime values differ by about one.
     */
    Date getCurrentDate1() {
        Date x = new Date();
        return x;
    }

    /**
     * Every call ends by throwing: the checked Exception raised in the try is caught at once by
     * the matching catch and rethrown wrapped in a RuntimeException, which lets the method omit a
     * throws clause.
     */
    void throwFailure1() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the inner Exception with
            // message "Failed", so a handler for either Exception or RuntimeException will catch
            // it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three lines, depending on
     * how the later readings compare with the first.
     */
    void checkTimeMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Each condition makes a fresh currentTimeMillis call, so the equality test below compares
        // a third reading, not the second; example: t1=1000, second read 1000 skips this branch,
        // third read 1001 fails equality, so the else line prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moved backwards between reads, as when system time
            // is adjusted, since currentTimeMillis is wall-clock time and not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading lands in the same millisecond as the first, e.g.
            // t1=5000 and third read 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable; because a new object is built per call, a caller that changes the result
     * affects only its own instance.
     */
    Date getCurrentDate2() {
        Date x = new Date();
        return x;
    }

    /**
     * Control never leaves this method normally, so statements after a call to it in the same
     * block run only if the RuntimeException is caught.
     */
    void throwFailure2() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date x = new Date();
        return x;
    }

    void throwFailure3() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is reported only as a printed line; the method returns nothing a caller could
     * branch on.
     */
    void checkTimeMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        Date x = new Date();
        return x;
    }

    void throwFailure6() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        Date x = new Date();
        return x;
    }

    void throwFailure7() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        Date x = new Date();
        return x;
    }

    void checkTimeMonotonic4() {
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
     * A catch around a call to this method must match RuntimeException or a supertype; a handler
     * for a specific checked exception type will not stop it.
     */
    void throwFailure8() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        Date x = new Date();
        return x;
    }

    void checkTimeMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because up to three separate reads are taken, two calls in a row can print different lines
     * even on the same device.
     */
    void checkTimeMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic11() {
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
     * Calls the superclass first so the base Activity can restore state from savedInstanceState,
     * which is null on a fresh start; the framework throws if super.onCreate is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id from R and makes it this screen's view hierarchy; the
        // id must exist in the app resources or the reference to R fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_bdptnpe119);
    }

    void checkTimeMonotonic12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no failure path; it always returns a non-null Date.
     */
    Date getCurrentDate8() {
        Date x = new Date();
        return x;
    }

    void throwFailure14() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure15() {
        try {
            throw(new Exception("Failed"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body; i is local, so nothing outside the method changes.
     */
    void emptyLoop1() {
        // The bound is exclusive: i takes values 0 through 9, and the test fails once i reaches
        // 10, after eleven comparisons.
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop2() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop3() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop4() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop5() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop6() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop7() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop8() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop9() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop10() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop11() {
        for (int i=0; i<10; i++){

        }
    }

    void emptyLoop12() {
        // Takes no input and returns nothing, so its only observable effect is the time the ten
        // iterations take.
        for (int i=0; i<10; i++){

        }
    }

}

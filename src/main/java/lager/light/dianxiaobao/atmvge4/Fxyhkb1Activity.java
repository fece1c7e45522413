/*
 * An Android Activity whose only lifecycle override, onCreate, inflates its layout resource. The
 * rest of the class is groups of identical, stateless helpers. The static sayHello methods print a
 * fixed greeting. The checkTimeDirection methods compare repeated wall-clock readings and print
 * one of three messages. The createDate methods return the current instant, the throwFailure
 * methods always end by throwing an unchecked exception, and the idleLoop methods run ten empty
 * iterations. No field exists and none of the shown methods calls another, so they can run in any
 * order without affecting each other beyond console output.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper's result depends only on the system clock or is fixed, and
 * the instance carries no extra state of its own between calls.
 */
public class Fxyhkb1Activity extends Activity {

    /**
     * Writes the single line Hello to standard output. The args array is never read, so a null or
     * empty array gives the same result, and because the method is static it needs no Activity
     * instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1; all seven sayHello variants in this class print the same
     * line.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock sample as the baseline, then calls System.currentTimeMillis() afresh inside
     * each condition, so up to three separate readings decide which message is printed.
     */
    void checkTimeDirection1() {
        long referenceTime = System.currentTimeMillis();
        // Taken only if the clock reads earlier than the baseline, which currentTimeMillis allows
        // because it follows the adjustable wall clock rather than a monotonic timer; e.g.
        // baseline 5000 and a re-read of 4990 after the system time is set back prints this
        // message.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Reached only when the first re-read was not earlier and a second, separate re-read
            // lands on the same millisecond as the baseline; e.g. baseline 5000 with re-reads of
            // 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second re-read that differs from the baseline
            // in either direction; e.g. baseline 5000, first re-read 5000, second re-read 5001
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection4() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the instant of the call at millisecond precision. Each call
     * allocates a separate object, so a caller may mutate it without affecting other results.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeDirection1, with a fresh baseline taken on each
     * call.
     */
    void checkTimeDirection5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection6() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection7() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection8() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers receive an unchecked RuntimeException and the method needs no
     * throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause constructor keeps the original Exception, reachable through getCause(),
            // and sets the wrapper's message to the cause's toString(), which is
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection9() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to throwFailure1; callers must be ready for the RuntimeException, since no path
     * through this method completes.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    /**
     * Each call prints exactly one line, chosen only by the readings taken during that call.
     */
    void checkTimeDirection10() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like createDate1, the value reflects the moment of this call, so two quick calls can return
     * Dates with equal getTime() values.
     */
    Date createDate6() {
        return new Date();
    }

    void checkTimeDirection11() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection12() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void checkTimeDirection13() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection14() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * Counts ix from 0 to 9, ten passes with an empty body, then returns. It reads and writes no
     * state and has no visible effect.
     */
    void idleLoop11() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection15() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    void checkTimeDirection16() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with the other throwFailure methods here, the thrown RuntimeException carries the Failed
     * Exception as its cause.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate10() {
        return new Date();
    }

    void idleLoop12() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * The bound is fixed at 10 and ix is local, so repeated calls behave identically.
     */
    void idleLoop1() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop2() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop3() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop4() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop5() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop6() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop7() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop8() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop9() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop10() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    void idleLoop13() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Same empty ten-step loop as the other idleLoop methods; ix goes out of scope when the loop
     * ends.
     */
    void idleLoop14() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state on recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content
        // view; renaming that layout file requires changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_fxyhkb1);
    }

}

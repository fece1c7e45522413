/*
 * Defines an Android screen whose only startup work is to restore framework state and show its own
 * layout resource. The rest of the class is a set of self-contained helpers: static printers that
 * write a fixed greeting to standard output, clock probes that compare successive
 * System.currentTimeMillis readings, factories for the current Date, methods that always end by
 * throwing an unchecked exception, and empty counting loops. The class declares no fields, so the
 * helpers share no state. None of them is called from onCreate or from another helper, so they can
 * be invoked in any order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tmzmcoe118Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single line "Hello" on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other printHello methods. Because it is static, it can be called
     * without an activity instance, for example before onCreate has run.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once to fix checkStart, then once for each comparison, so
     * each branch test sees a fresh reading. Example: reads of 1000, 1000 and 1001 skip the first
     * branch, then fail the equality test because the third read moved on, and the forward message
     * is printed.
     */
    void checkClockAlpha() {
        long checkStart = System.currentTimeMillis();
        // This is true only if the system clock was set backwards between the two reads.
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            // Reached when the third read lands in the same millisecond as checkStart. That is
            // common, because the reads usually happen well within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is later than checkStart. This includes the case where
            // the second read matched checkStart but the clock ticked before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBravo() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCharlie() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can modify
     * the returned object without affecting what other callers receive.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBravo() {
        return new Date();
    }

    void checkClockDelta() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers see an unchecked exception
     * whose getCause() is the original exception with the message Failed.
     */
    void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping, rather than rethrowing, is what lets a checked exception leave a method
            // that declares no throws. The original exception and its stack trace are kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCharlie() {
        return new Date();
    }

    void checkClockEcho() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFoxtrot() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on the timing between reads, so repeated calls may print different
     * messages. The text goes to standard output, not to any view on the screen.
     */
    void checkClockGolf() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    void checkClockHotel() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As with every throwFailure method, any code that follows a call in the same block will not
     * run unless the caller catches the RuntimeException.
     */
    void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockIndia() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    void checkClockJuliet() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework runs this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. The framework requires the superclass onCreate to be called, and
        // the launch fails if it is not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's content. Its views exist
        // only after this call, so any lookup of them must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_tmzmcoe118);
    }

    void checkClockKilo() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of this call, not the time the activity was created. Two calls a
     * millisecond apart give Dates that are not equal.
     */
    Date currentDateGolf() {
        return new Date();
    }

    void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLima() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMike() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the method returns after ten iterations
     * with no side effect. The counter is local and is discarded.
     */
    void doNothingAlpha() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingBravo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingCharlie() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingDelta() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The bound is fixed at 10, so the running time does not depend on any argument or on the
     * activity's state.
     */
    void doNothingSierra() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingFoxtrot() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingGolf() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingHotel() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingIndia() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingJuliet() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingKilo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingLima() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingMike() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingNovember() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingOscar() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingPapa() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void doNothingQuebec() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like the other empty loops, it takes no arguments, returns nothing and touches no fields.
     * Dropping a call to it changes no observable behavior.
     */
    void doNothingRomeo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}

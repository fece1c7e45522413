/*
 * An Android activity whose only lifecycle work is showing a fixed layout when it is created.
 * Every other method is a standalone helper that neither reads nor writes instance state. The
 * helpers fall into five repeated groups: static printers that write a greeting to standard
 * output, getters that return a new Date for the current moment, methods that always throw an
 * unchecked exception wrapping a checked one, counted loops with empty bodies, and checks that
 * compare successive wall-clock readings and print one of three messages. The class declares no
 * fields, so these helpers can be called in any order and from any instance without affecting one
 * another.
 */
package lager.light.dianxiaobao.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Within each group the numbered copies have identical bodies, so calling printHello3 instead of
 * printHello1, or getDate7 instead of getDate2, gives the same observable result.
 */
public class FirstDemoActivity extends Activity {
    /**
     * Prints one line to standard output and never reads args, so a null or empty array behaves
     * the same as any other.
     */
    static public void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHello9(final String[] args) {
        System.out.println("Hello");
    }
    static public void printHello10(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on each call, so the result captures the clock at that instant, and
     * callers may change it without affecting values returned earlier or later.
     */
    Date getDate1() {
        return new Date();
    }
    Date getDate2() {
        return new Date();
    }
    Date getDate3() {
        return new Date();
    }
    Date getDate4() {
        return new Date();
    }
    Date getDate5() {
        return new Date();
    }
    Date getDate6() {
        return new Date();
    }
    Date getDate7() {
        return new Date();
    }
    Date getDate8() {
        return new Date();
    }
    Date getDate9() {
        return new Date();
    }
    Date getDate10() {
        return new Date();
    }
    Date getDate11() {
        return new Date();
    }
    Date getDate12() {
        return new Date();
    }
    Date getDate13() {
        return new Date();
    }
    Date getDate14() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause while callers
     * can still reach the inner exception through getCause().
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps its message and stack trace. Dropping it would leave
            // callers with only the outer exception.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with no body, then returns. Nothing is read or written
     * outside the loop, so the call has no observable effect.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Takes three separate readings of the wall clock: one saved as bootTime and one for each
     * comparison. Because the equality test reads the clock again, a run whose second reading
     * equals bootTime can still print the forward message. For example, bootTime is 1000, the
     * second read is 1000 and fails the less-than test, then the third read is 1001 and fails the
     * equality test, so the else branch runs.
     */
    void checkTimeDirection1() {
        final long bootTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. This branch is
        // therefore reachable when the time is adjusted between the first two reads.
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            // Reached only when the second reading is not earlier than bootTime and the third
            // reading equals it. With millisecond resolution, quick successive reads can return
            // the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection2() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection3() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection4() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection5() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection6() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection7() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection8() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection9() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection10() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection11() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection12() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection13() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection14() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection15() {
        final long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds saved state after recreation, and here it is only passed straight to the
     * superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. Any view lookups
        // would have to come after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_wnnnrm12);
    }
}

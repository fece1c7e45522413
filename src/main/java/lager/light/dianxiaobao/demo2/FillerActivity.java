/*
 * An Android screen that, when created, shows one layout resource and does nothing more by itself.
 * The other methods share no fields and need no call order. They fall into five kinds: static
 * methods that print a fixed greeting, instance methods that count through an empty loop, methods
 * that return a new Date, methods that always throw an unchecked exception wrapping a checked one,
 * and methods that read the wall clock more than once and print which way it moved. onCreate calls
 * none of them, so any use of them comes from other code.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no state of its own. Every helper works only on local variables or the system clock, so
 * the helpers can be called in any order without affecting one another, while onCreate is the
 * member the Android framework drives.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores its args array entirely, so null, an empty array or any contents give the same
     * result: one line "Hello" written to System.out. Being static, it needs no activity instance.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello1; each sayHelloN call adds exactly one "Hello" line to standard
     * output, so calling three of them prints three lines.
     */
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes; the body is empty and i is local, so the
     * method changes no state and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls yield
     * separate mutable objects that compare equal only if made within the same millisecond.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, which lets the method omit a throws clause; a caller that catches it
     * reaches the message "Failed" through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps the first stack trace, and the wrapper's own message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading against later ones and prints exactly one of three lines.
     * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
     * branch can be reached.
     */
    void checkClockMonotonic1() {
        // Base reading; the two tests below each call the clock again instead of reusing one
        // second value.
        final long goThen = System.currentTimeMillis();

        // Second reading; the first message prints only when it falls below goThen, e.g. goThen
        // 1000 and this read 998 after a clock adjustment.
        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            // Reached when the third reading equals goThen. Because this is a separate read from
            // the previous test, a tick in between, such as 1000 on the first test and 1001 here,
            // skips this line and falls to the else branch even though the first test saw
            // equality.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from goThen, even a smaller value if the
            // clock was set back between the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way check of checkClockMonotonic1; the readings are taken moments apart,
     * so the printed line can differ from one call to the next.
     */
    void checkClockMonotonic2() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date makeDate3() {
        return new Date();
    }

    void checkClockMonotonic3() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block can only end by throwing, so the catch runs every time and the method always
     * completes abruptly; statements after a call to it run only if the caller catches the
     * RuntimeException.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    /**
     * Ten empty passes, as in spinLoop1; changing the bound 10 alters only how long the call
     * takes, not any result.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockMonotonic5() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockMonotonic6() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockMonotonic7() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, never a shared instance, so a caller can modify it without
     * touching later results.
     */
    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    /**
     * Each call prints one line and returns nothing, so a caller cannot read which branch was
     * taken except from the output.
     */
    void checkClockMonotonic8() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockMonotonic11() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic12() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic13() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic14() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate9() {
        return new Date();
    }

    Date makeDate10() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic15() {
        final long goThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only lifecycle callback here; the framework calls it when the activity is being created,
     * before the screen becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass method was called and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a fresh start and holds
        // earlier saved state after a restart.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the window content; any view
        // lookups added later work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_lkknlab26);
    }
}

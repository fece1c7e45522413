/*
 * An Android screen that, on creation, shows its own layout resource. Beside it sit helper methods
 * that share no fields and need no call order. Some static methods print a fixed greeting, some
 * loops only count, some methods return a new Date, some always throw a wrapped exception, and
 * some compare clock readings taken in sequence and report the direction by printing. onCreate
 * uses none of the helpers.
 */
package lager.light.dianxiaobao.demo2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so each helper depends only on its locals and the system clock, and
 * calling one never changes what another returns or prints.
 */
public class PaddingActivity extends Activity {

    /**
     * Static and independent of args: null, empty and filled arrays all lead to the single line
     * "Hello" on System.out.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each sayHelloN has this same body, so the number of "Hello" lines printed equals the number
     * of calls.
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
     * The thirteenth greeting method behaves exactly like the others and adds one line per call.
     */
    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter i is a local int that goes from 0 to 9; after the tenth pass i reaches 10, the
     * test fails and the method returns with nothing changed.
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

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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

    /**
     * Same ten-pass empty loop; none of the spinLoop methods reads or writes anything outside
     * itself.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Captures the moment of the call with millisecond precision in a newly allocated Date, so
     * each result is independent of any earlier one.
     */
    Date makeDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the inner Exception is always caught immediately and replaced by an
     * unchecked RuntimeException, so callers need no throws clause and receive the "Failed"
     * exception as the cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException(Throwable) constructor copies cause.toString() into its own
            // message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings and prints one of three fixed lines depending on how the
     * later readings compare with the first.
     */
    void checkClockMonotonic1() {
        // Saved once; every later comparison is against this value.
        final long goThen = System.currentTimeMillis();

        // A smaller second reading, e.g. 4999 against a goThen of 5000, can occur only if the wall
        // clock moved back between the two calls.
        if (System.currentTimeMillis() < goThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goThen) {
            // Printed when the third reading matches goThen, e.g. 5000 and 5000 inside the same
            // millisecond; the second reading is not reused, so the two tests may see different
            // values.
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from goThen lands here, e.g. 5001, and so does a
            // smaller value if the clock moved back between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Like throwWrappedFailure1, control never leaves the method normally, so a caller must catch
     * RuntimeException to continue past the call.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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
     * Returns a new mutable Date each call; altering one returned object has no effect on later
     * calls.
     */
    Date makeDate2() {
        return new Date();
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

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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
     * Same logic as checkClockMonotonic1; readings taken moments apart mean the printed line may
     * vary between calls.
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

    Date makeDate5() {
        return new Date();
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

    Date makeDate6() {
        return new Date();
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

    Date makeDate7() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate8() {
        return new Date();
    }

    Date makeDate9() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate10() {
        return new Date();
    }

    /**
     * Last of the Date helpers; each call allocates and returns a new instance set to the current
     * time.
     */
    Date makeDate11() {
        return new Date();
    }

    /**
     * The Android framework calls this while creating the activity, before it is shown; this is
     * the only lifecycle callback here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws SuperNotCalledException if the superclass method is
        // skipped, and savedInstanceState is null unless earlier state is being restored.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the window content; view lookups work only
        // after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_lpcdbyc76);
    }
}

/*
 * Backs an Android screen: onCreate inflates its layout, and the framework calls it when the
 * activity is created. The remaining methods are self-contained helpers with no shared fields and
 * no calls between them, in the same five shapes as the sibling activity: empty loops, static
 * "Hello" printers, clock comparisons, Date factories and exception throwers. Any helper can run
 * at any time, and running one does not change what another does.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uguijdc55Activity extends Activity {

    /**
     * Needs no instance because it is static; whatever array is passed, including null, is ignored
     * and one "Hello" line goes to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the local try builds and throws a checked Exception, and the catch
     * converts it to RuntimeException so that no throws clause is required.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause, so the text
            // "Failed" survives for logging.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond on every call, so no two callers
     * share an instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved value a is compared with two further readings, one per condition, instead of a
     * single second sample.
     */
    void checkTimeDirection1() {
        long a = System.currentTimeMillis();

        // Example: a is 5000 and this read is 5001, so it is not less; the next read is 5001 too,
        // not equal to 5000, and the forward message prints. A backward result needs the wall
        // clock to be adjusted between reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            // Prints only if both later reads equal a, meaning all three calls fell within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and no effect on any state; the loop counter is local, so
     * concurrent calls cannot interfere.
     */
    void spinIdle1() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello2(String s[]) {
        System.out.println("Hello");
    }

    void spinIdle2() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle3() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle4() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String a[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle5() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle6() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-reading logic as the first time check; the message printed depends on timing, not
     * on any input.
     */
    void checkTimeDirection2() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection3() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle7() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle8() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception built just before
     * it.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Another static printer; the parameter name differs, but the output is the same single
     * "Hello".
     */
    public static void printHello4(String z[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args2[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String x[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String y[]) {
        System.out.println("Hello");
    }

    void checkTimeDirection4() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection5() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle9() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle10() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection6() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle11() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Fresh Date per call, holding the time of this call, not of creation.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    void spinIdle12() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle13() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkTimeDirection7() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void checkTimeDirection8() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-pass loop, identical in effect to the other loop helpers: it returns with nothing
     * changed.
     */
    void spinIdle14() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle15() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle16() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinIdle17() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void checkTimeDirection9() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection10() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection11() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Called by the framework when the activity starts; savedInstanceState is null on first
     * creation and is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the view is set, because Activity verifies that the superclass method
        // was called and fails creation otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout by its generated resource ID and installs it as the window
        // content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_uguijdc55);
    }

    /**
     * Reads the clock up to three times; exactly one of the three messages prints per call.
     */
    void checkTimeDirection12() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

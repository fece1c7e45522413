/*
 * Sets one layout as the activity's content when Android creates it; every other method is a
 * standalone helper that reads no fields, calls no other method here and depends on no call order.
 * The helpers come in groups of identical copies: ten-pass empty loops, factories for a Date
 * holding the current time, clock checks that print which way later millisecond readings moved,
 * methods that end by throwing an unchecked exception, and static methods that print a greeting.
 * The class declares no fields, so no state carries over between calls.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Saiwzzb51Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, giving ten passes and no result; i ends at 10, but
     * that value is dropped on return. No input, field or output is touched, so a call has no
     * visible effect.
     */
    void idleLoop1() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop2() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop3() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop4() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop5() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop6() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop7() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop8() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop9() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop10() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop11() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop12() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop13() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop14() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop15() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop16() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Builds a new Date on each call, stamped with the wall-clock milliseconds at construction;
     * since Date is mutable, a caller that calls setTime on its copy cannot change what another
     * call returned.
     */
    Date getCurrentDate1() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate2() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate4() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate5() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate6() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate7() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate8() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate9() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate10() {
        final Date date = new Date();
        return date;
    }

    /**
     * Behaves like the other getCurrentDate methods even though it sits after getCurrentDate10;
     * position in the source has no effect.
     */
    Date getCurrentDate3() {
        final Date date = new Date();
        return date;
    }


    /**
     * Takes one clock reading as moment, then compares it with later readings and only prints the
     * outcome. System.currentTimeMillis follows the system clock, which can be set back, so every
     * branch is reachable.
     */
    void checkTimeDirection1() {
        final long moment = System.currentTimeMillis();

        // Second reading: true only if the clock moved backwards since moment was taken, such as
        // after a manual time change.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // This test uses a third reading, not the second: with moment at 1000, a second read
            // of 1000 skips the first branch, and if the third read is 1001 the equality fails, so
            // the forward message prints even though the first two reads matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below moment and the third differs from it,
            // which includes a third reading below moment if the clock was set back in between.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection2() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection3() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection4() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection5() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection6() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection7() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection8() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection9() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception with the message "Failed" and catches it at once, so the method
     * cannot return normally; each call ends in the RuntimeException below, so callers need no
     * throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause() and takes the cause's
            // toString() as its message, which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed; args is not read, so null or an empty array
     * behave the same, and each call prints Hello and a line separator to standard output.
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
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity requires its superclass onCreate to be called
        // and throws at start-up if it is skipped. savedInstanceState is null on first creation
        // and is handed on as received.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; the id comes from the
        // generated R class, so removing or renaming that layout breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_saiwzzb51);
    }
}

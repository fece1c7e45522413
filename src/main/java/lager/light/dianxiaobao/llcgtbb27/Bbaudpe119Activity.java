/*
 * Defines an Android Activity that, when created, inflates a single layout resource and does
 * nothing else on its own. Alongside onCreate sit independent helper methods with no shared
 * fields: static printers of a fixed greeting, methods that turn a checked exception into a thrown
 * RuntimeException, wall-clock comparisons that print which ordering they saw, factories for the
 * current Date, and empty loops of ten iterations. None of these helpers depends on another or on
 * the Activity's lifecycle state, and onCreate invokes none of them.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bbaudpe119Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; it ignores args and writes "Hello" plus a newline
     * to standard output, which on Android goes to the system log rather than a console.
     * printGreeting2 through printGreeting16 repeat this body.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch, and converting
     * the checked Exception to a RuntimeException lets the method be declared without throws. A
     * caller sees a RuntimeException whose getMessage() is "java.lang.Exception: Failed" and whose
     * getCause() is the original exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with t1; because
     * each condition calls System.currentTimeMillis() again, up to three separate readings are
     * taken.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();

        // True only when the wall clock is adjusted backwards between the reads, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date set to the current time, so two calls return distinct
     * objects that can still hold equal millisecond values when made within the same millisecond.
     */
    Date currentDate1() {
        Date then = new Date();
        return then;
    }

    Date currentDate2() {
        // The fully qualified name resolves to the imported java.util.Date, so this method is
        // equivalent to currentDate1.
        Date then = new java.util.Date();
        return then;
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date then = new java.util.Date();
        return then;
    }

    void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date then = new Date();
        return then;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date then = new Date();
        return then;
    }

    void checkClockMonotonic8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date then = new java.util.Date();
        return then;
    }

    Date currentDate7() {
        Date then = new java.util.Date();
        return then;
    }

    void checkClockMonotonic9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date then = new Date();
        return then;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other work here, because the framework requires subclasses to call
        // through to super.onCreate and throws if it is skipped. The bundle is forwarded
        // untouched; it is null on a first start.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated resource id; the layout is tied to this class
        // only through this R constant, so renaming the layout file changes the constant and this
        // line must change with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_bbaudpe119);
    }

    void checkClockMonotonic10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times using only a local counter; nothing outside the method is read
     * or written, and the count stays at 10 whatever the device speed, so any time it takes is
     * incidental.
     */
    void spinDelay1() {
        int amount = 10;
        for (int i = 0; i < amount; i++) { }
    }

    void spinDelay2() {
        int timespan = 10;
        for (int i = 0; i < timespan; i++) { }
    }

    void spinDelay3() {
        int scale = 10;
        for (int i = 0; i < scale; i++) { }
    }

    void spinDelay4() {
        int scale = 10;
        for (int j = 0; j < scale; j++) { }
    }

    void spinDelay5() {
        int amount = 10;
        for (int i = 0; i < amount; i++) { }
    }

    void spinDelay6() {
        int timespan = 10;
        for (int last = 0; last < timespan; last++) { }
    }

    void spinDelay7() {
        int timespan = 10;
        for (int e = 0; e < timespan; e++) { }
    }

    void spinDelay8() {
        int limit = 10;
        // Here the counter is named delay and the bound limit, but the loop still runs exactly ten
        // times, from 0 to 9.
        for (int delay = 0; delay < limit; delay++) { }
    }

    void spinDelay9() {
        int timespan = 10;
        for (int i = 0; i < timespan; i++) { }
    }

    void spinDelay10() {
        int bound = 10;
        for (int i = 0; i < bound; i++) { }
    }

    void spinDelay11() {
        int delay = 10;
        for (int c = 0; c < delay; c++) { }
    }

    void spinDelay12() {
        int amount = 10;
        for (int i = 0; i < amount; i++) { }
    }

    void spinDelay13() {
        int amount = 10;
        // Last of the thirteen spinDelay methods; like spinDelay12 it loops i from 0 to 9 with an
        // empty body and returns nothing.
        for (int i = 0; i < amount; i++) { }
    }
}

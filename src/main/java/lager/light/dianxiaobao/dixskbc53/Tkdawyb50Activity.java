/*
 * Supplies one screen: onCreate forwards the saved state to the base Activity and sets a layout
 * resource as the content. The rest of the class is a set of self-contained helpers in four
 * patterns. Wrap-and-rethrow methods always exit with a RuntimeException, factories return a Date
 * holding the current time, counting loops make ten empty passes, and clock comparisons print one
 * of three messages. Static sayHello methods print a greeting and ignore their array argument.
 * With no fields and no calls between methods, no state is shared and no call order applies.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Tkdawyb50Activity extends Activity {

    /**
     * Lifecycle entry run by the framework; the Bundle is null on first creation and is only
     * passed upward here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, since the framework verifies that the base onCreate
        // ran.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the view hierarchy; a later setContentView call would replace this
        // content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_tkdawyb50);
    }

    /**
     * Counts i from 0 while i < j with j=10, so the condition is checked eleven times and the
     * empty body runs ten times.
     */
    void spinLoop04() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    /**
     * Branch choice depends on the readings. If the second read is below time, the travelling line
     * prints. Otherwise a third read equal to time prints the still line, and any other third read
     * prints the forward line. With time=2000, reads of 2000 and then 2002 reach the forward line.
     */
    void checkTimeDirection02() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Always throws; callers receive an unchecked exception whose cause is the checked Exception
     * created inside the try.
     */
    void throwWrappedError02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain; getMessage()
            // on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection01() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwWrappedError05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis() at call time, so the
     * result holds that instant and does not move afterwards.
     */
    Date getCurrentDate07() {
        return new Date();
    }

    Date getCurrentDate03() {
        return new Date();
    }

    void throwWrappedError07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses n and m in place of j and i; m stops at 10 after ten empty passes.
     */
    void spinLoop02() {
        int n = 10;
        for (int m = 0; m < n; m++) {
        }

    }

    Date getCurrentDate04() {
        return new Date();
    }

    void throwWrappedError08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The equality branch needs the third reading to match l1 to the exact millisecond; on a clock
     * that only moves forward, that means every read fell in the same millisecond.
     */
    void checkTimeDirection05() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getCurrentDate06() {
        return new Date();
    }

    void spinLoop10() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void spinLoop12() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void checkTimeDirection09() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection04() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    Date getCurrentDate09() {
        return new Date();
    }

    /**
     * The extra blank lines after the try statement change nothing: the method ends by exception
     * every time.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void throwWrappedError01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate08() {
        return new Date();
    }

    void spinLoop01() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    /**
     * Prints through System.out.println, so each call emits exactly one of the three messages.
     */
    void checkTimeDirection03() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeDirection08() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void spinLoop11() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Ten passes, no body, no result; the count is fixed by the local j and takes no input.
     */
    void spinLoop03() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void checkTimeDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void spinLoop09() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop05() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Each call creates two exception objects, the checked one and its wrapper, before control
     * leaves the method.
     */
    void throwWrappedError15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop07() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate15() {
        return new Date();
    }

    void spinLoop06() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void throwWrappedError16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop08() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    /**
     * Same comparison as the earlier time checks; branch selection depends only on the clock
     * readings taken during the call.
     */
    void checkTimeDirection06() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection07() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date; compare results with equals() or getTime(), not ==, since
     * two calls never return the same object.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Static helper that needs no activity; it ignores args and writes Hello with a trailing line
     * separator to System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling it repeatedly prints one Hello line per call; no state is kept between calls.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
}

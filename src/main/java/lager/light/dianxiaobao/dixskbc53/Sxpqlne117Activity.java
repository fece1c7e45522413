/*
 * Hosts one screen: when the platform creates the activity, onCreate passes the saved state to the
 * base class and inflates a fixed layout. The other instance methods each stand alone and take one
 * of four shapes. They throw a RuntimeException wrapping a checked one, return a new Date, count
 * an index from 0 to 10 with an empty body, or compare clock readings and print one of three lines
 * to standard output. The static sayHello methods print a fixed line and ignore their argument. No
 * fields exist and no method calls another, so nothing is shared and no call order is needed.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends android.app.Activity with no fields; every member below either belongs to the creation
 * path or stands alone.
 */
public class Sxpqlne117Activity extends Activity {

    /**
     * The framework calls this as the activity starts; savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, and this code passes it
     * on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; the framework checks that super.onCreate ran and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any view lookup by id
        // has to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_sxpqlne117);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    void throwWrappedError01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // on the thrown wrapper yields "java.lang.Exception: Failed", and getCause() returns
            // the original Exception.
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch; because
     * Date is mutable, a new instance per call keeps one caller's setTime from reaching another.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Never returns normally; a caller that wants to carry on must catch RuntimeException, and can
     * read getCause() for the inner Exception.
     */
    void throwWrappedError02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the counter through 0..9, ten passes with nothing in the body, then returns with no
     * result; the bound is the local j, so changing it alters only the pass count.
     */
    void spinLoop02() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void throwWrappedError03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate03() {
        return new Date();
    }

    Date getCurrentDate04() {
        return new Date();
    }

    void spinLoop04() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void throwWrappedError04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop01() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    void spinLoop05() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    /**
     * Takes up to three wall-clock readings, not two: one is stored in time, one is taken for the
     * first test and, only if that test fails, a third is taken for the equality test. Example:
     * with time=1000, a second read of 1000 skips the first branch, then a third read of 1000
     * prints the still message and a third read of 1001 prints the forward message.
     */
    void checkTimeDirection07() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only when the second reading is below the stored one; currentTimeMillis
            // follows the system clock, so a clock set back between reads is what leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third reading is below the stored one, because the else-if tests
            // only for equality.
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    Date getCurrentDate05() {
        return new Date();
    }

    void checkTimeDirection08() {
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
     * Same ten-pass count with differently named locals: h climbs from 0 to 9 and the loop exits
     * when h reaches k, which is 10.
     */
    void spinLoop08() {
        int k = 10;
        for (int h = 0; h < k; h++) {
        }

    }

    /**
     * Each call allocates two exception objects, the checked one and its wrapper, before control
     * leaves the method.
     */
    void throwWrappedError06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop09() {
        int r = 10;
        for (int z = 0; z < r; z++) {
        }

    }

    void throwWrappedError07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop07() {
        int n = 10;
        for (int m = 0; m < n; m++) {
        }

    }

    void spinLoop06() {
        int n = 10;
        for (int m = 0; m < n; m++) {
        }

    }

    /**
     * The stored value is named startTime here; the branch logic and the printed lines match the
     * other time checks.
     */
    void checkTimeDirection03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwWrappedError08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate06() {
        return new Date();
    }

    Date getCurrentDate07() {
        return new Date();
    }

    void spinLoop03() {
        int n = 10;
        for (int m = 0; m < n; m++) {
        }

    }

    void spinLoop10() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate08() {
        return new Date();
    }

    void throwWrappedError09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop11() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate09() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Prints through System.out.println, so each call emits exactly one of the three lines.
     */
    void checkTimeDirection09() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop12() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }

    }

    Date getCurrentDate13() {
        return new Date();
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

    void checkTimeDirection04() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    void checkTimeDirection05() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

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

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * The name sits outside the numbered series, but the body performs the same three-reading
     * comparison.
     */
    void checkTimeEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Ten empty iterations with no field or return value, so repeated calls leave nothing behind.
     */
    void spinLoop13() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    void spinLoop14() {
        int j = 10;
        for (int i = 0; i < j; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, so null and an
     * empty array both just print Hello followed by a line separator.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like each static printer above, it writes one line per call and returns nothing.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No other method here
 * reads or writes instance state or touches the view, so they can run in any order and any number
 * of times without affecting each other.
 */
public class FirstFillerActivity7 extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted. Each printHelloN method writes the same
     * single line to standard output and does nothing else.
     */
    public static void printHello1(String[] args) {
        // Being static, these run without an Activity instance, so no layout is inflated and no
        // lifecycle method needs to have run first.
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

    /**
     * Each throwFailureN always throws and never returns normally. Wrapping the checked Exception
     * in a RuntimeException means no throws clause is needed. Callers see the unchecked type.
     */
    void throwFailure1() {
        try {
            // The stack trace is captured when this Exception is constructed, so the cause names
            // this throwFailure method as its origin.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes e.toString(), "java.lang.Exception: Failed".
            // getMessage() on the wrapper returns that text, while getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each createDateN call returns a new Date holding the current wall-clock time to the
     * millisecond. Date is mutable, so changing one returned instance leaves every other caller's
     * instance unchanged.
     */
    Date createDate1() {
        // new Date() is built from System.currentTimeMillis. After a clock step back, a later call
        // can hold an earlier time, such as 5000 and then 4990.
        Date date = new Date();
        return date;
    }

    Date createDate2() {
        // Two calls in the same millisecond give results that are equal by equals and compareTo
        // but distinct by ==.
        Date date = new Date();
        return date;
    }

    /**
     * Reads the wall clock up to three times. The < and == tests each call currentTimeMillis again
     * instead of sharing one reading, so they compare time1 against two different instants.
     */
    void checkTimeProgress1() {
        // Wall-clock milliseconds, not a monotonic clock. It can step backwards when the system
        // time is adjusted, and that is the only way the first branch runs.
        long time1 = System.currentTimeMillis();

        // This is the second read, so a value below time1 means the clock moved back between two
        // reads, for example time1 = 1000 and a read of 995.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached only when the second read was not earlier than time1 and the third read
            // equals it. With millisecond resolution this is common: time1 = 1000 and a third read
            // of 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is earlier than time1 because the clock stepped back
            // between reads. So this message does not prove time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read comparison as checkTimeProgress1. Which branch runs can differ from call to
     * call.
     */
    void checkTimeProgress2() {
        // time1 is local, so calls from several threads do not affect each other's comparison.
        // Each call prints exactly one line.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Example: time1 = 1000, second read 1000 and third read 1001 land here, even though
            // the < test saw no change.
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

    Date createDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * A caller continues past this call only by catching the RuntimeException at the call site.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        Date date = new Date();
        return date;
    }

    Date createDate6() {
        Date date = new Date();
        return date;
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate7() {
        Date date = new Date();
        return date;
    }

    void checkTimeProgress4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
        Date date = new Date();
        return date;
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        Date date = new Date();
        return date;
    }

    Date createDate10() {
        Date date = new Date();
        return date;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate11() {
        Date date = new Date();
        return date;
    }

    Date createDate12() {
        Date date = new Date();
        return date;
    }

    Date createDate13() {
        Date date = new Date();
        return date;
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each spinEmptyLoopN runs ten empty iterations with no side effects. The runtime may optimise
     * the loop away, so it cannot serve as a delay.
     */
    void spinEmptyLoop1() {
        // The exclusive bound gives i the values 0 through 9, so there are ten passes. The counter
        // stops at 10, far below the int limit.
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

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Activity requires super.onCreate to be called here, or the framework throws
     * SuperNotCalledException. It comes before setContentView so the base setup is done first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is generated in R from a layout file of exactly this name. Renaming the file
        // without updating this reference breaks the build.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_qrbumh7);
    }

    Date createDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * Output depends only on the clock, never on instance state. Calling this before onCreate, or
     * after the Activity is destroyed, prints the same kinds of line.
     */
    void checkTimeProgress6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        // Every call allocates two exception objects and fills in both stack traces, so the throw
        // costs more than a plain return.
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

    void checkTimeProgress7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

/*
 * A single-screen activity: when the framework creates it, onCreate forwards the saved state to
 * the superclass and inflates one layout. Besides that callback it holds five groups of
 * independent helpers with no shared state and no required order. These are empty ten-step loops,
 * clock checks that read the wall clock up to three times and print one line, static greeting
 * printers, getters that return the current time, and methods that always throw an unchecked
 * exception wrapping a checked one.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so the helpers depend only on the system clock and standard output, never on
 * earlier calls.
 */
public class Odgzdx23Activity extends Activity {


    //------------------------- Spin loop -------------------------


    void spinLoop1() {

        // Loops with i taking the values 0 through 9, ten passes over an empty body, then returns
        // without touching any state; the call only consumes time.
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop8() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop9() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop10() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop11() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop12() {

        for (int i = 0; i < 10; i++) {

        }
    }


    void spinLoop13() {

        // Same ten empty passes as spinLoop1; raising the bound lengthens the call and changes
        // nothing else.
        for (int i = 0; i < 10; i++) {

        }
    }


    //------------------------- Check clock -------------------------


    void checkClock1() {
        // Baseline reading; the two tests below each take their own newer reading, so they do not
        // compare against one shared second value.
        long start = System.currentTimeMillis();
        // The wall clock can step backward if the system time is changed, and only then is this
        // branch taken. Otherwise a third reading feeds the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start exactly. For example, start 2000, second
            // reading 2000 (not less), third 2000 (equal) prints this line, but a third reading of
            // 2001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading is at least start and the third reading is not equal
            // to start.
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock14() {
        // Repeats checkClock1's three-read logic; each call prints exactly one line and returns
        // nothing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //------------------------- Say hello -------------------------

    public static void sayHello1(String[] args) {
        // Static and ignores args entirely, so null is fine. Prints Hello plus the line separator
        // to standard output.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        // Same single-line output as the other greeting methods; none of them needs an activity
        // instance.
        System.out.println("Hello");
    }


    //------------------------- Get date ----------------------


    Date getDate1() {
        // Creates a new Date set to the wall-clock time at the call. Calls made 10 ms apart yield
        // getTime() values about 10 apart, and each result is a separate object a caller may
        // modify.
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
        // Like all thirteen getters, this never returns null or a cached instance.
        return new Date();
    }


    //------------------------- Throw failure -------------------------


    void throwFailure1() {
        try {
            // The checked Exception is caught immediately by the enclosing block, so execution
            // always continues in the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as RuntimeException avoids a throws clause. Its message is the cause's
            // toString, "java.lang.Exception: Failed", and getCause returns the original, so no
            // path returns normally.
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
            // Same outcome as throwFailure1: callers always get a RuntimeException whose cause
            // carries the message Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Lifecycle callback run for each new instance, including one recreated after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws if the superclass onCreate is not called.
        // The Bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and sets it as the entire
        // content of this activity.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_odgzdx23);
    }
}

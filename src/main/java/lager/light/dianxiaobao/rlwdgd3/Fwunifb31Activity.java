/*
 * Android Activity that, on creation, sets one layout as its content and does nothing else during
 * its lifecycle. Its other methods hold no shared state, and none of them calls another. They are
 * static printers of a fixed greeting, factories that return the current time as a Date, methods
 * that always end by throwing an unchecked exception wrapping a checked one, clock-comparison
 * methods that print one of three messages, and counted loops with empty bodies. Any of them can
 * be called in any order and repeatedly without changing what the others do.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so the only instance state is what Activity itself holds.
 */
public class Fwunifb31Activity extends Activity {

    /**
     * The framework passes null on a first start and the previously saved Bundle after recreation;
     * this override forwards it unchanged and never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: Activity's own setup runs here, and skipping it makes the
        // framework throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id and installs it as the screen's
        // content; nothing else is set up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_fwunifb31);
    }

    /** Sample greeting function */
    public static void greet1(String[] args) {
        // Writes exactly one line; args is never read, so passing null does not throw.
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet2(String[] args) {
        // No instance is needed, so the greet methods can be called before, or without, any
        // Activity being created.
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    /** Sample greeting function */
    public static void greet14(String[] args) {
        // greet14 prints the same text as every other greet method, so the log cannot show which
        // one ran.
        System.out.println("Hello");
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure1(){
        try {
            // The checked Exception is created and thrown inside try only so that catch can
            // convert it; the message Failed is kept on this inner object.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its message to the cause's
            // toString. A log therefore shows java.lang.Exception: Failed, and getCause returns
            // the inner exception.
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Fail with a cause.

     *  @throws RuntimeException  always**/
    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch always rethrows, a caller of throwFailure6 must catch
            // RuntimeException itself, or the exception propagates up the calling thread.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at construction;
     * the caller owns the object and may change it.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }
    Date currentDate7() { return new Date(); }
    Date currentDate8() { return new Date(); }
    Date currentDate9() { return new Date(); }
    /**
     * Two calls one millisecond apart give Dates whose getTime values differ by one, for example
     * 1000 and 1001.
     */
    Date currentDate10() { return new Date(); }
    void checkClock1(){
        // Holds the first clock reading. The tests below call currentTimeMillis again instead of
        // storing a second value, so each test sees its own reading.
        long time = System.currentTimeMillis();
        // Worked case: time is 5000 and this read returns 5000, so the test fails. The next test
        // reads 5001, so it fails too, and the third message prints. This first branch needs the
        // system clock to move back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints only when the re-read in the equality test returns exactly the stored time,
            // after the first re-read was not earlier.
            System.out.println("Time stood still!");
        } else {
            // Runs when neither test matched, which includes the case where the first re-read
            // equalled time but the second had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock7(){
        // Each checkClock method takes its own readings, so calling several in a row changes only
        // which millisecond each one starts from.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock11(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock12(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock14(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock15(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock16(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Like every checkClock method, this returns nothing, so the chosen branch is visible
            // only in standard output, which Android routes to logcat.
            System.out.println("Ok, time still moving forward");
        }
    }
    /** Empty loop of ten iterations. */
    void idle1(){
        // The counter is local and restarts at zero on each call, so each call does exactly ten
        // increments and leaves no trace on the object.
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle2(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle3(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle4(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle5(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle6(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle7(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle8(){
        // The bound of ten is a literal written into each idle method separately, so changing it
        // here affects only idle8.
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle9(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle10(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle11(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle12(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle13(){
        for (int nap = 0; nap < 10; nap ++) {}
    }
    /** Empty loop of ten iterations. */
    void idle14(){
        // Returns no result and changes no field or output.
        for (int nap = 0; nap < 10; nap ++) {}
    }
}

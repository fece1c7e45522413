/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods follow five repeating shapes: printing a fixed greeting to standard output, reading the
 * wall clock and printing how the readings compare, returning a fresh Date, throwing a wrapped
 * exception, and running an empty ten-step loop. onCreate calls none of them. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package lager.light.dianxiaobao.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so the system can only launch it if it is declared in
 * the app manifest like any other Activity.
 */
public class ClockProbeActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, so null and an empty
     * array behave the same, and each call writes "Hello" plus a line separator to System.out.
     */
    public static void printHello1(String[] args) {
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

    /**
     * On Android, System.out is not shown on screen; the runtime sends the text to the device log.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so the method needs no throws clause, and a caller that catches it reaches the "Failed"
     * exception through getCause().
     */
    void throwFailure1() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Compares one stored wall-clock reading against later ones. System.currentTimeMillis follows
     * the system clock, which can be set backwards, so the first branch can be reached.
     */
    void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again. With before = 1000, a first read of 1000 skips
        // this branch; if the next read then returns 1001, the else-if test fails and the forward
        // message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Readings have millisecond resolution, so this branch runs whenever the read in the
            // else-if falls in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwFailure3() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * new Date() records the current time in milliseconds since the epoch when it is constructed.
     * Each call returns a separate instance, so a caller that changes it with setTime affects no
     * other caller.
     */
    Date currentDate1() {
        return new Date(); //Returns current time
    }

    Date currentDate2() {
        return new Date(); //Returns current time
    }

    void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date(); //Returns current time
    }

    void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkClockMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date(); //Returns current time
    }

    void checkClockMonotonic8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwFailure6() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkClockMonotonic9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkClockMonotonic13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date currentDate5() {
        return new Date(); //Returns current time
    }

    void throwFailure9() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * super.onCreate must be called before this method returns, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the previously saved bundle after
        // the Activity is recreated. It is passed to the framework unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. View lookups such as
        // findViewById only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_koqhhme116);
    }

    Date currentDate6() {
        return new Date(); //Returns current time
    }

    Date currentDate7() {
        return new Date(); //Returns current time
    }

    Date currentDate8() {
        return new Date(); //Returns current time
    }

    Date currentDate9() {
        return new Date(); //Returns current time
    }

    void checkClockMonotonic14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void checkClockMonotonic15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as the other clock checks. It prints exactly one line per
     * call and returns nothing, so callers can only see the outcome in the output stream.
     */
    void checkClockMonotonic16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is stamped with the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date currentDate10() {
        return new Date(); //Returns current time
    }

    /**
     * The wrapper's message is the inner exception's toString, so logs show "java.lang.Exception:
     * Failed".
     */
    void throwFailure11() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * i goes from 0 through 9 and the loop body is empty. i is local, so nothing outside the
     * method can observe the count, and the call leaves no state behind.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; i++){
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The bound is the constant 10, so the iteration count never depends on input or on earlier
     * calls.
     */
    void spinLoop13() {
        for(int i = 0; i < 10; i++){
        }
    }
}

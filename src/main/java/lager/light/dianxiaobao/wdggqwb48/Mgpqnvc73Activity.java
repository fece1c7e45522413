/*
 * Provides another Android Activity that does nothing on creation beyond inflating its own layout.
 * Alongside it sit independent helpers: static methods that print a fixed line, methods comparing
 * successive wall-clock reads, methods that always throw, methods returning the current time as a
 * Date, and loops that count without acting. No fields exist, so every helper depends only on the
 * clock or on nothing, and onCreate is the single framework entry into the class.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework creates instances itself through a no-argument constructor, which this class gets
 * implicitly since it declares none.
 */
public class Mgpqnvc73Activity extends Activity {
    /**
     * Can be called as Mgpqnvc73Activity.sayHello1(null) without creating the Activity, because
     * args is not touched; output goes to System.out, one line per call.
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
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1, so all nineteen printer methods produce the same text.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the instant of the call, not of Activity creation, because
     * nothing is cached between calls.
     */
    Date getTimestamp1() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing start against later reads of
     * System.currentTimeMillis(); because each test calls the clock again, a read that ties start
     * in the first test can already be past it in the second.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the first and second reads leads here,
        // for example start = 5000 and a second read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to land in the same millisecond as start; with start = 5000 and
            // both later reads 5000, this message is printed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getTimestamp2() {
        return new Date();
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

    /**
     * Throws on every call: the try block cannot complete, so control always reaches the catch,
     * which rethrows the caught Exception wrapped as its cause.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one; the catch clause would
            // also take any other Exception raised in the try, though here only the explicit one
            // can occur.
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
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

    Date getTimestamp6() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp8() {
        return new Date();
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date getTimestamp9() {
        return new Date();
    }

    /**
     * Called by the framework on creation and on re-creation after configuration changes; the
     * Bundle is handed to super unchanged, and this class restores nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call-through, and omitting it makes the Activity fail with
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the R-generated id for this screen's layout; renaming the layout file changes that
        // id and breaks this line at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_mgpqnvc73);
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of its three lines per call and returns nothing, so callers can see its
     * result only in the output stream.
     */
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

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The stack trace of the thrown RuntimeException shows the Failed exception under
            // Caused by.
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp10() {
        return new Date();
    }

    Date getTimestamp11() {
        return new Date();
    }

    /**
     * getTime() on the result gives milliseconds since the epoch, the same scale as the
     * currentTimeMillis reads used by the clock checks.
     */
    Date getTimestamp12() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 through 9, then returns with no effect on the
     * Activity.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ; // do nothing
        }

    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ; // do nothing
        }

    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ; // do nothing
        }

    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ; // do nothing
        }

    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ; // do nothing
        }

    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ; // do nothing
        }

    }

    /**
     * Identical ten-step loop; the lone semicolon is an empty statement that forms the whole body.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ; // do nothing
        }

    }
}

package lager.light.dianxiaobao.zeqwapb41;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain Activity whose only lifecycle override is onCreate. The remaining methods read and write
 * no fields, so any of them can be called before or after the layout is set without changing what
 * they do.
 */
public class Lhfwbdb29Activity extends Activity {

    // Prints a greeting to stdout.
    public static void printGreeting1(String[] args) {
        // args is never read, so a null or empty array behaves the same as any other. The method
        // name is not main, so the JVM will not start here.
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to stdout.
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    // Throws an exception.
    void raiseFailure1() {
        // Wrapping the checked Exception means no throws clause is needed. The method never
        // returns normally: the caller always receives a RuntimeException whose getCause() is the
        // original and whose message is the cause's toString(), here "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Returns the current date and time.
    Date currentDate1() {
        // A new Date is built on every call, so each caller gets its own mutable object; two calls
        // within the same millisecond compare equal.
        return new Date();
    }

    // Throws an exception.
    void raiseFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic1() {
        // currentTimeMillis reports wall-clock time in milliseconds, and the wall clock can be set
        // back or forward while the app runs, so the readings here are not guaranteed to rise.
        long previous = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading, so this
        // test and the next compare previous against two different samples. This branch runs only
        // if the clock moved backwards between reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Reached when the second sample falls in the same millisecond as previous, which
            // back-to-back calls often do at this resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure3() {
        // Because this always throws, any statement placed after a call to it in the same block
        // never runs.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic2() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Returns the current date and time.
    Date currentDate2() {
        return new Date();
    }

    // Returns the current date and time.
    Date currentDate3() {
        return new Date();
    }

    // Throws an exception.
    void raiseFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic3() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Returns the current date and time.
    Date currentDate4() {
        return new Date();
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic4() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date and time.
    Date currentDate5() {
        return new Date();
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic5() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Throws an exception.
    void raiseFailure11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Returns the current date and time.
    Date currentDate6() {
        return new Date();
    }

    // Returns the current date and time.
    Date currentDate7() {
        return new Date();
    }

    // Throws an exception.
    void raiseFailure12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic6() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current date and time.
    Date currentDate8() {
        return new Date();
    }

    // Throws an exception.
    void throwWrappedFailureThirteen() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic7() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; the framework checks that it ran and throws
        // SuperNotCalledException if it did not. savedInstanceState is null on a fresh launch and
        // non-null when the activity is recreated, and it is handed on unchanged.
        super.onCreate(savedInstanceState);
        // The id is generated into R from the layout file name, so renaming that file means
        // changing this reference or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_zeqwapb41_activity_lhfwbdb29);
    }

    // Returns the current date and time.
    Date currentDate9() {
        return new Date();
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic8() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure14() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic9() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic10() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether the current millisecond count increases monotonically.
    void checkClockMonotonic11() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws an exception.
    void raiseFailure15() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop1() {
        // The body is empty and the counter is local, so the loop has no observable effect beyond
        // running ten iterations; the runtime is free to drop it, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    // Spins in a tight loop for a short period of time.
    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only effect is inflating a fixed layout; every other method here is
 * package-private or static and none is called from onCreate, so the Activity lifecycle never runs
 * them.
 */
public class BlankActivity2 extends Activity {

    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * Activity, for example after a configuration change. Either way it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; skipping it makes the
        // Activity throw when the system finishes creating it.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in the generated R class; renaming or deleting
        // that layout file breaks compilation here, not at runtime.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_bbibsyd102);
    }

    /**
     * Reads the wall clock twice or three times; because currentTimeMillis can jump backwards when
     * the system time is changed, the first branch is reachable, and the equal branch is common
     * since millisecond resolution often returns the same value for back-to-back calls.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the value tested in the equality check is not
        // the one tested here; a reading just below time1 falls into the first branch, but an
        // equal then later reading can still print either of the other two lines.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing RuntimeException; callers get an unchecked exception whose cause is
     * the checked Exception with message "Failed", so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception reachable through getCause while letting the
            // method compile without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time each call, so two calls can differ by a few
     * milliseconds and the results are distinct mutable objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with no side effects and returns nothing, so the JIT may
     * drop the loop entirely.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * The RuntimeException(Throwable) constructor sets the message to the cause's toString, so
     * getMessage here returns "java.lang.Exception: Failed", not "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path throws, but the void signature hides that from the compiler. Statements after a
     * call in the caller's block compile yet never run.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with its own local start time.
     */
    void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call makes a new object, so two results taken in the same millisecond are equal by
     * equals but not by ==.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * i is declared in the loop header and goes out of scope when the loop ends, so its final
     * value of 10 is never visible.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * The cause is created and thrown inside this method, so its stack trace and the wrapper's
     * both start here, with the cause printed under "Caused by".
     */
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

    /**
     * Same clock comparison; output goes to standard output, which on Android is routed to the
     * system log rather than a console.
     */
    void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The empty body holds only a comment, so the loop has the same effect with or without it.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores milliseconds since the epoch in UTC. The device time zone applies only when the
     * value is formatted.
     */
    Date currentDate4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time4=5000 and a second read of 4999, the first branch prints and the third read is
     * never taken, so the clock is read only twice.
     */
    void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time4) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With time5=5000 and both later reads also 5000, the first test fails because 5000 is not
     * below 5000. The second test matches, printing "Time stood still!".
     */
    void checkClock5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time5) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time6) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time7) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * RuntimeException is a subclass of Exception, so a caller catching Exception also catches
     * this. A catch limited to checked types lets it through.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time8) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * The three messages exclude one another, so exactly one line is printed on every call.
     */
    void checkClock9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time9) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void checkClock10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time10) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    void checkClock11() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time11) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock12() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time12) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Static and unrelated to the Activity instance; args is never read, so null or an empty array
     * both just print "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // Idle
        }
    }

    /**
     * Same as sayHello1; having a String[] parameter does not make this an entry point on Android,
     * where the framework starts Activities itself.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called before any instance exists and has no access to the Activity
     * or the layout from onCreate.
     */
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
}

package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen activity whose only lifecycle work is in onCreate. No other member reads or writes a
 * field, so the helpers can run in any order, any number of times, on any thread.
 */
public class Uetnabc53Activity extends Activity{

    // Helper method: check for time travel / clock drift
    void checkClockDrift1() {
        // Wall-clock time in milliseconds since the epoch. It can move backwards when the device
        // clock is changed, which is the only way the first branch can be taken.
        long systemTime = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the result compares the first read with a
        // later read rather than with one snapshot.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap1() {
        // The checked exception built below carries only this message and has no cause of its own.
        String errorMessage = "Failed";
        try {
            // Thrown and caught inside the same method, so this method never returns normally.
            // Callers still need no throws clause.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            // The original becomes the cause. The wrapper's message is the cause's toString,
            // giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift2() {
        // Same three-way check as above. With millisecond resolution, two reads taken this close
        // together are often equal.
        long systemTime = System.currentTimeMillis();

        // A later read being smaller than the first needs a backwards clock step in between.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap2() {
        String errorMessage = "Failed";
        try {
            // Always throws, whatever the state of the activity.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            // Unchecked, so it propagates to the caller without any declaration.
            throw new RuntimeException(e);
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift3() {
        // Baseline for the comparisons below. It is a local value, so concurrent calls do not
        // share it.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap3() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift4() {
        // Output goes only to standard output. Nothing is returned, and no field records which
        // branch ran.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift5() {
        // The printed line depends on timing alone, so repeated calls may print different lines.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: returning date */
    Date currentDate1() {
        // Each call builds a new mutable Date set to the moment of the call. A caller can change
        // its copy without affecting what other calls return.
        return new Date();
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift6() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: returning date */
    Date currentDate2() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap4() {
        String errorMessage = "Failed";
        try {
            // The message is fixed, so every call produces the same wrapped failure text.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap5() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: returning date */
    Date currentDate3() {
        // getTime on the result equals System.currentTimeMillis at construction, in milliseconds
        // since the epoch.
        return new Date();
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap6() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift7() {
        // A clock adjustment between the reads decides the branch, not anything in the activity.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap7() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: returning date */
    Date currentDate4() {
        // Uses the default time zone only when formatted. The stored value itself is zone-free.
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate5() {
        return new Date();
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap8() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap9() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift8() {
        // Three separate reads at most. The else branch is taken whenever the second or third read
        // is later than the first.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: returning date */
    Date currentDate6() {
        return new Date();
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap10() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: returning date */
    Date currentDate7() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate8() {
        return new Date();
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap11() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap12() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: returning date */
    Date currentDate9() {
        return new Date();
    }

    /**
     * The framework calls this when creating the screen. savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any existing content. Views from it can be looked up
        // only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_uetnabc53);
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap13() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: returning date */
    Date currentDate10() {
        return new Date();
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift9() {
        // The reads happen on the calling thread with no locking. Results from parallel calls are
        // independent.
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: returning date */
    Date currentDate11() {
        return new Date();
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift10() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift11() {
        long systemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap14() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: empty loop */
    void idleLoop1() {
        // Exactly ten empty passes with i from 0 to 9. The method has no effect beyond the time
        // spent and always returns.
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /* Helper method: empty loop */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /* Helper method: empty loop */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /* Helper method: empty loop */
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /* Helper method: empty loop */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /* Helper method: empty loop */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /* Helper method: empty loop */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /* Helper method: empty loop */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /* Helper method: empty loop */
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /**
     * Static, so no activity instance is needed. args is never read and may be null or empty.
     */
    public static void sayHello1(String[] args) {
        // On Android, standard output is sent to the system log rather than to a console.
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
}

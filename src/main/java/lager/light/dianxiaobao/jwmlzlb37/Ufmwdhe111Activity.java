package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose layout is set in onCreate. The helpers below share no state, so calling one never
 * changes what another does.
 */
public class Ufmwdhe111Activity extends Activity{

    /* Helper method: returning date */
    Date currentDate1() {
        // A fresh Date at the current wall-clock time on every call. Nothing is cached between
        // calls.
        return new Date();
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap1() {
        // Fixed message, so every failure raised here looks the same in a stack trace.
        String errorMessage = "Failed";
        try {
            // Thrown unconditionally; the code after the try block is unreachable.
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            // The RuntimeException wraps the checked one, so getCause returns it and the message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift1() {
        // Millisecond wall-clock value, which can jump if the user or network time changes the
        // clock.
        long systemTime = System.currentTimeMillis();

        // A backwards jump between these two reads is the only path to this branch.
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
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* Helper method: returning date */
    Date currentDate2() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate3() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate4() {
        return new Date();
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift2() {
        // Each branch prints exactly one line. Which line depends only on when the reads happen.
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
    Date currentDate5() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate6() {
        return new Date();
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap3() {
        String errorMessage = "Failed";
        try {
            // Never completes normally. A caller that does not catch RuntimeException will see it
            // propagate.
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /* Helper method: returning date */
    Date currentDate7() {
        return new Date();
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift3() {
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
    void checkClockDrift4() {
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
    Date currentDate8() {
        return new Date();
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift5() {
        // Local baseline, so repeated or parallel calls do not affect each other.
        long systemTime = System.currentTimeMillis();

        // For example, a first read of 5000 and a later read of 4990 after a clock step prints the
        // first message.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: returning date */
    Date currentDate9() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate10() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate11() {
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
    Date currentDate12() {
        // Returned objects are mutable and independent; changing one does not alter later results.
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate13() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate14() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate15() {
        return new Date();
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift7() {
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
    void checkClockDrift8() {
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
    Date currentDate16() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate17() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate18() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate19() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate20() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate21() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate22() {
        return new Date();
    }

    /**
     * Called by the framework during creation. It is not meant to be called directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView; omitting it makes the framework throw at launch.
        super.onCreate(savedInstanceState);
        // The layout resource is generated at build time. Renaming the layout file changes this
        // constant.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_ufmwdhe111);
    }

    /* Helper method: returning date */
    Date currentDate24() {
        return new Date();
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap4() {
        String errorMessage = "Failed";
        try {
            // The checked type is lost to callers, who see only the unchecked wrapper unless they
            // inspect the cause.
            throw new Exception(errorMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Helper method: check for time travel / clock drift
    void checkSystemClockNine() {
        // Same logic as the other clock checks, under a different name. Output and timing rules
        // are identical.
        long systemTime = System.currentTimeMillis();

        // Compared against a second reading, so a call that crosses a millisecond boundary skips
        // this branch.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Helper method: returning date */
    Date currentDate25() {
        return new Date();
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift9() {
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
    Date currentDate27() {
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

    /* Helper method: returning date */
    Date currentDate26() {
        return new Date();
    }

    /* Helper method: empty loop */
    void idleLoop1() {
        // Ten iterations with no body and no result. The method ends once i reaches 10.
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

    /* Helper method: empty loop */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /**
     * Static and independent of the activity. The parameter is ignored, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        // Writes one line per call; on Android this goes to the system log.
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
}

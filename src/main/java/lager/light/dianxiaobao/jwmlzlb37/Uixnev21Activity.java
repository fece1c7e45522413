package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only sets its layout at creation. Every other member is stateless and has no side
 * effect beyond output, a new Date or a thrown exception.
 */
public class Uixnev21Activity extends Activity{

    /* Helper method: wrapping exceptions */
    void throwAndWrap1() {
        // This string becomes the detail message of the inner exception.
        String errorMessage = "Failed";
        try {
            // Throwing here means every call fails; control never reaches the end of the method.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            // Wrapping in an unchecked type lets the method declare no exceptions. The original
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap2() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: returning date */
    Date currentDate1() {
        // New object per call, set to the wall-clock time at construction.
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate2() {
        return new Date();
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

    /* Helper method: returning date */
    Date currentDate3() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate4() {
        return new Date();
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap4() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift1() {
        // First of up to three clock reads. Each later comparison reads the clock again.
        long systemTime = System.currentTimeMillis();

        // True only if the clock was stepped back between the two reads, for example by a time
        // sync.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date currentDate5() {
        return new Date();
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift2() {
        // Result depends only on timing. No value is returned, and nothing is stored for later
        // calls.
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

    /* Helper method: wrapping exceptions */
    void throwAndWrap6() {
        String errorMessage = "Failed";
        try {
            // Message and type are the same on every call, so failures from different helpers
            // cannot be told apart by text.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Helper method: check for time travel / clock drift
    void checkClockDrift5() {
        // Output goes to standard output only, one line per call.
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

    /* Helper method: returning date */
    Date currentDate7() {
        return new Date();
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
    Date currentDate8() {
        // The Date is mutable, and each caller gets its own instance.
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

    // Helper method: check for time travel / clock drift
    void checkClockDrift10() {
        // Same check as the others. Its name is out of sequence with its position in the class,
        // which does not affect behaviour.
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
    Date currentDate9() {
        return new Date();
    }

    /**
     * Entry point used by the framework when the activity is created or recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework requires the superclass call and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the whole view tree from the layout. Any earlier content is replaced.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_uixnev21);
    }

    /* Helper method: wrapping exceptions */
    void throwAndWrap9() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            // The wrapper's message is taken from the cause: "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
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
    Date currentDate10() {
        return new Date();
    }

    /* Helper method: returning date */
    Date currentDate11() {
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

    /* Helper method: wrapping exceptions */
    void throwAndWrap12() {
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Helper method: empty loop */
    void idleLoop1() {
        // Loop counter stays local and goes from 0 to 9. Nothing outside the method is touched.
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

    /* Helper method: empty loop */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /* Helper method: empty loop */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing!
        }
    }

    /**
     * Callable without an activity instance. args is unused, so any value, including null, works.
     */
    public static void sayHello1(String[] args) {
        // On Android, this line is written to the system log.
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

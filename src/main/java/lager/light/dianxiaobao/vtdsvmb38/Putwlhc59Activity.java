/*
 * Shows its layout resource when Android creates the activity and otherwise holds independent
 * helpers: static greetings printed to standard output, wall-clock comparisons, empty ten-step
 * loops, fresh Date values and methods that always throw a wrapped exception. With no fields,
 * nothing passes between the helpers and none requires another to run first.
 */
package lager.light.dianxiaobao.vtdsvmb38;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity subclass with no constructor of its own, so the framework creates it through the
 * implicit no-argument constructor before calling onCreate.
 */
public class Putwlhc59Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before onCreate returns, or the platform raises SuperNotCalledException; it
        // also hands savedInstanceState, null on first start, to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // calling it again would replace this content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vtdsvmb38_activity_putwlhc59);
    }


    /**
     * Each test calls System.currentTimeMillis afresh instead of reusing a stored second sample,
     * so up to three readings decide which line is printed.
     */
    void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // Example: startMillis 5000 and a second read of 4998 after the clock is set back prints
        // the time-travel line and skips the further read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop1() {
        // Ten passes with an empty body: i runs 0 through 9, the check fails at 10, and nothing
        // outside the loop is touched.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is ignored, so any array, including null, leads to the same single Hello line on
     * standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        // A new Date per call, set to the moment of the call, so results taken at different times
        // differ and no caller shares an instance.
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                // Printed whenever the third read differs from startMillis, for example
                // startMillis 7000 with reads of 7000 then 7002.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught Exception as its cause; the unchecked wrapper lets callers skip
            // try/catch, but the failure still propagates up to whoever catches it.
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                // Reached only when the second read is not below startMillis and a third read
                // equals it exactly; with startMillis 7000, reads of 7000 and 7000 land here.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting10(String[] args) {
        // Callable as Putwlhc59Activity.printGreeting10 without creating the activity, since it is
        // static and touches no instance state.
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate11() {
        return new Date();
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate12() {
        return new Date();
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Whatever the caller does, this throw ends the method; a caller catching
            // RuntimeException and calling getCause().getMessage() gets Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate13() {
        return new Date();
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate14() {
        return new Date();
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * Like every currentDate method here, the result reflects the device clock at call time, so it
     * moves backward if the wall clock is set back between calls.
     */
    Date currentDate19() {
        return new Date();
    }
}

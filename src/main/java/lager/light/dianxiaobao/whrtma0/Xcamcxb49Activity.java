/*
 * An Android activity that inflates a single layout when the system creates it, after letting the
 * base class handle the saved-state bundle. Without any fields, its other methods are independent
 * of one another: static methods that print a fixed greeting, methods that throw a wrapped
 * exception on every call, methods returning the current time as a new Date, methods that print
 * which way the clock moved between readings, and empty counting loops.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Must be registered as an activity in the manifest to be launched; the framework constructs it,
 * so no custom constructor is defined.
 */
public class Xcamcxb49Activity extends Activity {
    /**
     * Being static, this runs without an activity; the array passed in is not read, and each call
     * prints the same "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always propagates a RuntimeException to its caller; the checked Exception thrown in the try
     * is caught at once by the matching catch.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so a log shows
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock through the Date constructor; each call returns a new object holding
     * milliseconds since the epoch.
     */
    Date makeDate1() {
        return new Date();
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a stored baseline with fresh clock readings taken
     * inside each condition.
     */
    void checkTimeOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the system clock moves back between the baseline and this reading, say from 8000 to
        // 7500, this branch prints; otherwise the else-if takes yet another reading.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    Date makeDate8() {
        return new Date();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate9() {
        return new Date();
    }

    void checkTimeOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate10() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate11() {
        return new Date();
    }

    Date makeDate12() {
        return new Date();
    }

    void checkTimeOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overrides the creation callback; the bundle is null the first time and non-null when the
     * activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout call; if the superclass method is not reached, the framework
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id and installs it as the content view; if the
        // layout resource is missing, compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_xcamcxb49);
    }

    /**
     * Runs ten passes with an empty body, with i going from 0 to 9, then returns; no state
     * changes, so repeated calls have no cumulative effect.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop10() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop11() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop12() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop13() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinLoop14() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Last of the fifteen empty loops here; each has its own literal bound, so an edit applies to
     * one method only.
     */
    void spinLoop15() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}

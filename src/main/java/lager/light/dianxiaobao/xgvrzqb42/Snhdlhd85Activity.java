/*
 * Sets an Android screen's layout on creation and carries standalone helpers. These return a Date
 * for the moment of the call, throw a RuntimeException wrapping a checked Exception, print which
 * way the wall clock moved between reads, count a local variable up to ten, or print "Hello". The
 * class has no fields, so no helper changes what another sees, and none depends on onCreate having
 * run.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Snhdlhd85Activity extends Activity {

    /**
     * The system calls this when the activity is created or recreated; the saved-state bundle is
     * null on a first launch and only passed upward here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate; skipping the superclass call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflating the layout here means its views exist once onCreate returns; findViewById
        // before this call would find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_snhdlhd85);
    }

    /**
     * Static and argument-free in effect: args is never read, so null or an empty array both print
     * the same line.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the clock when this call runs, not when the activity was created.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * Compares a saved clock reading against up to two later reads and prints a line that reflects
     * timing alone.
     */
    void checkTime3() {
        long start = System.currentTimeMillis();
        // Only a backward clock change, such as a manual time setting or network sync, can make
        // this read smaller than start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes 0, 1, …, 10 over ten iterations; the loop ends when the test 10 < 10 fails, and the
     * count is discarded on return.
     */
    void countTo10_5() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    Date createDate6() {
        return new Date();
    }

    void countTo10_7() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * need no catch or throws for it.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void countTo10_10() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void checkTime11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes through System.out, which Android routes to the system log under the tag
     * System.out.
     */
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    void checkTime13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date, so mutating one through setTime does not affect another result.
     */
    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }

    void countTo10_17() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    void countTo10_19() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * The stack trace of the thrown RuntimeException starts here, with the original Exception's
     * trace kept as its cause.
     */
    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime21() {
        long start = System.currentTimeMillis();
        // Example: start 5000 and this read 5000 skips this branch; if the next read gives 5000
        // the middle line prints, if 5001 the last line prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Callable as a static method with any array argument, since the parameter is never used.
     */
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    void countTo10_26() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * A Date holds UTC milliseconds since the epoch; time zones matter only when formatting it.
     */
    Date createDate27() {
        return new Date();
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime32() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate34() {
        return new Date();
    }

    void countTo10_35() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * Each branch test makes its own clock read, so a call reads the clock two or three times,
     * depending on which test decides.
     */
    void checkTime36() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure37() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    Date createDate39() {
        return new Date();
    }

    void countTo10_40() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void checkTime41() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally: both the try block and the catch block end in a throw.
     */
    void throwFailure42() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate44() {
        return new Date();
    }

    /**
     * ++i and i++ behave alike here because the increment's value is never used.
     */
    void countTo10_45() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void throwFailure46() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo10_47() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * println writes "Hello" followed by the platform line separator.
     */
    public static void sayHello48(String args[]) {
        System.out.println("Hello");
    }

    Date createDate49() {
        return new Date();
    }

    void countTo10_50() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void checkTime51() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return Dates that compare equal but are distinct objects.
     */
    Date createDate52() {
        return new Date();
    }

    public static void sayHello53(String args[]) {
        System.out.println("Hello");
    }

    void checkTime54() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure55() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a fast device all reads often fall within one millisecond, so "Time stood still!" is a
     * common result when the clock is not adjusted.
     */
    void checkTime56() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate57() {
        return new Date();
    }

    /**
     * No instance state is touched, so this runs the same before or after onCreate.
     */
    public static void sayHello59(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Only a clock that moves forward by at least one millisecond between reads reaches the final
     * branch.
     */
    void checkTime61() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result's time is taken at the moment of the call.
     */
    Date createDate62() {
        return new Date();
    }
}

/*
 * Android screen whose only lifecycle work is to show its own layout resource when it is created.
 * Around that sit many helpers, each with no inputs it reads and no fields it touches: static
 * greeting printers, methods that return a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that compare repeated
 * currentTimeMillis readings and print a verdict, and loops that count to ten without doing
 * anything. Because they share no state, calling them in any order or any number of times gives
 * the same kinds of output.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qxfpiic60Activity extends Activity {
    
    /**
     * Being static, this runs without an Activity instance, which otherwise only the system
     * creates. The String[] parameter is ignored, so passing null is harmless, and each call
     * writes exactly one "Hello" line to standard output.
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
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The eleventh greeting printer, identical in body to printHello1; each copy must be edited
     * separately.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause. Its own message is
     * taken from that cause's toString, giving "java.lang.Exception: Failed", and stack traces
     * show both levels.
     */
    void failWithError1() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * started is one reading; the if and the else-if each take a fresh reading. If all three reads
     * return 2000, the first test (2000 < 2000) fails and the second (2000 == 2000) holds,
     * printing "Time stood still!". If the third read is 2001, the else branch runs instead.
     */
    void checkClockDrift1() {
        long started = System.currentTimeMillis();
        // This branch is reached only if the second reading is earlier than the first, which
        // happens when the wall clock is adjusted backwards, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError2() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Results from calls made within
     * the same millisecond compare equal but are distinct objects.
     */
    Date getTimestamp1() {
        return new Date();
    }

    void checkClockDrift5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError3() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date getTimestamp2() {
        return new Date();
    }

    void checkClockDrift6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp3() {
        return new Date();
    }

    void checkClockDrift7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    void checkClockDrift8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp5() {
        return new Date();
    }

    void failWithError4() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date getTimestamp6() {
        return new Date();
    }

    /**
     * Execution never passes this method's last statement, so a caller's code after the call runs
     * only if the caller catches the RuntimeException.
     */
    void failWithError5() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void failWithError6() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void checkClockDrift9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp7() {
        return new Date();
    }

    Date getTimestamp8() {
        return new Date();
    }

    void checkClockDrift10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError7() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date getTimestamp9() {
        return new Date();
    }

    void checkClockDrift11() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithError8() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date getTimestamp10() {
        return new Date();
    }

    Date getTimestamp11() {
        return new Date();
    }

    void failWithError9() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    Date getTimestamp12() {
        return new Date();
    }

    void failWithError10() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The system calls this on creation and again after recreation, for example after a
     * configuration change. savedInstanceState is null only on the first launch and is handed to
     * the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede every other step here; an onCreate override that skips the superclass call
        // makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads this screen's generated layout id into the window. Removing the call leaves the
        // screen empty, and renaming the layout file breaks this reference at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_qxfpiic60);
    }

    void checkClockDrift12() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp13() {
        return new Date();
    }

    void failWithError11() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    void failWithError12() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Same three-reading comparison as the other clock checks: the only effect is one printed
     * line, and nothing is returned or stored.
     */
    void checkClockDrift13() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only advances i through 0 to 9 and exits when i reaches 10.
     * It has no effect a caller can observe.
     */
    void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes9() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The final loop helper; the constant 10 alone fixes the iteration count, and i does not
     * survive the loop.
     */
    void loopTenTimes11() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate; the
 * remaining methods are standalone helpers separate from that lifecycle. The static helpers each
 * print the same greeting to standard output and ignore their array argument. The instance helpers
 * take four shapes: clock checks that compare successive wall-clock readings, wrappers that always
 * end by throwing an unchecked exception, factories that return the current time as a Date, and
 * fixed-count loops with empty bodies. The class declares no fields, so these helpers share no
 * state and can be called in any order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Womvqic60Activity extends Activity {

    /**
     * Writes the greeting through System.out; args is never read, so a null or empty array makes
     * no difference.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output matches greet; the parameter is ignored here too.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like the other static printers, this needs no instance and no Activity context, so it can
     * run before or without the screen being created.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Last of the static printers; its behaviour is the same as greet's.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers need no throws clause but get an unchecked
     * failure whose getCause() carries the message "Failed".
     */
    void rethrowWrapped() {
        try {
            // Thrown only so the catch below can wrap it; it never leaves the method as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once into start, once for the less-than
     * test and, if that fails, once more for the equality test. Each test therefore compares a
     * different instant with start. For example, start=1000, second read 1000 (not less), third
     * read 1001 (not equal) prints the forward message.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start, that is, no millisecond tick has
            // passed since start was taken.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome once at least one millisecond has passed before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds at construction, so two
     * calls can return different values.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock, with the same three possible messages.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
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
     * Same wrap-and-rethrow as rethrowWrapped; every call ends in a RuntimeException.
     */
    void rethrowWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment, as createDate does.
     */
    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    void rethrowWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClock; the outcome depends only on the readings taken during
     * the call.
     */
    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE() {
        return new Date();
    }

    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateF() {
        return new Date();
    }

    void rethrowWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateG() {
        return new Date();
    }

    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates this Activity. savedInstanceState is null on a fresh launch and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call and fails the launch with an
        // exception if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as this screen's view hierarchy.
        // Views in it can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_womvqic60);

    }

    void rethrowWrappedN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateH() {
        return new Date();
    }

    Date createDateI() {
        return new Date();
    }

    Date createDateJ() {
        return new Date();
    }

    /**
     * Another copy of the three-read clock check.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockK() {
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
     * Counts i from 0 to 9 and stops when i reaches 10. The body is empty, so the method changes
     * no state and only spends the time of ten iterations.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopC() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopD() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopE() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopF() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopG() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopH() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopI() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopJ() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopK() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopL() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void emptyLoopM() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Ten empty iterations like emptyLoop, then returns.
     */
    void emptyLoopN() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

}

/*
 * An Android Activity that does nothing at creation beyond inflating its own layout. The remaining
 * members are standalone helpers with no fields between them, so no call depends on another and
 * the order of calls does not matter. The helpers come in five kinds under letter suffixes: a
 * three-way wall-clock comparison that prints a message, a static "Hello" printer, an empty
 * ten-step loop, a factory for a new Date, and a method that always throws. The suffixes run up to
 * P, with later letters holding fewer kinds; N through P hold only the clock comparison.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bbooncb28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup, or the framework throws when
        // this method returns.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the content view. Any code that looks up views
        // from that layout must run after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_bbooncb28);
    }
    /**
     * Takes one baseline reading and then compares it against fresh readings in the conditions,
     * printing the case that matched. It returns nothing and keeps nothing.
     */
    void checkClockMonotonicA() {
        // System wall-clock time in milliseconds. A manual or network time change can move it
        // backward between reads.
        long start = System.currentTimeMillis();
        // The clock is read again here and again in the next condition, so the two tests can
        // disagree. For example, with start at 5000, this read could return 5000 (not less), and
        // the next read could return 5002 (not equal), so the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A static method with a main-style parameter that it never reads; each call prints "Hello"
     * followed by a line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop counter runs from 0 through 9 and stays local, and the body is empty, so the method
     * changes no state.
     */
    void spinLoopA() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    /**
     * Returns a new Date for the current moment on every call, so the result is never null and
     * never shared between callers.
     */
    Date getCurrentDateA() {
        return new Date();
    }
    /**
     * Every path ends in an exception: the checked Exception thrown inside the try block is caught
     * at once and rethrown as unchecked.
     */
    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical logic to the A variant. The suffixes share nothing, so each copy must be edited
     * separately.
     */
    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopB() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateB() {
        return new Date();
    }
    void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopC() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateC() {
        return new Date();
    }
    void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopD() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateD() {
        return new Date();
    }
    void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the rethrow is unchecked, callers compile without a try block but still stop
            // here unless something up the stack catches RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopE() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateE() {
        return new Date();
    }
    void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopF() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateF() {
        return new Date();
    }
    void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopG() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateG() {
        return new Date();
    }
    void failWithExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }
    void spinLoopH() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateH() {
        return new Date();
    }
    void failWithExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last empty loop in this class; suffixes J onward declare none.
     */
    void spinLoopI() {
        for (int i=0; i<10; i++) {
            // Do nothing
        }
    }
    Date getCurrentDateI() {
        return new Date();
    }
    void failWithExceptionI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From J onward each group lacks the loop but keeps the Date factory; this factory and the one
     * for K behave like getCurrentDateA.
     */
    Date getCurrentDateJ() {
        return new Date();
    }
    void failWithExceptionJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonicK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDateK() {
        return new Date();
    }
    /**
     * The last throwing method here; it follows the same catch-and-wrap path as
     * failWithExceptionA.
     */
    void failWithExceptionK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Groups L and M keep only this clock check and the static greeter.
     */
    void checkClockMonotonicL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }
    void checkClockMonotonicM() {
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
     * The last greeting printer in this class; it ignores its argument like the others.
     */
    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }


    /**
     * N, O and P each hold only this clock comparison, which reads the clock up to three times per
     * call.
     */
    void checkClockMonotonicN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockMonotonicO() {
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
     * The final member of the class. It prints exactly one of the three messages per call, chosen
     * by which condition first holds.
     */
    void checkClockMonotonicP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

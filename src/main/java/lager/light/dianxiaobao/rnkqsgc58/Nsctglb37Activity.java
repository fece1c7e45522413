/*
 * Sets up an Android screen: onCreate passes the saved state to the superclass and then inflates
 * this screen's layout resource. Every other member is a standalone helper in one of five repeated
 * shapes: empty counting loops, static methods printing a line, methods comparing successive clock
 * reads, methods returning a new Date, and methods that throw a wrapped exception. The class
 * declares no fields, and none of these helpers calls another, so they share no state and need no
 * particular call order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nsctglb37Activity extends Activity {

        /**
         * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having
         * changed nothing and produced no value; i is scoped to the loop and never escapes.
         */
        void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line written to standard output per call.
     */
    public static void printHelloA(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloB(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloC(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Static like its siblings, so it runs without an Activity instance; behaviour is identical to
     * printHelloA.
     */
    public static void printHelloD(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloE(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloF(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloG(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloH(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Takes one baseline reading of the wall clock in milliseconds and classifies later readings
     * against it, printing exactly one of three messages.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is reachable only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Each condition re-reads the clock, so reaching this line needs a third reading equal
            // to t1, not the one compared above; e.g. t1 = 1000, a first re-read of 1000 is not
            // less, and a second re-read of 1001 skips this message and runs the else branch.
            System.out.println("Time stood still!");
        } else  {
            // Reached whenever the second reading was not below t1 and the third differs from t1,
            // which with a backward clock change can include a third reading below t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date set to the current time at the call; Date is mutable, so
     * each caller gets its own instance that no other caller holds.
     */
    Date currentDateA() {
        return new Date();
    }

        void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
}
    void checkClockB() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

        void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
}
    void checkClockC() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

        /**
         * Never returns normally: the try block throws unconditionally, so the catch always runs
         * and rethrows.
         */
        void failWithWrapA() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; the original, with its "Failed" message, stays reachable through getCause().
        throw new RuntimeException(e);
    }
}
    void checkClockD() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

        void failWithWrapB() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void failWithWrapC() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date currentDateE() {
        return new Date();
    }

        void failWithWrapD() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void failWithWrapE() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date currentDateF() {
        return new Date();
    }

    void failWithWrapF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateG() {
        return new Date();
    }

    Date currentDateH() {
        return new Date();
    }

        void failWithWrapG() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

        void failWithWrapH() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date currentDateI() {
        return new Date();
    }

    Date currentDateJ() {
        return new Date();
    }

        void failWithWrapI() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date currentDateK() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockA; because the outcome depends on clock ticks between
     * reads, repeated calls can print different messages.
     */
    void checkClockE() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockF() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

        void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
}
    void checkClockH() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockI() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

        void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
}
    void checkClockJ() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

        void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
}
    void checkClockK() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

        void spinLoopK() {
    for (int i = 0; i < 10; i++) {
    }
}
    void failWithWrapJ() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void failWithWrapK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


        void spinLoopL() {
    for (int i = 0; i < 10; i++) {
    }
}
    void spinLoopM() {
    for (int i = 0; i < 10; i++) {
    }
}
    void spinLoopN() {
    for (int i = 0; i < 10; i++) {
    }
}
    void failWithWrapL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrapN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Overrides the framework callback invoked when the Activity is created; savedInstanceState is
     * null on a first launch and non-null when recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; Android throws SuperNotCalledException if an
        // override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the Activity's content, so view lookups by id
        // only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_nsctglb37);
    }

    Date currentDateL() {
        return new Date();
    }

    Date currentDateM() {
        return new Date();
    }


        /**
         * Like the other empty loops, it reads and writes no instance state, so its position among
         * these members and the order of calls have no effect.
         */
        void spinLoopG() {
    for (int i = 0; i < 10; i++) {
    }
}

        void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
}

        void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
}

        /**
         * Ten empty iterations, then return; there is no side effect for a caller to observe.
         */
        void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
}

}

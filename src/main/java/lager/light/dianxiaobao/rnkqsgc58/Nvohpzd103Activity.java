/*
 * Shows an Android screen: onCreate lets the superclass restore any saved state and then sets its
 * own layout as the content view. The rest of the class is a set of independent helpers repeated
 * under lettered names: static printers of a fixed greeting, clock-comparison routines that print
 * one of three messages, methods returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, and loops with empty bodies. There are no fields,
 * so calls to these helpers leave no state behind, and no helper depends on another having been
 * called first.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nvohpzd103Activity extends Activity {

        /**
         * The body is empty, so the loop only advances i through 0..9 and exits; nothing is
         * returned or stored.
         */
        void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Takes a String array as a main-style parameter but ignores it; the sole effect is printing
     * "Hello" followed by a line separator.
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

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; output is the same fixed line regardless of what is passed in.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a first clock reading in t1, then compares two further, separate readings against it;
     * the three messages map to backward, unchanged and forward time.
     */
    void checkClockA() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can occur only when the wall clock is adjusted backwards, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third reading to match t1 exactly; e.g. with t1 = 5000, a second read
            // of 5000 skips the first branch and a third of 5000 lands here, while a third of 5001
            // falls to the else.
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Guaranteed to throw: the try block always raises an Exception, which the catch converts,
         * so no caller ever sees a normal return.
         */
        void failWithWrapA() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // RuntimeException is unchecked, so callers need no try/catch or throws declaration, while
        // getCause() still yields the Exception with message "Failed".
        throw new RuntimeException(e);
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

        void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
     * Each call allocates a new Date holding the milliseconds at the moment of construction, so
     * two calls made at different times return values that may differ.
     */
    Date currentDateA() {
        return new Date();
    }

        void spinLoopD() {
    for (int i = 0; i < 10; i++) {
    }
}

        void failWithWrapB() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

        void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }

}

    /**
     * Behaves as checkClockA; the message printed depends on how the clock moves between its
     * reads, so it is not fixed from call to call.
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

        void failWithWrapC() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
        void failWithWrapD() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date currentDateB() {
        return new Date();
    }

        void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
}

    Date currentDateC() {
        return new Date();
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

        void spinLoopG() {
    for (int i = 0; i < 10; i++) {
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

        /**
         * Identical to failWithWrapA; any caller must be prepared for the RuntimeException it
         * always throws.
         */
        void failWithWrapE() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
        void failWithWrapF() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
        void failWithWrapG() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

        void spinLoopH() {
    for (int i = 0; i < 10; i++) {
    }
}

        void spinLoopI() {
    for (int i = 0; i < 10; i++) {
    }
}

        void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
    }
}

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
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

        void spinLoopK() {
    for (int i = 0; i < 10; i++) {
    }
}
        void failWithWrapH() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    /**
     * A new instance per call means a caller mutating the returned Date through its setters cannot
     * affect dates handed to others.
     */
    Date currentDateG() {
        return new Date();
    }


        void failWithWrapI() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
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

    /**
     * Each branch test makes its own currentTimeMillis call, so up to three reads happen per
     * invocation, and only two when the first comparison already succeeds.
     */
    void checkClockL() {
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateH() {
        return new Date();
    }

    void checkClockM() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * The loop counter lives only inside the for statement; no field or argument is touched.
         */
        void spinLoopL() {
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


    void checkClockN() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t14) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

        void spinLoopM() {
    for (int i = 0; i < 10; i++) {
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
     * Framework entry point called once per Activity instance creation; the bundle carries state
     * saved before a recreation and is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the generated R class; after inflation the view
        // hierarchy exists, so any lookup of child views must follow this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_nvohpzd103);
    }

        /**
         * Placed after onCreate, but member order in a Java class has no effect on behaviour; this
         * loop still does nothing but run ten empty iterations.
         */
        void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
}

}

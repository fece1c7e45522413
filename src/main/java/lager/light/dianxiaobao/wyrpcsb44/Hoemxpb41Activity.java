/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the framework
 * first and then inflates one layout resource. The rest of the class is repeated copies of five
 * small helpers that share no state and use no fields: ten-step loops with empty bodies, static
 * methods that print a fixed greeting, methods that throw a wrapped exception, methods that
 * compare fresh clock readings and print one of three messages, and methods that return a new
 * Date. onCreate calls none of these helpers, so they need no call order.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, and the system creates it through the implicit
 * no-argument constructor; every helper below works only on local variables, the clock and
 * standard output.
 */
public class Hoemxpb41Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so a call changes no state and returns nothing;
     * every spinEmptyLoop method in this class has this same body.
     */
    void spinEmptyLoopO() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null or empty input
     * still prints the single line Hello to standard output.
     */
    public static void printGreetingU(String[] args) {
        System.out.println("Hello");}

    /**
     * The checked Exception is thrown and caught in one statement, then rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause; every call ends abruptly, and
     * getCause() on what the caller receives returns the Exception with message Failed.
     */
    void throwWrappedFailureQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one clock reading as the baseline, then each branch condition reads the clock again,
     * so the outcome rests on up to three different instants. Example: baseline 1000, the first
     * re-read returns 1000 so the less-than test fails, the second re-read returns 1001 so
     * equality fails too, and the forward message prints although the clock had looked unchanged.
     */
    void checkClockDirectionL() {
        long startTimeL = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run; it is not a monotonic timer like System.nanoTime.
        if (System.currentTimeMillis() < startTimeL) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeL) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureN() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureC0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date holding the current milliseconds since the epoch, so a
     * caller may change its result without affecting any other caller.
     */
    Date getCurrentDateD0() {
        return new Date();
    }

    void spinEmptyLoopS() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date getCurrentDateN() {
        return new Date();
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetingY(String[] args) {
        System.out.println("Hello");}

    void throwWrappedFailureP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinEmptyLoopR() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockDirectionI() {
        long startTimeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeI) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeI) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateH0() {
        return new Date();
    }

    public static void printGreetingV(String[] args) {
        System.out.println("Hello");}

    void checkClockDirectionZ() {
        long startTimeZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeZ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeZ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateF0() {
        return new Date();
    }

    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if onCreate returns without this superclass
        // call.
        super.onCreate(savedInstanceState);
        // The R constant is generated by the build from the layout file name, so renaming that
        // file breaks this reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_hoemxpb41);
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");}

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date getCurrentDateX() {
        return new Date();
    }

    public static void printGreetingR(String[] args) {
        System.out.println("Hello");}

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetingX(String[] args) {
        System.out.println("Hello");}

    public static void printGreetingT(String[] args) {
        System.out.println("Hello");}

    void throwWrappedFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same baseline-then-reread comparison as the other checkClockDirection methods; only the
     * local name differs, so a logic change must be made in each copy.
     */
    void checkClockDirectionH() {
        long startTimeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeH) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeH) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopA0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");}

    void checkClockDirectionK() {
        long startTimeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeK) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeK) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopU() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockDirectionY() {
        long startTimeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeY) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeY) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void spinEmptyLoopQ() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockDirectionJ2() {
        long startTimeJ2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeJ2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeJ2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrappedFailure method, this never returns normally, so code placed after a
     * call to it in the same block never runs.
     */
    void throwWrappedFailureL() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingP(String[] args) {
        System.out.println("Hello");}

    Date getCurrentDateT() {
        return new Date();
    }

    void checkClockDirectionJ() {
        long startTimeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeJ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeJ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingW(String[] args) {
        System.out.println("Hello");}

    void throwWrappedFailureE0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingA(String[] args) {
        System.out.println("Hello");}

    void spinEmptyLoopB0() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void checkClockDirectionZ2() {
        long startTimeZ2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeZ2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeZ2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Dates with equal times, yet the objects are distinct.
     */
    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateS() {
        return new Date();
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void checkClockDirectionW() {
        long startTimeW = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeW) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeW) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionI2() {
        long startTimeI2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeI2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeI2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void throwWrappedFailureV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");}

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");}

    Date getCurrentDateG0() {
        return new Date();
    }

    public static void printGreetingM2(String[] args) {
        System.out.println("Hello");}

    Date getCurrentDateG() {
        return new Date();
    }

    void checkClockDirectionF() {
        long startTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeF) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeF) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionB() {
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other copies, the only effect is one println; no value is returned to tell a
     * caller which branch ran.
     */
    void checkClockDirectionC() {
        long startTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

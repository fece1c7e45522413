/*
 * Sets this Activity's screen from its layout resource in onCreate, the lifecycle callback Android
 * invokes on creation. The rest of the class holds standalone members with no fields and no shared
 * state. Static methods print "Hello", and getDate methods return a fresh Date of the current
 * time. The throwFailure methods always throw a RuntimeException around a checked Exception. The
 * checkClock methods print one of three messages after comparing clock readings, and the runLoop
 * methods run ten empty iterations. None of these calls another member of the class, so they may
 * be invoked in any order.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gxlazj9Activity extends Activity {

    /**
     * Static and independent of any instance, this writes "Hello" plus a line separator to
     * standard output. The args array is never touched, so null is accepted.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHelloV. The digit in the name is needed because both methods take a
     * String[], and two methods with the same name and parameter types cannot coexist in one
     * class.
     */
    public static void sayHelloV2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from System.currentTimeMillis(), then reads the clock again for each test. The
     * equality test therefore compares against a third reading, not the one that failed the
     * less-than test.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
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
     * Returns a new Date for the current moment at millisecond resolution. Each call allocates a
     * separate object, so a caller may change it without affecting others.
     */
    Date getDateE() { return new Date(); }

    /**
     * Throws an Exception with message "Failed" and catches it straight away, then throws it again
     * wrapped in a RuntimeException. The wrapping lets the method skip a throws clause, and
     * callers can reach the original through getCause().
     */
    void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

    Date getDateJ() { return new Date(); }

    Date getDateL() { return new Date(); }

    void throwFailureM() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockO() {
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
     * Invoked by the framework during creation. savedInstanceState is null the first time and
     * carries saved state if the activity is being re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if an Activity subclass does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the whole content view.
        // findViewById on this activity can locate its views only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_gxlazj9);
    }

    void throwFailureP() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateW() { return new Date(); }

    Date getDateY() { return new Date(); }

    void checkClockZ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateA0() { return new Date(); }

    /**
     * Never completes normally. Every call leaves through the RuntimeException thrown in the catch
     * block.
     */
    void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockC0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateD0() { return new Date(); }

    Date getDateE0() { return new Date(); }

    void throwFailureF0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The digit in the name keeps it distinct from checkClockG, whose body is identical.
     */
    void checkClockG2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockG0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateH() { return new Date(); }

    Date getDateH0() { return new Date(); }

    /**
     * A caller catching RuntimeException receives a wrapper whose getCause() is an Exception with
     * message "Failed".
     */
    void throwFailureI() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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

    Date getDateL2() { return new Date(); }

    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateT() { return new Date(); }

    void throwFailureW() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureX() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Which line is printed depends only on timing between the reads, so the output can differ
     * from one call to the next with no change in state.
     */
    void checkClockY() {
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
     * Runs i from 0 through 9 and stops when i reaches 10. The body is empty and i is local, so
     * nothing outside the method changes.
     */
    void runLoopA() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopI() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopK() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopB0() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopE() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopK2() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopO() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopP() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopQ() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopU() {
        for (int i=0; i<10; i++) {
            
        }
    }

    /**
     * Ten iterations of an empty body. The method takes no input and returns nothing, so every
     * call ends the same way.
     */
    void runLoopZ() {
        for (int i=0; i<10; i++) {
            
        }
    }
}

/*
 * Shows a screen from a layout resource when Android creates this Activity, through onCreate,
 * which the framework calls. The other members stand alone and share no fields. Static sayHello
 * methods print "Hello", and getDate methods return a new Date for the current time. The
 * throwFailure methods always end in a RuntimeException that wraps a checked Exception. The
 * checkClock methods compare successive clock readings and print one of three lines, and the
 * runLoop methods count to ten with empty bodies. No member here calls another in the class, so no
 * call order is needed beyond the framework's lifecycle.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Gosifbc53Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out. args is never read, so an empty array or
     * null gives the same output.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello methods, it is static and needs no Activity instance, so it can be
     * called before or without onCreate.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRLower(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond. Two
     * calls in a row may return equal or different times, and changing one returned object does
     * not affect later calls.
     */
    Date getDateC() { return new Date(); }

    Date getDateD() { return new Date(); }

    /**
     * The checked Exception with message "Failed" is caught at once and rethrown inside a
     * RuntimeException. The method therefore never returns normally and needs no throws clause,
     * and callers see an unchecked exception whose getCause() is the original Exception.
     */
    void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads System.currentTimeMillis() up to three times: once into start, once for the less-than
     * test and, only when that test fails, once more for the equality test. Because the equality
     * test uses a fresh reading, start=1000 with a second read of 1000 and a third of 1001 skips
     * both early branches and prints the forward-moving line.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so only a clock change between the two
        // reads can make this true and reach the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateK() { return new Date(); }

    void throwFailureL() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDateM() { return new Date(); }

    Date getDateO() { return new Date(); }

    void throwFailureP() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The printed line depends only on the clock readings taken inside this call, not on any state
     * of the activity.
     */
    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateS() { return new Date(); }

    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockX() {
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
     * A caller that catches Exception also catches this RuntimeException. A caller that catches
     * only checked types lets it propagate.
     */
    void throwFailureZ() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockA0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void checkClockB0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateDd() { return new Date(); }

    Date getDateDe() { return new Date(); }

    /**
     * The try and catch both sit inside this method, so no caller ever sees the checked Exception
     * directly, only its RuntimeException wrapper.
     */
    void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockE0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateF() { return new Date(); }

    void throwFailureF0() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDateG() { return new Date(); }

    void throwFailureK() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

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
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws if an Activity subclass skips
        // the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it this activity's content.
        // Views from that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_gosifbc53);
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

    void throwFailureV() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * On a fast device the second and third reads often fall in the same millisecond as start,
     * which gives the "stood still" line. Any tick between reads gives the forward line.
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

    /**
     * Counts i from 0 up to 10 with an empty body, so it returns after ten passes without reading
     * or writing anything outside itself.
     */
    void runLoopA() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopU() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopV() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopC0() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopG0() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopH0() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopI() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopJ() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopM() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopULower() {
        for (int i=0; i<10; i++) {
            
        }
    }

    void runLoopW() {
        for (int i=0; i<10; i++) {
            
        }
    }

    /**
     * The bound of 10 is fixed and i is local, so repeated calls behave the same and leave no
     * trace.
     */
    void runLoopX() {
        for (int i=0; i<10; i++) {
            
        }
    }
}

/*
 * Provides an Android screen whose creation step forwards saved state to the framework and
 * inflates a single layout. The other members are separate helpers that onCreate does not call:
 * static printers of a fixed greeting, methods that throw an unchecked wrapper around a checked
 * exception, probes that compare clock readings and print the order they saw, factories for a
 * fresh Date, and loops that count to ten. None of them reads or writes a field, so they may be
 * called in any order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hqvprvc73Activity extends Activity {
    /**
     * Prints the fixed greeting. args is ignored, so any value including null is accepted, and
     * because the method is static no Activity instance is needed.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHelloB's; the argument is ignored in the same way.
     */
    public static void sayHelloLowerB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerL(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLowerS(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current system time. A Date is an instant with no time zone
     * attached; a zone only comes in when the value is formatted.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * The baseline is the first clock reading. The if makes a second reading and, only if that was
     * not smaller, the else-if makes a third. Example: if the clock is stepped back from 5000 to
     * 4990 after the baseline, the first test sees 4990 < 5000 and the travelling message prints.
     */
    void checkTimeDirectionC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Prints when the third reading lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline. A reading that was equal
            // at the first test but later at the second also ends here, since the two tests read
            // the clock separately.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void checkTimeDirectionF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw sits inside its own try, so the catch always runs and the method always ends by
     * throwing a RuntimeException. Its cause is an Exception whose message is "Failed".
     */
    void failWithExceptionG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to failWithExceptionG. Callers that catch RuntimeException can reach the original
     * Exception through getCause().
     */
    void failWithExceptionN() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionO() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionLowerR() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionS() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirectionU() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionV() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Same three-reading logic as checkTimeDirectionC. Only the baseline is stored, so the
            // printed message says nothing about how much time passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateX() {
        return new Date();
    }

    void failWithExceptionY() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateZ() {
        return new Date();
    }

    /**
     * Both exceptions are created inside this method, so the stack traces of the wrapper and of
     * its cause both start here.
     */
    void failWithExceptionB0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithExceptionC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateC0() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateF0() {
        return new Date();
    }

    Date currentDateH0() {
        return new Date();
    }

    void failWithExceptionI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithExceptionJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a distinct object, so two results compare equal only if both were made in
     * the same millisecond.
     */
    Date currentDateK() {
        return new Date();
    }

    /**
     * super.onCreate must run first so the framework can restore any saved view state from
     * savedInstanceState, which is null on a first launch. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the window content. Lookups with findViewById return null
        // for its views before this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_hqvprvc73);
    }

    Date currentDateP() {
        return new Date();
    }

    Date currentDateQ() {
        return new Date();
    }

    /**
     * Same logic as checkTimeDirectionLowerR, and it prints one of the same three messages.
     */
    void checkTimeDirectionLowerR2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionT() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionU() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateV() {
        return new Date();
    }

    Date currentDateX2() {
        return new Date();
    }

    void checkTimeDirectionY() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateZ2() {
        return new Date();
    }

    /**
     * Runs the increment ten times: the test sees spinLoopI as 0 through 9, and the loop stops
     * once it reaches 10. Nothing is returned or stored.
     */
    void spinLoopD() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopD0() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopE() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopG() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopG0() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopM() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopN() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    void spinLoopO() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }

    /**
     * Like every other counting loop, it uses only a local counter, so calls from several threads
     * cannot interfere with each other.
     */
    void spinLoopW() {
        int spinLoopI = 0;
        while (spinLoopI < 10) {
            spinLoopI++;
        }
    }
}

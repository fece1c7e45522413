/*
 * Gives the app one more screen: onCreate hands savedInstanceState to the superclass and then sets
 * a single layout as the view content. Around it are small helpers with no shared fields: static
 * methods printing a greeting, methods that compare clock readings, empty counting loops, methods
 * returning the current Date, and methods that always throw. Each helper stands alone and onCreate
 * invokes none of them, so they impose no call order and leave the screen unaffected.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; Android creates it and calls onCreate, the one
 * lifecycle method given a body here.
 */
public class Akbxmvc73Activity extends Activity {

    /**
     * Prints "Hello" and a newline to System.out no matter what args holds, including null; on
     * Android that stream ends up in the system log.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Identical copies of this body continue through printHello19; renaming or removing one
     * affects only callers that name it.
     */
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Compares t0 with readings taken later, one per test, so the chosen message reflects timing
     * between calls. If the clock jumps back from t0 = 2000 to 1990, the first message prints;
     * with readings 2000, 2000, 2000 the still message prints; otherwise, as with 2000, 2000,
     * 2001, the last message prints. The same logic repeats through checkClockOrder13.
     */
    void checkClockOrder01() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * The loop variable exists only inside the loop and the body is empty, so nothing is computed
     * or kept; ten iterations run, from 0 to 9.
     */
    void idleLoop01() { for (int i = 0; i < 10; i++) { /* busy */ } }
    /**
     * Returns a new Date holding the time of the call; since Date is mutable, handing out a fresh
     * instance keeps one caller's changes from reaching another.
     */
    Date currentDate01() { return new Date(); }
    void checkClockOrder02() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleLoop02() { for (int i = 0; i < 10; i++) { /* busy */ } }
    Date currentDate02() { return new Date(); }
    void checkClockOrder03() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder04() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleLoop03() { for (int i = 0; i < 10; i++) { /* busy */ } }
    /**
     * Exits only by exception: the checked Exception is wrapped in a RuntimeException, so the
     * method compiles without a throws clause, and the cause carries the message "Failed" for
     * whoever catches it.
     */
    void throwFailure01() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void idleLoop04() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void throwFailure02() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate03() { return new Date(); }
    Date currentDate04() { return new Date(); }
    void idleLoop05() { for (int i = 0; i < 10; i++) { /* busy */ } }
    Date currentDate05() { return new Date(); }
    void idleLoop06() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop07() { for (int i = 0; i < 10; i++) { /* busy */ } }
    Date currentDate06() { return new Date(); }
    void idleLoop08() { for (int i = 0; i < 10; i++) { /* busy */ } }
    /**
     * Each of the four clock checks declared in a row here takes its own readings, so calling them
     * back to back can print different messages.
     */
    void checkClockOrder05() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder06() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder07() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder08() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate07() { return new Date(); }
    void idleLoop09() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void throwFailure03() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate08() { return new Date(); }
    void idleLoop10() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void checkClockOrder09() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure04() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate09() { return new Date(); }
    void idleLoop11() { for (int i = 0; i < 10; i++) { /* busy */ } }
    /**
     * idleLoop12 is the last of twelve loops with this same ten-step empty body.
     */
    void idleLoop12() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void checkClockOrder10() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder11() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder12() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * currentDate10 through currentDate12 repeat the same body; each call yields a distinct object
     * even when the times match.
     */
    Date currentDate10() { return new Date(); }
    void checkClockOrder13() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate11() { return new Date(); }
    Date currentDate12() { return new Date(); }

    /**
     * Must call super.onCreate before anything else; Activity throws SuperNotCalledException when
     * an override leaves it out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from the generated R layout id; since R ids are generated at build
        // time, this line ties the class to that layout file and fails to compile if the file is
        // gone.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_akbxmvc73);
    }
}

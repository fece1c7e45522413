/*
 * Backs a second screen whose onCreate inflates its own layout and does nothing else. The rest of
 * the class is self-contained helpers with no shared state. They are counting loops, Date
 * factories, clock-order checks that print one of three messages, methods that always throw a
 * wrapped exception, and static "Hello" printers. None of these helpers is invoked from onCreate
 * or from another helper, so their order of calls does not matter.
 */
package lager.light.dianxiaobao.pxokkz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so no helper can leave state behind that another helper or the lifecycle later
 * sees.
 */
public class Ylymavd99Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes nothing outside
     * itself.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so mutating the result never
     * affects another caller's copy.
     */
    Date currentDateA() { return new Date(); }

    /**
     * The outcome depends only on how fast the clock advances between reads, so calling it twice
     * in a row may print different lines.
     */
    void checkTimeOrderA() {
        long t1 = System.currentTimeMillis();
        // The comparison uses a fresh clock read, not a stored second value, and each else-if
        // reads again: with t1 = 5000, reads of 5000 then 5000 print "stood still", while reads of
        // 5000 then 5001 print "moving forward". The first message needs the wall clock to be
        // moved backwards between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureA() {
        // Throws a checked Exception only to catch it on the same line and rethrow it wrapped, so
        // the method always ends with a RuntimeException carrying the original "Failed" exception
        // as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateB() { return new Date(); }

    /**
     * Reads the clock independently of checkTimeOrderA, so the two variants can print different
     * messages when called back to back.
     */
    void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureB() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateC() { return new Date(); }

    void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureC() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateD() { return new Date(); }

    void checkTimeOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureD() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateE() { return new Date(); }

    void checkTimeOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateF() { return new Date(); }

    void checkTimeOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateG() { return new Date(); }

    void checkTimeOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureG() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateH() { return new Date(); }

    void checkTimeOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureH() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateI() { return new Date(); }

    void checkTimeOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureI() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateJ() { return new Date(); }

    void checkTimeOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailureJ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateK() { return new Date(); }

    void checkTimeOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other raising helpers, it cannot complete normally; a caller that wants to carry on
     * must catch RuntimeException and inspect getCause().
     */
    void raiseFailureK() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateL() { return new Date(); }

    void checkTimeOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateM() { return new Date(); }

    void checkTimeOrderM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Works the same way as the other clock checks, with its own first reading in t1 and up to two
     * later reads that decide the message.
     */
    void checkTimeOrderN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Framework lifecycle hook that runs once per activity instance creation; the bundle is
     * non-null only when the system restores earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because the framework requires the superclass onCreate to
        // run and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the generated layout for this screen as the content view; any lookup of its views
        // has to come after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_pxokkz25_activity_ylymavd99);
    }

    /**
     * Static and independent of any activity instance; args is ignored, and the text goes to
     * standard output, which appears in the Android system log.
     */
    public static void printHelloA(String[] args){System.out.println("Hello");}

    public static void printHelloB(String[] args){System.out.println("Hello");}

    public static void printHelloC(String[] args){System.out.println("Hello");}

    public static void printHelloD(String[] args){System.out.println("Hello");}

    public static void printHelloE(String[] args){System.out.println("Hello");}

    public static void printHelloF(String[] args){System.out.println("Hello");}

    public static void printHelloG(String[] args){System.out.println("Hello");}

    public static void printHelloH(String[] args){System.out.println("Hello");}

    public static void printHelloI(String[] args){System.out.println("Hello");}

    public static void printHelloJ(String[] args){System.out.println("Hello");}

    /**
     * Prints the same single "Hello" line as every other printer in this class, regardless of
     * args.
     */
    public static void printHelloK(String[] args){System.out.println("Hello");}

}

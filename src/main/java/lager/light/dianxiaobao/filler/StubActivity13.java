package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only screen setup is in onCreate; the other members touch no fields and have no
 * effect on that setup.
 */
public class StubActivity13 extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same and only "Hello" is
     * printed to standard output.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHelloC. The parameter copies a main signature, but the JVM starts only a
     * method named main, so this is never an entry point.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloP(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLowerD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloS(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        // Returns a new mutable Date for each call. Two calls can differ by a few milliseconds,
        // and changing one result never affects another.
        return new Date();
    }
    void checkTimeB() {
        // start is read once and kept, and each comparison below takes its own later reading. At
        // millisecond resolution a fast call often reads the same value as start, so "Time stood
        // still!" is an ordinary outcome.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading instead of reusing one. This branch can run
        // only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            // Reached only if the second reading is below start. In that case the third reading is
            // never taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line needs the second reading to be at least start and a third reading exactly
            // equal to it, for example start 1000, second 1000 and third 1000.
            System.out.println("Time stood still!");
        } else {
            // The else branch also takes a third reading below start. With start 1000, a second
            // reading of 1001 and a third of 999 after a clock change, this message still prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureE() {
        // Always throws. The checked Exception is wrapped so callers need no throws clause, and
        // getCause() returns the original with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as currentDate. Each call returns a new mutable Date, read from the wall clock to the
     * millisecond.
     */
    Date currentDateG() {
        return new Date();
    }
    Date currentDateH() {
        return new Date();
    }
    void throwFailureI() {
        // The cause is created and thrown inside this method, so its stack trace points here
        // rather than at the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeK() {
        long start = System.currentTimeMillis();
        // Identical to checkTimeB. The branch depends on three separate clock readings, so
        // repeated calls can print different lines.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateN() {
        return new Date();
    }
    void checkTimeO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateS() {
        return new Date();
    }
    Date currentDateT() {
        return new Date();
    }
    void checkTimeU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateV() {
        return new Date();
    }
    Date currentDateW() {
        return new Date();
    }
    Date currentDateX() {
        return new Date();
    }
    void throwFailureA0() {
        // Never returns normally, so code after a call to this method in the same block cannot
        // run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeLowerB() {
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
     * Despite its name, this method makes the same three-read clock comparison as the checkTime
     * methods rather than running a loop.
     */
    void spinLoopB0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureD0() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeE0() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureF() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateH0() {
        return new Date();
    }
    Date currentDateK() {
        return new Date();
    }
    void checkTimeM2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The platform throws if it is skipped,
        // and the window cannot take a content view before it.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource. Renaming or removing that layout breaks the build
        // through the generated R class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_iiwlkwd100);
    }
    void checkTimeP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureV() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureW() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureX() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwFailureZ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoopJ() {
        // Ten iterations with an empty body. Nothing is read or written, so the method returns
        // with no observable effect and the runtime may drop the loop.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopR() {
        // i exists only inside the for statement, so each call starts again at 0 and nothing
        // carries over between calls.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopY() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopZ() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopC0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopG0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopI() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopJLower() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopO() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopY2() {
        for (int i = 0; i < 10; i++) { }
    }
}

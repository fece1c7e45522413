package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity laid out like the other one in this package: onCreate sets a layout and the remaining
 * members are self-contained helpers that touch no fields.
 */
public class PlaceholderActivity14 extends Activity {
    /**
     * Static and independent of any instance. The argument is ignored, so a null array is
     * acceptable, and each call writes one "Hello" line to standard output.
     */
    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as sayHelloL. It is static, args is never read, and each call writes one "Hello" line.
     */
    public static void sayHelloT(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloX(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLowerD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloX2(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeB() {
        // start is the only saved reading. Each condition below takes its own fresh reading.
        long start = System.currentTimeMillis();
        // The clock is read again here rather than compared to a saved value. This branch fires
        // only if system time is moved backwards between the reads, because currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second fresh read equals start. A first read equal to start
            // followed by a later one skips this branch. For example, start 7000, then 7000, then
            // 7001 prints the last line.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read is below start after the first was not. For
            // example, 7000, 7000, then 6995 lands here, so this line does not prove the clock
            // advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read logic as checkTimeB. The printed line depends on timing, so repeated calls
     * can differ.
     */
    void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateD() {
        // Each call allocates a fresh Date at the current instant. Callers may mutate it without
        // affecting later results.
        return new Date();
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
    /**
     * Like currentDateD, this returns a new Date per call. It keeps the instant of creation and
     * does not advance.
     */
    Date currentDateF() {
        return new Date();
    }
    void checkTimeG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateH() {
        return new Date();
    }
    void throwFailureI() {
        // Throws on every call. The RuntimeException carries the checked Exception as its cause,
        // so stack traces show both and callers need not declare it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same as throwFailureI, so it always throws. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwFailureK() {
        // The catch runs on every call, so no statement after this one could run.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
    Date currentDateO() {
        return new Date();
    }
    void throwFailureP() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The method is not static, so calling it needs an instance even though it uses no fields.
     */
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
    void checkTimeS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateU() {
        return new Date();
    }
    Date currentDateV() {
        return new Date();
    }
    void throwFailureY() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateZ() {
        return new Date();
    }
    void throwFailureA() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateA0() {
        return new Date();
    }
    Date currentDateC() {
        return new Date();
    }
    void throwFailureE() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeLowerF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeLowerG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateI() {
        return new Date();
    }
    void checkTimeLowerL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureO() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Called on the main thread each time the activity is created, including re-creation after a
     * configuration change. savedInstanceState is null unless state is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity requires the super call, and it restores saved state that
        // views set afterwards may depend on.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in this module, otherwise R has no such field and
        // compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_jacghsc70);
    }
    void throwFailureQ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkTimeLowerS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeLowerT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateLowerV() {
        return new Date();
    }
    Date currentDateW() {
        return new Date();
    }
    void checkTimeLowerY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureZ() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoopA() {
        // A fixed count of ten with an empty body. There is no side effect and no dependence on
        // input, so timing is the only observable effect, and that effect is negligible.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same as spinLoopA. It makes ten empty passes, i is local, and no field or argument is
     * touched.
     */
    void spinLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopN() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopW() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopB0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopC0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopG0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopH0() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopJLower() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopM() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopP() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopR() {
        for (int i = 0; i < 10; i++) { }
    }
}

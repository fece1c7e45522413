/*
 * An Android Activity that inflates a single layout in onCreate after delegating to the framework,
 * and otherwise carries a set of independent helper methods with no fields between them. The
 * helpers take five forms: static methods that print a fixed greeting, instance methods that
 * compare successive clock readings and print one of three messages, methods that always throw a
 * wrapped exception, methods that return a newly created Date, and loops that count to ten with an
 * empty body. Nothing in the class calls these helpers, and since they read and write no shared
 * state, each behaves the same whatever else has run before it.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aczefuc72Activity extends Activity {
    /**
     * The argument array is ignored, so callers may pass null. As a static method it runs without
     * an Activity instance and emits one Hello line to standard output per call.
     */
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloW(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLowerA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLowerH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLowerK(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLowerU(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLowerX(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLowerZ(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Samples the millisecond clock once as a baseline, then classifies later samples as earlier,
     * equal or later, printing the matching message and returning nothing.
     */
    void checkClockA() {
        // Baseline for every comparison below. System.currentTimeMillis follows the wall clock,
        // which can be adjusted, so later samples can be smaller.
        long _start_ts_ = System.currentTimeMillis();
        // A fresh sample is taken here. Only a backwards clock change between the two reads makes
        // it smaller, e.g. a baseline of 5000 and a sample of 4998.
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            // Final fallback: any third sample greater than the baseline ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockB() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause while keeping
     * the original reachable through getCause().
     */
    void throwWrappedC() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockD() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten iterations with i from 0 to 9 and nothing in the body; the method has no result and
     * touches no state.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockF() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockG() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date built from the current time on every call. Each caller gets its own
     * object, so changing it with setTime does not affect the results of other calls.
     */
    Date currentDateI() {
        return new Date();
    }
    void checkClockJ() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateK() {
        return new Date();
    }
    void checkClockL() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockM() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapped exception carries the message Failed, and the outer RuntimeException's message
     * becomes the cause's toString(), java.lang.Exception: Failed. Catching RuntimeException at
     * the call site is enough to handle it.
     */
    void throwWrappedO() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedP() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockQ() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockR() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockT() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedU() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockV() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedX() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A Date's value is fixed at construction, so a result held for later still reports the moment
     * this method ran rather than the time it is read.
     */
    Date currentDateY() {
        return new Date();
    }
    Date currentDateLowerB() {
        return new Date();
    }
    Date currentDateC0() {
        return new Date();
    }
    void throwWrappedLowerD() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateD0() {
        return new Date();
    }
    Date currentDateE0() {
        return new Date();
    }
    void checkClockLowerF() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateF0() {
        return new Date();
    }
    Date currentDateG() {
        return new Date();
    }
    /**
     * As with each throwing helper here, any code after a call to it is unreachable at run time
     * unless the RuntimeException is caught.
     */
    void throwWrappedG0() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockH0() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedLowerI() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockLowerJ() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedLowerL() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockLowerM() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopLowerN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateO() {
        return new Date();
    }
    /**
     * Lifecycle entry point invoked by the framework. The Bundle is null on a fresh start and
     * carries saved state when the Activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource referenced through the generated R
        // class. Any view lookups must happen after this call, because before it the content view
        // has not been inflated.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_aczefuc72);
    }
    Date currentDateP() {
        return new Date();
    }
    /**
     * Behaves like the other clock checks, using up to three independent readings. The output
     * depends on whether the clock moved back, stayed in the same millisecond, or advanced.
     */
    void checkClockS() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowerT() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowerV() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLowerY() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 to 9 over an empty body, ten passes in all. Because i is a local, simultaneous
     * calls from different threads cannot affect each other.
     */
    void spinLoopA0() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerQ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerR() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last of the counting helpers and identical to them. With no result, fields or output,
     * calling it only uses time.
     */
    void spinLoopLowerW() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

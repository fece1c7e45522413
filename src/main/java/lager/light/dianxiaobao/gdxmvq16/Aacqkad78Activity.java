/*
 * An Android Activity whose lifecycle work is limited to onCreate, which passes the saved state to
 * the framework and then inflates this screen's layout resource. The other members are
 * self-contained helpers in five shapes: static methods that print a fixed greeting, clock
 * comparisons that print one of three messages, methods that always throw an unchecked exception,
 * methods that return a fresh Date, and empty counting loops. The class declares no fields, so no
 * helper shares state with another or with the lifecycle. None of them is called from onCreate or
 * from each other, so they can be invoked in any order.
 */
package lager.light.dianxiaobao.gdxmvq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aacqkad78Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args parameter is never read, so null or an
     * empty array both work, and each call writes one line containing Hello to standard output.
     */
    public static void sayHelloC(String[] args) {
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
    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQ(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloU(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG0(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloY(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause or catch. The
     * wrapper's getCause() returns the original exception, and its message is the cause's
     * toString(), for example java.lang.Exception: Failed.
     */
    void throwWrappedA() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date holding the milliseconds-since-epoch reading taken at
     * construction, so two calls return distinct objects whose times may differ by the elapsed
     * interval.
     */
    Date currentDateD() {
        return new Date();
    }
    /**
     * Compares a starting clock reading against later readings and prints exactly one of three
     * messages; it returns nothing and changes no state.
     */
    void checkClockF() {
        // This is wall-clock time in milliseconds, which the system may adjust backwards, so a
        // later reading is not guaranteed to be larger.
        long _start_ts_ = System.currentTimeMillis();
        // Each condition takes its own fresh reading. For example, with a start of 1000, a read of
        // 999 here means the clock was set back, and the first message prints.
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading exceeds the start, which is the usual outcome
            // once a millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedG() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockI() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    void throwWrappedM() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockN() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockP() {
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
    void throwWrappedS() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedV() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockY() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockZ() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedLowerA() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateB0() {
        return new Date();
    }
    void throwWrappedLowerC() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateC0() {
        return new Date();
    }
    void checkClockE0() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedLowerF() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwWrappedF0() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockLowerH() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedH0() {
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
    Date currentDateK() {
        return new Date();
    }
    void throwWrappedLowerL() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateM() {
        return new Date();
    }
    /**
     * Framework callback run when the Activity is created. savedInstanceState is null on a first
     * launch and holds the previously saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because Android requires the superclass implementation to
        // be called and raises SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by a generated R constant and makes it the window
        // content. The named layout file must exist under the app's layout resources, or the
        // reference will not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gdxmvq16_activity_aacqkad78);
    }
    void checkClockLowerP() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedLowerQ() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateR() {
        return new Date();
    }
    Date currentDateS() {
        return new Date();
    }
    void throwWrappedLowerT() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDateV() {
        return new Date();
    }
    void checkClockW() {
        long _start_ts_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start_ts_) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start_ts_) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedLowerX() {
         try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The counter runs from 0 to 9, ten passes over an empty body. With no side effects and no
     * return value, the method's only observable effect is the time it takes.
     */
    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopW() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopX() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLowerU() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The same ten-pass empty loop as the other counting helpers. The counter i is local, so
     * repeated or concurrent calls do not interfere.
     */
    void spinLoopLowerZ() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

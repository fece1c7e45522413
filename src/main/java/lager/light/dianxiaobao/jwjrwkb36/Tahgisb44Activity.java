/*
 * Activity whose onCreate calls the base method and then sets its own layout; no other method is
 * invoked from there. The remaining methods share no fields and do not call each other. The static
 * greeters print Hello, and the Date methods return a new current-time Date. The
 * checkTime...Secondary methods compare successive clock readings and print a verdict. Several
 * methods throw a RuntimeException wrapping a checked Exception, and the loop methods count to ten
 * with empty bodies.
 */
package lager.light.dianxiaobao.jwjrwkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so calls on one instance leave nothing behind for the next.
 */
public class Tahgisb44Activity extends Activity {
    /**
     * args is never read, so null is accepted and the output is always the single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMonotonicSecondary() {
        // The stored reading is compared against fresh reads. For example, if the start is 5000
        // and the next read is 4999 after a clock set-back, the time-travel message prints and the
        // chain stops. Otherwise a third read decides between the still and forward messages.
        long tmpStartTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpStartTime0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpStartTime0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeDriftSecondary() {
        long tmpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwAndWrapSecondary() {
        try {
            // Thrown and caught within the same method, so control always passes to the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Failed Exception; code that needs
            // to continue must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void raiseErrorSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing; there is no path that returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * 展示双时间戳对比操作
     */
    void checkTimeJumpSecondary() {
        long tmpNow5 = System.currentTimeMillis();
        // The second and third reads are separate calls, so a millisecond tick between them can
        // move the outcome from still to forward.
        if (System.currentTimeMillis() < tmpNow5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpNow5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowSecondary() {
        long tmpThen5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpThen5) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpThen5) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date and prints nothing.
     */
    Date displayHelloDate() {
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    void burnCycles() {
        // The counter is named k instead of i, but the effect is the same ten empty passes.
        for (int k = 0; k < 10; k++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date takeDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSecondary() {
        // Same three-read comparison, keyed on n, with nothing returned or stored.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == n) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate, 设置布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity is initialised when the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with this class's layout resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwjrwkb36_activity_tahgisb44);
    }

    Date readDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * 对比两个时间节点
     */
    void checkTimeSkewSecondary() {
        long tmpOld0 = System.currentTimeMillis();
        // A set-back wall clock is the only way the first branch prints; equal or later readings
        // fall through to the next test.
        if (System.currentTimeMillis() < tmpOld0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpOld0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date mintDate() {
        return new Date();
    }

    void checkTimeStepSecondary() {
        long tmpNow6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpNow6) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tmpNow6) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        // x is only a loop counter; no value leaves the method.
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int y = 0; y < 10; y++) {
        }
    }

    void countToTen() {
        for (int u = 0; u < 10; u++) {
        }
    }

    void tickLoop() {
        // Ten empty iterations, with no side effect besides the time taken.
        for (int i = 0; i < 10; i++) {
        }
    }
}

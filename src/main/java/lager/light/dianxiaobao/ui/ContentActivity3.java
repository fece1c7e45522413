package lager.light.dianxiaobao.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The only framework callback this Activity overrides is onCreate. The other members are
 * package-private or static helpers that neither touch the view nor keep state, so none of them
 * runs unless code calls it directly.
 */
public class ContentActivity3 extends Activity {

    /**
     * args is ignored, so null or an empty array is fine. The method always prints a single
     * "Hello" line and does not depend on the activity instance.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on, each printHello method has printHelloD's body. Each one ignores args and
     * prints one line per call.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is not a lifecycle callback. It overrides nothing, so the framework never calls it on
     * start. When called directly it always throws a RuntimeException that wraps a checked
     * Exception with message "Failed". The other throwOn methods here behave the same way.
     */
    void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the Exception as its cause, so getCause().getMessage() returns
            // "Failed". The RuntimeException's own message is "java.lang.Exception: Failed", taken
            // from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. The "<" branch runs only if the wall clock was stepped back
     * between the first two reads. The "==" branch runs only if the third read shares start's
     * millisecond. Otherwise the last message is printed. The checkClock methods below share this
     * body.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        // Example: start=5000 and this read is also 5000, so "<" fails. A third read of 5001 then
        // prints the last message, even though the first two reads matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name notwithstanding, the body matches checkClockForward, so both print the same message
     * for the same clock readings.
     */
    void checkClockBackward() {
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
     * Returns a fresh Date for the moment of the call. Getters called back to back can differ by a
     * few milliseconds, so two of them are not guaranteed to be equal.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9. Nothing is read or written, so the method returns
     * with no effect. The other spinLoop methods are the same.
     */
    void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Its name differs from onResume, so the framework does not call it on resume. A direct call
     * from a lifecycle method would throw out of that callback.
     */
    void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockForward. Nothing here freezes or holds the clock, because each read
     * is fresh.
     */
    void checkClockFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Built at call time like getStartDate. An end date fetched after a start date is earlier only
     * if the wall clock was set back between the calls.
     */
    Date getEndDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopR() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkClockLatency() {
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
     * Not Activity.onDestroy. Calling it from there would raise a RuntimeException during
     * teardown, because nothing in this class catches it.
     */
    void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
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
     * Despite the name, it does not override onSaveInstanceState and writes nothing to a Bundle.
     * It only throws.
     */
    void throwOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkClockCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnUnbind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopH0() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwOnConnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopO() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwOnDisconnect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopS() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopT() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopW() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs each time the activity is created, including when it is recreated after a configuration
     * change such as rotation. savedInstanceState tells those two cases apart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call. An override that skips it makes the activity fail with
        // SuperNotCalledException. savedInstanceState is null on a first launch and non-null when
        // the activity is recreated. Passing it through lets the framework restore its own saved
        // state.
        super.onCreate(savedInstanceState);
        // The views declared in this layout exist only after this line, so any findViewById or
        // view setup has to come after it. Their saved state, such as text typed before a
        // rotation, is restored later by the framework, after onStart.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_alqwywb48);
    }

    void spinLoopZ() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

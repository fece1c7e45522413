/*
 * A screen Activity that does real work only in onCreate. There it first lets the framework
 * restore its state and then sets the content view from a layout resource. The remaining methods
 * are independent helpers with no fields between them. Five static printers write a fixed line,
 * the date getters each return the current instant, the clock checks classify how
 * System.currentTimeMillis moved between reads, the throwWrappedError methods always raise an
 * unchecked exception, and the spinLoop methods count to ten without effect. Since nothing is
 * shared, callers may invoke these helpers in any order and any number of times.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class TimeProbeActivity extends Activity {
    /**
     * The five printers from First to Fifth never read args, so a null argument is as valid as any
     * array. Each prints Hello followed by the platform line separator to standard output.
     */
    public static void printHelloFirst(String[] args) { System.out.println("Hello"); }
    public static void printHelloSecond(String[] args) { System.out.println("Hello"); }
    public static void printHelloThird(String[] args) { System.out.println("Hello"); }
    public static void printHelloFourth(String[] args) { System.out.println("Hello"); }
    public static void printHelloFifth(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a freshly built Date holding the time of this call, so there is no stored start time
     * to reset or persist. Repeated calls can return different values.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Like the other date getters, this reflects the call time. An end date read right after
     * getStartDate is therefore equal to it or later, unless the wall clock was changed in
     * between.
     */
    Date getEndDate() {
        return new Date();
    }

    void checkClockDirectionA() {
        // The baseline reading, taken once. The two conditions that follow each call
        // currentTimeMillis again, so they do not test the same later reading.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            // Printed only when the wall clock moved backward between the baseline and the first
            // re-read, since currentTimeMillis is system time and can be adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // Chosen only when the second re-read matches the baseline. Because readings have
            // millisecond resolution, a baseline of 500 followed by two re-reads of 500 lands
            // here.
            System.out.println("Time stood still!");
        } else {
            // The fallback when neither test matched. A baseline of 500 with re-reads of 500 and
            // then 502 skips both tests and arrives here, because the equality test sees 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally. The checked Exception thrown in the try is caught by the block right
     * after it.
     */
    void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps the original as its cause and uses
            // the cause's toString as its own message. A caller that catches it can therefore
            // reach the Failed exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the present instant each time, not a deadline derived from any other value.
     */
    Date getDueDate() {
        return new Date();
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new object per call, so a caller that changes the returned Date with setTime affects only
     * its own copy, never later results.
     */
    Date getModifiedDate() {
        return new Date();
    }

    void checkClockDirectionB() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionC() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionD() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionE() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns now, not a point in the future. Any check for whether the returned time has passed
     * will see it as current.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionF() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void checkClockDirectionG() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionH() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionI() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method just runs i from 0 up to 9 and returns. It produces no
     * value, output or side effect, and all spinLoop methods share this shape.
     */
    void spinLoopF() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopG() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopH() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call, like the other get...Date methods.
     */
    Date getReleaseDate() {
        return new Date();
    }

    void throwWrappedErrorL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The open and close getters are separate calls to the clock. A value taken from getOpenDate
     * can equal or precede one from getCloseDate, but nothing links them.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwWrappedErrorP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionJ() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionK() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates the Date on demand, so no record time is cached between calls.
     */
    Date getRecordDate() {
        return new Date();
    }

    void spinLoopI() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionL() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopJ() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorR() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirectionM() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionN() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorS() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorT() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with a loop-local counter, leaving no trace after return.
     */
    void spinLoopA() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopD() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLoopE() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Framework entry point for creating this screen. It runs again whenever Android recreates the
     * instance, for example after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method because Android checks that the superclass
        // onCreate was called. savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. It comes after the super call so the
        // window is ready, and any view lookups belong after it.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_zcnqjqd94);
    }
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The screen is set by one layout in onCreate. The remaining methods print, build dates, throw or
 * loop and share no fields.
 */
public class PlainLayoutActivity2 extends Activity {


    /**
     * Static and ignores args, so any array, even null, is accepted. It writes "Hello" to standard
     * output, which Android sends to logcat.
     */
    public static void printHelloA(String[] args) {

        // Each call writes one line, and repeated calls are not merged.
        System.out.println("Hello");
    }


    /**
     * Like printHelloA, args is never read, so any array or null gives one "Hello" line per call.
     */
    public static void printHelloB(String[] args) {

        System.out.println("Hello");
    }


    /**
     * Same as printHelloA, with a static method and no use of args.
     */
    public static void printHelloC(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloF(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloG(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloH(String[] args) {

        System.out.println("Hello");
    }


    public static void printHelloI(String[] args) {

        System.out.println("Hello");
    }


    void checkTimeFlowA() {
        // currentTimeMillis follows the wall clock and can step backwards when the system time is
        // set. That step is the only path to the first message.
        long currentTime = System.currentTimeMillis();
        // The clock is read afresh for each comparison. The line printed therefore depends on up
        // to three readings, and a tie in this test can turn into "forward" in the next.
        if (System.currentTimeMillis() < currentTime) {
            // This line is reached only if the second reading is below the first. For example,
            // 1000 then 998 happens after the clock is set back by two milliseconds.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Equality means both reads fell within one millisecond, which is frequent because
            // only milliseconds are resolved.
            System.out.println("Time stood still!");
        } else {
            // This line is also reached when the clock steps back between the second and third
            // readings. With readings 1000, 1001, 999, neither earlier test matches and "forward"
            // is printed anyway.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new mutable Date holding the current time to the millisecond is created per call, so a
     * change by one caller stays local.
     */
    Date getCurrentDateA() {
        // The Date holds the wall-clock millisecond of this call. It can therefore be earlier than
        // a Date made before the system time was set back.
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowB() {
        long currentTime = System.currentTimeMillis();
        // This is the second of up to three readings. The third is taken only if this test fails.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This line prints only when the third reading equals the first and the second was not
            // below it. Readings 1000, 1000, 1001 skip it even though the second read tied.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This method never completes normally. Each call throws a new RuntimeException around a new
     * checked Exception, so callers need no throws clause.
     */
    void throwWrappedFailureA() {
        try {
            // The checked Exception is thrown and caught inside this method, so it never escapes
            // unwrapped and the catch always runs.
            throw new Exception("Failed");
        } catch (Exception original) {
            // With only a cause given, the message becomes cause.toString(), for example
            // "java.lang.Exception: Failed". Catching RuntimeException and calling getCause()
            // recovers the original.
            throw new RuntimeException(original);
        }
    }


    /**
     * Like getCurrentDateA, this returns a new Date per call. A caller may change it with setTime
     * without affecting later calls.
     */
    Date getCurrentDateB() {
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call reads the clock again, so two results compare equal only if both calls fell in the
     * same millisecond.
     */
    Date getCurrentDateC() {
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowD() {
        // These are the same three readings as checkTimeFlowA, so the output can differ between
        // two calls made back to back.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // The cause is kept, so getCause().getMessage() on the thrown RuntimeException gives
            // "Failed".
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateD() {
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // The message of the thrown RuntimeException is the cause's toString(),
            // "java.lang.Exception: Failed", not "Failed" alone.
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateE() {
        return new Date();
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateF() {
        // A new object is made on every call, so nothing is shared with the other date getters.
        return new Date();
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateG() {
        return new Date();
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateH() {
        return new Date();
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateI() {
        return new Date();
    }


    Date getCurrentDateJ() {
        return new Date();
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowK() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowL() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three clock reads as checkTimeFlowA.
     */
    void checkTimeFlowM() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateK() {
        return new Date();
    }


    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    /**
     * This is the only lifecycle override. The helper methods keep no state, so recreation after a
     * configuration change needs no saved data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call, because Android throws SuperNotCalledException if an
        // Activity does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is inflated and installed as the content view. It is the only place this
        // class builds its screen.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_dcgmvfc57);
    }

    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Always throws, as throwWrappedFailureA does.
     */
    void throwWrappedFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }


    Date getCurrentDateL() {
        return new Date();
    }


    Date getCurrentDateM() {
        return new Date();
    }


    /**
     * This always returns normally. The counter stops at 10, far below int overflow, and the loop
     * touches nothing outside itself.
     */
    void spinLoopA() {
        // Exactly ten passes with an empty body, counter 0 through 9, and no effect beyond the
        // time spent.
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    /**
     * This runs the same fixed ten passes as spinLoopA. With an empty body, changing the bound
     * changes only how long the call takes.
     */
    void spinLoopB() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopC() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopD() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopE() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopF() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopG() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopH() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopI() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }


    void spinLoopJ() {
        for (int holodeckGirl = 0; holodeckGirl < 10; holodeckGirl++) {
        }
    }

}

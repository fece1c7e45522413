package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that shows one layout in onCreate and keeps no fields, so nothing carries over between
 * instances or across a configuration change.
 */
public class FillerActivity4 extends Activity {

    /**
     * Writes a fixed line to standard output and ignores args, so a null or empty array behaves
     * like any other. The twelve printHello methods share this body.
     */
    public static void printHelloOne(String[] args) {
        // Public and static, so it can be called as FillerActivity4.printHelloOne(null) without an
        // activity instance.
        System.out.println("Hello");
    }

    /**
     * Same body as printHelloOne. The output does not depend on args, so every call writes the
     * same line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and get the original as the cause.
     */
    void throwWrappedOne() {
        // The inner message "Failed" stays on the cause. The outer RuntimeException's own message
        // is built from that cause's toString.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the current clock in milliseconds. Date is mutable, so a
     * caller may change the returned value without affecting later calls.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Date() takes its value from System.currentTimeMillis(). A backward clock step between two
     * calls can make this Date earlier than one created before it.
     */
    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        // Same as throwWrappedOne. In a caller's catch (RuntimeException e), e.getCause() is the
        // Exception with message "Failed", and e.getMessage() returns "java.lang.Exception:
        // Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compares three separate clock reads, not two. The second and third reads can differ, so the
     * printed branch does not always match a single comparison.
     */
    void checkClockOne() {
        // currentTimeMillis is wall-clock time. It can step back when the system time is adjusted,
        // which is the only way the first branch can run.
        long time = System.currentTimeMillis();
        // Example: time = 1000, this read gives 1000 (not less), then the equality check reads
        // 1001. "Ok, time still moving forward" prints even though this read matched. At
        // millisecond resolution, back-to-back equal reads are common.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFour() {
        return new Date();
    }

    void checkClockTwo() {
        // Example: time = 2000, the first test reads 2000, and the middle test reads 1999 after a
        // clock step. Both tests fail, and the forward message prints although the clock went
        // back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFive() {
        return new Date();
    }

    void checkClockThree() {
        // Only the else branch handles a final read below time. The three messages do not map
        // one-to-one onto earlier, equal and later.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFour() {
        // The middle read happens only if the first test fails. A call reads the clock twice when
        // the travel message prints and three times otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFive() {
        // time is local, and no reading is kept between calls. Each call compares only against its
        // own first read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampSix() {
        return new Date();
    }

    Date createTimestampSeven() {
        return new Date();
    }

    Date createTimestampEight() {
        return new Date();
    }

    Date createTimestampNine() {
        return new Date();
    }

    void checkClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a new Date that is not cached in a field, so callers never share an
     * instance.
     */
    Date createTimestampTen() {
        return new Date();
    }

    void checkClockTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampEleven() {
        return new Date();
    }

    Date createTimestampTwelve() {
        return new Date();
    }

    Date createTimestampThirteen() {
        return new Date();
    }

    /**
     * Each call constructs a new Exception, so the cause's stack trace records this call's site
     * rather than a shared one.
     */
    void throwWrappedFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Order matters here. super.onCreate must run before the view is set, and the platform fails
     * the activity if the superclass call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole content. Any view lookups belong after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bsairf5_activity_lvudkbc53);
    }

    void throwWrappedSix() {
        // The try holds a single statement that always throws. The catch is the only path, and no
        // value or normal return ever leaves the method.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Printing is the only effect. No field is written and nothing is returned, so callers cannot
     * tell which branch ran except from standard output.
     */
    void checkClockFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Package-private, so it is callable only from lager.light.dianxiaobao.filler, and only on an
     * instance of this activity.
     */
    void throwWrappedSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedEight() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedNine() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFifteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFourteen() {
        return new Date();
    }

    void throwWrappedTen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effects. The elapsed time is not a dependable delay, and
     * nothing observable depends on the count. The spinLoop methods share this body.
     */
    void spinLoopOne() {
        // The test runs eleven times. It is true for i = 0 through 9 and false once i reaches 10.
        // i is an int, so the literal bound cannot overflow it.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

}

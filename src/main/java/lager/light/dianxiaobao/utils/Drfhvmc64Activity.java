/*
 * Shows a layout when the platform creates this screen, and otherwise holds standalone helpers
 * that share no fields and do not call one another. The helpers come in five kinds: static
 * printers of a fixed greeting, getters that each build a Date for the moment of the call, methods
 * that end by throwing an unchecked exception, loops that count to ten with empty bodies, and
 * clock probes that read the system time three times and print one line about its direction. With
 * no shared state, they can run in any order and any number of times.
 */
package lager.light.dianxiaobao.utils;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Builds on the plain framework Activity, so only its lifecycle callbacks apply; with no fields,
 * every instance behaves alike.
 */
public class Drfhvmc64Activity extends Activity {

    /**
     * The superclass call must come first: the framework checks that it ran and aborts the launch
     * otherwise, and it restores saved view state from savedInstanceState, which is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the given layout into the window; view lookups only succeed after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hizidcc54_activity_drfhvmc64);
    }

    /**
     * Writes Hello and a line separator to System.out; args is never read, so null or an empty
     * array behaves the same, and the later sayHello variants produce identical output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the current wall-clock millisecond, so calling
     * setTime on one result leaves earlier or later results unchanged.
     */
    Date getCreationDate()
    {
        return new Date();
    }

    /**
     * Reads the same clock as the other Date getters, so results differ only by call time: two
     * calls three milliseconds apart give getTime values like 1000 and 1003.
     */
    Date getLoadDate()
    {
        return new Date();
    }

    Date getTimeStamp()
    {
        return new Date();
    }

    Date getZoneDate()
    {
        return new Date();
    }

    Date getEventDate()
    {
        return new Date();
    }

    Date getInitDate()
    {
        return new Date();
    }

    Date getQueryDate()
    {
        return new Date();
    }

    Date getVersionDate()
    {
        return new Date();
    }

    Date getExpiryDate()
    {
        return new Date();
    }

    Date getSyncDate()
    {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in RuntimeException, so
     * no throws clause is needed. The wrapper's message is the cause's toString,
     * java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
     */
    void raiseFailureOne() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureTwo() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureThree() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureFour() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureFive() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailureSix() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because both the try block and the catch block end in a throw, any statement added after
     * them would be unreachable and fail to compile.
     */
    void raiseFailureSeven() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 while i is below 10, so the empty body runs ten times; nothing outside the
     * loop changes and it gives no dependable delay.
     */
    void idleLoopOne()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    /**
     * Takes one reference reading, then runs the less-than test on a second read and the equality
     * test on a third, so the branches never compare against one shared current value.
     */
    void checkClockOne()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time, not a monotonic counter.
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            // Reached when the second read is not below the mark and the third equals it; with
            // mark 1000, second read 1000 and third read 1001, this is skipped and the last branch
            // prints.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, so each call prints exactly one of the three messages.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    /**
     * Same three-read logic as checkClockOne, so n calls print n lines in total.
     */
    void checkClockTwo()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void idleLoopFour()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void idleLoopFive()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void idleLoopSix()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void checkClockThree()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void checkClockFour()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEight()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void checkClockFive()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void checkClockSeven()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void idleLoopEleven()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    /**
     * The result depends on timing alone; consecutive calls may print different messages when the
     * millisecond ticks between reads.
     */
    void checkClockEight()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwelve()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void idleLoopThirteen()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void idleLoopFourteen()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void idleLoopFifteen()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void idleLoopSixteen()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    /**
     * The counter i is local to the for statement, so no loop here shares state with another or
     * with the Activity.
     */
    void idleLoopSeventeen()
    {
        for (int i = 0; i < 10; i++) {
            // no action;
        }
    }

    void checkClockNine()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last clock probe; like the rest, it reads only System.currentTimeMillis and writes only to
     * System.out.
     */
    void checkClockEleven()
    {
        /**
         * Check system clock for time travellers
         */
        long tickMarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

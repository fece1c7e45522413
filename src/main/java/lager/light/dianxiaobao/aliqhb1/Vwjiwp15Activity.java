/*
 * Activity whose only framework-driven work is to set its layout in onCreate. The rest are
 * self-contained helpers with no fields and no calls between them: static methods that print
 * Hello, getters that build a new Date from the current clock, methods that throw a checked
 * exception and rethrow it wrapped as a RuntimeException, methods that take a clock reading and
 * compare it with fresh readings to print one of three messages, and methods whose loop runs ten
 * times with nothing in the body. No call order is needed among the helpers.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the plain Activity, so everything besides the layout set in onCreate is the
 * framework's default behaviour.
 */
public class Vwjiwp15Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same result: Hello
     * and a line separator on System.out.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch sit in one method, so the catch always runs and the method can only end
     * by throwing.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause; its own message becomes
            // java.lang.Exception: Failed, the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else; after the tenth pass i is 10, the test fails and
     * the method returns.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call, so
     * two calls never share an object even when their times are equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        // Worked case: baseline is 5000; if the read here gives 5001 the first test fails, and the
        // else-if takes another read, 5001 or later, which is not equal, so the last branch
        // prints. The stood-still message needs a read that still shows 5000.
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStall() {
        // Same three-way test as checkTimeFlow under another local name; only the printed text is
        // observable, since nothing is returned.
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStep() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getLastUsedDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // The earlier-time branch is reached only if the system clock moves backwards between the
        // two reads, for example after a manual or network time adjustment.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeSync() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTicks() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == moment1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEventDate() {
        return new Date();
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void loopNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkTimeLapse() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this once per Activity instance when it is created, passing null on a
     * fresh start or the saved state after re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other work in onCreate, or Android throws when the method returns.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated id of this class's layout file; the id changes if
        // the layout is renamed, and this line then fails to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_vwjiwp15);
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void skipTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As with the other wrappers, a caller that continues afterwards must catch
            // RuntimeException, and getCause() gives back the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        long gap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gap1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == gap1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void noopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        // Ten empty passes, with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeWarp() {
        // Like every clock check here, the equal and later branches use separate reads, so the
        // outcome depends on how much time passes between the comparisons.
        long time_t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time_t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}

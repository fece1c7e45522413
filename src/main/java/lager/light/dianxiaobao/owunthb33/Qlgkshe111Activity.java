/*
 * Defines an Android Activity that inflates one layout in onCreate and keeps no state of its own.
 * The other methods are independent helpers with no shared fields and no required order. They
 * print a fixed greeting, throw a checked Exception wrapped in a RuntimeException, return a fresh
 * Date set to the current instant, compare clock readings and print a verdict, or run a ten-step
 * loop with an empty body. Data moves between them only through return values or printed output,
 * because none of them calls another.
 */
package lager.light.dianxiaobao.owunthb33;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qlgkshe111Activity extends Activity {
    /**
     * Prints Hello and a line separator to standard output, ignoring args entirely. The five
     * static methods that follow, down to outputHello, do exactly the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing a RuntimeException. The checked Exception with message Failed is
     * thrown and caught in the same method, then passed as the cause, so callers can inspect it
     * through getCause() without declaring it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    /**
     * Runs ten empty iterations, i = 0 through 9. The method has no side effects and returns when
     * i reaches 10.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Saves one reading of the wall clock in tick, then checks whether later readings fall before,
     * equal or after it, and prints one message. Because the wall clock can be set back, the first
     * message is reachable.
     */
    void checkClockDirection() {
        long tick = System.currentTimeMillis();
        // Each condition takes its own fresh reading. With tick = 500, this reading 500 and the
        // next 501, neither the less-than test nor the equality test holds, and the else branch
        // prints even though the first comparison saw equal times.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Builds a new Date at the instant of the call. Each call returns a separate object, so
     * changing one returned Date never affects another.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void verifyTimeMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void compareClockTicks() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getTimestamp() {
        return new Date();
    }
    
    
    Date getNowDate() {
        return new Date();
    }
    
    
    void testTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getTodayDate() {
        return new Date();
    }
    
    
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    /**
     * Returns the moment of the call, like every other Date method here; there is no stored or
     * computed publish time.
     */
    Date getPublishDate() {
        return new Date();
    }
    
    
    Date getUpdatedDate() {
        return new Date();
    }
    
    
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void inspectTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getExpiryDate() {
        return new Date();
    }
    
    
    void examineClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void spinTen() {
        for (int c = 0; c < 10; ++c) {
        }
    }
    
    
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    Date getDeadline() {
        return new Date();
    }
    
    
    Date getStartDate() {
        return new Date();
    }
    
    
    void detectTimeTravel() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Computes no drift value. It performs the same three-way comparison of tick against later
     * clock readings as checkClockDirection and only prints the result.
     */
    void measureClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Same per-condition clock reads as the other comparison methods. Output goes to standard
     * output only; nothing is returned or stored.
     */
    void checkClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    Date getEndDate() {
        return new Date();
    }
    
    
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void pauseTen() {
        // x = x + 1 has the same effect as x++ here. The counter stops at 10 after ten passes
        // through an empty body.
        for (int x = 0; x < 10; x = x + 1) {
        }
    }
    
    
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    /**
     * Identical to throwFailure: the cause chain is always a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void repeatTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
    
    
    Date getReleaseDate() {
        return new Date();
    }
    
    
    Date getOpenDate() {
        return new Date();
    }
    
    
    void cycleTen() {
        for (int j = 0; j < 10; j++) {
        }
    }
    
    
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    void auditTimeFlow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    Date getCloseDate() {
        return new Date();
    }
    
    
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws if an Activity's onCreate finishes
        // without calling the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the generated R class and sets it as the content
        // view. A layout resource with that name must exist, or the build fails because the
        // constant is missing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_owunthb33_activity_qlgkshe111);
    }
    
    
    void stepTen() {
        for (int r = 0; r < 10; r++) {
        }
    }
    
    
    void waitTen() {
        for (int m = 0; m < 10; m++) {
        }
    }
    
    
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrow wrapped
        }
    }
    
    
    Date getDueDate() {
        return new Date();
    }
    
    
    void tickTen() {
        for (int q = 0; q < 10; q++) {
        }
    }
    
    
    void burnTen() {
        for (int p = 0; p < 10; p++) {
        }
    }
    
    
    /**
     * Returns a new Date for the current instant; no archive time is stored or looked up.
     */
    Date getArchiveDate() {
        return new Date();
    }
    
    
    Date getModifiedDate() {
        return new Date();
    }
    
    
    /**
     * The last comparison method in the class, with the same three outcomes. Which message prints
     * depends on the readings taken at each of the two conditions, not on a single second reading.
     */
    void validateTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Returns the current instant as a new Date; no retention period is added to it.
     */
    Date getRetentionDate() {
        return new Date();
    }
    
    
}

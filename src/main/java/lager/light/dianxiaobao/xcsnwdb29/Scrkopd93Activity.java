/*
 * Inflates a single layout resource when Android creates this activity. The class also holds
 * independent helpers with no fields and no calls between them: static greeting methods that print
 * "Hello" regardless of argument, getters that each return a new Date, clock checks that re-read
 * System.currentTimeMillis and print one of three lines, methods that turn a locally thrown
 * checked Exception into a RuntimeException, and ten-iteration empty loops. With no shared state,
 * the helpers may be invoked in any order, and the clock-reading ones depend only on the system
 * clock at the moment of the call.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Scrkopd93Activity extends Activity {
    

    /**
     * Static, so it runs without an activity instance. The argument is never dereferenced, which
     * means a null array prints "Hello" just like a populated one.
     */
    public static void sayHello(String[] user) {
        System.out.println("Hello");
    }
    

    public static void sayHelloAgain(String[] client) {
        System.out.println("Hello");
    }
    

    public static void sayHelloWorld(String[] guest) {
        System.out.println("Hello");
    }
    

    public static void sayHelloThere(String[] person) {
        System.out.println("Hello");
    }
    

    public static void sayHelloFriend(String[] member) {
        System.out.println("Hello");
    }
    

    public static void sayHelloLoud(String[] employee) {
        System.out.println("Hello");
    }
    

    public static void sayHelloQuiet(String[] customer) {
        System.out.println("Hello");
    }
    

    public static void sayHelloSoft(String[] account) {
        System.out.println("Hello");
    }
    

    public static void sayHelloBrief(String[] subscriber) {
        System.out.println("Hello");
    }
    

    /**
     * Same body as the other greeting methods; only the parameter name differs, so a caller only
     * has to pass a String array, or null.
     */
    public static void sayHelloTwice(String[] visitor) {
        System.out.println("Hello");
    }
    

    public static void sayHelloOnce(String[] vehicle) {
        System.out.println("Hello");
    }
    

    /**
     * The try block cannot complete normally, so control always reaches the catch and the method
     * always exits by throwing. A caller that catches RuntimeException can call
     * getCause().getMessage() to get "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This comparison and the else-if below each take their own clock reading. With t1 = 5000
        // and readings of 5000 then 5000, the first test fails and the equality branch prints
        // "Time stood still!".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call. Every Date-returning method in this class has this body,
     * so getNow, getTimestamp, getToday and the rest differ only in name.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date getStamp() {
        return new Date();
    }

    /**
     * t1 is a raw millisecond count, not a Date. If the wall clock is set back between t1 and the
     * next reading, the less-than test holds and the time-travelling message prints.
     */
    void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 up to but not including 10. The loop variable is
     * local, so repeated or concurrent calls cannot interfere with each other.
     */
    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    /**
     * Lifecycle callback that the framework invokes when the activity is created.
     * savedInstanceState is null on a fresh start and holds the prior state after the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other activity work, because Activity.onCreate
        // initialises the base class and the framework throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID is a constant in the generated R class. Its name must match a layout
        // resource in the app, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_scrkopd93);
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampNow() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrder. The message depends on readings taken back to back,
     * so the printed line can differ from one run to the next.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Throws the same wrapped RuntimeException as rethrowFailure. Nothing here catches it a second
     * time, so it propagates to the caller.
     */
    void rethrowSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in the class, with the same empty ten-step loop as the other spin methods. The
     * count is a literal in each one, so changing it means editing each method separately.
     */
    void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

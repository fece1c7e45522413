/*
 * An Android Activity whose only lifecycle work is onCreate, which lets the superclass restore
 * saved state and then inflates one layout resource. The class has no fields, so no method shares
 * state with another and no call order is required. The static methods print a fixed greeting to
 * standard output and never read their argument array. The instance methods follow four repeated
 * shapes: build a fresh Date of the current instant, throw a wrapped checked exception, compare
 * readings of the system clock and print the outcome, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class FirstActivity extends Activity {

    /**
     * Never reads args, so a null, empty or full array gives the same result. The fifteen static
     * methods after it print the identical line and differ only in name.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public static void respond(String[] args) { System.out.println("Hello"); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public static void welcome(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public static void broadcast(String[] args) { System.out.println("Hello"); }

    public static void echo(String[] args) { System.out.println("Hello"); }

    public static void shout(String[] args) { System.out.println("Hello"); }

    public static void say(String[] args) { System.out.println("Hello"); }

    public static void display(String[] args) { System.out.println("Hello"); }

    public static void present(String[] args) { System.out.println("Hello"); }

    /**
     * This overloads Object.notify() by its parameter list rather than overriding it, because that
     * final method takes no arguments. Calling notify() with no arguments still reaches the
     * monitor method.
     */
    public static void notify(String[] args) { System.out.println("Hello"); }

    public static void publish(String[] args) { System.out.println("Hello"); }

    public static void proclaim(String[] args) { System.out.println("Hello"); }

    public static void declare(String[] args) { System.out.println("Hello"); }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so no throws clause is needed. Callers get an unchecked exception
     * whose getCause() carries the message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same wrapping as raiseError. A caller's catch (Exception e) still catches it, since
     * RuntimeException is a subclass of Exception.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls therefore
     * return distinct, separately mutable objects, whose values are equal when made within the
     * same millisecond.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Takes one reading, then reads the clock again for each comparison rather than reusing a
     * second variable. currentTimeMillis is wall-clock time and can move backwards when the system
     * clock is reset, which is the only way the first branch runs.
     */
    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like getCreationDate, this returns the moment of the call; nothing stores or offsets it.
     * Every get...Date method in this class returns the same kind of value.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getUpdateDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as inspectClock. On Android, System.out is redirected to the
     * system log rather than shown on screen.
     */
    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void simulateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getEventDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its superclass onCreate to be called, and the system
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's view hierarchy. View
        // lookups such as findViewById only find views after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_iogivpb41);
    }

    /**
     * Same wrapping as raiseError. Because it never returns normally, code placed after a call to
     * it does not run.
     */
    void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pollClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getRecordDate() {
        return new Date();
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Runs ten empty iterations on a local counter and returns, touching no other state. The time
     * it takes is neither bounded nor guaranteed, so it gives no dependable pause. The eleven
     * methods after it share this body.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void stall() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void delay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Counter i takes the values 0 through 9 and the loop exits when i reaches 10. The bound is a
     * constant, so nothing a caller does changes the count.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void idle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void hold() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void linger() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void rest() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Same ten-step empty loop; it returns normally and throws nothing.
     */
    void lull() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}

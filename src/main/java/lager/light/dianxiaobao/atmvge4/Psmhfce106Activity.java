/*
 * Psmhfce106Activity is an Android Activity that, when created, restores framework state and
 * inflates its own layout, and does nothing else in its lifecycle. The rest of the class is a set
 * of stateless helpers that share no fields. Static greeters print to standard output, clock
 * checks compare fresh System.currentTimeMillis readings, failure helpers throw a RuntimeException
 * around a checked Exception, spin helpers loop ten times doing nothing, and date getters return
 * the current instant. With no stored state, no call order is required among the helpers.
 */
package lager.light.dianxiaobao.atmvge4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Plain android.app.Activity subclass. The system instantiates it and drives it through onCreate.
 */
public class Psmhfce106Activity extends Activity {


    /**
     * Static greeter whose parameter is ignored, so any argument, null included, produces the same
     * single "Hello" line.
     */
    public static void sayHelloFirst(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] usage) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] usage) {
        System.out.println("Hello");
    }

    /**
     * Sixth and last greeter in this class; all six print the same text.
     */
    public static void sayHelloSixth(String[] usage) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how a later clock reading compares with the first.
     */
    void checkTimeFirst() {
        // First reading, used as the reference for both comparisons below.
        long time = System.currentTimeMillis();
        // Both tests make a new call, so up to three readings are involved. If the first call
        // returns 7000 and the next two return 7000 and 7000, "Time stood still!" prints; if the
        // third returns 7002, the final branch prints instead.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date for the current instant is created on every call and is not stored, so callers
     * own the returned object.
     */
    Date getPendingDate() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    void throwFailureFirst() {
        try {
            // The checked Exception is caught by the enclosing catch block and never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows it wrapped in an unchecked exception, so no throws clause is needed.
            // Callers can retrieve the "Failed" Exception with getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace once it returns.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getScheduledDate() {
        return new Date();
    }

    void checkTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same instant as any other getter here; the name implies no offset from now.
     */
    Date getDueDate() {
        return new Date();
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosingDate() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Timing-dependent output: the same method may print different messages on different calls.
     */
    void checkTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpeningDate() {
        return new Date();
    }

    void throwFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() {
        return new Date();
    }


    void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getRetryDate() {
        return new Date();
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sixteenth and last throwing helper; like the others, it hands its caller an unchecked
     * exception with a checked cause.
     */
    void throwFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Invoked by the framework on creation. savedInstanceState is null on a fresh start and
     * non-null after the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; without it, Android raises SuperNotCalledException after
        // this method returns.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as this Activity's content view. Lookups of views
        // inside it are valid only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_atmvge4_activity_psmhfce106);
    }

    Date getBatchDate() {
        return new Date();
    }

    Date getDraftDate() {
        return new Date();
    }

    void checkTimeTenth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Eleventh and last clock check; each reads the clock independently of the others.
     */
    void checkTimeEleventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getRenewalDate() {
        return new Date();
    }


    /**
     * Last of the thirteen date getters, and like all of them it returns the time of the call.
     */
    Date getCancelDate() {
        return new Date();
    }

    /**
     * Fourteenth and last spin helper; it performs ten empty iterations and returns.
     */
    void spinFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

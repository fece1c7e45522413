/*
 * An Android Activity that, on creation, sets one layout resource as its content and does nothing
 * further. Around it sit independent helpers with no shared fields and no required order of calls:
 * static greeters that print a fixed word, clock checks that compare wall-clock readings and print
 * one of three lines, getters that return the current time as a Date, methods that always throw an
 * unchecked exception carrying a checked cause, and loops that count without doing work. None of
 * the helpers feeds another.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fesryde107Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or empty
     * input makes no difference. Each sayHello method in this class does the same.
     */
    public static void sayHelloCalm(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHappy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloInstantly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloJolly(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSunny(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloYonder(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZest(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCandid(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHearty(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloMild(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloRapid(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloVivid(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the current time at call time; two calls yield two distinct
     * objects, and changing one does not affect the other.
     */
    Date getLeadDate() {
        return new Date();
    }
    Date getTrailDate() {
        return new Date();
    }
    Date getDraftDate() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught where it is thrown and wrapped in a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception. The
     * wrapper's getCause() returns the original with message "Failed", and its own message is the
     * cause's toString().
     */
    void failAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getRevisionDate() {
        return new Date();
    }
    /**
     * Records a baseline, then reads the clock once more for the less-than test and again for the
     * equality test. Example: baseline 5000, second read 4990 after the system clock is set back,
     * so it prints the time-travelling line; with reads 5000 then 5000 it prints the
     * standing-still line; with 5000 then 5002 it prints the moving-forward line. The backwards
     * case needs a wall-clock change, since currentTimeMillis is not monotonic.
     */
    void checkTimeBack() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as the other Date getters: the current time when called, with no stored state.
     */
    Date getReleaseDate() {
        return new Date();
    }
    void checkTimeHalt() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as failAtStart, only the catch variable is named e; the thrown type,
     * message and cause match.
     */
    void failAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRecordDate() {
        return new Date();
    }
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    void failInstantly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeSkip() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getBriefDate() {
        return new Date();
    }
    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Behaves like checkTimeBack; because each branch takes its own reading, the three results do
     * not come from a single snapshot.
     */
    void checkTimeWarp() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getExpiryDate() {
        return new Date();
    }
    void checkTimeDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDueDate() {
        return new Date();
    }
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeLeap() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getPostedDate() {
        return new Date();
    }
    /**
     * Loops i from 0 through 9 with nothing in the body, so it ends after ten steps with no
     * output, no state change and no return value.
     */
    void spinRight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkTimeLoop() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWeakly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failStrongly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate is called before anything else, as the platform requires for Activity
     * subclasses. setContentView then inflates the named layout resource as this screen's content.
     * The saved state bundle goes only to the superclass; nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_fesryde107);


    }
    /**
     * Like every fail method in this class, it cannot complete normally and always surfaces a
     * RuntimeException caused by an Exception with message "Failed".
     */
    void failBadly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getBookedDate() {
        return new Date();
    }
    void checkTimeNudge() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getScheduledDate() {
        return new Date();
    }
    void failOften() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeTwist() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failRarely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison of fresh clock readings, printing one fixed line per call.
     */
    void checkTimeShift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same empty ten-step count as spinRight; every spin method below repeats it unchanged.
     */
    void spinNorth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinWest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinSouth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIn() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations again, with no observable effect.
     */
    void spinOut() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

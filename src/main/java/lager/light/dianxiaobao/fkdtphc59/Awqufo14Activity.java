/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate, next to
 * groups of small helper methods. The helpers hold no fields and call neither each other nor
 * onCreate. The static printHello methods print a fixed line, and the makeDate methods each return
 * a Date for the current instant. The checkClockOrder methods and checkTime15 share one
 * clock-comparison body that prints one of three messages, the idleLoop methods count a local to
 * ten, and the throwFailure methods always throw an unchecked exception. Results never depend on
 * call order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Awqufo14Activity extends Activity {

    /**
     * The args array is never read, so null, empty or any other array gives the same result: a
     * single "Hello" line written to System.out, as in every printHello variant.
     */
    static public void printHello5(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello1(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Entry point the framework calls when the activity is built; savedInstanceState is null on
     * first launch and non-null when restored, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Has to come first, because Android throws if an activity's onCreate never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates this activity's layout from the generated R class and sets it as the content
        // view; the resource name must match a layout file or compilation fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_awqufo14);

    }

    /**
     * Returns a new Date holding the current time to the millisecond, so each call gives a
     * separate object and back-to-back calls may hold the same or differing times; all makeDate
     * variants do this.
     */
    Date makeDate7() {

            return new Date();
        
    }

    Date makeDate13() {

            return new Date();
        
    }

    Date makeDate6() {

            return new Date();
        
    }

    Date makeDate4() {

            return new Date();
        
    }

    Date makeDate2() {

            return new Date();
        
    }

    Date makeDate15() {

            return new Date();
        
    }

    Date makeDate12() {

            return new Date();
        
    }

    Date makeDate14() {

            return new Date();
        
    }

    Date makeDate10() {

            return new Date();
        
    }

    Date makeDate8() {

            return new Date();
        
    }

    Date makeDate17() {

            return new Date();
        
    }

    Date makeDate16() {

            return new Date();
        
    }

    Date makeDate3() {

            return new Date();
        
    }

    Date makeDate5() {

            return new Date();
        
    }

    Date makeDate18() {

            return new Date();
        
    }

    Date makeDate1() {

            return new Date();
        
    }

    Date makeDate19() {

            return new Date();
        
    }

    Date makeDate11() {

            return new Date();
        
    }

    Date makeDate9() {

            return new Date();
        
    }

    /**
     * Takes three independent readings of the clock: one stored in first and one inside each
     * comparison, so the two tests do not look at the same value.
     */
    void checkClockOrder5() {
        // Wall-clock time in milliseconds since the epoch; it can move backwards if the device
        // time is changed, which is the only way the first branch prints.
        long first= System.currentTimeMillis();

        // The equality test reads the clock again rather than reusing this value. With first =
        // 500, a read of 500 here skips this branch, and a later read of 501 then fails the
        // equality test, so the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever neither test matched, including the case where this method's
            // earlier read equalled first but the later equality read did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder12() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder14() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder1() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises ctr from 0 to 10 one step at a time and then discards it; no value is returned or
     * stored, and every idleLoop variant behaves identically.
     */
    void idleLoop5() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop8() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop12() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop1() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop9() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop3() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop11() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop2() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop6() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop10() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop7() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop4() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method and
     * converted, so callers get an unchecked exception without a throws clause.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, and its message
            // becomes that cause's toString, giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure variants; a caller catching RuntimeException
     * can reach the original through getCause(), whose message is Failed.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading body as the checkClockOrder methods; the stood-still line prints
     * only when the equality read still falls in the same millisecond as first.
     */
    void checkTime15() {
        long first= System.currentTimeMillis();

        // A stepped-back system clock is the only way this test becomes true, since the reading is
        // wall-clock time and not a monotonic timer.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
}

/*
 * Shows a single screen: when Android creates the activity, onCreate restores the framework's
 * state and inflates one layout resource. No other method here is called by onCreate or by each
 * other. The other methods come in a few kinds: static methods that print a greeting, methods that
 * always throw an unchecked exception, methods that return the current time as a Date, methods
 * that compare clock readings, and empty counting loops. The class declares no fields, so these
 * methods share no state and can be called in any order, before or after onCreate.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Skrvlkb36Activity extends Activity {

    /**
     * Prints Hello and a line separator to standard output. The args array is never read, so a
     * null or empty array makes no difference. The nine static variants below behave the same way.
     */
    public static void greetFirst(String[] args) { System.out.println("Hello"); }

    public static void greetSecond(String[] args) { System.out.println("Hello"); }

    public static void greetThird(String[] args) { System.out.println("Hello"); }

    public static void greetFourth(String[] args) { System.out.println("Hello"); }

    public static void greetFifth(String[] args) { System.out.println("Hello"); }

    public static void greetSixth(String[] args) { System.out.println("Hello"); }

    public static void greetSeventh(String[] args) { System.out.println("Hello"); }

    public static void greetEighth(String[] args) { System.out.println("Hello"); }

    public static void greetNinth(String[] args) { System.out.println("Hello"); }

    public static void greetTenth(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    void throwFirstFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date set to the wall-clock time in milliseconds at that moment. Two
     * results compare equal only when both calls fall in the same millisecond.
     */
    Date makeDateFirst() { return new Date(); }

    Date makeDateSecond() { return new Date(); }

    /**
     * Prints exactly one of three messages by comparing a first wall-clock reading with later
     * ones. The outcome depends on timing and on any system clock adjustment made in between.
     */
    void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test compares t1 with a
        // third reading, not the one the first test used. For example, with t1 = 1000, a second
        // reading of 1000 fails the less-than test; if the third reading is 1001, the method
        // prints the forward message.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSecondFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateThird() { return new Date(); }

    void throwThirdFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFourthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFifthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateFourth() { return new Date(); }

    void throwSixthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateFifth() { return new Date(); }

    void throwSeventhFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwEighthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwNinthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTenthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwEleventhFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTwelfthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateSixth() { return new Date(); }

    /**
     * The wrapper's own message is the cause's toString, while the message Failed stays on the
     * cause.
     */
    void throwThirteenthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFourteenthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNinth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android raises an exception if onCreate returns without calling the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the activity's content;
        // views in that layout can be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_skrvlkb36);
    }

    Date makeDateSeventh() { return new Date(); }

    void checkClockTenth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh instance, so a caller can change it with setTime without affecting any other
     * result.
     */
    Date makeDateEighth() { return new Date(); }

    void checkClockEleventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns after ten iterations with no output, no
     * state change and no result.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++);
    }

    void spinEighth() {
        for (int i = 0; i < 10; i++);
    }

    void spinNinth() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenth() {
        for (int i = 0; i < 10; i++);
    }

    void spinEleventh() {
        for (int i = 0; i < 10; i++);
    }

    void spinTwelfth() {
        for (int i = 0; i < 10; i++);
    }

    void spinThirteenth() {
        for (int i = 0; i < 10; i++);
    }

    void spinFourteenth() {
        for (int i = 0; i < 10; i++);
    }

    void spinFifteenth() {
        for (int i = 0; i < 10; i++);
    }

    void spinSixteenth() {
        for (int i = 0; i < 10; i++);
    }

    void spinSeventeenth() {
        // The loop variable is local, so repeated or concurrent calls do not interfere with one
        // another.
        for (int i = 0; i < 10; i++);
    }
}

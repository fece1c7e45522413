/*
 * Backs one screen: the framework calls onCreate, which hands saved state to the superclass and
 * then sets a single layout as the content. The remaining methods stand alone and share no fields,
 * so none depends on another or on the order of calls. They fall into printing static greetings,
 * throwing wrapped exceptions, building Date objects for the current moment, three-way clock
 * comparisons, and empty loops.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Spuzsz25Activity extends Activity {

    /**
     * Writes Hello to standard output and ignores its argument, so any array, including null,
     * gives the same result. The nineteen static greetings that follow do the same.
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

    public static void greetEleventh(String[] args) { System.out.println("Hello"); }

    public static void greetTwelfth(String[] args) { System.out.println("Hello"); }

    public static void greetThirteenth(String[] args) { System.out.println("Hello"); }

    public static void greetFourteenth(String[] args) { System.out.println("Hello"); }

    public static void greetFifteenth(String[] args) { System.out.println("Hello"); }

    public static void greetSixteenth(String[] args) { System.out.println("Hello"); }

    public static void greetSeventeenth(String[] args) { System.out.println("Hello"); }

    public static void greetEighteenth(String[] args) { System.out.println("Hello"); }

    public static void greetNineteenth(String[] args) { System.out.println("Hello"); }

    public static void greetTwentieth(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * Failed. Catching RuntimeException at the call site is enough to handle it.
     */
    void throwFirstFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Captures the current wall-clock time at the moment of the call in a newly allocated Date.
     */
    Date makeDateFirst() { return new Date(); }

    void throwSecondFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first reading, t1, is taken once and compared against fresh readings. Because the clock
     * usually advances by less than a millisecond between calls, the equality branch is a common
     * outcome.
     */
    void checkClockFirst() {
        long t1 = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock moves backwards between readings,
        // for example after a system time adjustment. If the second and third readings differ, say
        // 1000 and then 1001 with t1 = 1000, the forward message prints even though the second
        // reading matched t1.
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

    Date makeDateSecond() { return new Date(); }

    void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwThirdFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFourthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFifthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSixthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, and returns without any visible
     * effect.
     */
    void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    void throwSeventhFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwEighthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateThird() { return new Date(); }

    void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++);
    }

    void throwNinthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateFourth() { return new Date(); }

    Date makeDateFifth() { return new Date(); }

    void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateSixth() { return new Date(); }

    Date makeDateSeventh() { return new Date(); }

    Date makeDateEighth() { return new Date(); }

    void throwTenthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateNinth() { return new Date(); }

    void checkClockEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Entry point of the activity lifecycle. The rest of the class plays no part in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must receive the bundle before anything else. Skipping this call makes
        // Android fail the launch with an exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the app's package. Any view lookup has
        // to happen after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_spuzsz25);
    }

    /**
     * Successive calls return distinct objects, so changing one Date leaves the others unchanged.
     */
    Date makeDateTenth() { return new Date(); }

    Date makeDateEleventh() { return new Date(); }

    /**
     * The throw inside the try is caught immediately. The method's only exit is the
     * RuntimeException raised from the catch block.
     */
    void throwEleventhFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNinth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTwelfthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock up to three times, once for t1 and once per evaluated branch condition, and
     * prints exactly one line.
     */
    void checkClockTenth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwThirteenthFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Allocates nothing and has no side effects; the ten-step loop finishes and the method
     * returns.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinThird() {
        // The counter lives only inside this call, so concurrent calls cannot affect one another.
        for (int i = 0; i < 10; i++);
    }
}

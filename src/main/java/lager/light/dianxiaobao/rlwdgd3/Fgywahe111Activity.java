/*
 * Shows one screen: when Android creates the activity, onCreate restores base state and inflates a
 * layout resource, and it calls nothing else. The other methods stand alone. They read no fields
 * and share no state, with each other or with onCreate, so they can run in any order. They come in
 * five shapes: empty counting loops, methods that throw a wrapped exception, wall-clock
 * comparisons printed to standard output, factories for a new Date, and static printers of a fixed
 * greeting.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so when the activity is recreated, for example on rotation, only what the
 * framework itself saves for its views carries over.
 */
public class Fgywahe111Activity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no side effect
     * and no result. Changing the bound changes only the time spent.
     */
    void spinOne() { for (int i = 0; i < 10; i++) {} }

    void spinTwo() { for (int i = 0; i < 10; i++) {} }

    void spinSix() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never returns normally. The checked Exception carrying "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. To see "Failed", they
     * must catch RuntimeException and read getCause().getMessage().
     */
    void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Stores the first reading in t, then reads the clock again for each comparison.
     * currentTimeMillis follows the wall clock, so a manual or network time change can move it
     * backwards and select the first message.
     */
    void checkClockFourteen() { long t = System.currentTimeMillis();
        // The else-if takes a fresh reading, so the outcome rests on two separate reads. With t =
        // 1000, a first read of 1000 skips this branch, and a second read of 1001 fails the
        // equality, so the third message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    /**
     * Same throw-and-wrap shape. The wrapped cause keeps its own stack trace, so a logged trace
     * shows both exceptions under a "Caused by" line.
     */
    void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockNine() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    /**
     * The "Time stood still!" branch is the common result on a fast device, because both reads
     * usually fall in the same millisecond as t.
     */
    void checkClockTen() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void checkClockEleven() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void checkClockFive() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void checkClockSix() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void checkClockTwo() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds.
     * A caller can change its copy without affecting values that other calls returned.
     */
    Date currentDateSix() { return new Date(); }

    void throwWrappedEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateNine() { return new Date(); }

    void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Holds no state between calls; the loop variable is local, so concurrent calls from several
     * threads cannot interfere.
     */
    void spinEight() { for (int i = 0; i < 10; i++) {} }

    void spinNine() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockThree() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void checkClockFifteen() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinEleven() { for (int i = 0; i < 10; i++) {} }

    void spinTen() { for (int i = 0; i < 10; i++) {} }

    void checkClockSeven() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void checkClockFour() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void spinSeven() { for (int i = 0; i < 10; i++) {} }

    void spinFour() { for (int i = 0; i < 10; i++) {} }

    void checkClockEight() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void spinThree() { for (int i = 0; i < 10; i++) {} }

    void checkClockThirteen() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void throwWrappedTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwelve() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void spinFive() { for (int i = 0; i < 10; i++) {} }

    void checkClockOne() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinTwelve() { for (int i = 0; i < 10; i++) {} }

    Date currentDateEight() { return new Date(); }

    Date currentDateFive() { return new Date(); }

    void throwWrappedThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, with a main-style signature, yet it never reads args, so null or an empty array
     * behaves the same. It prints "Hello" and a line separator to System.out without needing an
     * instance.
     */
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    void checkClockSixteen() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    Date currentDateTwo() { return new Date(); }

    public static void printHelloTen(String[] args) { System.out.println("Hello"); }

    public static void printHelloNine(String[] args) { System.out.println("Hello"); }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    Date currentDateFour() { return new Date(); }

    /**
     * savedInstanceState is null on a first launch and non-null after recreation. Here it is only
     * passed up to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set. The framework throws if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it the window content. findViewById lookups
        // on this activity only succeed after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_fgywahe111);
    }

    /**
     * Two calls in a row can return Dates that are equal under equals() when both fall in the same
     * millisecond.
     */
    Date currentDateOne() { return new Date(); }

    Date currentDateThree() { return new Date(); }

    /**
     * Returns a fresh object each time, so comparing two results with == is always false even when
     * their times match.
     */
    Date currentDateSeven() { return new Date(); }

}

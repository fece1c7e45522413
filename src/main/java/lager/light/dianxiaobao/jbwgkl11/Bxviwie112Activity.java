/*
 * An Android Activity whose onCreate only inflates one layout. The class declares no fields, so no
 * member shares state with another and no call order matters. The other members are standalone
 * helpers in groups of identical bodies: static printers, clock comparisons, Date factories,
 * methods that throw, and empty counting loops. onCreate calls none of them, so each runs only
 * when other code invokes it.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bxviwie112Activity extends Activity {
    /**
     * Every print method in this group ignores args, so null or an empty array is accepted. Each
     * writes the line "Hello" to System.out, which Android routes to the log rather than a
     * console.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * One call writes one line, exactly as printHello does.
     */
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printTag(String[] args) { System.out.println("Hello"); }
    public static void printLabel(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printPing(String[] args) { System.out.println("Hello"); }
    public static void printEcho(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one reading of the wall clock in t, compares a second reading against it, and only
     * when that second reading is not smaller, tests a third reading for equality. Because the
     * equality test uses a fresh read, a tick between the second and third reads changes the
     * result. For example, with t=1000, a second read of 1000 and a third of 1001, it prints "Ok,
     * time still moving forward". A smaller reading can occur when the system clock is set back.
     */
    void checkClockFirst() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new mutable Date at millisecond precision. Each call allocates its own object, so
     * changing one caller's copy cannot affect another's.
     */
    Date makeDateFirst() { return new Date(); }

    /**
     * Same three-read comparison and messages as checkClockFirst, so the printed line does not
     * reveal which variant ran.
     */
    void checkClockSecond() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateSecond() { return new Date(); }

    void checkClockThird() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateThird() { return new Date(); }

    void checkClockFourth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateFourth() { return new Date(); }

    void checkClockFifth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateFifth() { return new Date(); }

    void checkClockSixth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateSixth() { return new Date(); }

    void checkClockSeventh() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateSeventh() { return new Date(); }

    void checkClockEighth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateEighth() { return new Date(); }

    void checkClockNinth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateNinth() { return new Date(); }

    void checkClockTenth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateTenth() { return new Date(); }

    void checkClockEleventh() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateEleventh() { return new Date(); }

    void checkClockTwelfth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateTwelfth() { return new Date(); }

    /**
     * Last of the thirteen clock checks. Like the rest, it returns nothing and only prints.
     */
    void checkClockThirteenth() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeDateThirteenth() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailureFirst() {
        // The wrapper is built from the cause alone, so its message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause() returns the original exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureSeventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The eighth throwing helper behaves the same way; a caller that must continue has to catch
     * RuntimeException.
     */
    void throwFailureEighth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the empty body ten times, for i = 0 through 9, and leaves no result. Because i is
     * local, concurrent calls cannot interfere.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first: the framework throws if an onCreate override never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Its views exist only
        // from here on, so findViewById lookups work only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_bxviwie112);
    }
}

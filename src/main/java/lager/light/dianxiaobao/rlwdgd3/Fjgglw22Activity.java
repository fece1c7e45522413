/*
 * Shows one screen: onCreate passes saved state to the framework and then inflates this activity's
 * own layout resource. The other methods are self-contained helpers that read and write no fields,
 * so their call order does not matter. They take five shapes: empty ten-step loops, methods that
 * always throw a RuntimeException wrapping a checked exception, three-way wall-clock comparisons
 * that print a message, factories returning a new Date, and static methods printing "Hello".
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Keeps no instance state, so the framework may destroy and recreate it at any time without losing
 * data held in this class.
 */
public class Fjgglw22Activity extends Activity {

    /**
     * Runs i through 0 to 9 and discards it. Nothing is returned or stored, so callers observe
     * only the elapsed time.
     */
    void spinFive() { for (int i = 0; i < 10; i++) {} }

    /**
     * Compares later clock readings against t. A reading earlier than t is possible only if the
     * wall clock was set back between calls.
     */
    void checkClockFive() { long t = System.currentTimeMillis();
        // Each comparison makes its own clock call. The first can read t + 0 and the second t + 1,
        // so neither the "less than" nor the "equal" branch fires, and the final message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void checkClockEight() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void spinEight() { for (int i = 0; i < 10; i++) {} }

    void checkClockNine() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    /**
     * Always ends by throwing. The cause's message is "Failed", while the RuntimeException's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedSeven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ignores its argument array entirely and prints a single "Hello" line to standard output;
     * null args cause no error.
     */
    public static void printHelloEleven(String[] args) { System.out.println("Hello"); }

    /**
     * The returned Date reflects the device clock at the moment of the call, so its value changes
     * if the user adjusts the time.
     */
    Date currentDateTwo() { return new Date(); }

    void checkClockFour() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    public static void printHelloFourteen(String[] args) { System.out.println("Hello"); }

    void checkClockSix() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void throwWrappedNine() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloTwelve(String[] args) { System.out.println("Hello"); }

    public static void printHelloThirteen(String[] args) { System.out.println("Hello"); }

    void spinSeven() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedEight() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateSix() { return new Date(); }

    void throwWrappedTen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloSix(String[] args) { System.out.println("Hello"); }

    Date currentDateFive() { return new Date(); }

    void checkClockTwo() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void checkClockSeven() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    void spinTen() { for (int i = 0; i < 10; i++) {} }

    void spinEleven() { for (int i = 0; i < 10; i++) {} }

    Date currentDateFour() { return new Date(); }

    void throwWrappedEleven() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinOne() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateSeven() { return new Date(); }

    void checkClockOne() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void throwWrappedFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedSix() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwWrappedTwelve() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinTwelve() { for (int i = 0; i < 10; i++) {} }

    void spinThree() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloOne(String[] args) { System.out.println("Hello"); }

    public static void printHelloNine(String[] args) { System.out.println("Hello"); }

    Date currentDateNine() { return new Date(); }

    Date currentDateOne() { return new Date(); }

    Date currentDateThree() { return new Date(); }

    Date currentDateEight() { return new Date(); }

    void spinNine() { for (int i = 0; i < 10; i++) {} }

    void checkClockTen() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    public static void printHelloEight(String[] args) { System.out.println("Hello"); }

    void spinSix() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedThirteen() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinTwo() { for (int i = 0; i < 10; i++) {} }

    /**
     * Called by the framework on creation and on every recreation. Work added here repeats on each
     * configuration change unless it checks savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup, or the framework raises an error once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout id. Pointing it at another activity's layout would
        // inflate that screen here instead.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_fjgglw22);
    }

    public static void printHelloTen(String[] args) { System.out.println("Hello"); }

    void checkClockThree() { long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); }

    void throwWrappedTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Creates a new Date on every call, so holding one result and later calling again gives two
     * independent objects.
     */
    Date currentDateTen() { return new Date(); }

    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    void spinFour() { for (int i = 0; i < 10; i++) {} }

    public static void printHelloFive(String[] args) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * Like the other Date factories, it takes no input and cannot fail under normal allocation.
     */
    Date currentDateEleven() { return new Date(); }
}

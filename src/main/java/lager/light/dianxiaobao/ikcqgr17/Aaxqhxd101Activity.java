/*
 * Presents one screen whose content is a single layout resource, set in onCreate after the
 * superclass has handled any saved state. The rest of the class is a set of self-contained helpers
 * with no fields between them: static printers of a fixed greeting, factories for a Date of the
 * current moment, methods that always end in a RuntimeException, comparisons of consecutive clock
 * readings, and loops that count to ten without work. onCreate calls none of them, and no helper
 * depends on another, so calling order has no effect on results apart from the clock readings
 * themselves.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances are made by Android, not by application code, and lifecycle calls arrive on the main
 * thread; onCreate is the only callback given custom behaviour.
 */
public class Aaxqhxd101Activity extends Activity {

    /**
     * The args parameter is accepted but never touched, so passing null changes nothing; the call
     * just writes "Hello" plus a line separator to standard output.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This body repeats unchanged in every print method through printHello17, seventeen in all.
     */
    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception with message "Failed" is wrapped so the
     * unchecked RuntimeException escapes without a throws declaration; a caller that catches it
     * finds the original in getCause().
     */
    void throwFailure01() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void throwFailure02() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The first reading is stored in t0 and each test calls currentTimeMillis again, so up to
     * three readings are compared. Example: readings 500, 501, 501 print the forward message;
     * readings 500, 500, 500 print the still message; only a clock set back between the first two
     * reads, such as 500 then 499, prints the first message.
     */
    void checkClockOrder01() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call allocates its own Date set to the current millisecond time, so two results compare
     * equal only when both calls fall within the same millisecond.
     */
    Date currentDate01() { return new Date(); }
    /**
     * Runs ten empty iterations with i from 0 to 9; nothing escapes the method, so its only effect
     * is a small delay, if the runtime keeps the loop at all.
     */
    void idleLoop01() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop02() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void throwFailure03() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void throwFailure04() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void throwFailure05() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate02() { return new Date(); }
    void idleLoop03() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void checkClockOrder02() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure06() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void checkClockOrder03() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure07() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate03() { return new Date(); }
    void checkClockOrder04() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder05() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date currentDate04() { return new Date(); }
    /**
     * throwFailure08 through throwFailure11 share this exact body, so every one of the eleven
     * throwing methods fails the same way.
     */
    void throwFailure08() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate05() { return new Date(); }
    Date currentDate06() { return new Date(); }
    void checkClockOrder06() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleLoop04() { for (int i = 0; i < 10; i++) { /* busy */ } }
    Date currentDate07() { return new Date(); }
    void checkClockOrder07() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void idleLoop05() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void checkClockOrder08() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder09() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder10() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailure09() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    Date currentDate08() { return new Date(); }
    Date currentDate09() { return new Date(); }
    Date currentDate10() { return new Date(); }
    void idleLoop06() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop07() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop08() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop09() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop10() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop11() { for (int i = 0; i < 10; i++) { /* busy */ } }
    void idleLoop12() { for (int i = 0; i < 10; i++) { /* busy */ } }

    /**
     * Starts with super.onCreate so the base Activity can restore the state it manages from
     * savedInstanceState, which is null on a fresh launch and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout tied to this class by its generated R id, replacing any content
        // view; a missing layout is a build error, not a runtime one.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_aaxqhxd101);
    }
}

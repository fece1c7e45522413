/*
 * An Android Activity that shows its own layout resource when created, plus independent helpers.
 * The helpers print Hello, always throw a wrapped exception, return the current time as a Date,
 * compare successive clock readings and print the outcome, or run an empty ten-step loop. They
 * share no fields, none of them calls another, and onCreate uses none of them.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No instance fields are declared here. Every helper depends only on its own locals and the system
 * clock.
 */
public class Ieaesr17Activity extends Activity {

    /**
     * The args array is never read, so any value including null works. Each call prints one Hello
     * line to standard output.
     */
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }

    /**
     * onCreate runs once for each new instance of the activity, including one that the system
     * recreates after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The resource id is resolved at build time through R. If the layout is renamed, this line
        // stops compiling.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ieaesr17);
    }

    /**
     * t0 is stored first, then each branch condition reads the clock again. Suppose t0=7000. If
     * the first read gives 6999 after the clock is set back, the time-travelling line prints. If
     * the reads give 7000 and then 7000, the stood-still line prints. Otherwise the moving-forward
     * line prints.
     */
    void reportClockState10() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The exception is always created, caught and rethrown unchecked. The caller sees a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    void throwFailure18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date is created on every call, so two results compare equal only if both are made
     * within the same millisecond.
     */
    Date createTimestamp9() { return new Date(); }
    Date createTimestamp10() { return new Date(); }
    Date createTimestamp11() { return new Date(); }

    /**
     * Only one of the three messages is printed for each call, because the branches form a single
     * if/else-if/else chain.
     */
    void reportClockState11() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void reportClockState12() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure20() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockState13() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createTimestamp12() { return new Date(); }
    Date createTimestamp13() { return new Date(); }

    void reportClockState14() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure21() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestamp14() { return new Date(); }
    void throwFailure22() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockState15() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The loop body is the empty statement after the for header. Execution just advances i to 10
     * and returns.
     */
    void spinEmptyLoop16() { for (int i = 0; i < 10; i++); }
    Date createTimestamp15() { return new Date(); }
    void spinEmptyLoop17() { for (int i = 0; i < 10; i++); }
    Date createTimestamp16() { return new Date(); }
    void reportClockState16() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void reportClockState17() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure23() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * No state escapes this loop, so calling it any number of times leaves the activity unchanged.
     */
    void spinEmptyLoop18() { for (int i = 0; i < 10; i++); }
    Date createTimestamp17() { return new Date(); }
    void spinEmptyLoop19() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop20() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop21() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop22() { for (int i = 0; i < 10; i++); }
    Date createTimestamp18() { return new Date(); }
    void reportClockState18() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The wrapping removes the need for a throws clause, but this method still has no normal
     * return path.
     */
    void throwFailure24() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestamp19() { return new Date(); }
    void reportClockState19() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createTimestamp20() { return new Date(); }
    void throwFailure25() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop23() { for (int i = 0; i < 10; i++); }
    void throwFailure26() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestamp21() { return new Date(); }
    /**
     * The printed result can differ between runs on the same device, because it depends on how the
     * millisecond boundaries fall between reads.
     */
    void reportClockState20() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createTimestamp22() { return new Date(); }

    Date createTimestamp23() { return new Date(); }

    /**
     * This is the same ten-step empty loop. It takes no input, so there are no edge cases for
     * empty or null values.
     */
    void spinEmptyLoop11() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop12() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop13() { for (int i = 0; i < 10; i++); }

    void spinEmptyLoop14() { for (int i = 0; i < 10; i++); }
    /**
     * This is the last helper in the class. It behaves like the other empty loops and always
     * returns after ten increments.
     */
    void spinEmptyLoop15() { for (int i = 0; i < 10; i++); }
}

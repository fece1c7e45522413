/*
 * An Android Activity that shows a single layout resource when it is created. Next to it sit
 * stateless helper methods: some print Hello, some always throw a wrapped exception, some return
 * the current time as a Date, some read the wall clock more than once and print how the readings
 * compare, and some run an empty counting loop. None of the helpers calls another, and onCreate
 * calls none of them, so they need no call order.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper below works only on local variables. Only the
 * lifecycle state inherited from Activity differs between instances.
 */
public class Iargyle115Activity extends Activity {

    /**
     * Each printHello method ignores its args array, so a null or empty array is accepted. It
     * writes the line Hello to standard output, not to the activity's layout.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the original Exception with message Failed.
     */
    void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. A caller
     * can change the returned object without affecting later calls.
     */
    Date createTimestamp1() { return new Date(); }

    /**
     * The clock is read up to three times. The first comparison uses a fresh reading t1, and the
     * else-if uses another reading t2, both against the stored t0. For example, with t0=5000 and
     * t1=5000 the first test fails; then t2=5000 prints the stood-still line, while t2=5001 prints
     * the moving-forward line. The first branch runs only if the wall clock is set back between
     * reads.
     */
    void reportClockState1() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createTimestamp2() { return new Date(); }

    /**
     * This works like throwFailure1. Any call site must handle or propagate the RuntimeException,
     * because no path finishes normally.
     */
    void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The result depends on timing alone, so repeated calls can print different lines. Two reads
     * inside one millisecond usually end in the equality branch.
     */
    void reportClockState2() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestamp3() { return new Date(); }

    void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockState3() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockState4() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockState5() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockState6() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The Date comes from System.currentTimeMillis() at construction, so a clock adjustment moves
     * later values too.
     */
    Date createTimestamp4() { return new Date(); }
    void reportClockState7() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockState8() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * This is the last timestamp helper before onCreate. Its behaviour is the same as the others
     * and keeps no cache.
     */
    Date createTimestamp5() { return new Date(); }
    /**
     * The framework calls this when the activity is created, with savedInstanceState null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an activity
        // skips it, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // This inflates the layout found through the generated R class and makes it the whole
        // content view. Views from it can be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_iargyle115);
    }

    void throwFailure15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestamp6() { return new Date(); }
    void throwFailure16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockState9() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createTimestamp7() { return new Date(); }

    void throwFailure17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createTimestamp8() { return new Date(); }
    /**
     * The semicolon is the entire loop body, so i counts from 0 to 9 and the loop exits with i
     * equal to 10. The loop has no side effects and always returns.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++); }
    void spinEmptyLoop8() { for (int i = 0; i < 10; i++); }

    void spinEmptyLoop9() { for (int i = 0; i < 10; i++); }
    /**
     * This is the same ten-step empty loop. Changing the bound changes only how long the call
     * takes.
     */
    void spinEmptyLoop10() { for (int i = 0; i < 10; i++); }
}

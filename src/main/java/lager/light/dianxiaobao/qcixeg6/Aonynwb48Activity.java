/*
 * Shows one screen by inflating its layout in the onCreate lifecycle override. The other members
 * are standalone helpers that share no fields and need no calling order. Static methods print a
 * fixed greeting and others return a fresh Date. Some compare successive wall-clock readings, some
 * always throw an unchecked exception wrapping a checked one, and some run a ten-step loop with an
 * empty body.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Aonynwb48Activity extends Activity {

    /**
     * Static, so it runs without an activity instance. The args array is never read, so a null or
     * empty array behaves the same, and each call writes one line to standard output. printHello2
     * through printHello10 repeat this exactly.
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause is that Exception. Callers need no throws clause and
     * can read the "Failed" message through getCause(); the method never returns normally.
     */
    void failWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Date is
     * mutable, so a fresh instance keeps one caller's changes from reaching another.
     */
    Date currentDate1() { return new Date(); }

    /**
     * Takes one clock reading as the baseline, then compares it with later readings, and the
     * second comparison calls currentTimeMillis again, so the two tests can see different values.
     * Example: baseline 1000, first later reading 1000 (not less), second reading 1001 (not equal)
     * prints the forward message even though the first reading matched. Because the wall clock can
     * be set back, the first branch is reachable.
     */
    void checkClock1() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClock2() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    void checkClock3() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    void checkClock4() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate6() { return new Date(); }

    /**
     * Identical to failWrapped1; every call throws a RuntimeException wrapping a fresh Exception.
     */
    void failWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock5() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClock6() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClock7() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate7() { return new Date(); }

    void failWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock8() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate8() { return new Date(); }

    void checkClock9() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClock10() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void failWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock11() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void failWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClock12() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate9() { return new Date(); }

    Date currentDate10() { return new Date(); }

    Date currentDate11() { return new Date(); }

    void failWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate12() { return new Date(); }

    void failWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate13() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires the superclass onCreate
        // to be called. savedInstanceState is null on a first launch and is only passed on here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view. Renaming or
        // removing that layout breaks the generated R reference at compile time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_aonynwb48);
    }

    /**
     * Same baseline-then-compare logic as checkClock1. When both later readings fall in the same
     * millisecond as the baseline, the "stood still" line is printed.
     */
    void checkClock13() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClock14() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void checkClock15() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    Date currentDate14() { return new Date(); }

    void checkClock16() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    void failWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Runs the counter from 0 to 9 and exits when i reaches 10. The body is empty and i is local,
     * so the method leaves no state behind and returns nothing.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * countToTen2 through countToTen11 repeat the same ten empty iterations, one line each.
     */
    void countToTen2() { for (int i = 0; i < 10; i++) { } }
    void countToTen3() { for (int i = 0; i < 10; i++) { } }
    void countToTen4() { for (int i = 0; i < 10; i++) { } }
    void countToTen5() { for (int i = 0; i < 10; i++) { } }
    void countToTen6() { for (int i = 0; i < 10; i++) { } }
    void countToTen7() { for (int i = 0; i < 10; i++) { } }
    void countToTen8() { for (int i = 0; i < 10; i++) { } }
    void countToTen9() { for (int i = 0; i < 10; i++) { } }
    void countToTen10() { for (int i = 0; i < 10; i++) { } }
    void countToTen11() { for (int i = 0; i < 10; i++) { } }
}

/*
 * Provides an Android Activity whose screen is set up entirely in onCreate, which lets the
 * superclass restore state and then inflates a single layout resource. The other methods share no
 * fields with onCreate or with each other. Each one stands alone: printing a fixed line, returning
 * the current time, throwing an unchecked exception, comparing successive clock reads, or running
 * an empty ten-step loop. No call order is needed among them beyond the framework calling
 * onCreate.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fjzulvc73Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null or empty input is accepted, and each call writes the same line to standard output.
     * greet2 through greet10 behave identically.
     */
    public static void greet1(String[] args) { System.out.println("Hello"); }
    public static void greet2(String[] args) { System.out.println("Hello"); }
    public static void greet3(String[] args) { System.out.println("Hello"); }
    public static void greet4(String[] args) { System.out.println("Hello"); }
    public static void greet5(String[] args) { System.out.println("Hello"); }
    public static void greet6(String[] args) { System.out.println("Hello"); }
    public static void greet7(String[] args) { System.out.println("Hello"); }
    public static void greet8(String[] args) { System.out.println("Hello"); }
    public static void greet9(String[] args) { System.out.println("Hello"); }
    public static void greet10(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception built in the try block is caught at once and
     * wrapped in a RuntimeException, which needs no throws clause. The wrapper keeps the original
     * as its cause and takes the cause's toString as its message, giving the exception class name
     * followed by Failed. A caller must catch RuntimeException to carry on.
     */
    void failAndRethrow1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the current wall-clock milliseconds. Two calls yield distinct
     * objects that compare equal only if the clock did not tick between them.
     */
    Date createDate1() { return new Date(); }
    Date createDate2() { return new Date(); }
    Date createDate3() { return new Date(); }
    Date createDate4() { return new Date(); }
    void failAndRethrow2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate5() { return new Date(); }
    Date createDate6() { return new Date(); }
    /**
     * Reads the clock up to three times: the first read is kept as now, a second is tested for
     * being earlier, and only if it is not does a third read get tested for equality. Because the
     * tests use separate reads, timing decides the branch. With now at 1000, a second read of 1000
     * passes the first test, and a third read of 1001 then falls to the last message. An earlier
     * read is possible since currentTimeMillis follows the adjustable system clock.
     */
    void checkClock1() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock2() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failAndRethrow3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate7() { return new Date(); }
    void checkClock3() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failAndRethrow4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failAndRethrow5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock4() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock5() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failAndRethrow6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failAndRethrow7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate8() { return new Date(); }
    Date createDate9() { return new Date(); }
    Date createDate10() { return new Date(); }
    void checkClock6() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock7() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDate11() { return new Date(); }
    void checkClock8() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock9() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDate12() { return new Date(); }
    void failAndRethrow8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * super.onCreate has to run first because the framework requires the superclass call.
     * setContentView then inflates the layout named by the generated R constant as this screen's
     * view. savedInstanceState is null on a fresh start and is only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_fjzulvc73);
    }
    Date createDate13() { return new Date(); }
    Date createDate14() { return new Date(); }
    void failAndRethrow9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock10() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failAndRethrow10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failAndRethrow11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate15() { return new Date(); }
    void failAndRethrow12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body, so it changes nothing outside itself and returns
     * after ten iterations. spinLoop2 through spinLoop13 are the same.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop2() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop3() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop4() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop5() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop6() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop7() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop8() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop9() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop10() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop11() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop12() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
    void spinLoop13() { for (int i = 0; i < 10; i++) { /* burn cycles */ } }
}

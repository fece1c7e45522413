/*
 * Declares an Android Activity that builds its screen in onCreate by first letting the superclass
 * restore any saved state and then inflating one layout resource. The rest of the class has no
 * fields and no links between methods. Static greet methods print a fixed word, createDate methods
 * hand back the current time, failAndRethrow methods always end in an unchecked exception,
 * checkClock methods compare clock reads taken moments apart, and spinLoop methods loop ten times
 * doing nothing. Only the Android lifecycle orders these calls, and only for onCreate.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fnkwbx23Activity extends Activity {
    /**
     * Ignores its argument entirely, so any array, including null, gives the same result: one line
     * printed to standard output. It is static and needs no instance, and greet2 through greet15
     * repeat it exactly.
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
    public static void greet11(String[] args) { System.out.println("Hello"); }
    public static void greet12(String[] args) { System.out.println("Hello"); }
    public static void greet13(String[] args) { System.out.println("Hello"); }
    public static void greet14(String[] args) { System.out.println("Hello"); }
    public static void greet15(String[] args) { System.out.println("Hello"); }
    /**
     * Throws on every call: a checked Exception is raised and caught in the same statement, then
     * rethrown inside a RuntimeException so the method needs no throws clause. The original stays
     * reachable through getCause, and the wrapper's message is the cause's toString.
     */
    void failAndRethrow1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * now is captured before either comparison, and each branch test calls currentTimeMillis again
     * rather than reusing one later value. So the equality test runs only when the second read was
     * not earlier, and it uses a third read. For example, with now at 5000, reads of 5000 then
     * 5000 print the standing-still line. Reads of 5000 then 5001 print the moving-forward line. A
     * read below 5000 after a system clock change prints the first line.
     */
    void checkClock1() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Each call allocates a fresh Date stamped with the time of that call, so results from later
     * calls are never earlier unless the system clock is set back.
     */
    Date createDate1() { return new Date(); }
    void failAndRethrow2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failAndRethrow3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock2() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDate2() { return new Date(); }
    void failAndRethrow4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock3() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failAndRethrow5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate3() { return new Date(); }
    Date createDate4() { return new Date(); }
    Date createDate5() { return new Date(); }
    void checkClock4() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock5() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock6() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDate6() { return new Date(); }
    void failAndRethrow6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate7() { return new Date(); }
    Date createDate8() { return new Date(); }
    void failAndRethrow7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock7() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDate9() { return new Date(); }
    void failAndRethrow8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock8() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date createDate10() { return new Date(); }
    /**
     * Called by the framework when the Activity is created. Overriding it is where the screen
     * content must be attached before the Activity becomes visible.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup, since the framework requires the
        // superclass call during creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by the generated R constant and installs it as
        // this Activity's whole view hierarchy.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_fnkwbx23);
    }
    Date createDate11() { return new Date(); }
    Date createDate12() { return new Date(); }
    void failAndRethrow9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date createDate13() { return new Date(); }
    void checkClock9() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void failAndRethrow10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClock10() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClock11() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == now) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * Runs ten empty iterations with a local counter and returns without touching any state.
     * spinLoop2 through spinLoop11 below do exactly the same.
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
}

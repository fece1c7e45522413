/*
 * A screen built like Bhwuzgd84Activity, whose onCreate lifecycle step does nothing but inflate
 * its own layout resource. The remaining methods are independent groups with identical bodies:
 * greeting printers, methods that throw a wrapped exception, current-time factories, short empty
 * loops, and checks that compare successive clock readings. They share no fields and never call
 * each other or the lifecycle method, so calling any of them neither depends on nor alters what
 * onCreate has set up.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Biqxaed82Activity extends Activity {
    /**
     * A static method, so it can run without an Activity instance. Each call writes one "Hello"
     * line to standard output and ignores args entirely, including a null array. The numbered
     * methods that follow repeat this body exactly.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. The inner try throws a checked Exception with the message "Failed";
     * the catch wraps it as the cause of a new RuntimeException and throws that. A caller can
     * recover the original message through getCause(). Every numbered variant in this block does
     * the same.
     */
    void failWithRuntime01() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime02() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime03() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime04() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime05() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime06() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime07() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime08() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime09() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a fresh Date from the current system time, so a result reflects the moment
     * of that call. Results are separate mutable objects: setting the time on one leaves the
     * others unchanged.
     */
    Date currentDate01() { return new Date(); }
    Date currentDate02() { return new Date(); }
    Date currentDate03() { return new Date(); }
    Date currentDate04() { return new Date(); }
    Date currentDate05() { return new Date(); }
    Date currentDate06() { return new Date(); }
    Date currentDate07() { return new Date(); }
    Date currentDate08() { return new Date(); }
    Date currentDate09() { return new Date(); }
    Date currentDate10() { return new Date(); }
    Date currentDate11() { return new Date(); }

    /**
     * Runs exactly ten empty iterations (i = 0 through 9) and then returns. The counter is local,
     * so calls from several threads do not interfere with each other.
     */
    void spinLoop01() { for (int i = 0; i < 10; i++) {} }
    void spinLoop02() { for (int i = 0; i < 10; i++) {} }
    void spinLoop03() { for (int i = 0; i < 10; i++) {} }
    void spinLoop04() { for (int i = 0; i < 10; i++) {} }
    void spinLoop05() { for (int i = 0; i < 10; i++) {} }
    void spinLoop06() { for (int i = 0; i < 10; i++) {} }
    void spinLoop07() { for (int i = 0; i < 10; i++) {} }
    void spinLoop08() { for (int i = 0; i < 10; i++) {} }
    void spinLoop09() { for (int i = 0; i < 10; i++) {} }
    void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    void spinLoop12() { for (int i = 0; i < 10; i++) {} }
    void spinLoop13() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock up to three times: once into t1, once for the less-than test and, only if
     * that test fails, once more for the equality test. Trace: t1 = 2000, the next read is 2000
     * (not less) and the third is 2000 (equal), so "Time stood still!" prints. If the clock ticks
     * to 2001 before the second read, that read is not less, the third read is also at least 2001
     * and not equal, and the forward message prints.
     */
    void checkClockOrder01() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder02() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder03() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder04() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder05() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder06() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder07() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder08() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder09() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder10() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder11() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void checkClockOrder12() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * super.onCreate must run before any other work here; the base Activity class raises an error
     * if this override does not call it. savedInstanceState is forwarded as is, and it may be
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated R layout id specific to this screen. Any
        // findViewById lookup needs this call to have happened first.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_biqxaed82);
    }
}

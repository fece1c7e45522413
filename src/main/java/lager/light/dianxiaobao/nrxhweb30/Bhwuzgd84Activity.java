/*
 * An Android screen whose only lifecycle work happens in onCreate, which runs the framework's
 * setup and then shows one layout resource. Alongside it sit groups of identical helper methods:
 * static printers that write a greeting to standard output, instance methods that always end by
 * throwing an unchecked exception, methods that return the current time as a Date, bounded empty
 * loops, and clock comparisons that print one of three messages. None of the helpers reads or
 * writes a field, and none calls another. They can therefore be invoked in any order and any
 * number of times without changing the activity's state.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bhwuzgd84Activity extends Activity {
    /**
     * Prints the fixed text "Hello" and a line separator to System.out. The args array is never
     * read, so null or an empty array behaves the same. The numbered variants below have identical
     * bodies.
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

    /**
     * Always ends abruptly. A checked Exception with the message "Failed" is created and caught at
     * once, then rethrown wrapped in a RuntimeException whose cause is that exception. Callers
     * need no throws clause, but they must catch RuntimeException if execution should continue.
     * Each numbered variant in this group behaves the same way.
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
    void failWithRuntime12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void failWithRuntime17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date holding the wall-clock time in milliseconds at the moment of the call.
     * Each call allocates a separate object, so two results may compare unequal, and changing one
     * returned Date leaves the others untouched.
     */
    Date currentDate1() { return new Date(); }
    Date currentDate2() { return new Date(); }
    Date currentDate3() { return new Date(); }
    Date currentDate4() { return new Date(); }
    Date currentDate5() { return new Date(); }
    Date currentDate6() { return new Date(); }

    /**
     * Counts i from 0 up to 9, which is ten iterations with an empty body, and returns nothing. No
     * state outside the local counter changes.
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
     * Stores one clock reading in t1, but each comparison reads the clock again, so the two
     * branches compare t1 against different readings. Trace: t1 = 1000; the first new read gives
     * 1000, so it is not less; the second read gives 1001, so it is not equal, and "Ok, time still
     * moving forward" prints even though the first read matched. The "Time travelling" line can
     * print only if the wall clock is set back between reads, because currentTimeMillis is not
     * monotonic.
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
     * The Activity contract requires calling super.onCreate first; if it is skipped, the framework
     * throws once onCreate returns. The saved-state bundle is null on a fresh start and is passed
     * through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by this generated R id and makes it the window's
        // content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_bhwuzgd84);
    }
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * An Activity whose only lifecycle work is inflating its own layout in onCreate. The other members
 * touch no fields and are independent of that layout and of each other.
 */
public class BlankActivity19 extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value:
     * "Hello" goes to standard output.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it runs without an Activity instance and cannot reach the layout set up in
     * onCreate.
     */
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Date is mutable,
     * so each caller gets its own instance that it can change without affecting others.
     */
    Date makeTimestamp1() { return new Date(); }
    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause but must expect the throw on
     * every call.
     */
    void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each test reads the clock again instead of reusing one second reading, so the branches
     * compare "before" against different instants. currentTimeMillis is wall-clock time and can
     * step backwards if the system time is changed, which is the only way the first branch prints.
     */
    void checkClockOrder1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Two calls within the same millisecond return Dates that are equal by equals and getTime but
     * are still separate objects, so compare them with equals, never with ==.
     */
    Date makeTimestamp2() { return new Date(); }
    /**
     * The thrown exception's getMessage is "java.lang.Exception: Failed", built from the cause's
     * toString. Only getCause().getMessage() gives the bare "Failed".
     */
    void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Three reads such as 1000, 1000 and 1001 print "Ok, time still moving forward" even though
     * the second read equalled before. The equality test uses the third read, not the second.
     */
    void checkClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp3() { return new Date(); }
    /**
     * If the clock is set back between the first two reads, say from 1000 to 400, only the first
     * branch runs and the clock is read just twice.
     */
    void checkClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void checkClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp4() { return new Date(); }
    /**
     * A Date holds milliseconds since the epoch in UTC. The device time zone only matters when the
     * value is formatted or converted to calendar fields.
     */
    Date makeTimestamp5() { return new Date(); }
    void checkClockOrder5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp6() { return new Date(); }
    /**
     * A stack trace of the thrown exception shows the wrapper first and the inner Exception under
     * "Caused by". Both are created inside this method.
     */
    void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp7() { return new Date(); }
    Date makeTimestamp8() { return new Date(); }
    Date makeTimestamp9() { return new Date(); }
    void checkClockOrder6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Because the return type is void, the compiler treats code after a call as reachable. At run
     * time no statement after the call in the same block ever executes.
     */
    void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp10() { return new Date(); }
    Date makeTimestamp11() { return new Date(); }
    void checkClockOrder7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrapped8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockOrder8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date makeTimestamp12() { return new Date(); }
    Date makeTimestamp13() { return new Date(); }
    void throwWrapped9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrapped12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp14() { return new Date(); }
    void checkClockOrder9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * super.onCreate must run before setContentView: Activity requires the superclass call, and
     * restored state in savedInstanceState is applied through it. A null bundle means a fresh
     * start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is specific to this class. Renaming the layout resource requires changing
        // this reference or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_auwjbdc55);
    }
    void throwWrapped13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp15() { return new Date(); }
    Date makeTimestamp16() { return new Date(); }
    void throwWrapped14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date makeTimestamp17() { return new Date(); }
    /**
     * Runs ten empty iterations with no side effect or result. The loop variable is local, so
     * concurrent calls do not interact.
     */
    void spinLoop1() { for (int i = 0; i < 10; i++) {} }
    /**
     * i is scoped to the loop header, so its final value of 10 cannot be read after the loop ends.
     */
    void spinLoop2() { for (int i = 0; i < 10; i++) {} }
    void spinLoop3() { for (int i = 0; i < 10; i++) {} }
    void spinLoop4() { for (int i = 0; i < 10; i++) {} }
    void spinLoop5() { for (int i = 0; i < 10; i++) {} }
    void spinLoop6() { for (int i = 0; i < 10; i++) {} }
    void spinLoop7() { for (int i = 0; i < 10; i++) {} }
    void spinLoop8() { for (int i = 0; i < 10; i++) {} }
    void spinLoop9() { for (int i = 0; i < 10; i++) {} }
    void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    void spinLoop12() { for (int i = 0; i < 10; i++) {} }
    void spinLoop13() { for (int i = 0; i < 10; i++) {} }
}

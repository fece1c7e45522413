/*
 * An Android Activity that shows one layout resource when the platform calls onCreate. The class
 * declares no fields, so its other members are independent helpers that share no state. They fall
 * into five groups: static methods that print a fixed greeting, methods that return a new Date for
 * the moment of the call, and methods that always end by throwing an unchecked exception. The last
 * two groups are methods that read the system clock two or three times and print which way it
 * moved, and empty counting loops. No helper calls another, so they may run in any order or not at
 * all.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hxdgkf5Activity extends Activity {
    /**
     * Prints "Hello" and a line break to System.out; args is never read, so an empty array or null
     * gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1, as do the numbered variants below it.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a checked Exception and catches it at once, so the method never returns normally.
     * Callers get a RuntimeException whose cause is that Exception; its message is the cause's
     * toString, "java.lang.Exception: Failed". Wrapping lets the method omit a throws clause.
     */
    void throwAlert1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * differ by the time elapsed between them, and changing one returned Date does not change
     * another.
     */
    Date getCurrentDate() { return new Date(); }


    /**
     * t1 is read first, and each comparison makes its own fresh clock read, so up to three reads
     * occur. Example: t1 is 1000, the first test reads 1000 (not less) and the second test reads
     * 1001 (not equal), so the else branch prints the "moving forward" line. The first branch can
     * only print when the wall clock is set back between reads, since currentTimeMillis follows
     * system time.
     */
    void checkClockDrift1() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    /**
     * Same as getCurrentDate: the returned value is the call time, not a stored date, and this
     * holds for every Date getter in the class.
     */
    Date getStartDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getCreatedDate() { return new Date(); }


    Date getUpdatedDate() { return new Date(); }
    /**
     * Same throw-and-wrap path as throwAlert1; like every throwAlert method, any caller must
     * expect it to throw.
     */
    void throwAlert2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAlert3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAlert4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    void throwAlert5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAlert6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAlert7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getRecordDate() { return new Date(); }
    /**
     * Same repeated-read logic as checkClockDrift1, so the printed line depends on whether the
     * millisecond tick changes between reads.
     */
    void checkClockDrift2() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void checkClockDrift3() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    void throwAlert8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift4() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date getModifiedDate() { return new Date(); }


    void checkClockDrift5() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void checkClockDrift6() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    void throwAlert9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift7() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    void checkClockDrift8() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void throwAlert10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift9() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    void throwAlert11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift10() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void checkClockDrift11() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    void checkClockDrift12() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void throwAlert12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAlert14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }


    void checkClockDrift13() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    Date getExpiryDate() { return new Date(); }
    Date getDueDate() { return new Date(); }
    void checkClockDrift14() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a first
     * launch, holds saved state on re-creation, and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id; renaming the layout file changes that
        // constant, so this line must change with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_hxdgkf5);
    }
    void throwAlert13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getLastAccessDate() { return new Date(); }


    void checkClockDrift15() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }
    void checkClockDrift16() { long t1 = System.currentTimeMillis();if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");} }


    Date getOpenDate() { return new Date(); }
    /**
     * Runs the empty body ten times, with i going from 0 through 9, and changes nothing outside
     * the loop; the other spinDelay methods are identical.
     */
    void spinDelay1() { for(int i=0; i<10; i++) {} }

    void spinDelay2() { for(int i=0; i<10; i++) {} }
    void spinDelay3() { for(int i=0; i<10; i++) {} }
    void spinDelay4() { for(int i=0; i<10; i++) {} }
    void spinDelay5() { for(int i=0; i<10; i++) {} }

    void spinDelay6() { for(int i=0; i<10; i++) {} }
    void spinDelay7() { for(int i=0; i<10; i++) {} }
    void spinDelay8() { for(int i=0; i<10; i++) {} }
    void spinDelay9() { for(int i=0; i<10; i++) {} }
    /**
     * Last of the spinDelay group; like the others it returns right after the loop with no result.
     */
    void spinDelay10() { for(int i=0; i<10; i++) {} }
}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate takes part in the activity lifecycle. The other methods touch no fields and need
 * no activity state.
 */
public class PlaceholderActivity17 extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same. Prints "Hello" followed by
     * the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless. Output goes to standard output, which Android routes to the system
     * log.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
     * an unchecked RuntimeException with no throws clause needed. Its getCause() is the Exception
     * carrying "Failed".
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Each call yields a
     * distinct instance, so a caller may change it without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Behaves like raiseFailure1. The RuntimeException message is the wrapped Exception's
     * toString, "java.lang.Exception: Failed".
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines to standard output and returns. It throws nothing and
     * changes no state.
     */
    void checkClock1() {
        // Check the system clock
        long before = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again instead of reusing one reading, so the
        // else-if tests a later sample than this if does.
        if(System.currentTimeMillis() < before) 
        {
            // Taken only if the wall clock was set back between the reads. currentTimeMillis
            // follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            // The reads are only a few instructions apart, so landing in the same millisecond is
            // common.
            System.out.println("Time stood still!");
        }
        else

        {
            // Reached whenever the second read is not earlier and the third differs from before.
            // For example, before=1000, second read 1000 and third read 1001 lands here, not in
            // the "stood still" branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that does not catch RuntimeException has its own execution cut short here.
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock1 exactly. The line printed by one call depends only on how the clock
     * moves across its three reads.
     */
    void checkClock2() {
        // Check the system clock
        long before = System.currentTimeMillis();

        // Compares a fresh reading with before. A forward clock jump of any size still fails this
        // test.
        if(System.currentTimeMillis() < before)
        {
            // Only a backwards wall-clock adjustment between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            // This line needs the third reading to equal before, for example before=1000 and third
            // read 1000.
            System.out.println("Time stood still!");
        }
        else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClock3() {
        // Check the system clock
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void checkClock4() {
        // Check the system clock
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        // Check the system clock
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        // Check the system clock
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        // Check the system clock
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * The annotation makes the compiler flag any signature mismatch with Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and skipping it makes the framework throw
        // SuperNotCalledException. It runs before setContentView so the base setup is in place
        // first.
        super.onCreate(savedInstanceState);
        // Nothing is read from savedInstanceState, which is null on first launch, so the view tree
        // is built fresh on every creation, including after a configuration change.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_wgseda0);
    }

    Date currentDate12() {
        return new Date();
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClock8() {
        // Check the system clock
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect and no result. The method returns with nothing
     * changed.
     */
    void spinDelay1() {
        // The trailing semicolon is the whole loop body. A statement added on the next line would
        // run once, after the loop, not ten times.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same as spinDelay1. i exists only within the for statement and is gone once it ends.
     */
    void spinDelay2() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay3() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay4() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay5() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay6() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay7() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay8() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay9() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay10() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay11() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay12() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay13() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay14() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay15() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay16() {
        for(int i = 0; i < 10; i++);
    }

    void spinDelay17() {
        for(int i = 0; i < 10; i++);
    }

}

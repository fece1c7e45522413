package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Only onCreate overrides Activity; the remaining methods are self-contained and hold no state.
 */
public class StubActivity15 extends Activity {

    /**
     * args is never used, so null, empty or filled arrays all print the same "Hello" line.
     */
    public static void printHello1(String[] args) {
        // On Android, System.out is normally routed to the system log rather than a console.
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1. Being static, each printHello method can be called without an
     * activity instance.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; i is local, so nothing outlives the call.
     */
    void spinDelay1() {
        // The trailing semicolon is the whole loop body. Without it, the closing brace would
        // follow the for header with no statement, and the method would not compile.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Cannot complete normally. Catching the checked Exception and rethrowing it as the cause of a
     * RuntimeException lets the method skip a throws clause, while callers still see "Failed" via
     * getCause().
     */
    void raiseFailure1() {
        try {
            // Exception matches its own catch clause, so control always enters the catch below and
            // no path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. RuntimeException(Throwable) takes the
            // cause's toString() as its message, so getMessage() gives "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond. Callers own their
     * instance and may modify it freely.
     */
    Date currentDate1() {
        // Date() takes its value from System.currentTimeMillis at construction, so the returned
        // time is fixed and does not advance after the call.
        return new Date();
    }

    /**
     * Writes exactly one message to standard output per call. No exception escapes and no field
     * changes.
     */
    void checkClock1() {
        // Check the system clock
        long before = System.currentTimeMillis();

        // The clock is read again here, and again in the else-if. Three readings in total decide
        // the outcome, so the branches are not judged against one sample.
        if(System.currentTimeMillis() < before) 
        {
            // currentTimeMillis tracks the adjustable wall clock, so a backward time change
            // between the first two reads is the only way here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Same-millisecond reads are typical for calls this close together, so this branch is
            // often the one taken.
            System.out.println("Time stood still!");
        }
        else

        {
            // Chosen when the second read is not below before and the third is not equal to it.
            // For example, before=200, reads 200 then 201 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClock1. before is fixed by the first read, and each test
     * reads the clock anew. One call may see 200, then 200, then 201 and print "moving forward".
     */
    void checkClock2() {
        // Check the system clock
        long before = System.currentTimeMillis();

        // This reading is used only for the less-than test and then dropped. The else-if below
        // takes its own reading and does not reuse this one.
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

    /**
     * Always throws. The unchecked wrapper lets the method omit a throws clause, and getCause()
     * returns the checked exception with message "Failed".
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give distinct objects. They are equal by equals() and
     * getTime() but are not the same reference.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop as spinDelay1. The bound is a literal, and i never leaves the
     * method.
     */
    void spinDelay2() {
        for(int i = 0; i < 10; i++);
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
    }

    void spinDelay3() {
        for(int i = 0; i < 10; i++);
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three clock reads are separate, so the printed line depends on timing inside the call
     * and can differ between runs with no change to the code.
     */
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
            // Also reached when the clock moves back between the second and third reads. For
            // example, before=500, second read 500 and third read 499 land here, not in "time
            // travelling".
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay4() {
        for(int i = 0; i < 10; i++);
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

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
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

    Date currentDate6() {
        return new Date();
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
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

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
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

    void spinDelay5() {
        for(int i = 0; i < 10; i++);
    }

    Date currentDate12() {
        return new Date();
    }

    void spinDelay6() {
        for(int i = 0; i < 10; i++);
    }

    void checkClock9() {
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

    void spinDelay7() {
        for(int i = 0; i < 10; i++);
    }

    Date currentDate13() {
        return new Date();
    }

    void spinDelay8() {
        for(int i = 0; i < 10; i++);
    }

    Date currentDate14() {
        return new Date();
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock10() {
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

    void spinDelay9() {
        for(int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. The framework verifies it ran and raises
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);
        // Content comes only from the layout resource. savedInstanceState, null on a first launch,
        // is not consulted, so re-creation rebuilds the same view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_wpzrfnc65);
    }

}

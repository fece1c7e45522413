package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * All methods except onCreate are independent of the activity lifecycle and read or write no
 * fields.
 */
public class BlankActivity11 extends Activity {

    /**
     * The parameter is ignored; any array, including null, gives the same single "Hello" line on
     * standard output.
     */
    public static void printHello1(String[] args) {
        // Being static, this runs without an activity instance. Its output goes to System.out, not
        // to the screen.
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1. Any of the eighteen printHello methods can replace another with no
     * change in output.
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Wrapping turns the checked Exception into a RuntimeException whose
     * cause keeps the "Failed" message for stack traces.
     */
    void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only constructor gives this exception the message "java.lang.Exception:
            // Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no inputs and no return value. Its only effect is one line written to standard output.
     */
    void checkClock1() {
        // Check the system clock
        long before = System.currentTimeMillis();

        // Three separate clock reads happen here: before, this one, and the one in the else-if.
        // The branch chosen therefore depends on two different later samples, not one.
        if(System.currentTimeMillis() < before) 
        {
            // Only a backward step of the system clock, such as a manual or network time change,
            // leads here. The millisecond clock gives no monotonic guarantee.
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            // Needs the third read to match the first to the millisecond, which is likely for
            // back-to-back calls.
            System.out.println("Time stood still!");
        }
        else

        {
            // Also reached when the second read equals before but the third has moved on. For
            // example, before=5000, then 5000, then 5002 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, set to the moment of the call. Date is mutable, and separate calls
     * share no instance.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Like currentDate1, this returns a new mutable Date. Changing one returned object with
     * setTime does not affect the result of the next call.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same contract as raiseFailure1: every call throws a RuntimeException with an
     * Exception("Failed") cause.
     */
    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClock1, including the case where the second read equals before
     * and the third does not.
     */
    void checkClock2() {
        // Check the system clock
        long before = System.currentTimeMillis();

        // Example: before=7000 and the clock is set back to 6500 before this read; 6500 < 7000
        // prints the first message.
        if(System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == before)
        {
            // Millisecond granularity makes this reachable: two reads a few microseconds apart can
            // return the same value.
            System.out.println("Time stood still!");
        }
        else

        {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate4() {
        return new Date();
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages and never two, since the branches are
     * mutually exclusive.
     */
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

    Date currentDate9() {
        return new Date();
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

    Date currentDate10() {
        return new Date();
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

    Date currentDate11() {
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

    Date currentDate12() {
        return new Date();
    }

    /**
     * The annotation makes compilation fail if the signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. Activity checks that the super implementation ran and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each onCreate. savedInstanceState is passed only to super, so
        // the content is the same on first launch and on re-creation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_wjlvifd83);
    }

    void raiseFailure7() {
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

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and leaves no trace once it returns.
     */
    void spinDelay1() {
        // The trailing semicolon is the loop's whole body. Without it the loop would take the next
        // statement as its body, and here that is the method's closing brace, which does not
        // compile.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same as spinDelay1. None of the twelve spinDelay methods returns a value or changes any
     * state.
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

}

/*
 * An Android activity screen that only sets its layout during creation and otherwise holds a set
 * of independent helper methods with no shared fields. The static greet methods print a fixed
 * line, the checkClock methods compare one clock reading with later ones and print one of three
 * messages, and the raiseFailure methods always throw a wrapped exception. The makeDate methods
 * return the current instant and the countLoop methods run a fixed ten-step loop. No helper calls
 * another or keeps anything between calls, so order of use does not matter.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so helper calls cannot affect each other or the screen. The
 * framework builds it through the implicit constructor.
 */
public class Njfgpnc65Activity extends Activity{

    /**
     * Writes Hello plus a line break to standard output and ignores args entirely, so a null array
     * is accepted. greet2 through greet12 behave the same way.
     */
    public static void greet1(String[] args) { System.out.println("Hello");}

    public static void greet2(String[] args) { System.out.println("Hello");}

    public static void greet3(String[] args) { System.out.println("Hello");}

    public static void greet4(String[] args) { System.out.println("Hello");}

    public static void greet5(String[] args) { System.out.println("Hello");}

    public static void greet6(String[] args) { System.out.println("Hello");}

    public static void greet7(String[] args) { System.out.println("Hello");}

    public static void greet8(String[] args) { System.out.println("Hello");}

    public static void greet9(String[] args) { System.out.println("Hello");}

    public static void greet10(String[] args) { System.out.println("Hello");}

    public static void greet11(String[] args) { System.out.println("Hello");}

    public static void greet12(String[] args) { System.out.println("Hello");}

    /**
     * Compares the saved reading t with two further calls to currentTimeMillis, one per condition.
     * Example: t = 500, the first call returns 500 so the first branch is skipped; if the second
     * call has ticked to 501, the equality fails and the forward message prints. The stood-still
     * message needs both later reads to land in the same millisecond as t.
     */
    void checkClock1() {
        // t is the single baseline, and every later comparison is made against it rather than
        // against each other.
        long t = System.currentTimeMillis();
        // This is true only if the system wall clock is moved back between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught right away and
     * rethrown inside a RuntimeException. The caller sees an unchecked exception whose getCause()
     * is the original with message Failed.
     */
    void raiseFailure1() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause, and the cause keeps its stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same clock check as checkClock1, and the later checkClock methods repeat it
     * unchanged.
     */
    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure2() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, always returning after ten iterations with no
     * effect on any state.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a fresh Date set to the current time, so every call returns a distinct mutable
     * object. makeDate2 through makeDate19 do the same.
     */
    Date makeDate1() {
        return new Date();
    }

    void raiseFailure3() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    Date makeDate6() {
        return new Date();
    }

    Date makeDate7() {
        return new Date();
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate8() {
        return new Date();
    }

    void raiseFailure5() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure7() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure8() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClock6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate9() {
        return new Date();
    }

    Date makeDate10() {
        return new Date();
    }

    void checkClock7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate11() {
        return new Date();
    }

    void checkClock9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate12() {
        return new Date();
    }

    Date makeDate13() {
        return new Date();
    }

    Date makeDate14() {
        return new Date();
    }

    Date makeDate15() {
        return new Date();
    }

    void checkClock11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date makeDate16() {
        return new Date();
    }

    Date makeDate17() {
        return new Date();
    }

    void raiseFailure10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date makeDate18() {
        return new Date();
    }

    void countLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    Date makeDate19() {
        return new Date();
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The framework calls this once per creation of the activity. savedInstanceState may be null
     * on a first launch, and it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must run before anything else in onCreate, since Android throws if an activity
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets the window content to this screen's generated layout resource. Views in it become
        // reachable only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_njfgpnc65);
    }
}

/*
 * Sets a single layout as the activity's content when the framework creates it; the remaining
 * methods are self-contained helpers that touch no fields, invoke no other method in the class and
 * need no ordering between calls. They fall into groups of identical copies: empty ten-pass loops,
 * static greeting printers, factories returning a Date for the current moment, checks that compare
 * successive clock readings and print a verdict, and methods that always end by throwing an
 * unchecked exception. The class has no fields, so calls share no state.
 */
package lager.light.dianxiaobao.rlwdgd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Scxxvy24Activity extends Activity {

    /**
     * The loop runs with i at 0 through 9 and does nothing in its body, so ten passes complete and
     * the method returns with no result or side effect; the final value of i, 10, is discarded.
     */
    void idleLoop1() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop2() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop3() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop4() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop5() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop6() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop7() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop8() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop9() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop10() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop11() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop12() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop13() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop14() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    void idleLoop15() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }
    /**
     * Same empty ten-pass loop as idleLoop1; altering the bound changes only the pass count, since
     * nothing is computed.
     */
    void idleLoop16() {
        int i;
        for (i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Prints Hello plus a line separator to standard output; being static it runs without an
     * activity, and since args is ignored, passing null or any array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Identical to sayHello1; the parameter is accepted but not used.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date carrying the wall-clock time in milliseconds at the moment of
     * the call; a new object per call means mutating one result through setTime leaves earlier or
     * later results unchanged.
     */
    Date getCurrentDate1() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate2() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate3() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate4() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate6() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate7() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate8() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate9() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate10() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate11() {
        final Date date = new Date();
        return date;
    }
    Date getCurrentDate12() {
        final Date date = new Date();
        return date;
    }

    /**
     * Same behaviour as the other getCurrentDate methods; it merely appears after getCurrentDate12
     * in the source.
     */
    Date getCurrentDate5() {
        final Date date = new Date();
        return date;
    }

    /**
     * Stores a first clock reading, then decides between three messages using two further
     * readings; nothing is returned. Because System.currentTimeMillis tracks the adjustable system
     * clock, a reading can be lower than an earlier one.
     */
    void checkTimeDirection1() {
        final long moment = System.currentTimeMillis();

        // The second reading is below moment only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            // The equality compares moment with a third reading: if moment is 5000, the second
            // read 5000 and the third 5001, the first test fails, this one fails too, and the
            // forward message prints although the first two readings were equal.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was at least moment and the third differs from
            // moment, including a third reading below it after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection2() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection3() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection4() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection5() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection6() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection7() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection8() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection9() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection10() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection11() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection12() {
        final long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a checked Exception with the message "Failed" and catches it immediately, so
     * execution never reaches the end of the method; each call finishes by throwing the
     * RuntimeException below, which requires no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of the unchecked one, so getCause() returns
            // it and the wrapper's message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwFailure1: no normal return, always a RuntimeException wrapping the
     * "Failed" exception.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, as Activity requires; omitting it makes the framework
        // throw when the activity starts. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // content view; deleting or renaming that layout breaks compilation of this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rlwdgd3_activity_scxxvy24);
    }
}

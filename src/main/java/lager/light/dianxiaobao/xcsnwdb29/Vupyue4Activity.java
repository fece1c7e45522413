/*
 * Provides an Android activity whose onCreate passes the saved state to the framework and then
 * shows a layout resource as its content. The other methods are independent helpers: they have no
 * fields to share, and onCreate calls none of them. They fall into groups: greeters that print a
 * fixed word, currentDate methods that return a new Date, and alwaysThrow methods that turn a
 * checked exception into an unchecked one. The rest are checkTimeDirection methods that sample the
 * system clock and report how the readings compare, and idleLoop methods that iterate with an
 * empty body. Within each group the bodies are identical, so any one behaves the same as its
 * siblings.
 */
package lager.light.dianxiaobao.xcsnwdb29;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each method's result depends only on the clock and its own locals.
 */
public class Vupyue4Activity extends Activity {


    /**
     * The args parameter is never read, so a null array is accepted and the call still prints
     * Hello on its own line. The static sayHello variants that follow share this body.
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
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the first clock reading with later ones to choose a message. A smaller reading
     * means the wall clock moved back, an equal one means the reads fell in the same millisecond,
     * and a larger one means time advanced between them.
     */
    void checkTimeDirection1() {
        long current = System.currentTimeMillis();
        // The else-if takes a third reading instead of reusing the second. Trace: with reads of
        // 5000, 5001 and 5001, the first branch is skipped because 5001 is not below 5000. The
        // second is skipped because 5001 differs from 5000, so the forward message is printed.
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Cannot complete normally: the matching catch always intercepts the inner throw and raises a
     * RuntimeException. Callers see an unchecked exception whose getCause() is the original
     * exception with message Failed.
     */
    void alwaysThrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method omit a throws clause while the original exception stays
            // attached as the cause and appears in stack traces.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Allocates a new Date on each call, holding the current time in milliseconds since the epoch.
     * Date is mutable, so a fresh instance keeps callers from seeing each other's changes.
     */
    Date currentDate1() {
        Date today = new Date();
        return today;
    }
    void alwaysThrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection2() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection3() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2() {
        Date today = new Date();
        return today;
    }
    void alwaysThrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection4() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate3() {
        Date today = new Date();
        return today;
    }

    /**
     * Identical to checkTimeDirection1: how the three clock reads fall decides the outcome, not
     * any argument or field.
     */
    void checkTimeDirection5() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        Date today = new Date();
        return today;
    }
    void checkTimeDirection6() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate5() {
        Date today = new Date();
        return today;
    }
    Date currentDate6() {
        Date today = new Date();
        return today;
    }
    void checkTimeDirection7() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void alwaysThrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection8() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection9() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate7() {
        Date today = new Date();
        return today;
    }

    void checkTimeDirection10() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void alwaysThrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void alwaysThrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate8() {
        Date today = new Date();
        return today;
    }

    Date currentDate9() {
        Date today = new Date();
        return today;
    }
    void alwaysThrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentDate10() {
        Date today = new Date();
        return today;
    }
    Date currentDate11() {
        Date today = new Date();
        return today;
    }
    void alwaysThrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void alwaysThrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the base Activity finishes its own setup and restores state.
        // savedInstanceState is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached as the top-level content view; views inside it can
        // be looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xcsnwdb29_activity_vupyue4);


    }

    /**
     * Behaves exactly like alwaysThrow1, ending every call with a RuntimeException.
     */
    void alwaysThrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen as in checkTimeDirection1.
     */
    void checkTimeDirection11() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection12() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void alwaysThrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void alwaysThrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void alwaysThrow13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same logic again. If the clock is stepped back between the first and second read, the first
     * message is printed.
     */
    void checkTimeDirection13() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeDirection14() {
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * With an empty body, the loop only advances i from 0 to 9. The loop variable is scoped to the
     * for statement, so no value survives the call, and the other idleLoop methods repeat this
     * body.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }
    /**
     * Like the other idleLoop variants, it exits after ten empty passes with no output.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}

/*
 * Shows one layout when Android creates the activity; every other method stands alone, since the
 * class declares no fields and no method calls another. The static printHello methods write a
 * greeting to standard output. The currentDate methods return a new Date for the moment of the
 * call. The checkClockMonotonic methods compare System.currentTimeMillis readings and print one of
 * three messages, the throwFailure methods throw a RuntimeException wrapping a checked exception,
 * and the spinLoop methods count to ten over an empty body. Only onCreate is driven by the
 * framework; the rest run only when called, in any order.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Elkjodd81Activity extends Activity {
    
    
    /**
     * Static, so it needs no activity instance; it prints the same line whatever args holds,
     * including null or an empty array.
     */
    public static void printHello1(String[] args) {
     System.out.println("Hello");
    }
    
    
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
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls give two distinct objects, and a caller that changes its copy with setTime does
     * not touch anyone else's.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Saves one clock reading, then each test takes its own fresh reading, so the outcome depends
     * on timing: with now = 1000, a second read of 1000 and a third of 1001, neither the less-than
     * nor the equality test holds and the moving-forward line prints.
     */
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can step backwards when the system time
        // is adjusted, so this branch is reachable: now = 5000 and a later read of 4990 prints the
        // time-travelling line.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }
    
    /**
     * Never returns normally, yet needs no throws clause, because the checked Exception is caught
     * inside and only an unchecked RuntimeException leaves the method.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message Failed, and the RuntimeException(Throwable) constructor sets its own message
            // to the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    Date currentDate7() {
        return new Date();
    }

    void checkClockMonotonic7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and here it is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires overrides to call through to super.onCreate
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole content; the R.layout
        // constant is generated at build time from a layout file of that name, so renaming the
        // file means changing this reference.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_elkjodd81);
    }

    void checkClockMonotonic8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClockMonotonic9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate14() {
        return new Date();
    }

    void checkClockMonotonic10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    

    void checkClockMonotonic11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date keeps millisecond precision, so results from back-to-back calls can be equal under
     * equals() while still being different objects under ==.
     */
    Date currentDate15() {
        return new Date();
    }

    void checkClockMonotonic12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    

    /**
     * spin takes the values 0 through 9, so the body runs ten times, the condition is tested
     * eleven times, and the loop stops when spin reaches 10; nothing is returned and no state
     * changes.
     */
    void spinLoop1() {
        for (int spin = 0; spin < 10; spin++)
            ; // semicolon is intentional!
    }

    void spinLoop2() {
        for (int spin = 0; spin < 10; spin++)
            ; // semicolon is intentional!
    }

    void spinLoop3() {
        for (int spin = 0; spin < 10; spin++)
            ; // semicolon is intentional!
    }

    void spinLoop4() {
        for (int spin = 0; spin < 10; spin++)
            ; // semicolon is intentional!
    }

    /**
     * The bare semicolon on the next line is the entire loop body; a statement written there
     * without braces would become the body and run ten times.
     */
    void spinLoop5() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    void spinLoop6() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    void spinLoop7() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    void spinLoop8() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    void spinLoop9() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

    /**
     * With a constant bound and an empty body, the loop's only effect is the time it takes; spin
     * exists only inside the loop.
     */
    void spinLoop10() {
        for (int spin = 0; spin < 10; spin++)
            ;
    }

}

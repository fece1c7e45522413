/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which hands the
 * saved-state bundle to the base class and then inflates this screen's layout resource. onCreate
 * calls none of the other methods, and the class holds no fields, so its members share no state.
 * The other methods are independent helpers in five groups: static printers of a fixed greeting,
 * clock readers that print which way time moved, factories for fresh Date objects, methods that
 * always end by throwing an unchecked exception, and loops that only count. None of the helpers
 * depends on being called in any order.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so it has no behaviour beyond the platform base class
 * plus the layout set in onCreate.
 */
public class Qmksekc62Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so any array or null is
     * accepted, and each call writes one line to standard output.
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


    /**
     * Reads the wall clock two or three times and prints exactly one of three messages; it returns
     * no value and stores nothing.
     */
    void checkTimeDirection1() {
        // The baseline is taken before any comparison, so both later reads are measured against
        // this one snapshot.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, not a monotonic counter,
        // so this branch is taken only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The else-if test above makes a third clock read rather than reusing the second; for
            // example, with a baseline of 1000 and a second read of 1000, the first test fails, a
            // third read of 1000 lands here, and a third read of 1001 goes to the last branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: every call ends with a RuntimeException propagating to the caller.
     */
    void throwWrapped1() { 
        try { 
            // The checked exception is created and thrown locally only to be caught right below,
            // so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause with its message
            // "Failed".
            throw new RuntimeException(ex);
        }        
    } 

    void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a new Date holding the time at construction, so callers never share an
     * instance, and calling setTime on one returned Date leaves the others untouched.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped2() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate5() {
        return new Date();
    }

    void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped3() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    Date currentDate7() {
        return new Date();
    }

    void throwWrapped4() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void throwWrapped5() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Runs the same three-read comparison as checkTimeDirection1; the stood-still message prints
     * only when the third read falls in the same millisecond as the baseline.
     */
    void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * A caller that wants to carry on must catch RuntimeException, or Exception, since
     * RuntimeException extends it.
     */
    void throwWrapped6() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void checkTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    void checkTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate17() {
        return new Date();
    }

    void throwWrapped7() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    Date currentDate18() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; the loop has no side effects, and
     * i is not visible outside it.
     */
    void emptyLoop4() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void checkTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped8() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    Date currentDate19() {
        return new Date();
    }


    /**
     * Runs when the system creates the screen; savedInstanceState is null on a first launch, and
     * this method only forwards it to the base class without reading it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws SuperNotCalledException for
        // an Activity whose onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content, so its views can be
        // looked up only after this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_qmksekc62);
    }

    void checkTimeDirection13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDirection15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each message goes to standard output, so the outcome is visible only in that stream and
     * never to the caller.
     */
    void checkTimeDirection16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped9() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    Date currentDate20() {
        return new Date();
    }

    Date currentDate21() {
        return new Date();
    }

    void throwWrapped10() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    /**
     * Because the throw always happens, any statement added after the try block would be rejected
     * at compile time as unreachable.
     */
    void throwWrapped11() { 
        try { 
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 

    void emptyLoop1() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    void emptyLoop2() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 

    /**
     * Always runs exactly ten iterations, since the bound is a constant and the method takes no
     * parameters.
     */
    void emptyLoop3() { 
        for (int i = 0; i < 10; i++) { 
            /* Nothing */ 
        } 
    } 
}

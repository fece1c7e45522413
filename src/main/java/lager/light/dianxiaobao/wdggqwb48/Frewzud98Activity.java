/*
 * Declares a second Android screen with the same structure: onCreate calls the superclass and
 * inflates its own layout resource. The other members are small helpers that wrap a thrown checked
 * Exception in a RuntimeException, read the clock several times and print a verdict, run an empty
 * ten-step loop, return a new Date, or print Hello. None of them is called from onCreate or from
 * another member here, and no field exists, so no state is shared and no call order is needed.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Frewzud98Activity extends Activity {
    /**
     * Loop variable i takes the values 0 through 9, so the body runs ten times; the body is empty
     * and the method returns nothing.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a newly allocated Date set to the moment of the call; callers may change it without
     * affecting later results, since each call makes its own object.
     */
    Date currentDate1() {
        return new Date();
    }
    
    /**
     * Every call throws: the local Exception with message Failed is caught at once and rethrown as
     * the cause of an unchecked RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception instead of declaring throws Exception lets callers skip a try
            // block; they can still reach the Failed message through getCause().
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate3() {
        return new Date();
    }
    
    /**
     * Prints one of three messages based on how later clock reads compare with the first; output
     * goes to System.out and nothing is returned.
     */
    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // The clock is read afresh for this test and again for the equality test, so for before =
        // 2000 and readings of 2000 then 2001 the method prints the forward message even though
        // time stood still at the first comparison.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date currentDate6() {
        return new Date();
    }
    
    void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate7() {
        return new Date();
    }
    
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }
    
    void checkTimeMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date currentDate9() {
        return new Date();
    }

    /**
     * args is not read, so any array, empty or null, leads to the same single line Hello on
     * standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); 
    }
    Date currentDate10() {
        return new Date();
    }

    void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void checkTimeMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello"); 
    }
    
    void checkTimeMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate11() {
        return new Date();
    }
    
    void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }
    
    void checkTimeMonotonic8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This branch is also taken when the clock jumps back between the second and third
            // reads, because only less-than on the second read and equality on the third are
            // tested.
            System.out.println("Ok, time still moving forward");
            
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello"); 
    } 
    Date currentDate12() {
        return new Date();
    }
    Date currentDate13() {
        return new Date();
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
     * Static and independent of any Activity instance; each call writes one Hello line to
     * System.out.
     */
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

    Date currentDate14() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape; a caller that catches RuntimeException receives it, and a catch
     * of Exception around the call also matches it because RuntimeException extends Exception.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes three separate currentTimeMillis calls; reads made within the same millisecond return
     * the same value, which leads to the Time stood still line.
     */
    void checkTimeMonotonic10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty passes; i is a local variable, so repeated or concurrent calls share nothing.
     */
    void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Lifecycle entry point for this screen: the superclass call must run before anything else,
     * and savedInstanceState is null on a fresh launch and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout given by the generated R constant for this screen; the helper methods
        // above play no part in building the view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_frewzud98);
    }
}

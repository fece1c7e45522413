/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which calls the superclass
 * and then inflates one layout resource. The other members are package-private or static helpers
 * of five repeated shapes: methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that read System.currentTimeMillis several times and print which way
 * the clock moved, empty ten-step loops, methods that return a fresh Date, and static methods that
 * print Hello. None of these helpers is called from onCreate or from another member, and the class
 * has no fields, so they share no state and need no call order.
 */
package lager.light.dianxiaobao.wdggqwb48;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Esqnhje113Activity extends Activity {
    /**
     * Cannot return normally: the try block always throws, and the catch takes that checked
     * Exception and throws a RuntimeException instead, so callers need no throws clause or try
     * block but still see the method end in an exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original, so getCause() on the thrown exception
            // gives the Exception whose getMessage() is Failed; the RuntimeException's own message
            // becomes the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes a first clock reading, then compares later readings against it and prints one of three
     * lines to standard output; nothing is returned or stored.
     */
    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the less-than test and the equality test use two
        // different readings: with before at 1000, a second reading of 1000 fails the first test,
        // and if the third reading is 1001 the equality test fails too and the last branch prints,
        // though no reading was below before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading matched its test, which includes a wall clock
            // stepped backwards between the second and third reads, such as readings of 1000 and
            // then 999.
            System.out.println("Ok, time still moving forward");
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; it changes no field and returns
     * nothing, so its only effect is the time the loop takes.
     */
    void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * return distinct objects that may still compare equal if made within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading check as above; with before = 500 and later readings of 501 and 501,
     * neither test matches and the forward message prints.
     */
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

    Date currentDate5() {
        return new Date();
    }

    void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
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

    void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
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

    Date currentDate9() {
        return new Date();
    }

    /**
     * Ends by throwing an unchecked exception on each call, so any code after a call to it in the
     * same block will not run.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkTimeMonotonic8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date currentDate11() {
        return new Date();
    }

    void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void checkTimeMonotonic11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic12() {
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
     * Static, so it can be called without an instance; args is never read, so a null or empty
     * array works the same, and the call prints Hello followed by the line separator to
     * System.out.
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

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); 
    } 

    void checkTimeMonotonic13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDate14() {
        return new Date();
    }

    /**
     * Ten empty iterations; i is local, so concurrent calls share nothing.
     */
    void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello"); 
    } 

    void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello"); 
    } 

    void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello"); 
    } 

    /**
     * Runs when the system creates this screen; super.onCreate must come first, because Activity
     * throws if a subclass's onCreate skips it, and savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this screen's view;
        // no helper method above is called from here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_esqnhje113);
    }

}

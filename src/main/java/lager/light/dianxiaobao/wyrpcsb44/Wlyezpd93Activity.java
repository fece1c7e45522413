/*
 * Defines a second Android Activity in the same package, built like its neighbour: onCreate calls
 * the superclass and then inflates this screen's own layout resource. Around it sit standalone
 * helpers with no shared fields and no calls between them. Static methods print a fixed greeting,
 * clock checks compare wall-clock readings, failure helpers always throw an unchecked wrapper,
 * date helpers return the current time, and loop helpers run ten empty iterations.
 */
package lager.light.dianxiaobao.wyrpcsb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so instances differ only in the state the framework gives each Activity, and no
 * helper depends on another having run first.
 */
public class Wlyezpd93Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null is
     * accepted, and each call prints one "Hello" line to standard output.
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
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside the try is caught at once by its own catch block, so control always leaves
     * through the RuntimeException and nothing after the try statement could ever run.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            // Converting to an unchecked exception lets the failure propagate through callers that
            // declare no checked exceptions, with the original "Failed" exception kept as the
            // cause.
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

    /**
     * Returns a new Date on each call rather than a cached one, so two calls a millisecond apart
     * give different values and separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Takes t1, then takes a separate reading for each comparison it reaches. With t1 = 2000, a
     * second read of 1999 prints the first message, and a second read of 2000 followed by a third
     * read of 2000 prints the second.
     */
    void checkTimeFlow1() {
        final long t1 = System.currentTimeMillis();
        // Only true when the wall clock has been set back, for example by a time sync, between
        // capturing t1 and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t1) {
            // Reached when neither later reading has left t1's millisecond, or when the clock went
            // back and returned exactly to t1 by the third read.
            System.out.println("Time stood still!");
            
        } else {
            // Covers every remaining case, including a second read equal to t1 followed by a third
            // read later than t1, such as t1 = 2000, 2000, then 2001.
            System.out.println("Ok, time still moving forward");
            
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

    void checkTimeFlow2() {
        final long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void checkTimeFlow3() {
        final long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
        final long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t4) {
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

    Date currentDate6() {
        return new Date();
    }

    void checkTimeFlow5() {
        final long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    Date currentDate7() {
        return new Date();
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

    void checkTimeFlow6() {
        final long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void checkTimeFlow7() {
        final long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void checkTimeFlow8() {
        final long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    /**
     * Framework entry point for creating the Activity. The superclass call has to come first,
     * before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout generated for this Activity, separate from its neighbour's, so each
        // screen's layout can change on its own.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wyrpcsb44_activity_wlyezpd93);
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

    void checkTimeFlow9() {
        final long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow10() {
        final long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void checkTimeFlow11() {
        final long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
            
        } else {
            System.out.println("Ok, time still moving forward");
            
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
            
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 through 9 and does no work in the body; it takes no input and
     * produces no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        // Same fixed ten iterations as the other loop helpers, with no result and no side effect.
        for (int i = 0; i < 10; i++) {}
    }

}

/*
 * Android screen that shows one fixed layout when created and otherwise holds self-contained
 * helper methods in five repeated shapes: static printers of a fixed greeting, factories for the
 * current Date, clock comparisons that print one of three messages, methods that always end by
 * throwing an unchecked exception, and empty counting loops. The helpers share no fields, none of
 * them calls another, and none is called from onCreate, so they can run in any order or not at
 * all. The only framework-driven path is onCreate, which the system invokes when the activity
 * starts.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the plain Activity base class, so it must be declared in the app manifest to be
 * launched; it keeps no instance state of its own.
 */
public class Tmkydpc67Activity extends Activity {
    /**
     * Each printHelloN ignores its args array, so null or empty input works, and writes the line
     * Hello to standard output; the eleven copies differ only in name.
     */
    public static void printHello1(String []args){System.out.println("Hello");}
    public static void printHello2(String []args){System.out.println("Hello");}
    public static void printHello3(String []args){System.out.println("Hello");}
    public static void printHello4(String []args){System.out.println("Hello");}
    public static void printHello5(String []args){System.out.println("Hello");}
    public static void printHello6(String []args){System.out.println("Hello");}
    public static void printHello7(String []args){System.out.println("Hello");}
    public static void printHello8(String []args){System.out.println("Hello");}
    public static void printHello9(String []args){System.out.println("Hello");}
    public static void printHello10(String []args){System.out.println("Hello");}
    public static void printHello11(String []args){System.out.println("Hello");}
    
    /**
     * Returns a new Date on each call, set to the wall-clock time at construction in milliseconds;
     * each caller gets its own mutable object, so changing one result does not affect another.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    /**
     * Prints exactly one of three messages by comparing later clock readings with a first one; the
     * outcome depends only on timing, never on input or fields.
     */
    void compareClock1() {
        // currentTimeMillis is wall-clock time, so it can move backwards if the device clock is
        // changed, and that is the only way the first branch can be taken.
        final long beginning = System.currentTimeMillis();
        // The clock is read again for each test, so the else-if compares a third reading: with
        // beginning 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then fails the equality test, printing the moving-forward message even though the clock
        // looked still at the second read.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Same as getCurrentDate1; this class holds seven such copies.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    void throwFailure1() {
        try {
            // The checked Exception is thrown inside the try only so that the catch below receives
            // it; its message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the caller sees a
            // RuntimeException whose getCause is the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as compareClock1; the copies compareClock2 through
     * compareClock17 behave identically.
     */
    void compareClock2() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock3() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock4() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock5() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock6() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock7() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock8() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to throwFailure1, as are the other copies up to throwFailure13.
     */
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

    /**
     * Like getCurrentDate1; two calls in quick succession can return equal times because Date
     * resolution is one millisecond.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void compareClock9() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate4() {
        return new Date();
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
    
    void compareClock10() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock11() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock12() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock13() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void compareClock14() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation, though this class reads none of it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first and is required: the framework throws if an Activity
        // subclass skips it, and the base class restores saved view state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // screen's content; a missing or renamed layout fails at build time because the constant
        // would not exist.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_tmkydpc67);
    }

    void compareClock15() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void compareClock16() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock17() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the time the ten
     * iterations take; spinLoop2 to spinLoop12 repeat it.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void spinLoop12() {
        // The last loop copy; i is a local variable, so calls from different threads share
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}

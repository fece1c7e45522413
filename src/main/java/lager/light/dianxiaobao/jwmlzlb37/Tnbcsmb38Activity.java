/*
 * Android screen whose only framework-driven work is showing one layout in onCreate; the rest of
 * the class is stand-alone helpers of the same five shapes as its sibling activity: greeting
 * printers, current-Date factories, three-way clock comparisons, methods that always throw, and
 * empty ten-step loops. No helper touches a field, none calls another, and onCreate calls none of
 * them, so call order does not matter.
 */
package lager.light.dianxiaobao.jwmlzlb37;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so the helper methods cannot affect one another or the layout shown by
 * onCreate.
 */
public class Tnbcsmb38Activity extends Activity {
    /**
     * printHello1 to printHello9 each ignore args, so null is accepted, and print Hello followed
     * by a line separator to standard output.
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
    
    /**
     * Each of the sixteen getCurrentDate methods builds a new Date from the current wall-clock
     * time; results are separate objects, so a caller may change one without affecting others.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    Date getCurrentDate2() {
        return new Date();
    }
    
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always throws; the ten copies of this method all behave alike.
     */
    void throwFailure1() {
        try {
            // Throwing a checked Exception and catching it at once is what turns it into the
            // wrapped unchecked one below; its message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Failed exception, so the call
            // site needs no throws clause or try block.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for beginning, once for the less-than test and, if
     * that fails, once more for the equality test.
     */
    void compareClock1() {
        final long beginning = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the first two reads, for
        // example by a time sync moving it from 5000 to 4990.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Repeats compareClock1; because the equality test takes a fresh reading, first, second and
     * third reads of 5000, 5000 and 5001 print the moving-forward message.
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

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Loops ten times doing nothing; its only observable cost is time, and the counter is local,
     * so concurrent calls share nothing.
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

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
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
    
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate10() {
        return new Date();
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
    
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    void compareClock7() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }
    
    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate14() {
        return new Date();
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
    
    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate15() {
        return new Date();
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
    
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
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

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the framework, not by this class; savedInstanceState is null on a fresh start and
     * is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; omitting the super call makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, a different constant from the one used by the
        // sibling activity in this package, as the screen content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jwmlzlb37_activity_tnbcsmb38);
    }
    
    Date getCurrentDate16() {
        return new Date();
    }
    
    /**
     * The last of the ten clock comparisons, behaving the same as the first.
     */
    void compareClock10() {
        final long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

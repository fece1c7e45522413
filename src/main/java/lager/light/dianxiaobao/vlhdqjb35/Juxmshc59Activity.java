/*
 * An Android activity that inflates its own layout in onCreate, alongside a set of self-contained
 * helper methods that keep no fields and do not call one another. The helpers come in five kinds:
 * static greetings printed to standard output, and clock checks that compare repeated
 * System.currentTimeMillis readings. The others are methods that return a fresh Date, methods that
 * always end in a RuntimeException wrapping a checked Exception, and empty ten-step loops. Because
 * none of them touches activity state or the layout, they can run before or after onCreate in any
 * order.
 */
package lager.light.dianxiaobao.vlhdqjb35;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain framework Activity subclass; the system instantiates it through its implicit no-argument
 * constructor, so any constructor added later must keep a no-argument form.
 */
public class Juxmshc59Activity extends Activity {

    /**
     * Ignores its String array argument entirely and writes one "Hello" line to System.out. It is
     * static, so it can be called through the class name without creating the activity.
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

    /**
     * Identical in behaviour to sayHello1; the name is the only difference between the greeting
     * methods.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records a starting millisecond reading and prints one of three messages depending on how a
     * later reading compares with it.
     */
    void checkClock1() {
        long time1 = System.currentTimeMillis();
        // The first test reads the clock again; only if that read is not earlier does the else-if
        // read it a further time. With a start of 5000, reads of 5002 and then 5003 pass neither
        // test, and "time still moving forward" is printed. Both tests are made against the same
        // baseline but on different reads, so equality is judged on the later of the two.
        if (System.currentTimeMillis() < time1) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date at the instant of the call, with millisecond precision, and hands it back. A
     * new object is made every time, so two quick calls can return equal but distinct Dates.
     */
    Date currentDate1() {
        Date currentDate1 = new Date();
        return currentDate1;
    }

    /**
     * Same as currentDate1; the local variable's name is the only difference.
     */
    Date currentDate2() {
        Date currentDate2 = new Date();
        return currentDate2;
    }

    /**
     * The checked Exception thrown in the try block is caught immediately and wrapped as the cause
     * of a RuntimeException. That lets the method declare no throws clause, but every call still
     * fails, with getMessage() on the cause returning "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    Date currentDate3() {
        Date currentDate3 = new Date();
        return currentDate3;
    }

    /**
     * Repeats the clock comparison of checkClock1 with its own baseline; results of separate calls
     * are independent because the baseline lives only in a local variable.
     */
    void checkClock2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClock3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i running 0 through 9 and an empty body. The bound is fixed, so the loop runs ten
     * times whatever the state of the activity and returns nothing.
     */
    void countLoop4() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void countLoop5() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed current-time Date; callers own the object and no reference to it
     * is kept here.
     */
    Date currentDate4() {
        Date currentDate4 = new Date();
        return currentDate4;
    }

    Date currentDate5() {
        Date currentDate5 = new Date();
        return currentDate5;
    }

    /**
     * Behaves like throwFailure1: an unconditional RuntimeException whose cause is the caught
     * "Failed" Exception. A caller that wants to carry on has to catch RuntimeException around the
     * call.
     */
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

    void checkClock4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time4) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        Date currentDate6 = new Date();
        return currentDate6;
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

    void checkClock5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time5) 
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

    void checkClock6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time6) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time7) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClock8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time8) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        Date currentDate7 = new Date();
        return currentDate7;
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time9) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClock10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time10) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        Date currentDate8 = new Date();
        return currentDate8;
    }

    /**
     * Lifecycle entry point called by the system on creation. The bundle is null on first start
     * and carries earlier state when the activity is rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else here; skipping it makes the
        // framework throw when onCreate returns, and it is what restores window state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource generated under R.layout; lookups
        // of views from that layout only work once this call has returned.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_vlhdqjb35_activity_juxmshc59);
    }

    /**
     * Same three-way clock check as the earlier checkClock methods. On a clock that does not tick
     * within the call, the first two reads equal the baseline and "Time stood still!" is printed.
     */
    void checkClock11() {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time11) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends in the same wrapped RuntimeException as every other throwFailure method; there is no
     * path that returns normally.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock12() {
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time12) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClock13() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time13) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives back a fresh current-time Date, never null.
     */
    Date currentDate9() {
        Date currentDate9 = new Date();
        return currentDate9;
    }

    Date currentDate10() {
        Date currentDate10 = new Date();
        return currentDate10;
    }

    void checkClock14() {
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time14) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    void checkClock15() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time15) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, 0 through 9. The braces on separate lines hold no statements, so the
     * loop does nothing beyond counting.
     */
    void countLoop1() {
        for (int i = 0; i < 10; i++) 
            {
            }
    }

    void countLoop2() {
        for (int i = 0; i < 10; i++) 
            {
            }
    }

    void countLoop3() {
        for (int i = 0; i < 10; i++) 
            {
            }
    }

    /**
     * Same fixed ten-step empty loop as countLoop1. Changing the bound from 10 changes only how
     * long the call takes, since the body has no effect.
     */
    void countLoop6() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void countLoop7() {
        for (int i = 0; i < 10; i++) 
            {}
    }

    void countLoop8() {
        for (int i = 0; i < 10; i++) 
            {}
    }
}

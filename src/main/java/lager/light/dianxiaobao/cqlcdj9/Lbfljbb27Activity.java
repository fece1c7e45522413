/*
 * Defines an Android Activity whose only lifecycle work is done in onCreate, which passes the
 * saved state to the framework and then shows this screen's layout resource. The class keeps no
 * fields, so the remaining methods share no state and can be called in any order. They fall into
 * five repeated kinds: static methods that print a fixed line to standard output, methods that
 * return a fresh Date for the current time, methods that read the clock several times and print
 * which way it moved, counting loops with no result, and methods that throw a wrapped exception.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Lbfljbb27Activity extends Activity {

    /**
     * Does not read args, so a null or empty array works the same; each call writes one "Hello"
     * line to System.out, and sayHello2 through sayHello10 behave identically.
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
     * Captures the clock in time and then compares it with fresh reads, printing exactly one of
     * three messages; each comparison makes its own System.currentTimeMillis call, so the two
     * tests do not share one second sample.
     */
    void checkClock1() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this read can be smaller than time
        // when the system time is set back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing a RuntimeException, so it never returns normally; callers need no
     * throws clause because the checked Exception is wrapped.
     */
    void runFailure1() {
        try {
            // Caught at once by the catch below, which turns the checked Exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // uses its toString() as the message, so the message reads as the Exception class name
            // followed by "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers can change
     * the returned object without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * Same throw-and-wrap as runFailure1; runFailure3 through runFailure15 repeat it unchanged.
     */
    void runFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate1, going through a local variable first; currentDate3 to
     * currentDate13 likewise each return a new Date.
     */
    Date currentDate2() {
        Date date = new Date();
        return date;
    }


    /**
     * Repeats checkClock1 exactly; because the result depends on how the clock ticks between
     * reads, repeated calls can print different messages.
     */
    void checkClock2() {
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
     * Counts i from 0 until the test i < 10 fails, running the body ten times and leaving i at 10;
     * nothing is returned or stored, so the only effect is time spent.
     */
    void spinLoop1() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }


    void checkClock3() {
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
        Date date = new Date();
        return date;
    }


    void runFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }




    /**
     * Same ten-step count as spinLoop1; spinLoop3 to spinLoop10 repeat it with no result.
     */
    void spinLoop2() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }



    void spinLoop3() {
        int i =0;
        while(i <10) {
            i++;
        }
    }

    Date currentDate5() {
        return new Date();
    }



    /**
     * Like the other checkClock methods, it prints to System.out and returns nothing, so a caller
     * cannot tell which of the three branches was taken.
     */
    void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop4() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }


    void spinLoop5() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }


    void checkClock6() {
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
     * Throws like every runFailure method here, so any code after a call to it in the same block
     * does not run unless the RuntimeException is caught.
     */
    void runFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }


    void spinLoop6() {
        int i = 0;
        while(i <10) {
            i++;
        }
    }

    Date currentDate7() {
        return new Date();
    }


    Date currentDate8() {
        return new Date();
    }


    void spinLoop7() {
        int i =0;
        while(i <10) {
            i++;
        }
    }


    void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop8() {
        int i =0;
        while(i <10) {
            i++;
        }
    }


    void runFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void runFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop9() {
        int i =0;
        while(i <10) {
            i++;
        }
    }


    void runFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop10() {
        int i =0;
        while(i <10) {
            i++;
        }
    }


    void runFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate9() {
        return new Date();
    }


    Date currentDate10() {
        return new Date();
    }


    void runFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }


    void runFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock10() {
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
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first start and holds the earlier state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it ran and fails the launch
        // with an exception if it did not, and it restores state kept in the Bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // Activity's content; renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_lbfljbb27);
    }


    void runFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date on each call, so two results compared with equals can differ by the
     * milliseconds that pass between the calls.
     */
    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    void runFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClock1; checkClock2 through checkClock12 all share this body, so a change to the
     * message wording has to be made in each copy.
     */
    void checkClock11() {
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
     * Last copy of the clock check; time holds milliseconds since the Unix epoch as returned by
     * System.currentTimeMillis.
     */
    void checkClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

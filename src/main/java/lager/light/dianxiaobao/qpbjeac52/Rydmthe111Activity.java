/*
 * Backs an Android screen whose onCreate performs the superclass setup and then installs a single
 * layout. The rest of the class is a set of independent helpers: static methods that print a fixed
 * greeting, methods that compare successive wall-clock readings and print the result, methods that
 * return a Date for the moment of the call, methods that always fail with a wrapped exception, and
 * loops with empty bodies. With no fields declared, no helper reads anything another wrote, and
 * none needs to be called before another.
 */
package lager.light.dianxiaobao.qpbjeac52;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly and adds no state; onCreate is the only behavior tied to the activity
 * lifecycle.
 */
public class Rydmthe111Activity extends Activity {

    /**
     * Needs no instance and ignores args, so Rydmthe111Activity.printGreetingOne(null) works; it
     * prints Hello on its own line.
     */
    public static void printGreetingOne(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingSeven(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingEight(String[] args) {
            System.out.println("Hello");
    }


    public static void printGreetingNine(String[] args) {
            System.out.println("Hello");
    }


    /**
     * Tenth of ten identical printers in this class; each call adds one line to standard output.
     */
    public static void printGreetingTen(String[] args) {
            System.out.println("Hello");
    }

    /**
     * Every path ends in a throw, so the method never completes normally; the thrown
     * RuntimeException carries the checked Exception as its cause.
     */
    void throwWrappedFailure1() {
            try {
                // Thrown only to be caught by the clause directly below.
                throw new Exception("Failed");
            } catch (Exception e) {
                // Rethrowing as unchecked means the compiler does not force callers to handle it;
                // getCause().getMessage() returns Failed.
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Builds a fresh Date from the current time in milliseconds since the epoch; the caller owns
     * the returned object and can mutate it without affecting the results of other calls.
     */
    Date createDate1() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Prints one of three messages depending on how two further clock reads compare with the
     * first. System.currentTimeMillis follows the adjustable wall clock, so a backwards step
     * between reads selects the first message.
     */
    void checkClockDirection1() {
            // Stored once; the two tests below each fetch a new reading rather than sharing one.
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                // Example: time1 = 2000, and the next read gives 1995 after a clock correction.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                // Reached when the second read is not below time1 and a third read equals it, e.g.
                // 2000 followed by 2000.
                System.out.println("Time stood still!");
            } else {
                // Example: second read 2000, third read 2002; the first test fails, the second
                // finds a mismatch, and this line runs.
                System.out.println("Ok, time still moving forward");
            }
    }

    Date createDate2() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    Date createDate3() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date createDate4() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    /**
     * Same logic as checkClockDirection1; the printed line depends only on timing, never on the
     * activity's state.
     */
    void checkClockDirection2() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection3() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection4() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection5() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection6() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date createDate5() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void checkClockDirection7() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void checkClockDirection8() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date createDate6() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void checkClockDirection9() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date createDate7() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    Date createDate8() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    Date createDate9() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    /**
     * Each branch prints exactly one line, so one call always adds one line to standard output.
     */
    void checkClockDirection10() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkClockDirection11() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Calling this twice and comparing with equals gives true only if both calls fell in the same
     * millisecond.
     */
    Date createDate10() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; it returns nothing and changes no field,
     * whatever its position among the other loops.
     */
    void idleLoop10() {
            int counter = 10;
            // The condition i < counter is checked eleven times: it is true for i = 0 through 9
            // and false at i = 10.
            for (int i = 0; i < counter; i++) {
            }
        
}

    Date createDate11() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    /**
     * Invoked by the framework at creation; a null savedInstanceState marks a first launch and is
     * passed straight through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // Has to precede any other setup, because Activity throws if a subclass's onCreate
            // never reaches the superclass call.
            super.onCreate(savedInstanceState);
            // Sets this screen's own layout resource, referenced through the generated R class, as
            // the window content.
            setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qpbjeac52_activity_rydmthe111);
    }

    /**
     * This check writes to standard output, separate from the layout set in onCreate.
     */
    void checkClockDirection12() {
            long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    Date createDate12() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    /**
     * Behaves like throwWrappedFailure1; the RuntimeException's message defaults to the cause's
     * toString(), java.lang.Exception: Failed.
     */
    void throwWrappedFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void throwWrappedFailure11() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date createDate13() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    Date createDate14() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    /**
     * Last of fifteen Date factories here; each returns a distinct object, so comparing two
     * results with == is always false even when equals is true.
     */
    Date createDate15() {
            Date myDate = new java.util.Date();
            return myDate;
    }

    
/**
 * Ten passes of an empty loop body; nothing is returned or stored.
 */
void idleLoop1() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop2() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop3() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
/**
 * Same as idleLoop1; with counter fixed at 10 locally, no caller can change the number of passes.
 */
void idleLoop4() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop5() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop6() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop7() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop8() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop9() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
void idleLoop11() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

    
/**
 * Last loop method in this class; like the other eleven, it has no inputs, no outputs and no
 * effect on fields.
 */
void idleLoop12() {
            int counter = 10;
            for (int i = 0; i < counter; i++) {
            }
        
}

}

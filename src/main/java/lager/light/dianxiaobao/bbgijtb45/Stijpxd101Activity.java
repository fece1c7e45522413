/*
 * An Android screen whose onCreate hands the saved state to the framework and then installs one
 * layout as its content. The class has no fields, so every other method is a standalone helper
 * that touches no activity state. The helpers fall into five kinds: static printers that write one
 * fixed line to standard output, and clock checks that compare several wall-clock readings and
 * print which relation held. The rest are factories returning a new Date, methods that raise a
 * checked Exception and rethrow it wrapped in a RuntimeException, and loops that count to ten with
 * no result. The helpers need no call order and do not call one another.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system instantiates it and drives its lifecycle;
 * only onCreate is overridden, and the remaining methods can be called in any order.
 */
public class Stijpxd101Activity extends Activity {

    /**
     * Writes the fixed line followed by a line separator to standard output; args is never read,
     * so null, empty and non-empty arrays all behave the same.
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
        System.out.println("Hello"); /* Prints "Hello" */
    }

    public static void printHello9(String[] args) {
        /* Prints "Hello" */
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other nine printers: one line per call, no return value, and no
     * dependence on the array passed in.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Takes the baseline, then reads the clock again inside each test, so up to three readings are
     * made and the two tests see different values. With earlier = 1000, a re-read of 1000 fails
     * the less-than test; if the next re-read is 1001 the equality test also fails and the third
     * message prints, even though the clock had matched once.
     */
    void checkTimeFlow1() {
        long earlier = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards between
        // readings; that adjustment is the only way this branch can run.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Reached when the reading made for the equality test still equals the baseline,
            // meaning no millisecond boundary was observed at that moment.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality reading is after the baseline, and also when the clock was
            // set back between the two re-reads so that it lands before the baseline; the same
            // message prints in both cases.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow2() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call constructs a new Date set to the current time in milliseconds since the epoch;
     * because Date is mutable, handing out a fresh instance means one caller's setTime cannot
     * change another caller's value.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }



    void checkTimeFlow3() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with the message Failed and catches it in the same block, so the
     * method never returns normally; each call ends in a RuntimeException, which callers need not
     * declare.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and original stack trace reachable
            // through getCause and in the printed trace.
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow4() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void checkTimeFlow5() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow6() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow7() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow8() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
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


    void checkTimeFlow9() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on every call, so two calls made within the same millisecond give
     * objects that are equal by value but not identical.
     */
    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow10() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow11() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    void throwWrapped6() {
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

    Date currentDate7() {
        Date date = new Date();
        return date;
    }


    void checkTimeFlow12() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow13() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8() {
        Date date = new Date();
        return date;
    }


    void checkTimeFlow14() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        Date date = new Date();
        return date;
    }
    void checkTimeFlow15() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate10() {
        Date date = new Date();
        return date;
    }


    void checkTimeFlow16() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and carries the saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped the system
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content; the id is generated
        // into R at build time, so renaming or deleting the layout file fails compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_stijpxd101);
    }


    /**
     * Same three-reading comparison with the baseline named first; the outcome still depends on
     * readings taken at different moments, not on one sample.
     */
    void checkTimeFlow17() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * Like the other wrappers, this always ends by throwing, so any statement placed after the try
     * block would be unreachable and rejected by the compiler.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate14() {
        Date date = new Date();
        return date;
    }


    void checkTimeFlow18() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts index up from 0; the loop stops on the test that finds index equal to 10, and since
     * index is local the method leaves no state behind.
     */
    void countToTen1() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        // We know value of `index` is 10
    }

    void countToTen2() {
        int index = 0;
        while (index < 10) {
            // We know value of 'index' is between 0 and 9, inclusive
            index++;
        }
        // We know value of `index` is 10
    }

    /**
     * The for header confines index to the loop, running the empty body for index 0 through 9; the
     * test fails at 10 and nothing is returned.
     */
    void countToTen3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void countToTen4() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void countToTen5() {
        int index = 0;
        while (index < 10) {
            // We know value of `index` here is between 0 and 9, inclusive
            index++;
        }
        // We know value of `index` is 10
    }
    void countToTen6() {
        int index = 0;
        while (index < 10) {
            index++;
        }
        // We know value of `index` is 10
    }
    void countToTen7() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void countToTen8() {
        for (int index = 0; index < 10; index++) {

        }
    }
    void countToTen9() {
        // Same ten-step count with the counter named c, which ends at 10 and is discarded when the
        // method returns.
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
}

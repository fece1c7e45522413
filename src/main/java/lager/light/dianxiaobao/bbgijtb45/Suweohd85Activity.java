/*
 * An Android screen whose onCreate passes the saved state to the framework and then sets one
 * layout as its content. The class holds no fields, so the other methods are standalone helpers
 * with no shared state and no required order. They are static printers writing one fixed line to
 * standard output, and clock checks that compare several wall-clock readings and print a verdict.
 * The rest are factories returning a new Date, methods that raise and wrap a checked Exception,
 * and for loops that step a counter from 0 to 10 and return nothing.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the platform Activity directly, so the system creates instances and calls onCreate;
 * none of the helpers read or change activity state.
 */
public class Suweohd85Activity extends Activity {

    /**
     * Prints the fixed greeting and returns; args is not read, so passing null is accepted.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time on each call, so callers get separate
     * mutable objects rather than a shared one.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }
    /**
     * Creates and throws a checked Exception inside the try, so the catch always runs and the
     * method can only exit by throwing RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause preserves the Failed message and its stack trace for
            // whoever catches the RuntimeException.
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
     * Records a baseline and then re-reads the clock in each test instead of comparing one sample.
     * With earlier = 5000, a re-read of 5001 fails the less-than test, and the equality test's own
     * re-read of 5001 fails too, so the moving-forward message prints.
     */
    void checkTimeFlow1() {
        long earlier = System.currentTimeMillis();

        // Only a backwards adjustment of the system wall clock between the two readings can make
        // this true.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Reached when the equality test's reading still matches the baseline, either because
            // no millisecond boundary passed or because the clock was set back to that value.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock was set back between the re-reads so that the equality
            // reading falls before the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    void countToTen1() {
        // Runs the empty body ten times; when i reaches 10 the test fails, i goes out of scope,
        // and the method returns having changed nothing.
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }

    /**
     * Ends by throwing every time, so any statement added after the try block would be unreachable
     * and fail compilation.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Two calls within one millisecond return Dates that are equal by value yet distinct objects.
     */
    Date currentDate5() {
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
    Date currentDate6() {
        Date date = new Date();
        return date;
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countToTen4() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }

    Date currentDate7() {
        Date date = new Date();
        return date;
    }

    Date currentDate8() {
        Date date = new Date();
        return date;
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }

    Date currentDate9() {
        Date date = new Date();
        return date;
    }

    Date currentDate10() {
        Date date = new Date();
        return date;
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }
    Date currentDate11() {
        Date date = new Date();
        return date;
    }

    Date currentDate12() {
        Date date = new Date();
        return date;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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

    Date currentDate13() {
        Date date = new Date();
        return date;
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

    Date currentDate14() {
        Date date = new Date();
        return date;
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

    Date currentDate15() {
        Date date = new Date();
        return date;
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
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
    Date currentDate16() {
        Date date = new Date();
        return date;
    }
    Date currentDate17() {
        Date date = new Date();
        return date;
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate18() {
        Date date = new Date();
        return date;
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked by the system during creation; savedInstanceState is null on first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; the system throws once this method returns if it was
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource as the window content; the id comes from R, so
        // renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_suweohd85);
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }
    /**
     * Last of the identical counters: the same ten iterations, no return value and no state
     * change.
     */
    void countToTen11() {
        for (int i = 0; i < 10; i++) {
            // Control flow never reaches here with value of `i` less than 0 or greater than 9
        }
    }
}

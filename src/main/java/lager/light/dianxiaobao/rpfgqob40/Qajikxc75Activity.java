/*
 * Defines an Activity whose only lifecycle work is in onCreate, which runs the framework's
 * onCreate and then inflates one layout resource as its content view. The remaining methods stand
 * alone: none reads or writes a field, and none calls another or is called from onCreate. They
 * repeat five shapes: printing a fixed greeting, comparing successive wall-clock readings,
 * returning a fresh Date, throwing a checked Exception wrapped in a RuntimeException, and running
 * an empty loop ten times. The class holds no state, so these methods can run in any order and any
 * number of times.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so each method below depends only on the system clock and standard output.
 */
public class Qajikxc75Activity extends Activity {

    /**
     * Prints exactly one of three messages after comparing an earlier clock reading with later
     * ones; it returns nothing and changes no state.
     */
    void checkTimeFlow1(){
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can move
        // backwards if the device clock is set back between this read and the next.
        long before = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test reads the clock a third
        // time. Example: before = 1000, this read gives 1000 (not less), the next gives 1001 (not
        // equal), so the else line prints even though the first later read matched.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and ignores args entirely, so any array or null may be passed; it writes one line to
     * standard output and needs no Activity instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkTimeFlow1, again with a separate clock read in each
     * condition.
     */
    void checkTimeFlow2(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow3(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException.
     */
    void throwWrappedException1(){
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so a caller's getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow4(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the clock time at the moment of the call; each call gives a
     * distinct mutable object.
     */
    Date currentDate1(){
        Date date = new Date();
        return date;
    }

    Date currentDate2(){
        Date date = new Date();
        return date;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        Date date = new Date();
        return date;
    }

    /**
     * Two reads taken this close together can fall in the same millisecond, so the "stood still"
     * line is an ordinary outcome.
     */
    void checkTimeFlow5(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4(){
        Date date = new Date();
        return date;
    }

    Date currentDate5(){
        Date date = new Date();
        return date;
    }

    void checkTimeFlow6(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlow7(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6(){
        Date date = new Date();
        return date;
    }

    /**
     * A caller that needs to carry on must catch RuntimeException around this call.
     */
    void throwWrappedException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7(){
        Date date = new Date();
        return date;
    }

    Date currentDate8(){
        Date date = new Date();
        return date;
    }

    void throwWrappedException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9(){
        Date date = new Date();
        return date;
    }

    void throwWrappedException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10(){
        Date date = new Date();
        return date;
    }

    Date currentDate11(){
        Date date = new Date();
        return date;
    }

    Date currentDate12(){
        Date date = new Date();
        return date;
    }

    void checkTimeFlow8(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow9(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when this Activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views from that layout
        // exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_qajikxc75);
    }

    void checkTimeFlow10(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate13(){
        Date date = new Date();
        return date;
    }

    void throwWrappedException10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow11(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate14(){
        Date date = new Date();
        return date;
    }

    Date currentDate15(){
        Date date = new Date();
        return date;
    }

    void checkTimeFlow12(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs its empty body ten times, with i going from 0 through 9; the counter is local, so
     * nothing outlives the call.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16(){
        // Same ten-pass empty loop as spinLoop1; changing the bound alters only how many
        // iterations run.
        for (int i = 0; i < 10; i++) {
        }
    }
}

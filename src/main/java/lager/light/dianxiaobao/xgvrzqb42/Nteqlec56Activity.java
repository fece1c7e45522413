/*
 * A second screen in the same package: onCreate passes the saved state up to Activity and then
 * shows this class's own layout resource. The remaining members copy the helper groups of the
 * neighbouring activity: static "Hello" printers, three-read clock comparisons, methods that
 * always throw a wrapped exception, fresh-Date getters, and empty counting loops. The numeric
 * suffixes go on from where the other class stops, so no two methods across the two classes share
 * a name, though the bodies match. No fields exist, so the helpers share no state and need no call
 * order.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nteqlec56Activity extends Activity {
    /**
     * Static printer; the args parameter is never read, so any array or null gives the same single
     * "Hello" line on System.out.
     */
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

    public static void printHello17(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws: the inner checked exception is caught right away and rethrown as the cause of
     * a RuntimeException.
     */
    void throwFailure16() {
        try {
            // The message "Failed" stays on the inner exception; the outer RuntimeException's
            // message is derived from that cause's toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers are not forced by the compiler to
            // catch it, so it will unwind to whatever handler exists or end the thread.
            throw new RuntimeException(e);
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by comparing later clock reads with an initial one.
     */
    void checkClock12() {
        long nowtime = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the first and second reads;
        // normal elapsed time never makes this hold.
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure16; the stack trace of the cause points inside
     * this method.
     */
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock14() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock15() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output order and content depend only on timing, so repeated calls can print different
     * messages.
     */
    void checkClock16() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock17() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date per call; holding on to one and later calling setTime changes
     * only that instance.
     */
    Date getCurrentDate9() {
        return new java.util.Date();
    }

    void checkClock18() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new java.util.Date();
    }

    void checkClock19() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock20() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to constructing a Date from System.currentTimeMillis() at the moment of the call.
     */
    Date getCurrentDate11() {
        return new java.util.Date();
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock21() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No return path exists; code after a call to this method is unreachable at run time.
     */
    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate12() {
        return new java.util.Date();
    }

    Date getCurrentDate13() {
        return new java.util.Date();
    }

    /**
     * Empty loop body: i takes the values 0 through 9 and then the method returns with nothing
     * changed.
     */
    void countToTen19() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen20() {

        for (int i = 0; i < 10; i++) {
        }

    }

    Date getCurrentDate14() {
        return new java.util.Date();
    }

    void checkClock22() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate15() {
        return new java.util.Date();
    }

    void checkClock23() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock24() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock25() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate16() {
        return new java.util.Date();
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock26() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate17() {
        return new java.util.Date();
    }

    void checkClock27() {
        long nowtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The suffix numbering is not in order here (17 after 20), so the method's position in the
     * class says nothing about its number.
     */
    void countToTen17() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen18() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen21() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen22() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen23() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen24() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen25() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void countToTen26() {

        // Last of the ten-step empty loops; like the others it takes no input and produces no
        // output.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Framework entry point for this screen; the saved state bundle is only forwarded, never read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity's onCreate has to be called first and exactly once; skipping it makes the
        // framework abort the launch with an exception.
        super.onCreate(savedInstanceState);

        // Sets the content to this activity's own layout resource; views in it can be found only
        // after this call returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_nteqlec56);
    }

}

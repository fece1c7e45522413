/*
 * An Android Activity whose only lifecycle work is onCreate, which shows its layout. Every other
 * method is a standalone helper that touches no field, so none depends on another or on call
 * order. The static helpers print a greeting. The instance helpers compare readings of the wall
 * clock, return a new Date, throw a wrapped exception, or run an empty counting loop. No method in
 * the class calls any of these helpers, so they run only if outside code invokes them.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Fyixphe111Activity extends Activity {
    /**
     * Ignores args completely, so a null or empty array is accepted. It only writes Hello and a
     * line separator to System.out, which on Android goes to the system log rather than the
     * screen. printHello2 through printHello13 have the same body.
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
    /**
     * Takes up to three separate readings of System.currentTimeMillis and prints one of three
     * messages. It returns nothing and keeps no state. The clock it reads follows wall time, which
     * the user or network time sync can change, so it is not a monotonic source.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // The second reading is lower than start only if the system time was set back between the
        // two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause. The variants below named with ex or e differ only in the catch
     * variable name.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so returning a fresh instance means a caller that changes it affects no other
     * caller.
     */
    Date createDate1() {
        Date d = new Date();
        return d;
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate2() {
        Date d = new Date();
        return d;
    }
    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate3() {
        Date d = new Date();
        return d;
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate4() {
        Date d = new Date();
        return d;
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate5() {
        Date d = new Date();
        return d;
    }
    Date createDate6() {
        Date d = new Date();
        return d;
    }
    Date createDate7() {
        Date d = new Date();
        return d;
    }
    Date createDate8() {
        Date d = new Date();
        return d;
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate9() {
        Date d = new Date();
        return d;
    }
    Date createDate10() {
        Date d = new Date();
        return d;
    }
    Date createDate11() {
        Date d = new Date();
        return d;
    }
    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate12() {
        Date d = new Date();
        return d;
    }
    void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate13() {
        Date d = new Date();
        return d;
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after recreation; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this superclass call. Making it first
        // lets base setup finish before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content. Renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_fyixphe111);
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate14() {
        Date d = new Date();
        return d;
    }
    /**
     * Same logic as checkClockMonotonic1. The equal branch is reached whenever the first and third
     * readings fall in the same millisecond.
     */
    void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDate15() {
        Date d = new Date();
        return d;
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it takes no input, produces no output and
     * changes no state. It is not a timed delay, since how long it takes depends on the device and
     * runtime.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten-step empty loop as busyWait1. The loop variable is local, so calls from several
     * threads do not interfere.
     */
    void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

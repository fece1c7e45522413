/*
 * Declares an Android Activity that, once created, hands its saved state to the framework and
 * displays a single layout resource. Alongside onCreate sit independent helper families that
 * return fresh Dates, print a fixed greeting, compare repeated clock reads, throw a wrapped
 * exception, or spin through a short empty loop. There are no fields, so none of these helpers
 * depend on each other or on call order, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Brjbanb39Activity extends Activity {

    /**
     * Each call builds a new Date set to the moment of construction, to millisecond precision. Two
     * calls within the same millisecond return distinct objects that compare equal.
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

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * A static helper: it ignores its argument array entirely and prints one Hello line to
     * standard output each time it runs.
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

    /**
     * Prints one of three messages depending on how later clock reads relate to the first one.
     * Nothing is returned or stored.
     */
    void checkClock1() {
        // The first read is kept in a local, so every call compares against its own starting
        // point.
        long mCurrentTimestamp = System.currentTimeMillis();
        // A fresh currentTimeMillis call is made here rather than reusing a single later value.
        // The result can be smaller only when the wall clock is adjusted backwards mid-call.
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            // The equality test makes yet another read, so it may see a different value from the
            // less-than test above.
            System.out.println("Time stood still!");
        } else {
            // Example: first read 5000, second 5000, third 5001 gives this message. If the counter
            // never advances during the call, e.g. 5000, 5000, 5000, the message above prints
            // instead.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long mCurrentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < mCurrentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mCurrentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with an unchecked exception and never returns normally. Callers that do not
     * catch RuntimeException will see it propagate.
     */
    void raiseFailure1() {
        try {
            // The throw is caught by this method's own catch, so the checked type never leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), with its message
            // Failed intact.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop from 0 to 9 whose body is empty. It has no fields, output or return value to
     * affect.
     */
    void spinDelay1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay7() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinDelay15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Framework lifecycle callback on creation. The Bundle is null on a first launch and is
     * forwarded unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. The platform raises an error if
        // Activity.onCreate is not called.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from the generated layout resource ID. Renaming the layout
        // file changes the generated constant, so this line must change with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_brjbanb39);
    }
}

/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. The rest
 * of the class is self-contained helpers that share no fields and never call one another. The
 * static helpers write a fixed greeting to standard output. The instance helpers each do one
 * thing: build a Date for the current moment, throw a wrapped exception, compare successive
 * wall-clock readings, or run a fixed-count empty loop. Because onCreate calls none of these
 * helpers, any of them runs only if other code invokes it, and the order of calls does not change
 * what each one does.
 */
package lager.light.dianxiaobao.wfmfhx23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nrgvfe4Activity extends Activity {
    /**
     * Ignores its args array, so passing null or an empty array makes no difference; each call
     * writes the text Hello followed by the platform line separator to System.out.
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
     * Returns a fresh Date on every call, stamped with the milliseconds since the epoch at the
     * moment of construction; because Date is mutable and a new object is made each time, a caller
     * that changes the returned value does not affect later calls.
     */
    Date getCurrentDate1() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught straight
     * away and rethrown as an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause, so a caller catching RuntimeException can still see
            // where the failure started.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        Date startDate = new Date();
        return startDate;
    }

    Date getCurrentDate3() {
        Date startDate = new Date();
        return startDate;
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three messages depending
     * on how the later readings compare with the first; nothing is returned or stored, so its only
     * effect is the printed line.
     */
    void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back by the user or by
        // network time sync, so this branch can run even though time normally does not go
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        Date startDate = new Date();
        return startDate;
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        Date startDate = new Date();
        return startDate;
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    Date getCurrentDate7() {
        Date startDate = new Date();
        return startDate;
    }

    void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        Date startDate = new Date();
        return startDate;
    }

    Date getCurrentDate9() {
        Date startDate = new Date();
        return startDate;
    }

    void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is being created; savedInstanceState is null on a
     * first launch and holds previously saved state when the Activity is recreated, and here it is
     * only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // through to Activity.onCreate, and skipping it makes the framework throw once the
        // callback returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wfmfhx23_activity_nrgvfe4);
    }

    void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * The for loop has an empty statement as its body, so it just advances i from 0 through 9 and
     * stops after ten iterations with no observable effect; i is local and is discarded when the
     * method ends.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }

    /**
     * Uses the same fixed count of ten as the other loop helpers; changing the bound from 10
     * changes only how long the call takes, not any state or result.
     */
    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++)
            ;
        return;
    }
}

/*
 * A second Android Activity built like its sibling in this package: onCreate calls the superclass
 * and inflates one layout. The remaining methods hold no fields. They return new Dates, print how
 * two clock readings compare, loop ten times with no body, throw a wrapped exception, or print a
 * greeting. No method calls another, so the order of calls does not change what each one does.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Bdtwned82Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView and any other setup, since the framework checks
        // that the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        // This layout id differs from the other Activity's, so each screen inflates its own
        // resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_bdtwned82);
    }

    /**
     * Returns a newly allocated Date stamped with the time of this call. Repeated calls, including
     * calls across currentDate1 to currentDate19, share nothing.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * Last of nineteen identical factories; none delegates to another, so editing one leaves the
     * rest unchanged.
     */
    Date currentDate19() {
        return new Date();
    }

    /**
     * Takes t1, then compares it with a second reading and, if that is not smaller, with a third.
     * With t1 = 5000 and later reads of 5000 and 5000, it prints the stood-still line; reads of
     * 5000 then 5001 print the forward line.
     */
    void checkTime1() {
        long t1 = System.currentTimeMillis();
        // Less-than can hold only if the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing an unchecked RuntimeException that wraps a checked Exception
     * with the message "Failed". Code after a call to it runs only if the caller catches the
     * exception.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original exception as the cause, so a printed stack trace shows
            // both exceptions.
            throw new RuntimeException(e);
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes with i from 0 to 9; i ends at 10 and is gone once the method returns.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop14() {
        // i is declared before the loop, so it stays in scope and equals 10 afterwards, though
        // nothing reads it.
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Static and independent of any Activity; args is not read, and each call prints Hello on its
     * own line.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Thirteenth copy of the same printer; like the rest it returns nothing and has no effect
     * besides the output.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Sets a single layout as the screen's content when Android creates it; onCreate does nothing
 * beyond passing the saved state to its superclass. No fields are declared, so the helpers share
 * no state. None calls another, and each can be invoked on its own in any order. They are static
 * greeting printers that ignore their arguments, methods that throw a checked exception wrapped in
 * an unchecked one, methods that compare fresh clock readings against a stored one and print the
 * result, methods that return a new Date, and methods that count a local integer to ten.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Xtyorpb41Activity extends Activity {

	/**
	 * Static, so it can be called without an activity; args is never dereferenced, so null is
	 * accepted, and the only effect is one "Hello" line on standard output.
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
	 * Output does not vary with args, so callers can pass anything, including null.
	 */
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the local Exception is caught at once and rethrown wrapped, so
     * execution never reaches the end of the method.
     */
    void raiseFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // RuntimeException is unchecked, so neither this method nor its callers must declare a
            // throws clause; the original Exception with message "Failed" stays reachable through
            // getCause().
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Chooses among three printed messages by comparing a saved timestamp with later clock reads;
     * no value is returned and no field is touched.
     */
    void reportTime1() {
        // Stored once so both branch tests compare against the same starting point.
        long before = System.currentTimeMillis();

        // Clock time in milliseconds can go backwards if the device clock is adjusted, which is
        // how this first branch can fire.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; the caller may change it without
     * affecting dates from other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void raiseFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportTime3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void raiseFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportTime4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void raiseFailure7() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure8() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportTime6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure9() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportTime8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since each test takes its own clock reading, repeated calls can print different lines.
     */
    void reportTime10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure10() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure11() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Keeps no record of which message was printed, so the outcome is visible only on standard
     * output.
     */
    void reportTime11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by Android when the activity is created; the super.onCreate call must be made or the
     * framework throws, and it comes before setContentView so base setup is done first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Looks up the layout by its generated R id and inflates it as this activity's content; if
        // the layout were absent from resources, R would lack the id and the build would fail.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_xtyorpb41);
    }

    void raiseFailure12() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date carrying the milliseconds since the epoch at the moment it
     * was created.
     */
    Date currentDate5() {
        return new Date();
    }

    void raiseFailure13() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Any caller reaching this call leaves through the exception unless it catches
     * RuntimeException.
     */
    void raiseFailure14() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 and then returns without storing or returning it, so a call has no
     * effect beyond the time the loop takes.
     */
    void countToTen1() {
        int i = 0;
        // The test runs eleven times: ten passes with i from 0 to 9, then a failing check at i ==
        // 10.
        while (i < 10) {
            i++;
        }
    }

    void countToTen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each counting helper has its own local i, so calls cannot interfere with one another even
     * when run on several threads.
     */
    void countToTen19() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}

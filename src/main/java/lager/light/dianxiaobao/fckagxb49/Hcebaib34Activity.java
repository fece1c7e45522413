/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which runs the base
 * setup and then inflates this screen's layout resource. The remaining static and instance methods
 * stand apart from that path: none calls another, onCreate calls none of them, and the class
 * declares no fields. So there is no shared state and no required call order. Each method does one
 * self-contained thing with its locals: printing a fixed line, returning a fresh Date, comparing
 * successive clock readings, throwing a wrapped exception, or counting to ten in an empty loop.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hcebaib34Activity extends Activity {

	/**
	 * Static, so it can run without an Activity instance. args is never read, so null and an empty
	 * array behave the same, and the only effect is one "Hello" line on System.out. printHello2
	 * through printHello11 share this exact body.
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

	/**
	 * Builds a new Date from the current wall-clock time in milliseconds since the epoch. Every
	 * call returns a separate mutable object, so a caller changing it with setTime does not affect
	 * any other result.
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

	/**
	 * Takes one clock reading into unixTime, compares later readings against it and prints one of
	 * three messages. Nothing is returned, so callers cannot tell which branch ran.
	 */
	void checkTimeDirection1() {

        long unixTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards. Such an
        // adjustment is how this branch can be reached.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            // The equality test takes a fresh, third reading rather than reusing the second.
            // Trace: unixTime is 1000 and the second read is 1000, so it is not less. The third
            // read is 1001, so it is not equal either, and the else branch prints even though the
            // first comparison saw no change.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate4() {
        return new Date();
    }

	/**
	 * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
	 * with message "Failed".
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method omit a throws
            // clause. Callers recover the original through getCause.
            throw new RuntimeException(e);
        }
    }

	Date currentDate5() {
        return new Date();
    }

	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate6() {
        return new Date();
    }

	void checkTimeDirection2() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void checkTimeDirection3() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void checkTimeDirection4() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate7() {
        return new Date();
    }

	void checkTimeDirection5() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Date stores only an instant. A time zone appears only when it is formatted, for example by
	 * toString using the default zone.
	 */
	Date currentDate8() {
        return new Date();
    }

	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate9() {
        return new Date();
    }

	void checkTimeDirection6() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate10() {
        return new Date();
    }

	void checkTimeDirection7() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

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

	/**
	 * Because the RuntimeException is built from the cause alone, its message becomes the cause's
	 * toString, "java.lang.Exception: Failed".
	 */
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void checkTimeDirection8() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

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

	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate17() {
        return new Date();
    }

	void checkTimeDirection9() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run. Skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content. Views from it can be looked up
        // only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_hcebaib34);
    }

	void checkTimeDirection10() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	void checkTimeDirection11() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	Date currentDate18() {
        return new Date();
    }

	Date currentDate19() {
        return new Date();
    }

	Date currentDate20() {
        return new Date();
    }

	void checkTimeDirection12() {

        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Runs i from 0 to 9 with an empty body and returns nothing. i is local, so repeated or
	 * concurrent calls never interact. spinLoop2 through spinLoop11 are identical.
	 */
	void spinLoop1() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop2() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop3() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop4() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop5() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop6() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop7() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop8() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop9() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop10() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop11() {
        // Last of the loops. Changing the bound of 10 only changes how many empty iterations run,
        // since no value leaves the method.
        for (int i = 0;i < 10;i ++) {}
    }

}

/*
 * Declares an Android Activity that, once the framework calls onCreate, runs the base setup and
 * inflates its own layout resource; that is the only path the lifecycle takes through the class.
 * The other methods are independent of it and of each other. printHello methods write a fixed
 * line, currentDate methods return a fresh Date, checkTimeDirection methods compare clock
 * readings, throwFailure methods always throw, and spinLoop methods count to ten. With no fields,
 * there is no state shared between calls and no order in which the methods must be used.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Hiqmsrd95Activity extends Activity {

	/**
	 * Takes a String array in the shape of a main signature but never reads it. Any argument, null
	 * included, prints the same "Hello". printHello2 to printHello11 repeat it.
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
	 * Each call allocates a new Date set to the current time. Two calls in the same millisecond
	 * yield equal but distinct objects.
	 */
	Date currentDate1() {
        return new Date();
    }

	/**
	 * The try block always throws, so control always passes to the catch. The method has no path
	 * that returns normally.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so stack traces show both the wrapper and
            // the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Compares a baseline clock reading with two later ones and prints which relation it found.
	 * Output goes only to System.out.
	 */
	void checkTimeDirection1() {

        long unixTime = System.currentTimeMillis();
        // The second reading is less than unixTime only if the wall clock was set back between the
        // two calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == unixTime) {
            // Printed when the third reading still equals unixTime, for example unixTime 5000,
            // second read 5000, third read 5000. This depends on timing, so repeated runs may
            // print different messages.
            System.out.println("Time stood still!");
        }
        else {
            // Also the result when the second and third readings differ, such as 5000 then 5001,
            // because each comparison reads the clock anew.
            System.out.println("Ok, time still moving forward");
        }

    }

	/**
	 * Ten empty iterations with no side effect. The counter cannot leak because it is scoped to
	 * the loop.
	 */
	void spinLoop1() {
        for (int i = 0;i < 10;i ++) {}
    }

	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate2() {
        return new Date();
    }

	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop2() {
        for (int i = 0;i < 10;i ++) {}
    }

	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	void spinLoop3() {
        for (int i = 0;i < 10;i ++) {}
    }

	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop4() {
        for (int i = 0;i < 10;i ++) {}
    }

	Date currentDate6() {
        return new Date();
    }

	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate7() {
        return new Date();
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

	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinLoop5() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop6() {
        for (int i = 0;i < 10;i ++) {}
    }

	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	Date currentDate8() {
        return new Date();
    }

	Date currentDate9() {
        return new Date();
    }

	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate10() {
        return new Date();
    }

	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate11() {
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

	void spinLoop7() {
        for (int i = 0;i < 10;i ++) {}
    }

	void spinLoop8() {
        for (int i = 0;i < 10;i ++) {}
    }

	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	void throwFailure13() {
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

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base implementation restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses the layout resource generated into R for this Activity. Renaming or deleting that
        // layout file breaks compilation of this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_hiqmsrd95);
    }

	/**
	 * Because three readings are taken, the printed message reflects two separate comparisons
	 * rather than a single interval between two instants.
	 */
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

	/**
	 * Returns a Date the caller owns outright; nothing here keeps a reference to it.
	 */
	Date currentDate12() {
        return new Date();
    }

	void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	/**
	 * Last of the nine spinLoop methods. None takes a parameter or returns a value, so altering
	 * the body affects nothing else in this class.
	 */
	void spinLoop9() {
        for (int i = 0;i < 10;i ++) {}
    }

	Date currentDate13() {
        return new Date();
    }

	/**
	 * Same pattern as throwFailure1 to throwFailure14: the inner Exception is thrown and caught in
	 * the same method only to be rethrown as unchecked.
	 */
	void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Last method of the class. Like the other currentDate methods, it reads the clock at call
	 * time, not when the Activity was created.
	 */
	Date currentDate14() {
        return new Date();
    }

}

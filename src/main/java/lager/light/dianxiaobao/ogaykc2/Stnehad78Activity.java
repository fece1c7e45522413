/*
 * Displays one screen: onCreate hands the saved state to the Activity superclass and then inflates
 * this class's own layout resource as the content view. The remaining methods are independent of
 * one another and of any field, so no call order matters. They print a fixed greeting, throw an
 * unchecked exception wrapping a checked one, create a Date for the current instant, compare clock
 * readings taken at slightly different moments, or spin through empty loops.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Stnehad78Activity extends Activity {
	/**
	 * Static, so it needs no Activity instance. The argument is ignored and each call writes one
	 * "Hello" line to standard output.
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
	/**
	 * Date() takes its value from System.currentTimeMillis, so two calls within the same
	 * millisecond give equal but separate objects.
	 */
	Date currentDate1() {
        return new Date();
    }
	/**
	 * The checked Exception never leaves the method as such. The catch turns it into a
	 * RuntimeException, so every call ends with that unchecked exception and the original as its
	 * cause.
	 */
	void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Three separate clock reads take part: the start value, one in the less-than test and one in
	 * the equality test. A change in the clock between them can steer the branch, so the printed
	 * message shows what the readings saw, not a single comparison.
	 */
	void checkTime1() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the equality test's reading differs from the start, even if it is
            // smaller. A clock set back between the two tests therefore still prints the forward
            // message.
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTime2() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate2() {
        return new Date();
    }
	void checkTime3() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime7() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each result is a distinct object, so comparing two results with == is false even when their
	 * times match; equals compares the millisecond values.
	 */
	Date currentDate3() {
        return new Date();
    }
	Date currentDate4() {
        return new Date();
    }
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void checkTime4() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkTime5() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentDate5() {
        return new Date();
    }
	void checkTime6() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate6() {
        return new Date();
    }
	Date currentDate7() {
        return new Date();
    }
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate12() {
        return new Date();
    }
	/**
	 * The override keeps the framework's order: superclass setup first, then the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw when onCreate returns, so it has to stay
		// first.
		super.onCreate(savedInstanceState);
		// The constant comes from the generated R class. If the layout file is renamed or removed,
		// this reference stops compiling until it is updated.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_stnehad78);
	}
	void checkTime8() {
        long testStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Every call throws. Code that calls this must expect a RuntimeException whose cause carries
	 * the message "Failed".
	 */
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate13() {
        return new Date();
    }
	void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDate14() {
        return new Date();
    }
	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The loop runs ten times with i from 0 to 9. Nothing happens in the body, and the method
	 * returns nothing.
	 */
	void countLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
	void countLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Like the other loops, it keeps its counter local, so calls leave no trace and can be made in
	 * any order.
	 */
	void countLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

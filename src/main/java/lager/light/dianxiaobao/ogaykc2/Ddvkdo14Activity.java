/*
 * An Android Activity whose screen is built in onCreate: the superclass runs first, then the
 * Activity's own layout resource is set as its content. The class has no fields, so its methods
 * share no state and can be called in any order. Static printHello methods print a greeting and
 * ignore their arguments. newDate methods return the current time. throwWrapped methods each end
 * by throwing a wrapped exception. checkClock methods read the system clock several times and
 * report which way it moved. countToTen methods count ten steps with an empty loop body.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ddvkdo14Activity extends Activity {

	/**
	 * Does not depend on an instance, so it can be called as Ddvkdo14Activity.printHello1(null)
	 * without creating the Activity; each call prints one "Hello" line.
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
	 * The try block throws unconditionally, so control always reaches the catch; the catch turns
	 * the checked Exception into an unchecked one, which is why the method signature can stay free
	 * of a throws clause.
	 */
	void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping rather than rethrowing e directly is required, since e has the checked type
	        // Exception and this method declares no throws clause.
	        throw new RuntimeException(e);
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
	 * Reads the clock into t1, then compares later readings against it: earlier prints "Time
	 * travelling", equal prints "Time stood still", later prints the last message.
	 */
	void checkClock1() {
	    long t1 = System.currentTimeMillis();
	    // Each comparison calls currentTimeMillis anew, so with t1 = 700, a recheck of 700 fails
	    // this test; the next read, possibly 701, then decides between the last two messages.
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Builds a new Date from the current system time on every call; nothing is cached, so two
	 * results taken a moment apart may hold different millisecond values.
	 */
	Date newDate1() {
	    return new Date();
	}

	Date newDate2() {
	    return new Date();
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
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock3() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date newDate3() {
	    return new Date();
	}

	void checkClock4() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Because wall-clock time can be adjusted by the user or by network time sync, any of the
	 * three branches can run; no branch is guaranteed by the code alone.
	 */
	void checkClock5() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date newDate4() {
	    return new Date();
	}

	void checkClock7() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate5() {
	    return new Date();
	}

	Date newDate6() {
	    return new Date();
	}

	void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate7() {
	    return new Date();
	}

	Date newDate8() {
	    return new Date();
	}

	void throwWrapped10() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock8() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock9() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date newDate9() {
	    return new Date();
	}

	Date newDate10() {
	    return new Date();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Has to come first, since the superclass sets up the window that setContentView below
	    // relies on, and Android raises SuperNotCalledException if it is skipped.
	    super.onCreate(savedInstanceState);
	    // Points the Activity at its layout resource; the views it declares exist only after this
	    // call returns.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_ddvkdo14);
	}

	void throwWrapped12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void checkClock10() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date newDate11() {
	    return new Date();
	}

	void checkClock11() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ends every call by throwing, so nothing after the try/catch could run; a caller that wants
	 * to continue must wrap the call in its own catch of RuntimeException.
	 */
	void throwWrapped13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Counts i through 0, 1, ... 9 with nothing inside the loop, so the method's only cost is ten
	 * comparisons and increments.
	 */
	void countToTen1() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen2() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen3() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen4() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen5() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen6() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen7() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen8() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen9() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen10() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen11() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen12() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen13() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Like the other counters it keeps no result: i goes out of scope when the loop ends, so the
	 * ten iterations leave no trace.
	 */
	void countToTen14() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

}

/*
 * An Android Activity that, when the system creates it, calls the superclass onCreate and then
 * shows its own layout resource. The remaining methods touch no fields, since the class declares
 * none, and none of them calls another method of this class. Static printHello methods print a
 * greeting. newDate methods return the current time as a new Date. throwWrapped methods each throw
 * a RuntimeException around a checked Exception. checkClock methods compare clock readings and
 * print one message. countToTen methods loop ten times without doing work.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Cohnttb45Activity extends Activity {

	/**
	 * Ignores its argument array, so any value including null is accepted; the only effect is one
	 * "Hello" line on standard output.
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

	/**
	 * The checked Exception never escapes: catching it and rethrowing it inside a RuntimeException
	 * lets this void method compile without a throws clause, and each call ends in that unchecked
	 * throw.
	 */
	void throwWrapped1() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call allocates a separate Date holding the current time in milliseconds since the
	 * epoch, so callers that mutate the result with setTime do not affect other results.
	 */
	Date newDate1() {
	    return new Date();
	}

	void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate2() {
	    return new Date();
	}

	/**
	 * Exactly one of the three messages prints per call; the middle test makes a fresh clock read
	 * rather than reusing the one from the first test.
	 */
	void checkClock1() {
	    long t1 = System.currentTimeMillis();
	    // When t1 = 2000 and this recheck gives 2003, the test is false, and the next read (say
	    // 2003) is not equal to t1 either, so the "moving forward" message is the one printed.
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void checkClock2() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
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

	Date newDate3() {
	    return new Date();
	}

	Date newDate4() {
	    return new Date();
	}

	Date newDate5() {
	    return new Date();
	}

	void throwWrapped9() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped10() {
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

	void checkClock4() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
	    else System.out.println("Ok, time still moving forward");
	}

	Date newDate6() {
	    return new Date();
	}

	Date newDate7() {
	    return new Date();
	}

	/**
	 * Callers see a RuntimeException whose getCause() is an Exception with message "Failed"; a
	 * catch of Exception therefore catches it, while a catch limited to checked types does not.
	 */
	void throwWrapped11() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void throwWrapped12() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate8() {
	    return new Date();
	}

	void throwWrapped13() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate9() {
	    return new Date();
	}

	void throwWrapped14() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Passing savedInstanceState through lets the superclass restore saved view state after a
	    // configuration change; it is null on a first launch.
	    super.onCreate(savedInstanceState);
	    // The layout id belongs to this screen alone; replacing it changes what the Activity
	    // displays, and any view lookups must come after this line.
	    setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_cohnttb45);
	}

	void throwWrapped15() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate10() {
	    return new Date();
	}

	Date newDate11() {
	    return new Date();
	}

	void throwWrapped16() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	Date newDate12() {
	    return new Date();
	}

	Date newDate13() {
	    return new Date();
	}

	/**
	 * The loop variable stays local and the body is empty, so after ten iterations (i = 0 to 9)
	 * the method returns with nothing changed.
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

	void countToTen14() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen15() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen16() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen17() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	void countToTen18() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Same ten-step empty loop; the exit test i < 10 fails when i reaches 10, so the body block is
	 * entered exactly ten times.
	 */
	void countToTen19() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

}

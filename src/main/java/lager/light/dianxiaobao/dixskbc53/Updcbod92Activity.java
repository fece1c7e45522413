/*
 * An Android screen that inflates one layout in onCreate and otherwise holds free-standing
 * methods. These read no fields and call no other method of the class. They write fixed text to
 * standard output, return the current time as a new Date, compare wall-clock readings, run an
 * empty loop, or throw a RuntimeException that wraps a checked one. They are reached only from
 * outside the class, so each call behaves the same whatever was called before it.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Updcbod92Activity extends Activity {

    /**
     * Never returns normally. The inner throw is always caught by the handler below, which throws
     * again, so every call ends in a RuntimeException carrying the original as its cause.
     */
    void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The one-argument constructor with the cause keeps both exceptions in the printed
			// trace, with "Caused by: java.lang.Exception: Failed" under the wrapper.
			throw new RuntimeException(e);
		}
	}

    /**
     * Gives the moment of the call as a new Date; comparing two results with before or after
     * orders them by their millisecond values.
     */
    Date createDate1() {
		return new Date();    }

    /**
     * A static method with a main-like parameter. args may be null or empty since it is never
     * read, and every call prints the same single line.
     */
    public static void printHello1(String args[]) {
		System.out.println("Hello");    }

    public static void printHello2(String args[]) {
		System.out.println("Hello");    }

    /**
     * Compares an initial wall-clock reading with fresh readings and prints which of three cases
     * it saw; it returns no value and changes no state.
     */
    void checkClock1() {
        long beforeTest = System.currentTimeMillis();
        // Can only be true if the clock was set back between the two calls, because the reads
        // happen in order on the same thread.
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            // Reached when the first re-read is not smaller and the second equals beforeTest; with
            // both at 2000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Printed when both re-reads fail the first two tests, for example beforeTest 2000
            // with re-reads 2001 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String args[] form is Java's C-style array declaration and means the same as String[]
     * args.
     */
    public static void printHello3(String args[]) {
		System.out.println("Hello");    }

    public static void printHello4(String args[]) {
		System.out.println("Hello");    }

    public static void printHello5(String args[]) {
		System.out.println("Hello");    }

    public static void printHello6(String args[]) {
		System.out.println("Hello");    }

    public static void printHello7(String args[]) {
		System.out.println("Hello");    }

    public static void printHello8(String args[]) {
		System.out.println("Hello");    }

    public static void printHello9(String args[]) {
		System.out.println("Hello");    }

    public static void printHello10(String args[]) {
		System.out.println("Hello");    }

    public static void printHello11(String args[]) {
		System.out.println("Hello");    }

    public static void printHello12(String args[]) {
		System.out.println("Hello");    }

    public static void printHello13(String args[]) {
		System.out.println("Hello");    }

    void idleLoop1() {
         // The loop header ends in a semicolon, so the loop has no body and exits when i reaches
         // 10. Anything meant to repeat must go between braces after the header.
         for (int i = 0; i < 10; i++);    }

    Date createDate2() {
		return new Date();    }

    void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void idleLoop2() {
        for (int i = 0; i < 10; i++);    }

    void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void idleLoop3() {
        for (int i = 0; i < 10; i++);    }

    Date createDate3() {
		return new Date();    }

    Date createDate4() {
		return new Date();    }

    Date createDate5() {
		return new Date();    }

    void checkClock2() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
		return new Date();    }

    void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date createDate7() {
		return new Date();    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);    }

    void checkClock3() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate8() {
		return new Date();    }

    void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date createDate9() {
		return new Date();    }

    void checkClock4() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock6() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock7() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date createDate10() {
		return new Date();    }

    Date createDate11() {
		return new Date();    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);    }

    void checkClock10() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
		return new Date();    }

    Date createDate13() {
		return new Date();    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++);    }

    Date createDate14() {
		return new Date();    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++);    }

    void checkClock11() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework on creation. savedInstanceState is null on a first launch and
     * non-null when the screen is rebuilt after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. The layout is identified by a generated R constant, so its
        // views are created here and exist only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_updcbod92);
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop13() {
        // No input reaches the loop and i is local, so a caller sees no effect apart from the time
        // the loop takes.
        for (int i = 0; i < 10; i++);    }

}

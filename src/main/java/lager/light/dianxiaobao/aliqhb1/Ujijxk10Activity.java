/*
 * Defines a second Android activity with the same shape: onCreate chains to the framework and then
 * sets one layout, and everything else is stateless helper methods grouped by kind. The helpers
 * print a greeting, throw a wrapped exception, build a Date, compare successive clock readings or
 * run an empty ten-step loop. The class has no fields, so the helpers share nothing and their call
 * order does not matter.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

public class Ujijxk10Activity extends Activity {

    /**
     * Needs no instance and ignores args, including a null array; each call prints one line
     * reading Hello to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }


    /**
     * Cannot complete normally: the exception thrown in the try is caught at once and rethrown
     * unchecked, so callers see a RuntimeException whose getCause returns the Exception with
     * message Failed.
     */
    void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Rethrowing as RuntimeException avoids declaring a checked exception on the
			// signature; without the wrap this method would need throws Exception and every caller
			// would have to handle it.
			throw new RuntimeException(e);
		}
	}
    /**
     * Each call allocates a new Date holding the time of the call, so two results taken a
     * millisecond apart compare as unequal.
     */
    java.util.Date createDate1() { return new java.util.Date(); }
    /**
     * Behaves like throwFailure1; the thrown RuntimeException's message is java.lang.Exception:
     * Failed, taken from the cause's toString.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date createDate2() { return new java.util.Date(); }
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure12() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    java.util.Date createDate3() { return new java.util.Date(); }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one reading, so the result
     * depends on the time passing between the calls, not on a single snapshot.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        // Worked case: start is 5000; if the wall clock is set back and this read returns 4990,
        // the time-travelling message is printed and the later tests are skipped.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * When start and both later reads fall in the same millisecond, for example all 7000, the
     * less-than test fails, the equality test passes and the time-stood-still message is printed.
     */
    void checkClock2() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    void checkClock3() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    void checkClock4() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    void checkClock5() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    void checkClock6() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    void checkClock7() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    void checkClock8() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    void checkClock9() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }
    /**
     * Like the other clock checks, it prints exactly one line per call, whichever branch is taken.
     */
    void checkClock10() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start)
                System.out.println("Time travelling, woo hoo!");
            else if(System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
        }


    /**
     * Ten further Date factories follow, identical in behavior; each returns an independent
     * object, so callers may mutate one without affecting the others.
     */
    java.util.Date createDate4() { return new java.util.Date(); }
    java.util.Date createDate5() { return new java.util.Date(); }
    java.util.Date createDate6() { return new java.util.Date(); }
    java.util.Date createDate7() { return new java.util.Date(); }
    java.util.Date createDate8() { return new java.util.Date(); }
    java.util.Date createDate9() { return new java.util.Date(); }
    java.util.Date createDate10() { return new java.util.Date(); }
    java.util.Date createDate11() { return new java.util.Date(); }
    java.util.Date createDate12() { return new java.util.Date(); }
    java.util.Date createDate13() { return new java.util.Date(); }



    /**
     * The loop variable is local and the body is empty, so the method's only effect is the few
     * instructions spent counting from 0 to 9.
     */
    void spinLoop1() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop2() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop3() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop4() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop5() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop6() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop7() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop8() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop9() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop10() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop11() {
        for(int i=0;i<10;i++) {}
    }
    void spinLoop12() {
        for(int i=0;i<10;i++) {}
    }
    /**
     * The last of thirteen such loops; i stops at 10 because the test i<10 fails there, giving ten
     * passes of the empty body.
     */
    void spinLoop13() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Runs when the framework creates the activity; the bundle is null on first creation and
     * carries saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call: Android checks that the superclass onCreate ran and fails
        // the launch if it did not.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout id; the id must exist in the app's resources
        // or the build fails, since R is generated from them.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_ujijxk10);
    }

}

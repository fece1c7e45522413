/*
 * Backs one screen whose onCreate hands saved state to the base Activity and then sets the
 * screen's layout. The remaining methods are self-contained helpers grouped by body: fourteen
 * static greeting printers, clock-direction reporters that compare successive
 * System.currentTimeMillis readings, factories for a fresh Date, methods that always fail with a
 * wrapped exception, and empty counting loops. There are no fields, so no helper depends on
 * another having run first, and none calls another.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ltkqgb1Activity extends Activity {

    /**
     * Prints Hello followed by a line separator and ignores args entirely, so it cannot fail on
     * null input. It matches printHello2 through printHello14.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello2(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello3(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello4(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello5(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello6(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello7(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello8(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello9(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello10(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello11(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello12(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello13(String[] args) {
		System.out.println("Hello");
		return;
		}
    public static void printHello14(String[] args) {
		System.out.println("Hello");
		return;
		}






    /**
     * Builds and returns a new Date holding the current time in milliseconds since the epoch.
     * Callers own the returned object and may mutate it freely.
     */
    Date currentDate1() {

        return (new Date());

        }


    /**
     * Always ends by throwing: the inner Exception with message Failed is caught and becomes the
     * cause of a new RuntimeException, which propagates to the caller. Code after a call to this
     * method on the same path never runs.
     */
    void throwWrappedFailure1() {

        try {
            throw new Exception("Failed");

            } catch (Exception e) {
                // The catch clause is reached on every call, since the try block throws
                // unconditionally. Because it catches Exception, it would also catch any
                // RuntimeException the try body threw and wrap it a second time.
                throw new RuntimeException(e);
                }

        }


    /**
     * Prints exactly one of three lines depending on how later clock reads compare with the first.
     * It has no return value and no side effect beyond standard output.
     */
    void reportClockDirection1() {

        // t1 is the only stored reading, and each test below takes its own reading. The equal
        // message therefore needs the third read to land in t1's millisecond after the second read
        // did not fall below it. If the clock ticks past t1 between them, the forward message
        // prints instead.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
        }


    void reportClockDirection2() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
        }


    Date currentDate2() {

        return (new Date());

        }


    void reportClockDirection3() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
        }


    Date currentDate3() {

        return (new Date());

        }


    Date currentDate4() {

        return (new Date());

        }


    void reportClockDirection4() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
        }


    void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");

            } catch (Exception e) {
                throw new RuntimeException(e);
                }

        }


    void reportClockDirection5() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
        }


    void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");

            } catch (Exception e) {
                throw new RuntimeException(e);
                }

        }


    void reportClockDirection6() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
        }


    Date currentDate5() {

        return (new Date());

        }


    Date currentDate6() {

        return (new Date());

        }


    Date currentDate7() {

        return (new Date());

        }


    Date currentDate8() {

        return (new Date());

        }


    void reportClockDirection7() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
        }


    Date currentDate9() {

        return (new Date());

        }


    void reportClockDirection8() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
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


    Date currentDate10() {

        return (new Date());

        }


    void reportClockDirection9() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
        }


    Date currentDate11() {

        return (new Date());

        }


    Date currentDate12() {

        return (new Date());

        }


    void reportClockDirection10() {

        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == t1)
            {
                System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                    }

        return;
        }





	/**
	 * Calling the superclass first is required by the Activity lifecycle. It restores saved view
	 * state when savedInstanceState is non-null, and the framework throws if the call is left out.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a generated layout constant; the layout must exist in resources or
        // the build fails. findViewById returns null for its views before this line runs.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_ltkqgb1);
        }














    Date currentDate13() {

        return (new Date());

        }


    /**
     * Identical in effect to throwWrappedFailure1: every call creates two new exception objects,
     * each capturing a stack trace, before the RuntimeException leaves the method.
     */
    void throwWrappedFailure7() {

        try {
            throw new Exception("Failed");

            } catch (Exception e) {
                throw new RuntimeException(e);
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
     * Each call reads the clock afresh, so two Dates from back-to-back calls may hold equal times
     * yet are never the same object.
     */
    Date currentDate14() {

        return (new Date());

        }


    Date currentDate15() {

        return (new Date());

        }







    /**
     * Counts n through 0 to 9 with an empty body. The int counter cannot overflow with a bound of
     * 10, and the method ends with no observable effect.
     */
    void spinEmptyLoop1() {
        // The semicolon ends the for statement, so the return below runs once after n reaches 10
        // instead of inside the loop.
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop2() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop3() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop4() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop5() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop6() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop7() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop8() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop9() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop10() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop11() {
        for(int n = 0; n < 10; n++);
        return;
        }

    void spinEmptyLoop12() {
        for(int n = 0; n < 10; n++);
        return;
        }

    /**
     * Thirteenth and final loop copy here. Like the rest, it takes no input and always returns
     * after ten iterations.
     */
    void spinEmptyLoop13() {
        for(int n = 0; n < 10; n++);
        return;
        }


}

/*
 * Shows a single screen: onCreate lets the base Activity restore its saved state and then inflates
 * this screen's layout resource. Around that hook sit several families of identical helpers that
 * touch no fields and need no call order. They are static methods printing a greeting to standard
 * output, methods sampling the wall clock and printing which way it moved, methods returning a
 * fresh Date, methods that always throw an unchecked exception wrapping a checked one, and methods
 * running an empty ten-step loop. No helper calls another, so each can be changed on its own.
 */
package lager.light.dianxiaobao.bwjuwu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Liiztfc57Activity extends Activity {

    /**
     * Writes Hello and the platform line separator to standard output. The args array is never
     * read, so a null or empty array gives the same result. printHello2 through printHello11 share
     * this exact body.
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
/**
 * Takes a baseline reading of System.currentTimeMillis, then compares fresh readings against it
 * and prints one of three messages. Smaller means the wall clock was set back, equal means both
 * reads fell in the same millisecond, and larger means time advanced. The method always returns
 * normally after exactly one println.
 */
void reportClockDirection1() {

        long t1 = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again rather than reusing one second reading,
        // so up to three reads happen. Example: t1 is 1000 and this read gives 1000, so the first
        // test fails; the read below then gives 1001, so neither less nor equal holds and the
        // forward message prints, even though this read matched t1.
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
     * Returns a new mutable Date set to the moment of the call, to the millisecond. Because each
     * call builds its own object, a caller that changes it with setTime does not affect any other
     * caller's value.
     */
    Date currentDate1() {

        return (new Date());

        }


    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception. Callers therefore see an
     * unchecked failure, and getCause().getMessage() yields Failed.
     */
    void throwWrappedFailure1() {

        try {
            throw new Exception("Failed");

            } catch (Exception e) {
                // Wrapping is what lets the method omit a throws clause; rethrowing e directly
                // would make the compiler require Exception to be declared here or caught by every
                // caller.
                throw new RuntimeException(e);
                }

        }


    void throwWrappedFailure2() {

        try {
            throw new Exception("Failed");

            } catch (Exception e) {
                throw new RuntimeException(e);
                }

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


    void throwWrappedFailure3() {

        try {
            throw new Exception("Failed");

            } catch (Exception e) {
                throw new RuntimeException(e);
                }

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


    Date currentDate3() {

        return (new Date());

        }


    Date currentDate4() {

        return (new Date());

        }


    void throwWrappedFailure4() {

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


    Date currentDate5() {

        return (new Date());

        }


    void throwWrappedFailure5() {

        try {
            throw new Exception("Failed");

            } catch (Exception e) {
                throw new RuntimeException(e);
                }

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


    Date currentDate9() {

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


    void reportClockDirection11() {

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


    void reportClockDirection12() {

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


    void throwWrappedFailure7() {

        try {
            throw new Exception("Failed");

            } catch (Exception e) {
                throw new RuntimeException(e);
                }

        }


    Date currentDate12() {

        return (new Date());

        }


    Date currentDate13() {

        return (new Date());

        }


    void reportClockDirection13() {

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





	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. It restores framework state from savedInstanceState,
        // which is null on a fresh launch and non-null after recreation, and Android throws if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the window
        // content. Views in that layout can only be looked up after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bwjuwu20_activity_liiztfc57);
        }









    /**
     * Same as currentDate1: two calls a millisecond apart yield unequal Date objects, and even
     * calls within one millisecond yield distinct objects that are equal by equals.
     */
    Date currentDate14() {

        return (new Date());

        }


    /**
     * System.currentTimeMillis follows the adjustable wall clock, not a monotonic one, so the
     * travelling branch is reachable when the system time is set back between reads.
     */
    void reportClockDirection14() {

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


    Date currentDate15() {

        return (new Date());

        }


    Date currentDate16() {

        return (new Date());

        }


    void reportClockDirection15() {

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
     * Runs a counter from 0 to 9 and exits when n reaches 10. The loop has no body, so the only
     * effect is the ten increments, and the method returns with no state changed.
     */
    void spinEmptyLoop1() {
        // The trailing semicolon is the loop's entire body; any statement written on the next line
        // would run once after the loop, not ten times.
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

    /**
     * Last of eleven copies of this loop method in the class. All use the same fixed bound of 10
     * and take no input.
     */
    void spinEmptyLoop11() {
        for(int n = 0; n < 10; n++);
        return;
        }


}

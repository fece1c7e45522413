/*
 * Loads one fixed layout as the screen when Android creates this activity; onCreate is the only
 * lifecycle method overridden, so nothing else is set up. The class has no fields, and none of its
 * other methods calls another, so they share no state and need no call order. Each of the rest
 * does one thing: prints a fixed line to standard output, compares clock readings and prints the
 * outcome, returns the current time as a Date, throws an unchecked exception, or steps through an
 * empty counting loop. None of them reads anything set by onCreate, so they behave the same before
 * or after the activity is created.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * With no fields declared, no method below can observe what another method or an earlier lifecycle
 * call did.
 */
public class Lnbdiib34Activity extends Activity {
    /**
     * The args array is never read, so null, empty and filled arrays all print the same single
     * "Hello" line; being static, it runs without an activity instance.
     */
    public static void printHello12(String[] args) {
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
     * Gives the same output as the other printHello methods; the numeric suffix changes neither
     * behaviour nor order.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


/**
 * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, which lets the signature leave out a throws clause. The wrapper's message
 * becomes the cause's toString(), "java.lang.Exception: Failed", and getCause() hands back the
 * original exception.
 */
void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Stores one wall-clock reading in moment and then compares it against two further readings, one
 * per test, so the printed message depends on three separate clock calls.
 */
void checkTime1()
{
	long moment = System.currentTimeMillis();

	// Trace: moment is 1000, this read returns 1000 (not less), the else-if read returns 1001 (not
	// equal), so "Ok, time still moving forward" prints even though the clock had not moved at
	// this check. The first message can only appear if system time is set backwards between reads,
	// because currentTimeMillis follows the wall clock.
	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTime2()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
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
void checkTime3()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
/**
 * Each call creates a new Date holding the milliseconds at that instant, so two results are
 * separate objects and calling setTime on one leaves the other unchanged.
 */
Date makeDate1()
{
    return new Date();
}
void checkTime4()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
void checkTime5()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date makeDate2()
{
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
void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTime6()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTime7()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
void checkTime8()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
void checkTime9()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date makeDate3()
{
    return new Date();
}
void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date makeDate4()
{
    return new Date();
}
Date makeDate5()
{
    return new Date();
}
void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date makeDate6()
{
    return new Date();
}
void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTime10()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
Date makeDate7()
{
    return new Date();
}
void checkTime11()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date makeDate8()
{
    return new Date();
}


    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * carries saved state after a recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: Android throws SuperNotCalledException when an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; before this runs,
        // findViewById on the activity finds no views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_lnbdiib34);
    }
void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
Date makeDate9()
{
    return new Date();
}
/**
 * Branches the same way as checkTime1; every branch only prints, so no path changes state or
 * returns a value.
 */
void checkTime12()
{
	long moment = System.currentTimeMillis();

	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
/**
 * Like each throwWrapped method, this never returns normally, so code placed after a call to it
 * will not run unless the exception is caught.
 */
void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Counts x from 0 through 9, ten passes with an empty body; x exists only inside the loop and
 * nothing is stored or returned, so a call leaves no trace.
 */
void spin1()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
void spin2()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
void spin3()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
void spin4()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
void spin5()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
void spin6()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
void spin7()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
void spin8()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
/**
 * Has the same ten-pass empty loop as spin1; changing the bound of 10 changes only how many times
 * the counter steps.
 */
void spin9()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
}

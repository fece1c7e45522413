/*
 * Shows a single layout when Android creates this activity, and onCreate is the only lifecycle
 * method it overrides. There are no fields, and no method calls another, so no state is shared and
 * no call order matters. The other methods each do one self-contained job: print "Hello", compare
 * successive wall-clock readings and print which case held, return a new Date for the current
 * time, throw an unchecked exception that wraps a checked one, or run an empty ten-step loop.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Since no fields are declared, every instance method below acts the same whatever activity
 * instance or lifecycle stage calls it.
 */
public class Lnhjvfd83Activity extends Activity {
/**
 * Ignores args, so a null or empty array still prints exactly one "Hello" line; it is static and
 * needs no activity instance.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


/**
 * The first clock reading goes into moment, and each of the two tests below makes a fresh reading,
 * so the two comparisons do not see the same time value.
 */
void checkTime1()
{
	long moment = System.currentTimeMillis();

	// Example: moment is 500, this read gives 501 (not less), and the next read gives 502 (not
	// equal), so the else branch prints. "Time stood still!" needs the third read to match moment
	// exactly, which happens when both fall within the same millisecond.
	if ( System.currentTimeMillis() < moment )
		System.out.println("Time travelling, woo hoo!");
	else if ( System.currentTimeMillis() == moment )
		System.out.println("Time stood still!");
	else
		System.out.println("Ok, time still moving forward");
}
/**
 * Returns a newly allocated Date stamped with the current milliseconds; callers can change it
 * freely because no other reference to it is kept.
 */
Date makeDate1()
{
    return new Date();
}
Date makeDate2()
{
    return new Date();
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
Date makeDate3()
{
    return new Date();
}
Date makeDate4()
{
    return new Date();
}
Date makeDate5()
{
    return new Date();
}
Date makeDate6()
{
    return new Date();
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
/**
 * The throw is caught straight away and rethrown wrapped in a RuntimeException, so callers never
 * have to catch or declare a checked exception, but the call always fails. The wrapper's message
 * reads "java.lang.Exception: Failed", and the original is still reachable through getCause().
 */
void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
Date makeDate7()
{
    return new Date();
}
Date makeDate8()
{
    return new Date();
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
void throwWrapped6() {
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
Date makeDate10()
{
    return new Date();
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
Date makeDate11()
{
    return new Date();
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
void throwWrapped7() {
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
Date makeDate12()
{
    return new Date();
}
void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first start
     * and is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android raises SuperNotCalledException when onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content; view lookups on the activity return null
        // until this has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_lnhjvfd83);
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
void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call produces its own Date, so results from two calls can differ by however many
 * milliseconds passed between them.
 */
Date makeDate13()
{
    return new Date();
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
Date makeDate14()
{
    return new Date();
}
/**
 * Never returns normally, so any statement after a call to it is skipped unless the caller catches
 * the RuntimeException.
 */
void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Steps x through 0 to 9, ten passes doing nothing; x is scoped to the loop and no value leaves
 * the method.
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
 * Same ten-pass empty loop as spin1; the count depends only on the bound of 10, not on any
 * argument or state.
 */
void spin9()
{
    for (int x = 0; x < 10; x++)
    {
        // do nothing
    }
}
}

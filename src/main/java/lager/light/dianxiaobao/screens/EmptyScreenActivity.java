/*
 * Defines an Activity that shows one layout resource when created and otherwise holds standalone
 * helpers that share no fields and never call each other. The framework drives onCreate, which
 * first lets the base class handle saved state and then sets the content view. The remaining
 * methods are static printers, clock probes built on repeated System.currentTimeMillis reads,
 * methods that always throw a RuntimeException wrapping a checked Exception, Date factories, and
 * ten-step empty loops. onCreate sits among the helpers, but member order within a Java class does
 * not change behaviour, and onCreate calls none of them.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class EmptyScreenActivity extends Activity {
	/**
	 * Runs without an instance. The args parameter is ignored entirely, so any array, including
	 * null, gives the same single Hello line on standard output.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The final static printer, identical in effect to the rest: one line of output, no return
	 * value and no retained state.
	 */
	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

    void throwWrapped1()
    {
        // The try block can only throw, and the catch clause always rethrows. Any caller therefore
        // unwinds with a RuntimeException carrying the original checked exception as its cause.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped2()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped3()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void checkClock1()
    {
        // Records the starting instant. Later branches compare fresh reads against it, so a single
        // call performs two or three clock reads depending on which branch is taken.
        long now = System.currentTimeMillis();
        // A smaller second reading is possible only if system time was adjusted backward, because
        // currentTimeMillis reports wall-clock time. The equality test that follows takes yet
        // another reading. Example: now is 5000, the second read is 5000 and so not less, and the
        // third read is 5001 and so not equal, which prints the forward message.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock2()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock3()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped4()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped5()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date currentDate1()
    {
        // Returns a newly allocated Date for the current instant. Because each call creates its
        // own object, callers may mutate it freely.
        return new Date();
    }
    void checkClock4()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock5()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock6()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock7()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate2()
    {
        return new Date();
    }
    Date currentDate3()
    {
        return new Date();
    }
    void checkClock8()
    {
        // The output depends only on clock timing, so the same call can print different messages
        // across runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate4()
    {
        return new Date();
    }
    void checkClock9()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped6()
    {
        // Never returns normally. Code after a call to this method in the same block runs only if
        // the caller catches the RuntimeException.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped7()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped8()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped9()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void throwWrapped10()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void checkClock10()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate5()
    {
        // Precision is milliseconds, so two calls close together can produce Date objects that
        // compare equal while being separate instances.
        return new Date();
    }
    void checkClock11()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop8()
    {
        // Iterates ten times, from i equal to 0 up to 9, over an empty body. The method takes no
        // input and has no result or side effect.
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void throwWrapped11()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void checkClock12()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwWrapped12()
    {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    Date currentDate6()
    {
        return new Date();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Invoking the base onCreate is mandatory for an Activity. It also receives
		// savedInstanceState, which is null on first creation and carries saved view state after a
		// configuration change or process restore.
		super.onCreate(savedInstanceState);
		// Uses a different layout resource from the other screen activity. The content shown comes
		// from that resource alone, because this class adds no views.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dqiuzcb28_activity_xnpcpmb38);
	}
    void checkClock13()
    {
        // Same probe as the earlier ones. When the clock advances between the first and second
        // reads, only two reads happen and the equality branch is never evaluated.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClock14()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate7()
    {
        return new Date();
    }
    Date currentDate8()
    {
        return new Date();
    }
    void checkClock15()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate9()
    {
        // Each call captures the moment of construction, so storing the result preserves that
        // moment even as time moves on.
        return new Date();
    }
    void checkClock16()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate10()
    {
        return new Date();
    }
    void throwWrapped13()
    {
        // Wraps rather than declares the checked exception, keeping the method signature free of a
        // throws clause while preserving the cause for stack traces.
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
    void idleLoop1()
    {
        // The loop counter lives only inside the loop, and nothing outside it changes, so repeated
        // calls are indistinguishable.
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop2()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop3()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop4()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop5()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop6()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop7()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop9()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop10()
    {
        for (int i= 0; i< 10; i++)
        {

        }
    }
    void idleLoop11()
    {
        // Last of the idle loops. It always stops at i equal to 10 and then returns.
        for (int i= 0; i< 10; i++)
        {

        }
    }
}

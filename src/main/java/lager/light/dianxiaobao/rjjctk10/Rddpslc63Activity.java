/*
 * Shows one fixed layout as an Android screen, set in onCreate, and holds a group of small
 * independent helper methods beside it. onCreate passes the saved state to the base Activity first
 * and then installs the layout, and it calls no helper. The helpers keep no fields and share no
 * state. Some print a greeting, some return a fresh Date, some always throw an unchecked
 * exception, some compare clock readings, and some run a ten-step empty loop. Their results do not
 * depend on the order of calls.
 */
package lager.light.dianxiaobao.rjjctk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every helper works only on local values and the system clock.
 */
public class Rddpslc63Activity extends Activity {

	/**
	 * Static and ignores args, so a null argument is accepted. Each call writes one "Hello" line
	 * to standard output.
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

	/**
	 * Same single-line output as the other sayHello methods. On Android, System.out ends up in the
	 * log under the tag System.out.
	 */
	public static void sayHello8(String[] args) {
        System.out.println("Hello");	 
    }

	/**
	 * Always ends by throwing. Nothing after the call in a caller runs unless the caller catches
	 * RuntimeException.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, which is why the method
            // needs no throws clause. getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a newly made Date holding the current time to the millisecond. Callers may change it
	 * freely, since no other call shares it.
	 */
	Date currentDate1() {
        return new Date();
    }

	void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * time1 is read once. Each later comparison reads the clock again rather than comparing
	 * against a single saved value.
	 */
	void checkTimeFlow1() {
        long time1 = System.currentTimeMillis();

        // This branch needs the clock to go backwards, which currentTimeMillis does when the
        // system time is set back.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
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

	void checkTimeFlow2() {
        long time1 = System.currentTimeMillis();

        // The equality test reads the clock a third time, so it can fail even when the second
        // reading matched. For example, with time1 = 500, the reads 500 and 501 skip both earlier
        // branches and print the moving-forward line.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeFlow3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

	void checkTimeFlow4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeFlow5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate2() {
        return new Date();
    }

	void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate3() {
        return new Date();
    }

	void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate4() {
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
	 * If the three reads land in the same millisecond, all values match and "Time stood still!"
	 * prints.
	 */
	void checkTimeFlow6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Two quick calls may return Dates with equal times, but they are always distinct objects.
	 */
	Date currentDate5() {
        return new Date();
    }

	Date currentDate6() {
        return new Date();
    }

	void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate7() {
        return new Date();
    }

	Date currentDate8() {
        return new Date();
    }

	Date currentDate9() {
        return new Date();
    }

	void checkTimeFlow7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate10() {
        return new Date();
    }

	void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate11() {
        return new Date();
    }

	void checkTimeFlow8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate12() {
        return new Date();
    }

	void checkTimeFlow9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate13() {
        return new Date();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView. The platform requires subclasses to call through to
        // the base onCreate, and the base uses savedInstanceState, which is null on first launch,
        // to set up the Activity.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Looking up its views before this
        // line finds nothing.
        this.setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rjjctk10_activity_rddpslc63);
    }

	Date currentDate14() {
        return new Date();
    }

	void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date currentDate15() {
        return new Date();
    }

	void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns nothing. Its only effect is printing one of three fixed messages, chosen by
	 * comparing clock readings.
	 */
	void checkTimeFlow10() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	void checkTimeFlow11() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	Date currentDate16() {
        return new Date();
    }

	/**
	 * Loops with counter from 0 to 9, ten empty passes, then returns with no state changed and no
	 * output.
	 */
	void idleLoop1() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop2() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop3() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop4() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop5() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop6() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop7() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop8() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop9() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop10() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop11() {
        for (int counter=0;counter<10;counter++) {}
    }

	void idleLoop12() {
        for (int counter=0;counter<10;counter++) {}
    }

	/**
	 * Uses only a local counter, so calls from several threads at once cannot affect each other.
	 */
	void idleLoop13() {
        for (int counter=0;counter<10;counter++) {}
    }

}

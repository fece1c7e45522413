/*
 * An Android Activity that, once the framework creates it, shows one layout resource and holds no
 * fields or other state. Besides onCreate it carries self-contained package-private and static
 * helpers of five kinds: printers of a fixed greeting, checks that compare readings of the system
 * clock, factories returning a new Date, methods that always throw an unchecked exception wrapping
 * a checked one, and empty ten-step loops. No helper calls another or touches the view, so they
 * can be invoked in any order without affecting the screen.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dqhiome116Activity extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is never read, so null or an empty array
	 * behaves the same, and each call prints one Hello line to standard output.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }

public static void sayHello2(String[] args) { System.out.println("Hello"); }

public static void sayHello3(String[] args) { System.out.println("Hello"); }

public static void sayHello4(String[] args) { System.out.println("Hello"); }

/**
 * Behaves exactly like sayHello1; the variants up to sayHello9 differ only in their names.
 */
public static void sayHello5(String[] args) { System.out.println("Hello"); }

public static void sayHello6(String[] args) { System.out.println("Hello"); }

public static void sayHello7(String[] args) { System.out.println("Hello"); }

public static void sayHello8(String[] args) { System.out.println("Hello"); }

public static void sayHello9(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the framework throws if an Activity subclass skips it,
		// and savedInstanceState, null on a first launch, is only passed on here.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen; no views are
		// looked up afterwards, so the layout is shown as it is.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_dqhiome116);
	}
	
	
	
	
/**
 * Reads the clock and then compares it with fresh readings, printing exactly one of three
 * messages; it returns nothing and changes no state.
 */
void checkClockSkew1() { 
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than this
        // one if the device clock is set back in between.
        long now = System.currentTimeMillis();

        // Each comparison takes its own new reading, so the two tests do not see the same value:
        // with now at 1000, a first re-read of 1000 fails the less-than test, and if the second
        // re-read is 1001 the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}


/**
 * Each call allocates a new Date set to the current time, so callers can mutate the result without
 * affecting any other caller's copy.
 */
Date currentDate1() { 
        return new Date();
}


Date currentDate2() { 
        return new Date();
}



void checkClockSkew2() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}



void checkClockSkew3() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}


/**
 * Never returns normally: every call ends in a RuntimeException whose cause is a checked Exception
 * with the message Failed.
 */
void throwFailure1() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // Wrapping the checked exception lets the method compile without a throws clause;
                // callers reach the original through getCause.
                throw new RuntimeException(e);
        }
}


void throwFailure2() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



Date currentDate3() { 
        return new Date();
}


void throwFailure3() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


/**
 * Same three-way clock comparison as checkClockSkew1, with a fresh reading taken for each test.
 */
void checkClockSkew4() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}


void throwFailure4() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



void throwFailure5() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



void throwFailure6() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

Date currentDate4() { 
        return new Date();
}



Date currentDate5() { 
        return new Date();
}



void checkClockSkew5() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}



Date currentDate6() { 
        return new Date();
}


void throwFailure7() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


Date currentDate7() { 
        return new Date();
}


void throwFailure8() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


Date currentDate8() { 
        return new Date();
}


void throwFailure9() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


Date currentDate9() { 
        return new Date();
}

Date currentDate10() { 
        return new Date();
}

/**
 * Output depends only on clock timing, never on object state, so repeated calls can print
 * different messages.
 */
void checkClockSkew6() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}



Date currentDate11() { 
        return new Date();
}



void checkClockSkew7() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}


void throwFailure10() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


void checkClockSkew8() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}


Date currentDate12() { 
        return new Date();
}



 Date currentDate13() { 
        return new Date();
}

void checkClockSkew9() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}


Date currentDate14() { 
        return new Date();
}



Date currentDate15() { 
        return new Date();
}


void throwFailure11() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


void throwFailure12() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

/**
 * Counts i from 0 to 9 and then returns; the loop has no body and no side effect, and i is not
 * visible after it.
 */
void idleLoop1() {
        // The trailing semicolon is the whole loop body, so a statement placed on the next line
        // would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
   }


void idleLoop2() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop3() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop4() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop5() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop6() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop7() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop8() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop9() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop10() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop11() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop12() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop13() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop14() {
        for (int i = 0; i < 10; i++);
   }


void idleLoop15() {
        // The fifteen idleLoop methods are identical; changing one leaves the others as they are.
        for (int i = 0; i < 10; i++);
   }


}

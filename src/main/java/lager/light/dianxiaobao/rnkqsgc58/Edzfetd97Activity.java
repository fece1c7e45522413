/*
 * An Android Activity that inflates its own layout when created and keeps no fields, so nothing
 * carries over between method calls. Alongside onCreate sit independent helpers: fourteen static
 * greeting printers, clock checks that compare a stored millisecond reading with later ones,
 * factories of fresh Date objects, methods that always throw a wrapped exception, and sixteen
 * empty counting loops. The helpers share no data and none calls another, so their order of calls
 * does not matter. onCreate sits between them in the source, which has no effect on when the
 * framework runs it.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Edzfetd97Activity extends Activity {

	/**
	 * Static helper that ignores its args array, null included, and writes one Hello line to
	 * standard output each time it is called.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }

public static void sayHello2(String[] args) { System.out.println("Hello"); }

public static void sayHello3(String[] args) { System.out.println("Hello"); }

public static void sayHello4(String[] args) { System.out.println("Hello"); }

public static void sayHello5(String[] args) { System.out.println("Hello"); }

public static void sayHello6(String[] args) { System.out.println("Hello"); }

public static void sayHello7(String[] args) { System.out.println("Hello"); }

public static void sayHello8(String[] args) { System.out.println("Hello"); }

public static void sayHello9(String[] args) { System.out.println("Hello"); }

public static void sayHello10(String[] args) { System.out.println("Hello"); }

public static void sayHello11(String[] args) { System.out.println("Hello"); }

public static void sayHello12(String[] args) { System.out.println("Hello"); }

public static void sayHello13(String[] args) { System.out.println("Hello"); }

/**
 * Last of the fourteen identical printers; sayHello1 through sayHello14 share the same body.
 */
public static void sayHello14(String[] args) { System.out.println("Hello"); }


/**
 * Returns a newly allocated Date holding the time at the moment of the call; two calls never
 * return the same object.
 */
Date currentDate1() { 
        return new Date();
}


/**
 * Prints one of three messages by comparing a first clock reading with one or two later ones.
 */
void checkClockSkew1() { 
        long now = System.currentTimeMillis();

        // With now at 5000, a re-read of 4999 prints the time-travel message; a re-read of 5000 or
        // more moves on to a second re-read, which prints Time stood still at exactly 5000 and the
        // forward message otherwise.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}


/**
 * Always ends by throwing: the checked Exception is created and caught inside the method, then
 * rethrown as a RuntimeException with it as cause.
 */
void throwFailure1() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // RuntimeException is unchecked, so neither this method nor its callers need a
                // throws clause or a catch.
                throw new RuntimeException(e);
        }
}


Date currentDate2() { 
        return new Date();
}


Date currentDate3() { 
        return new Date();
}


void throwFailure2() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


Date currentDate4() { 
        return new Date();
}


void throwFailure3() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


Date currentDate5() { 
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


void throwFailure4() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


/**
 * Identical to checkClockSkew1; since each call reads the clock afresh, results can differ from
 * call to call.
 */
void checkClockSkew3() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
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



void checkClockSkew4() { 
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


void checkClockSkew5() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}


void checkClockSkew6() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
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




void throwFailure8() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
/**
 * The stored reading lives only in this call; nothing is saved on the Activity for a later
 * comparison.
 */
void checkClockSkew8() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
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


void checkClockSkew10() { 
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
}

void throwFailure9() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity lifecycle; without it the
		// framework throws once onCreate returns. savedInstanceState is null on a first launch and
		// is only passed on here.
		super.onCreate(savedInstanceState);
		// Inflates this screen's own layout resource, which differs from the ones the sibling
		// Activities in this package set.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_edzfetd97);
	}
	
	
	/**
	 * Same as throwFailure1; its placement after onCreate changes nothing, since the method is not
	 * part of the lifecycle.
	 */
	void throwFailure10() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



void throwFailure11() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


/**
 * Each returned Date is independent and mutable, so a caller that changes it affects only its own
 * copy.
 */
Date currentDate7() { 
        return new Date();
}


Date currentDate8() { 
        return new Date();
}

void throwFailure12() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


/**
 * Runs i through 0 to 9 with an empty body; it has no result and no effect on fields or output.
 */
void idleLoop1() {
        // The semicolon ends the for statement, so anything written on the following line is
        // outside the loop.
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
        for (int i = 0; i < 10; i++);
   }


void idleLoop16() {
        // Same empty ten-step loop as idleLoop1, the sixteenth of its kind in this class.
        for (int i = 0; i < 10; i++);
   }
}

/*
 * An Android Activity whose only framework-facing behaviour is inflating its layout in onCreate;
 * it declares no fields. The remaining methods are standalone: eighteen static Hello printers,
 * three clock comparisons, fifteen Date factories, fifteen methods that always throw a wrapped
 * exception, and nine empty loops. None of them reads or writes shared state or calls another, so
 * each can be called alone in any order.
 */
package lager.light.dianxiaobao.rnkqsgc58;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Eezakyd102Activity extends Activity {

	/**
	 * Does not use its args parameter, so the array may be null; each call prints Hello on its own
	 * line to standard output.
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

public static void sayHello14(String[] args) { System.out.println("Hello"); }

public static void sayHello15(String[] args) { System.out.println("Hello"); }

public static void sayHello16(String[] args) { System.out.println("Hello"); }

public static void sayHello17(String[] args) { System.out.println("Hello"); }

/**
 * sayHello18 ends a run of eighteen methods with the same body as sayHello1.
 */
public static void sayHello18(String[] args) { System.out.println("Hello"); }


/**
 * Takes at most three clock readings, one stored and then a fresh one for each comparison, and
 * prints exactly one message.
 */
void checkClockSkew1() { 
        long now = System.currentTimeMillis();

        // With now at 200, a re-read of 199 prints Time travelling; 200 and then 201 prints the
        // forward message, because the equality test uses a second re-read rather than the 200
        // already seen.
        if (System.currentTimeMillis() < now) 
            System.out.println("Time travelling, woo hoo!"); 
        else  if (System.currentTimeMillis() == now)
                System.out.println("Time stood still!"); 
        else
                System.out.println("Ok, time still moving forward");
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


/**
 * Throws on every call; the wrapped Exception's message is Failed, and the RuntimeException thrown
 * carries it as its cause.
 */
void throwFailure1() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // Converting to an unchecked exception means any caller that does not catch
                // RuntimeException will have it propagate further up.
                throw new RuntimeException(e);
        }
}


/**
 * New Date on every call, set to the current time in milliseconds; two calls in the same
 * millisecond still return distinct objects.
 */
Date currentDate1() { 
        return new Date();
}


void throwFailure2() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


Date currentDate2() { 
        return new Date();
}


void throwFailure3() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



Date currentDate3() { 
        return new Date();
}

Date currentDate4() { 
        return new Date();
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


Date currentDate5() { 
        return new Date();
}
void throwFailure6() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


void throwFailure7() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


Date currentDate6() { 
        return new Date();
}



void throwFailure8() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



void throwFailure9() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}



/**
 * Behaves like checkClockSkew1; no value is returned, so only the printed line reveals which
 * branch ran.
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


Date currentDate7() { 
        return new Date();
}



Date currentDate8() { 
        return new Date();
}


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


Date currentDate9() { 
        return new Date();
}


Date currentDate10() { 
        return new Date();
}



void throwFailure12() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}




void throwFailure13() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}
Date currentDate11() { 
        return new Date();
}



Date currentDate12() { 
        return new Date();
}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: it initialises the Activity and hands on the saved
		// state, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Sets this Activity's content from its own layout resource; no click handlers or view
		// references are set up here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rnkqsgc58_activity_eezakyd102);
	}
	
	
	void throwFailure14() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}


Date currentDate13() { 
        return new Date();
}



Date currentDate14() { 
        return new Date();
}



Date currentDate15() { 
        return new Date();
}



void throwFailure15() { 
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
}

/**
 * Iterates i from 0 to 9 with an empty body and returns nothing; calling it only costs the loop
 * itself.
 */
void idleLoop1() {
        // The closing semicolon is the loop body; a line added below it would run once, after the
        // loop finishes.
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
        // Last of the nine idleLoop methods, each with this same body.
        for (int i = 0; i < 10; i++);
   }

}

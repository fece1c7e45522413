/*
 * Defines a second Android screen built the same way: onCreate calls the base setup, then inflates
 * this screen's own layout resource. The class holds no fields, and its helpers each work alone:
 * printing a fixed greeting, returning the current Date, comparing successive wall-clock readings,
 * throwing a wrapped exception, or looping ten times with no body. onCreate calls none of these,
 * so the displayed content comes only from the layout.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Platform Activity subclass; the system instantiates it and calls its lifecycle methods.
 */
public class Hrseeh7Activity extends Activity {


    /**
     * Ignores args entirely, so any array or null is accepted; greet1 through greet15 each print
     * Hello on one line of standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

/**
 * Returns a new Date for the current moment on every call; currentDate2 through currentDate13 do
 * the same, so no instance is shared between callers.
 */
Date currentDate1() {
		return new Date();
	}

/**
 * Reads the wall clock once as a baseline and then twice more inside the conditions. For example,
 * with start = 5000 and later reads of 5002 and 5002, the first test (5002 < 5000) fails, the
 * second (5002 == 5000) fails too, and the moving-forward line prints; reads of 5000 and 5000
 * would print the standing-still line instead.
 */
void compareClock1() {
		long start = System.currentTimeMillis();
		// The first branch can be taken only when the system time is adjusted backward between the
		// baseline and this read.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so each call
 * ends in an unchecked throw carrying Failed as the cause's message.
 */
void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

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

void compareClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		} 
	}

void compareClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date currentDate2() {
		return new Date();
	}

Date currentDate3() {
		return new Date();
	}

Date currentDate4() {
		return new Date();
	}

Date currentDate5() {
		return new Date();
	}

void compareClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

Date currentDate6() {
		return new Date();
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

Date currentDate10() {
		return new Date();
	}

Date currentDate11() {
		return new Date();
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

Date currentDate12() {
		return new Date();
	}

Date currentDate13() {
		return new Date();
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

    /**
     * Entry point when the system creates this screen; savedInstanceState is null on a first
     * launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android requires the base onCreate and reports an
        // error when it is not called.
        super.onCreate(savedInstanceState);
        // Points at this screen's own layout through the generated R class, separate from the
        // layout used by the other screen in this package.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_hrseeh7);
    }

void compareClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock8() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

void compareClock9() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Runs i through 0 to 9 with nothing in the body, so it finishes after ten passes without
 * returning a value or touching any state.
 */
void spin1() {
		for (int i=0;i<10;i++){
		}
	}

void spin2() {
		for (int i=0;i<10;i++){
		}
	}

void spin3() {
		for (int i=0;i<10;i++){
		}
	}

void spin4() {
		for (int i=0;i<10;i++){
		}
	}

void spin5() {
		for (int i=0;i<10;i++){
		}
	}

void spin6() {
		for (int i=0;i<10;i++){
		}
	}

void spin7() {
		for (int i=0;i<10;i++){
		}
	}

void spin8() {
		for (int i=0;i<10;i++){
		}
	}

void spin9() {
		for (int i=0;i<10;i++){
		}
	}

void spin10() {
		for (int i=0;i<10;i++){
		}
	}

void spin11() {
		for (int i=0;i<10;i++){
		}
	}

/**
 * Same fixed ten-pass empty loop as spin1; its cost does not change with any input.
 */
void spin12() {
		for (int i=0;i<10;i++){
		}
	}

}

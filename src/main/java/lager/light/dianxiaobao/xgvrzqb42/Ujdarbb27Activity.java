/*
 * Shows one screen: onCreate hands the saved state to the superclass and then inflates a single
 * layout. Beside it sit groups of small helpers that share no fields and never call each other.
 * They print a fixed greeting, always throw an unchecked exception, return the current time,
 * compare clock readings, or count to ten with no effect. Because none of them touches instance
 * state, the order in which they are called makes no difference to their results.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every helper below works only with locals, the system clock and
 * standard output.
 */
public class Ujdarbb27Activity extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the line "Hello" plus the line separator on System.out.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	} 	

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	} 	

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	} 	

	/**
	 * Like every sayHello variant, this is static and needs no activity instance, unlike the
	 * instance helpers that follow.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	} 	

	/**
	 * Never returns normally. The checked Exception made in the try is caught at once and rethrown
	 * as a RuntimeException with it as the cause, which is why the signature needs no throws
	 * clause. A caller catching it finds getCause().getMessage() equal to "Failed".
	 */
	void failWithException1() {
        try {
             // The throw is the only statement in the try, so control always goes straight into
             // the catch block.
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	void failWithException2() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	void failWithException3() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	void failWithException4() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	void failWithException5() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             // The closing brace on the same line as the throw changes nothing; this variant wraps
             // and rethrows exactly like the others.
             throw new RuntimeException(e);}
        
    }
	
	void failWithException6() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	void failWithException7() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	void failWithException8() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	void failWithException9() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	void failWithException10() {
        try {
             throw new Exception("Failed");
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	/**
	 * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
	 * calls give distinct objects whose values can still be equal if both fall in the same
	 * millisecond.
	 */
	Date getDate1() {
        return new Date();
    }
	Date getDate2() {
        return new Date();
    }
	Date getDate3() {
        return new Date();
    }
	Date getDate4() {
        return new Date();
    }
	Date getDate5() {
        return new Date();
    }
	Date getDate6() {
        return new Date();
    }
	Date getDate7() {
        return new Date();
    }

	/**
	 * Reads the wall clock once as a baseline and again inside each test. The equality test
	 * therefore compares a third reading, taken after the first comparison has already failed.
	 */
	void checkTimeMonotonic1() {
        long startTime = System.currentTimeMillis();
        
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable even though readings usually rise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	/**
	 * The same three-way check as the first version with only the local name changed; the printed
	 * line depends only on the clock readings.
	 */
	void checkTimeMonotonic2() {
        long startTime1 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	void checkTimeMonotonic3() {
        long startTime2 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	void checkTimeMonotonic4() {
        long startTime3 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	void checkTimeMonotonic5() {
        long startTime4 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	void checkTimeMonotonic6() {
        long startTime5 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	void checkTimeMonotonic7() {
        long startTime6 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	void checkTimeMonotonic8() {
        long startTime7 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeMonotonic9() {
        long startTime8 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeMonotonic10() {
        long startTime9 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeMonotonic11() {
        long startTime10 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeMonotonic12() {
        long startTime11 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeMonotonic13() {
        long startTime12 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs an empty body ten times, with i going from 0 to 9, and returns nothing. With no side
	 * effects it gives no dependable delay.
	 */
	void spinLoop1() {
        for (int i=0;i<10; i++) { }
    }
	

	void spinLoop2() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop3() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop4() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop5() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop6() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop7() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop8() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop9() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop10() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop11() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop12() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop13() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop14() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop15() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop16() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop17() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop18() {
        for (int i=0;i<10; i++) { }
    }

	void spinLoop19() {
        for (int i=0;i<10; i++) { }
    }

    /**
     * Runs when the system creates the screen. savedInstanceState is null on a fresh start and
     * holds saved state after recreation; it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. Views in that layout can be
        // looked up only after this line has run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_ujdarbb27);
    }


}

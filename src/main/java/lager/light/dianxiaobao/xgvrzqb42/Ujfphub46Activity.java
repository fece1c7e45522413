/*
 * Backs a screen whose onCreate calls the superclass and then sets one layout as its content. The
 * remaining methods are self-contained helpers with no shared state: printing a greeting, wrapping
 * a checked exception in an unchecked one, creating timestamps, comparing successive clock
 * readings and running empty fixed-count loops. Their results depend only on the clock and on what
 * they print, so any of them may be called in any order, any number of times.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; the lifecycle method and the helpers communicate with nothing but the
 * framework, the clock and System.out.
 */
public class Ujfphub46Activity extends Activity {
	
	/**
	 * Ignores its parameter entirely, so passing null does not fail. Each call writes "Hello"
	 * followed by a line separator to standard output.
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	} 	

	/**
	 * The twelfth copy of the static printer, with the same body; editing it leaves the other
	 * copies unchanged.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	} 	

	/**
	 * Always ends by throwing. The checked Exception created in the try is caught immediately and
	 * rethrown wrapped in a RuntimeException, so no throws clause is required. The original
	 * exception, with message "Failed", is reachable through getCause().
	 */
	void failWithException1() {
        try {
             // Throwing from inside the try is what forces execution into the catch; no code after
             // it in the try could run.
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
             // The brace placement here is only formatting; the method still wraps and rethrows
             // like the rest.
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
	 * The same wrap-and-rethrow as the ten methods above; callers that do not catch
	 * RuntimeException will see it propagate.
	 */
	void failWithException11() {
        try {
             throw new Exception("Failed"); 
        } catch(Exception e) {
             throw new RuntimeException(e);
        }
    }
	
	/**
	 * Returns a newly allocated Date stamped with the current time to the millisecond. The caller
	 * owns the object, since nothing else keeps a reference to it.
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
	Date getDate8() {
        return new Date();
    }
	Date getDate9() {
        return new Date();
    }
	Date getDate10() {
        return new Date();
    }
	Date getDate11() {
        // Example: two of these getters called 0.4 ms apart may return Dates with equal getTime()
        // values, yet the objects are never the same instance.
        return new Date();
    }

	/**
	 * Takes one clock reading as the baseline, then takes a fresh reading in each condition. The
	 * two tests therefore do not see the same value.
	 */
	void checkTimeMonotonic1() {
        long startTime = System.currentTimeMillis();
        
        // The wall clock can be adjusted backwards, so a later reading can be smaller than the
        // baseline and select this branch.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	

	/**
	 * Behaves identically to the first check; only the name of the baseline local differs.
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

	void checkTimeMonotonic14() {
        long startTime13 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Last of the clock checks. Like the others it prints exactly one of the three lines per call
	 * and returns nothing.
	 */
	void checkTimeMonotonic15() {
        long startTime14 = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startTime14) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Counts i from 0 up to 9, ten passes in all, over an empty body. The loop has no observable
	 * effect, so it cannot be relied on to take any particular time.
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

	/**
	 * Same ten-pass empty loop as the other spin helpers; the counter is local, so calls do not
	 * interact.
	 */
	void spinLoop11() {
        for (int i=0;i<10; i++) { }
    }


    /**
     * Called by the system when the activity is first created or recreated. The incoming bundle is
     * null on a first launch and is forwarded as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework checks that the superclass
        // onCreate was invoked and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and installs it as the content view. Nothing in
        // this class looks up views afterwards.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_ujfphub46);
    }


}

/*
 * Defines an Android activity whose only lifecycle work is inflating its own layout in onCreate.
 * Every other method stands alone: the class has no fields, so nothing is shared, and no method
 * calls a sibling. The helpers fall into five kinds: static printers that write a fixed greeting,
 * methods that return a fresh Date, methods that compare wall-clock readings and print the
 * outcome, methods that always throw an unchecked exception, and loops that count a local to ten.
 * onCreate invokes none of them, so no call order applies.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ntfzpq16Activity extends Activity {
    /**
     * Ignores args entirely, so passing null or an empty array changes nothing; each call writes
     * Hello followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args){ 
        System.out.println("Hello");
    }
    
    /**
     * Always completes abruptly: the checked Exception is created and caught inside this method,
     * then rethrown wrapped in a RuntimeException whose getCause() returns that Exception with
     * message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping is what lets the method omit a throws clause; rethrowing e directly would
            // be a compile error because Exception is checked.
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
    
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller can mutate the returned object without affecting later results.
     */
    Date currentDate1(){
    	return new Date();
    }
    
    /**
     * Reads the wall clock up to three times: once into now, once for the first comparison, and
     * once more only if that first comparison is false.
     */
    void checkTime1() {

    	long now = System.currentTimeMillis();

    	// Trace: now is 1000 and this read gives 1000, so the branch is skipped; the next read
    	// gives 1001, so equality fails and the forward message prints. Because currentTimeMillis
    	// follows the system clock, only a backward adjustment between reads can select this first
    	// branch.
    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    Date currentDate2(){
    	return new Date();
    }
    
    Date currentDate3(){
    	return new Date();
    }
    
    /**
     * Works like checkTime1; the extra inner block only limits the scope of now and does not
     * change the outcome.
     */
    void checkTime2() {
    	{
    		long now = System.currentTimeMillis();
    		
    		if (System.currentTimeMillis() < now) 

    			System.out.println("Time travelling, woo hoo!");

    		else if (System.currentTimeMillis() == now) 

    			System.out.println("Time stood still!");
    		
    		else 

    			System.out.println("Ok, time still moving forward");

    	}
    	
        }
    
    Date currentDate4(){
    	return new Date();
    }
    
    Date currentDate5(){
    	return new Date();
    }
    
    Date currentDate6(){
    	return new Date();
    }
    
    void throwFailure3() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void checkTime3() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    void throwFailure4() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    Date currentDate7(){
    	return new Date();
    }
    
    void checkTime4() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    void checkTime5() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    Date currentDate8(){
    	return new Date();
    }
    
    void throwFailure5() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void checkTime6() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    void throwFailure6() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    Date currentDate9(){
    	return new Date();
    }
    
    Date currentDate10(){
    	return new Date();
    }
    
    Date currentDate11(){
    	return new Date();
    }
    
    void checkTime7() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    void checkTime8() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    void throwFailure7() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void throwFailure8() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    Date currentDate12(){
    	return new Date();
    }
    
    void throwFailure9() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void throwFailure10() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    /**
     * super.onCreate must run before setContentView, and Android throws if an overriding onCreate
     * skips the superclass call. savedInstanceState is null on a first launch and is only
     * forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID comes from the generated R class, so renaming or removing the layout file
        // requires changing this reference or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ntfzpq16);
    }
    
    Date currentDate13(){
    	return new Date();
    }
    
    void throwFailure11() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    Date currentDate14(){
    	return new Date();
    }
    
    Date currentDate15(){
    	return new Date();
    }
    
    void checkTime9() {

    	long now = System.currentTimeMillis();

    	// Worked case for the equal branch: now is 2000 and both later reads also return 2000,
    	// which happens when all the reads fall within one millisecond.
    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    /**
     * Counts i from 0 up to 10, running the body ten times; the counter is local and discarded, so
     * the method has no observable effect and returns nothing.
     */
    void idleLoop1(){
    	int i=0;
    	// The condition is tested before each pass, so with i starting at 0 the last pass runs at
    	// i equal to 9, and the loop exits when i reaches 10.
    	while (i<10) {
     i++;}
    	}

    void idleLoop2(){
    		int j=0;
    		while (j<10) {
    			j++;}
    		}

    void idleLoop3(){
    	int k=0;
    	while (k<10) {
     k++;}
    	}

    void idleLoop4(){
    	int l=0;
    	while (l<10) {
     l++;}
    	}

    void idleLoop5(){
    	int m=0;
    	while (m<10) {
     m++;}
    	}

    void idleLoop6(){
    	int n=0;
    	while (n<10) {
     n++;}
    	}

    void idleLoop7(){
    		int o=0;
    		while (o<10) {
    			o++;}
    		}

    void idleLoop8(){
    		int p=0;
    		while (p<10) {
    			p++;}
    		}

    void idleLoop9(){
    	int q=0;
    	while (q<10) {
     q++;}
    	}

    void idleLoop10(){
    	int r=0;
    	while (r<10) {
     r++;}
    	}

    void idleLoop11(){
    	int s=0;
    	while (s<10) {
     s++;}
    	}

    void idleLoop12(){
    	int t=0;
    	while (t<10) {
     t++;}
    	}

    void idleLoop13(){
    	int u=0;
    	while (u<10) {
     u++;}
    	}

    void idleLoop14(){
    		int v=0;
    		while (v<10) {
    			v++;}
    		}

    void idleLoop15(){
    		int w=0;
    		while (w<10) {
    			w++;}
    		}

    void idleLoop16(){
    	int x=0;
    	while (x<10) {
     x++;}
    	}

}

/*
 * Defines an Android activity that inflates its own layout in onCreate and otherwise carries
 * standalone helpers. These share no state, since the class has no fields, and they do not call
 * one another. The static printers write a fixed line to standard output, the date methods hand
 * back a new Date, the clock checks compare successive wall-clock readings and print which case
 * held, the failure methods always throw an unchecked exception, and the loops count a local to
 * ten. onCreate calls none of the helpers, so no call order applies.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nydqfnc65Activity extends Activity {
    /**
     * Static and independent of any activity instance; the args array is never read, so any value,
     * including null, is accepted.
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
    
    /**
     * Returns a distinct mutable Date on each call, stamped with the time of construction; two
     * quick calls may still carry equal millisecond values.
     */
    Date currentDate1(){
    	return new Date();
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is a freshly built Exception with message
     * Failed, so a caller that needs the original type must inspect getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Chooses one of three messages from clock readings taken in sequence; the middle comparison
     * reads the clock again rather than reusing an earlier value.
     */
    void checkTime1() {

    	long now = System.currentTimeMillis();

    	// Example: now is 5000; if this read returns 5003 the test is false, and if the next read
    	// returns 5004 equality also fails, so the forward message prints. Only a backward change
    	// of the system clock between reads makes this first test true.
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
    
    void throwFailure2() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    /**
     * The inner braces add a nested scope for now and nothing else; removing them leaves the
     * behavior unchanged.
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
    
    /**
     * The throw is the only statement in the try, and the catch of Exception matches it, so the
     * catch branch runs and rethrows on every call.
     */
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
    
    void checkTime3() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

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
    
    Date currentDate5(){
    	return new Date();
    }
    
    void throwFailure5() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void throwFailure6() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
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
    
    void checkTime6() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    Date currentDate6(){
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
    
    void throwFailure7() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    Date currentDate7(){
    	return new Date();
    }
    
    void throwFailure8() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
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
    
    Date currentDate8(){
    	return new Date();
    }
    
    void throwFailure9() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void checkTime9() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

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
    
    void checkTime10() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    void checkTime11() {

    	long now = System.currentTimeMillis();

    	if (System.currentTimeMillis() < now) 

    		System.out.println("Time travelling, woo hoo!");

    	else if (System.currentTimeMillis() == now) 

    		System.out.println("Time stood still!");

        else 

    		System.out.println("Ok, time still moving forward");

        }
    
    Date currentDate9(){
    	return new Date();
    }
    
    Date currentDate10(){
    	return new Date();
    }
    
    /**
     * The superclass call comes first so the framework completes its own setup, and Android throws
     * if an overriding onCreate omits it. savedInstanceState is null on first creation and is
     * otherwise passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout ID; the name must match a layout
        // resource in the build, since R constants exist only for resources that are present.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_nydqfnc65);
    }
    
    /**
     * Runs the body ten times, for i values 0 through 9, and exits once i equals 10; nothing
     * escapes the method.
     */
    void idleLoop1(){
    	int i=0;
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

    /**
     * Same bounded count; because the test precedes each increment, starting the counter at 10 or
     * more would skip the body entirely.
     */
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

    /**
     * The counter is an int local, so its ten increments stay far from overflow and no state
     * outside the method changes.
     */
    void idleLoop17(){
    	int y=0;
    	while (y<10) {
     y++;}
    	}

    void idleLoop18(){
    	int z=0;
    	while (z<10) {
     z++;}
    	}

    void idleLoop19(){
    	int aa=0;
    	while (aa<10) {
     aa++;}
    	}

    /**
     * Apart from deeper indentation, this loop matches idleLoop1 step for step.
     */
    void idleLoop20(){
    		int ba=0;
    		while (ba<10) {
    			ba++;}
    		}

}

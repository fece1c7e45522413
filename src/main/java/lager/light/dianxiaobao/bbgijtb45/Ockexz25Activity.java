/*
 * Defines an Android activity that inflates one layout in onCreate and otherwise holds
 * self-contained helpers. They share no state, because the class declares no fields, and no helper
 * calls another. Static printers write a fixed line, the date methods return a fresh Date each
 * time, the clock checks compare a saved reading with later ones and print a verdict, the failure
 * methods always throw, and the loops count a local up to ten. onCreate invokes none of them, so
 * they run only when other code calls them directly.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ockexz25Activity extends Activity {
    /**
     * Writes Hello and a line break to System.out; the args parameter is not read, so null is as
     * good as any array.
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
    
    public static void printHello10(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args){ 
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args){ 
        System.out.println("Hello");
    }
    
    /**
     * A new Date is created per call, so each result is its own object and reflects the instant of
     * the call, not the time the activity was created.
     */
    Date currentDate1(){
    	return new Date();
    }
    
    Date currentDate2(){
    	return new Date();
    }
    
    Date currentDate3(){
    	return new Date();
    }
    
    Date currentDate4(){
    	return new Date();
    }
    
    /**
     * Throws on every call: the try block raises a checked Exception, the catch immediately wraps
     * it, and the RuntimeException escapes to the caller with the original as its cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Unchecked wrapping keeps the signature free of a throws clause; callers catching
            // RuntimeException receive the Failed exception through getCause().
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
    
    Date currentDate5(){
    	return new Date();
    }
    
    /**
     * Saves one clock reading in x, then compares it with up to two fresh readings and prints
     * exactly one of three messages.
     */
    void checkTime1() {
    	long x = System.currentTimeMillis(); 


        // Trace: x is 7000; a read of 7000 skips this branch, and a following read of 7000 selects
        // the stood-still message because both reads landed in the same millisecond. A read below
        // x is only possible if the system clock is set back in between.
        if (System.currentTimeMillis() < x) 

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == x) 
        	
            System.out.println("Time stood still!"); 

        else 
        	
            System.out.println("Ok, time still moving forward"); 

        }
    
    Date currentDate6(){
    	return new Date();
    }
    
    /**
     * Same wrap-and-throw behavior as throwFailure1; the extra blank lines do not change control
     * flow.
     */
    void throwFailure4() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void throwFailure5() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void checkTime2() {
    	long x = System.currentTimeMillis(); 


        if (System.currentTimeMillis() < x) 

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == x) 
        	
            System.out.println("Time stood still!"); 

        else 
        	
            System.out.println("Ok, time still moving forward"); 

        }
    
    void checkTime3() {
    	long x = System.currentTimeMillis(); 


        if (System.currentTimeMillis() < x) 

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == x) 
        	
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
    
    void throwFailure7() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void checkTime4() {
    	long x = System.currentTimeMillis(); 


        if (System.currentTimeMillis() < x) 

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == x) 
        	
            System.out.println("Time stood still!"); 

        else 
        	
            System.out.println("Ok, time still moving forward"); 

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
    
    void checkTime5() {
    	long x = System.currentTimeMillis(); 


        if (System.currentTimeMillis() < x) 

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == x) 
        	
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
    
    void checkTime6() {
    	long x = System.currentTimeMillis(); 


        if (System.currentTimeMillis() < x) 

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == x) 
        	
            System.out.println("Time stood still!"); 

        else 
        	
            System.out.println("Ok, time still moving forward"); 

        }
    
    void checkTime7() {
    	long x = System.currentTimeMillis(); 


        if (System.currentTimeMillis() < x) 

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == x) 
        	
            System.out.println("Time stood still!"); 

        else 
        	
            System.out.println("Ok, time still moving forward"); 

        }
    
    void throwFailure11() {
    	try {

        throw new Exception("Failed");

    	} catch(Exception e) {

        throw new RuntimeException(e);
    	}
        	
        }
    
    void checkTime8() {
    	long x = System.currentTimeMillis(); 


        if (System.currentTimeMillis() < x) 

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == x) 
        	
            System.out.println("Time stood still!"); 

        else 
        	
            System.out.println("Ok, time still moving forward"); 

        }
    
    void checkTime9() {
    	long x = System.currentTimeMillis(); 


        if (System.currentTimeMillis() < x) 

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == x) 
        	
            System.out.println("Time stood still!"); 

        else 
        	
            System.out.println("Ok, time still moving forward"); 

        }
    
    Date currentDate7(){
    	return new Date();
    }
    
    Date currentDate8(){
    	return new Date();
    }
    
    Date currentDate9(){
    	return new Date();
    }
    
    /**
     * Calls the superclass first, as Android requires of any onCreate override, and only then
     * installs the layout; savedInstanceState is null on first launch and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout ID generated for this activity's resource; removing or renaming that
        // layout makes this reference fail to compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ockexz25);
    }
    
    /**
     * As with each date method here, the returned Date is a new mutable object, so a caller that
     * changes it affects no other result.
     */
    Date currentDate10(){
    	return new Date();
    }
    
    Date currentDate11(){
    	return new Date();
    }
    
    Date currentDate12(){
    	return new Date();
    }
    
    Date currentDate13(){
    	return new Date();
    }
    
    Date currentDate14(){
    	return new Date();
    }
    
    /**
     * Counts a from 0 to 10 in ten passes and returns nothing; the counter is local, so the loop
     * has no effect visible outside the method.
     */
    void idleLoop1(){
    	int a=0;
    	// The test runs before each pass, so an initial value of 10 or more would skip the body
    	// entirely.
    	while (a<10) {
     a++;}
    	}

    void idleLoop2(){
    	int b=0;
    	while (b<10) {
     b++;}
    	}

    void idleLoop3(){
    		int c=0;
    		while (c<10) {
    			c++;}
    		}

    void idleLoop4(){
    	int d=0;
    	while (d<10) {
     d++;}
    	}

    void idleLoop5(){
    	int e=0;
    	while (e<10) {
     e++;}
    	}

    void idleLoop6(){
    	int f=0;
    	while (f<10) {
     f++;}
    	}

    void idleLoop7(){
    	int g=0;
    	while (g<10) {
     g++;}
    	}

    void idleLoop8(){
    		int h=0;
    		while (h<10) {
    			h++;}
    		}

    void idleLoop9(){
    		int i=0;
    		while (i<10) {
    			i++;}
    		}

    void idleLoop10(){
    	int j=0;
    	while (j<10) {
     j++;}
    	}

    /**
     * Matches idleLoop1 pass for pass; only the local name differs.
     */
    void idleLoop11(){
    	int k=0;
    	while (k<10) {
     k++;}
    	}

}

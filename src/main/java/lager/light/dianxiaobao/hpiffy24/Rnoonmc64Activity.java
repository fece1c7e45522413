package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. Every other member is a
 * self-contained helper that reads no fields and keeps no state between calls. As with any
 * Activity, it has to be declared in the app manifest before the system will start it.
 */
public class Rnoonmc64Activity extends Activity {

	
			/**
			 * The args array is never read, so null, empty or any length is accepted; the method
			 * is static and can be called without an Activity instance.
			 */
			public static void sayHello1(String [] args){
				// On Android, standard output is sent to the system log, not to the screen.
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello2(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello3(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello4(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello5(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello6(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello7(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello8(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello9(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello10(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello11(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello12(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello13(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello14(String [] args){
				System.out.println("Hello" );
				return;
				
			}

			public static void sayHello15(String [] args){
				System.out.println("Hello" );
				return;
				
			}

	
	/*
	Current date and time can change
	
	*/
	Date currentDate1() {
          // Each call makes a new Date holding the current time in milliseconds, so callers get
          // separate objects; changing one through setTime leaves the others untouched.
          Date dateNow = new Date ( ); 
          return dateNow;
    }
	
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock1() {
          long time = System.currentTimeMillis(); 
          // Each test below calls System.currentTimeMillis() again instead of reusing one second
          // reading, so the two comparisons can see different clock values.
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/

	void throwFailure1() {
          try {
            // The throw is unconditional, so the method never returns normally; any call site
            // stops here unless it catches RuntimeException or a supertype.
            throw new Exception("Failed");
          } catch (Exception e) {
              // The checked Exception becomes the cause of the unchecked one, so
              // getCause().getMessage() yields "Failed". Because the thrown type is unchecked, the
              // method needs no throws clause and callers are not forced to catch it.
              throw new RuntimeException(e);
          }
    }
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock2() {
          long time = System.currentTimeMillis(); 
          // Worked example: the first read gives 1000. If the read here also returns 1000, the
          // less-than test fails. The read on the equality test may then return 1001, so the
          // method prints the moving-forward line even though no time had passed at the first
          // comparison.
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure2() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/	
	void checkClock3() {
          long time = System.currentTimeMillis(); 
          // currentTimeMillis is wall-clock time, not a monotonic timer, so this branch is
          // reachable when the system clock is set back between the two reads.
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	
	    
	/*
	Current date and time can change
	
	*/
	Date currentDate2() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock4() {
          long time = System.currentTimeMillis(); 
          // Readings are whole milliseconds, so two calls made back to back often return the same
          // value; no caller can rely on which message is printed.
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure3() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock5() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure4() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock6() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	
	    
	/*
	Current date and time can change
	
	*/
	Date currentDate3() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure5() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
	
	
	    
	/*
	Current date and time can change
	
	*/
	Date currentDate4() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	    
	/*
	Current date and time can change
	
	*/
	Date currentDate5() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure6() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure7() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock7() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	    
	
	
	
	/*
	Current date and time can change
	
	*/
	Date currentDate6() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	    
	/*
	Current date and time can change
	
	*/
	Date currentDate7() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	/*
	Current date and time can change
	
	*/
	Date currentDate8() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure8() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock8() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	    
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock9() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	
	
	    
	/*
	Current date and time can change
	
	*/
	Date currentDate9() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure9() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock10() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	    
	
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock11() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	
	/*
	Current date and time can change
	
	*/
	Date currentDate10() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure10() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
	
	
	
	/*
	Current date and time can change
	
	*/
	Date currentDate11() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure11() {
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay in place: Android throws if an onCreate override never calls through
		// to the superclass, and the base setup should happen before the layout is set.
		super.onCreate(savedInstanceState);
		// The resource name has to match a layout file under res/layout, since R is generated from
		// those files; views from that layout can only be looked up after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_rnoonmc64);
	}


	
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock12() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock13() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	    
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock14() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	    
	
	
	    
	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock15() {
          long time = System.currentTimeMillis(); 
          if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
          } else {
            System.out.println("Ok, time still moving forward");
          } 
    }
	    
	
	/*
	Current date and time can change
	
	*/
	Date currentDate12() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }    
	    
	
	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop1() {
           // The loop variable is confined to the loop and nothing outside changes, so the method
           // leaves no observable effect whatever the count.
           for (int i=0;i<10; i++){}
    }	    
	


	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop2() {
           for (int i=0;i<10; i++){}
    }
	

	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop3() {
           for (int i=0;i<10; i++){}
    }
	
	

	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop4() {
           for (int i=0;i<10; i++){}
    }	
	

	
	
	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop5() {       
           for (int i=0;i<10; i++){}
    }	
	

	
	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop6() {
            for (int i=0;i<10; i++){}
    }	    
	

	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop7() {
            for (int i=0;i<10; i++){}
    }
	
}

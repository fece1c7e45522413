package lager.light.dianxiaobao.hpiffy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Second screen built on the same pattern: onCreate only sets a layout, and the helper methods use
 * no fields, so they can be called in any order and any number of times without changing the
 * Activity.
 */
public class Rnxaqoc66Activity extends Activity {


			/**
			 * Static and independent of any Activity instance; args is ignored, so passing null or
			 * an empty array behaves the same as any other value.
			 */
			public static void sayHello1(String [] args){
				// The text goes to standard output, which Android routes to the system log.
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




	/*
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock1() {
          long time = System.currentTimeMillis(); 
          // Three separate clock reads take part here: one stored in time and one fresh read in
          // each comparison. The outcome depends on when each read happens, not on a single
          // snapshot.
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
	Date currentDate1() {
          // A new Date is created on every call, carrying the time at that moment; two calls in
          // the same millisecond give equal but distinct objects.
          Date dateNow = new Date ( ); 
          return dateNow;
    }	    
	

	    
	/*
	Current date and time can change
	
	*/
	Date currentDate2() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }
	
	
	    
	/*
	Always fails: wraps a checked exception in a RuntimeException and rethrows it.
	
	*/
	void throwFailure1() {
          try {
            // This throw always happens, so control never reaches the end of the method and it has
            // no normal return.
            throw new Exception("Failed");
          } catch (Exception e) {
              // The caught Exception is passed in as the cause, keeping its message "Failed" and
              // its stack trace available through getCause(). The catch block exists only to turn
              // the checked type into an unchecked one.
              throw new RuntimeException(e);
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
	void throwFailure2() {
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
	Compares two clock readings and prints how time moved between them.
	
	*/
	void checkClock2() {
          long time = System.currentTimeMillis(); 
          // A second read of 4999 against a stored 5000 takes the first branch. That needs the
          // wall clock to be moved back between reads, since currentTimeMillis is not monotonic.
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
	void checkClock3() {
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
	void checkClock4() {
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
	Date currentDate5() {
          Date dateNow = new Date ( ); 
          return dateNow;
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
	void checkClock8() {
          long time = System.currentTimeMillis(); 
          // The last branch runs only when both later reads differ from time and neither is
          // smaller. The stored value is a long, the same type currentTimeMillis returns, so
          // nothing is truncated.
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
	Current date and time can change
	
	*/
	Date currentDate8() {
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
	Current date and time can change
	
	*/
	Date currentDate9() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }
	
	

	/*
	Current date and time can change
	
	*/
	Date currentDate10() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }
	    

	

	/*
	Current date and time can change
	
	*/
	Date currentDate11() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }
	
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; if the override never calls super.onCreate,
		// Android throws when the Activity is created.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or removing the layout file
		// breaks compilation here; views in it exist only after this call returns.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_hpiffy24_activity_rnxaqoc66);
	}


	
	
	
	
	/*
	Current date and time can change
	
	*/
	Date currentDate12() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }
	
	

	
	/*
	Current date and time can change
	
	*/
	Date currentDate13() {
          Date dateNow = new Date ( ); 
          return dateNow;
    }

	
	/*
	Current date and time can change
	
	*/
	Date currentDate14() {
          Date dateNow = new Date ( ); 
          return dateNow;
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
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop1() {
           // Counts i from 0 to 9 and then exits; no field, argument or return value is touched,
           // so the method has no effect visible to callers.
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
	    
	

	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop8() {
            for (int i=0;i<10; i++){}
    }	    
	

	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop9() {
            for (int i=0;i<10; i++){}
    }	    
	

	
	
	
	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop10() {
            for (int i=0;i<10; i++){}
    }
	
	


	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop11() {
            for (int i=0;i<10; i++){}
    }
	

	
	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop12() {
            for (int i=0;i<10; i++){}
    }	
	

	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop13() {
            for (int i=0;i<10; i++){}
    }	
	


	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop14() {
            for (int i=0;i<10; i++){}
    }	    
	

	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop15() {
            for (int i=0;i<10; i++){}
    }	
	



	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop16() {
            for (int i=0;i<10; i++){}
    }	
	


	/*
	Empty loop that runs ten iterations and does nothing.
	*/
	void idleLoop17() {
            for (int i=0;i<10; i++){}
    }	
	

	
}

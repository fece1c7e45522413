/*
 * Displays its own layout when Android creates the screen, with no other setup. The remaining
 * methods hold no fields and never call each other, and a name does not show which shape a method
 * has: the spin names cover clock checks, an exception thrower and empty loops alike. The shapes
 * are a fixed greeting, a comparison of wall-clock readings, a wrap-and-throw, a fresh Date, and a
 * ten-step loop that does nothing.
 */
package lager.light.dianxiaobao.jbwgkl11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Dwznxc2Activity extends Activity {
	/**
	 * args is ignored, so any array, null included, gives the same single "Hello" line on standard
	 * output. Every sayHello method in this class behaves the same way.
	 */
	public static void sayHelloAlpha(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloBravo(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloCharlie(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloDelta(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloEcho(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloFoxtrot(String [] args){
		System.out.println("Hello");
	}
	public static void sayHelloGolf(String [] args){
		System.out.println("Hello");
	}
	/**
	 * Only the first reading is kept in start. Each comparison reads the clock again, so the
	 * result depends on when each read happens, and nothing is returned.
	 */
	void checkTickOne(){
		long start=System.currentTimeMillis();
		// The wall clock can move backwards if the system time is changed: start 5000 followed by
		// a read of 4000 takes this branch.
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkTickTwo(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	/**
	 * The checked Exception never escapes. The catch turns it into a RuntimeException with the
	 * original as its cause, so callers need no throws clause but must expect an unchecked
	 * exception on every call.
	 */
	void raiseOne(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	/**
	 * A new Date for the current millisecond is made on each call, so callers may change the
	 * returned object without affecting later calls.
	 */
	Date makeDateOne(){return new Date();}	
	void checkTickThree(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	/**
	 * Despite its name, this runs the same clock comparison as the checkTick methods. Example:
	 * start 2000, the first test reads 2000 (not less), and the second reads 2000 (equal), so
	 * "Time stood still!" prints.
	 */
	void spinOne(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkTickFour(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void raiseTwo(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	void raiseThree(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	void checkTickSix(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void raiseFour(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	Date makeDateTwo(){return new Date();}	
	void checkTickSeven(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkTickEight(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	Date makeDateThree(){return new Date();}	
	Date makeDateFour(){return new Date();}	
	void checkTickNine(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkTickTen(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void raiseFive(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	/**
	 * Despite its name, this throws like the raise methods: the caught Exception with message
	 * "Failed" comes back out as the cause of a RuntimeException.
	 */
	void spinSix(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	void raiseSeven(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	void raiseEight(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	void raiseNine(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	void checkTickEleven(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkTickTwelve(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void raiseTen(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	/**
	 * The value reflects the moment this call runs, not when the Activity was created, because no
	 * Date is stored in a field.
	 */
	Date makeDateFive(){return new Date();}	
	void checkTickThirteen(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void raiseEleven(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	void raiseTwelve(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	Date makeDateSix(){return new Date();}	
	void checkTickFourteen(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	void checkTickFifteen(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	Date makeDateSeven(){return new Date();}	
	void raiseThirteen(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}	
	Date makeDateEight(){return new Date();}	
	/**
	 * Despite its name, this is a clock comparison. If the second read lands one millisecond after
	 * start, for example start 3000 and a read of 3001, neither test holds and the last message
	 * prints.
	 */
	void spinTwelve(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	Date makeDateNine(){return new Date();}	
	void raiseFourteen(){			
		try{			
			throw new Exception("Failed");			
		}catch(Exception e){			
			throw new RuntimeException(e);			
		}			
	}   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first, as Activity requires. savedInstanceState is null on a
		// first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout is referenced through its generated id in R. A renamed or removed layout
		// resource breaks the build here rather than at runtime.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_jbwgkl11_activity_dwznxc2);
	}
	/**
	 * This is another clock comparison under a spin name. It writes one of three messages to
	 * standard output and returns nothing.
	 */
	void spinFive(){
		long start=System.currentTimeMillis();
		if(System.currentTimeMillis()<start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis()==start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}	
	/**
	 * The for statement ends at its semicolon, so i runs from 0 to 9 with an empty body and no
	 * effect outside the method.
	 */
	void idleOne(){	
		for(int i=0;i<10;i++);	
	} 
	/**
	 * Despite the spin name, this is the same empty ten-step loop as the idle methods, not a clock
	 * check.
	 */
	void spinTwo(){	
		for(int i=0;i<10;i++);	
	} 
	void spinThree(){	
		for(int i=0;i<10;i++);	
	} 
	void spinFour(){	
		for(int i=0;i<10;i++);	
	} 
	void idleFive(){	
		for(int i=0;i<10;i++);	
	} 
	/**
	 * Another empty loop. The suffix in its name keeps it distinct from spinSix above, which
	 * throws.
	 */
	void spinSix_idle(){	
		for(int i=0;i<10;i++);	
	}  
	void idleSeven(){	
		for(int i=0;i<10;i++);	
	} 
	void idleEight(){	
		for(int i=0;i<10;i++);	
	} 
	void idleNine(){	
		for(int i=0;i<10;i++);	
	} 
	void idleTen(){	
		for(int i=0;i<10;i++);	
	} 
	void idleEleven(){	
		for(int i=0;i<10;i++);	
	} 
	void idleTwelve(){	
		for(int i=0;i<10;i++);	
	} 
	/**
	 * The last empty loop. It returns after ten increments of a local counter and changes nothing.
	 */
	void idleThirteen(){	
		for(int i=0;i<10;i++);	
	} 
}

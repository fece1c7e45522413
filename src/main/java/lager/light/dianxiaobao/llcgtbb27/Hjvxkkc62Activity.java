/*
 * Builds an Android screen that only inflates its own layout during onCreate after the base class
 * restores any saved state. Everything else is a self-contained helper: none touches a field, and
 * no shown method calls another. The helpers come in five repeated forms: static Hello printers
 * that ignore their argument, methods that throw a checked exception and escape with it wrapped
 * unchecked, clock checks printing one of three messages, methods returning a new Date, and empty
 * loops of ten steps. With nothing shared, the helpers can be called in any order or not at all.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields, so an instance carries no state beyond what Activity itself holds.
 */
public class Hjvxkkc62Activity extends Activity {

/**
 * Prints Hello followed by a line break to standard output; the args array is never read, so its
 * contents or a null value change nothing.
 */
public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

/**
 * Last static printer; its output is the same as printHello1's.
 */
public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

/**
 * Always ends by throwing. The inner throw is caught by the catch clause immediately and replaced
 * by an unchecked RuntimeException, so the method signature needs no throws clause.
 */
void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Keeping ex as the cause lets a handler reach the original Failed message and stack
			// trace through getCause().
			throw new RuntimeException(ex);
		}
  } 
  
  

void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

/**
 * Stores one clock reading, then compares it with fresh readings, one per condition, so exactly
 * one of three messages prints per call.
 */
void checkTime1() {
			long now = System.currentTimeMillis();
			// The equality test re-reads the clock instead of reusing this read. With now at 5000,
			// this read at 5000 and the next at 5001, neither equal branch nor earlier branch
			// prints, and the forward message appears. Only a wall-clock adjustment backwards
			// reaches the first message.
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

/**
 * Each call allocates and returns its own Date set to the current time, so callers can modify the
 * result without touching any other.
 */
Date currentDate1() {
			return new Date();
		} 

void checkTime2() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

Date currentDate2() {
			return new Date();
		} 

Date currentDate3() {
			return new Date();
		} 

void checkTime3() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

void checkTime4() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

Date currentDate4() {
			return new Date();
		} 

void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

Date currentDate5() {
			return new Date();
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

void checkTime5() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

void checkTime6() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

Date currentDate9() {
			return new Date();
		} 

void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void checkTime7() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

void checkTime8() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

Date currentDate10() {
			return new Date();
		} 

void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void checkTime9() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

void checkTime10() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

Date currentDate11() {
			return new Date();
		} 

void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

	/**
	 * The super call must come first so the framework attaches and restores the activity before
	 * the content view is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Replaces the window content with the inflated layout; the R constant is generated from
		// the layout file name, so renaming that file breaks this line at compile time.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_hjvxkkc62);
	}

void checkTime11() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void checkTime12() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

/**
 * Last clock comparison, built like checkTime1; its outcome likewise depends on separate clock
 * reads.
 */
void checkTime13() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

/**
 * Counts i from 0 to 9 with nothing in the loop body, so the method returns with no visible
 * effect.
 */
void countToTen1() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

void countToTen2() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

void countToTen3() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

void countToTen4() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

void countToTen5() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

void countToTen6() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

void countToTen7() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

void countToTen8() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

/**
 * Same ten empty iterations as the other counting loops; the loop variable is local and gone when
 * the method returns.
 */
void countToTen9() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

}

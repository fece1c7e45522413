/*
 * Sets up an Android screen whose lifecycle work is confined to onCreate, which lets the base
 * class restore saved state and then inflates this screen's layout. The other members are
 * standalone helpers that read and write no fields, and neither onCreate nor any helper calls
 * them. They repeat five shapes: static printers that write Hello, methods that always end in a
 * wrapped exception, clock comparisons that print one of three messages, factories for a fresh
 * Date, and ten-step loops with empty bodies. No state is shared, so the helpers need no call
 * order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so each helper's effect depends only on its own body, the system clock and
 * standard output.
 */
public class Hcpiqx23Activity extends Activity {

/**
 * Writes one line, Hello, to standard output and never reads args, so null, an empty array or any
 * other array gives the same output.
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

public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

/**
 * Behaves like printHello1, and being static it can run without an activity instance.
 */
public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

/**
 * Never returns normally. The checked Exception raised inside the try is caught at once and
 * rethrown as a RuntimeException, so callers need no throws clause, but every call fails.
 */
void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Passing ex as the cause keeps its stack trace; the wrapper's own message becomes the
			// cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
  } 
  
  

/**
 * Takes one timestamp, then reads the wall clock again for each comparison, so the branch taken
 * depends on how the clock moves between reads.
 */
void checkTime1() {
			long now = System.currentTimeMillis();
			// Each condition calls currentTimeMillis afresh. If now is 1000 and this read also
			// gives 1000, the less-than test fails; if the equality test then reads 1001, the
			// final forward message prints. The first branch is reached only if the wall clock is
			// set backwards in between.
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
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

void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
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

void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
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
  
  

void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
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

void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

/**
 * Returns a new Date for the moment of the call; every call allocates a separate object, so
 * changing one result does not affect another.
 */
Date currentDate1() {
			return new Date();
		} 

void throwWrapped8() {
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

void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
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

Date currentDate6() {
			return new Date();
		} 

/**
 * Same wrap-and-rethrow shape as throwWrapped1; a caller that needs the checked exception must
 * unwrap it with getCause().
 */
void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
  } 
  
  

	/**
	 * Calling super first lets the framework restore saved state before any view work; skipping it
	 * makes the framework throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates the generated layout id and makes it the window's content; renaming the layout
		// resource changes this R constant and breaks compilation here.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_hcpiqx23);
	}

Date currentDate7() {
			return new Date();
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

void checkTime11() {
			long now = System.currentTimeMillis();
			if(System.currentTimeMillis() < now)
				System.out.println("Time travelling, woo hoo!");
			else if(System.currentTimeMillis() == now) 
				System.out.println("Time stood still!");
			else 
				System.out.println("Ok, time still moving forward");
		} 

/**
 * Steps i from 0 through 9 with an empty body, so the only effect is the time spent.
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
 * Matches the other counting loops; i is local, so nothing outlives the call.
 */
void countToTen9() {
		for(int i = 0; i < 10; i ++) {
		}
	} 

}

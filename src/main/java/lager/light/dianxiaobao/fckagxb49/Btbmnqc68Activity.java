/*
 * Shows a single layout when Android creates this screen and carries self-contained helpers for
 * printing, clock comparison, current-date creation, exception wrapping and empty loops. No fields
 * exist, so every helper depends only on its own locals and the system clock. Calls may happen in
 * any order, and onCreate, the one lifecycle entry point, calls none of them.
 */
package lager.light.dianxiaobao.fckagxb49;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Btbmnqc68Activity extends Activity {
  
	/**
	 * Needs no instance because it is static. The array parameter is ignored, and the only effect
	 * is one "Hello" line on standard output.
	 */
	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloJ(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloN(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloQ(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloV(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloW(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints the same text as the other greeting helpers. Its suffix keeps the method name unique
	 * within this class.
	 */
	public static void sayHelloE2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloM(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloN2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloP(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloT(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends by throwing. The checked Exception raised inside try is caught immediately and
	 * rethrown as an unchecked RuntimeException whose cause holds the message "Failed".
	 */
	void raiseFailureG() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	/**
	 * Makes up to three wall-clock reads and prints exactly one of three messages. Nothing is
	 * returned, so the chosen branch is visible only in the console output.
	 */
	void checkClockMonotonicI() {
    long t1 = System.currentTimeMillis();
    // A fresh reading is taken here and is not saved, so the equality test below cannot reuse it.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void raiseFailureK() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	/**
	 * Returns a new Date each time, holding the moment of the call to millisecond precision. Two
	 * quick calls may hold equal times but are never the same object.
	 */
	Date currentDateM() {
		return new Date();
	}

	void raiseFailureP() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void checkClockMonotonicR() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockMonotonicT() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockMonotonicU() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockMonotonicX() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	/**
	 * Like the other date helpers, it keeps no reference to the Date it returns, so the caller
	 * owns it.
	 */
	Date currentDateZ() {
		return new Date();
	}

	void raiseFailureA() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateA0() {
		return new Date();
	}

	void checkClockMonotonicB() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void checkClockMonotonicB0() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void raiseFailureC() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateC0() {
		return new Date();
	}

	Date currentDateE0() {
		return new Date();
	}

	Date currentDateG() {
		return new Date();
	}

	Date currentDateH() {
		return new Date();
	}

	void raiseFailureH0() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateI() {
		return new Date();
	}

	void raiseFailureJ() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void checkClockMonotonicK() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void raiseFailureL() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	Date currentDateO() {
		return new Date();
	}

    /**
     * The platform calls this when the activity is created. super.onCreate has to run before the
     * content view is set, and Android throws if the super call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R field and makes it the whole window
        // content. Calling it again would replace that content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fckagxb49_activity_btbmnqc68);
    }

	Date currentDateQ() {
		return new Date();
	}

	void checkClockMonotonicU2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	void raiseFailureV() {
    try {
        throw new Exception("Failed");       
    } catch (Exception e ) {
        throw new RuntimeException(e);
    }
  }

	void checkClockMonotonicX2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

	Date currentDateZ2() {
		return new Date();
	}

	/**
	 * The loop ends in a semicolon, so it has no body. It counts i from 0 until i reaches 10 and
	 * then returns without changing any state.
	 */
	void spinLoopA() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopL() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopO() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopS() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopY() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopD0() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopF0() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopG0() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopR() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopS2() {
		for (int i = 0; i < 10; i++); 
	}

	void spinLoopW() {
		for (int i = 0; i < 10; i++); 
	}

	/**
	 * Matches the other spin loops: ten empty iterations and no result.
	 */
	void spinLoopY2() {
		for (int i = 0; i < 10; i++); 
	}

}

/*
 * Sets up an Android screen by inflating one layout in onCreate, alongside helpers that are
 * independent of it and of one another. The helpers share no fields. They are static greeting
 * printers, clock checks that compare one stored System.currentTimeMillis reading with later
 * readings and print the result, methods that end by throwing an unchecked wrapper around a
 * checked exception, factories returning the current time as a Date, and empty ten-step loops.
 * Each can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Android creates this activity through the implicit no-argument constructor, since none is
 * declared. The helpers are package-private instance methods, except for the public static
 * printers and the protected onCreate.
 */
public class Vmxwhrd95Activity extends Activity {
	/**
	 * Writes Hello and returns. args is never read, so any array, including an empty one or null,
	 * gives the same result.
	 */
	public static void printHelloA(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloB(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloD(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloE(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloG(String[] args) {
		System.out.println("Hello");
	}


	

	/**
	 * Returns a Date holding the millisecond in which its constructor ran. A new object is created
	 * on each call, not cached.
	 */
	Date createDate1() {
	    return new Date();
	  }
    /**
     * The try block cannot complete normally, so the catch block always runs and the wrapped
     * exception is what leaves the method.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Makes three clock reads: one stored, one for the less-than test and one for the equality test.
 * Example: stored 500, second read 500 and third read 500 print the still message. If the third
 * read were 501, the forward message would print instead.
 */
void checkTimeFlow1() {
        long timeMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is past the stored time, whatever the second read
            // returned.
            System.out.println("Ok, time still moving forward");
        }
    }
	  Date createDate2() {
	    return new Date();
	  }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date createDate3() {
	    return new Date();
	  }
void checkTimeFlow2() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDate4() {
	    return new Date();
	  }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlow3() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeFlow4() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Makes ten passes, i from 0 to 9, with nothing in the body. The method has no result and
	 * changes no state.
	 */
	void spinLoop1() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop2() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop3() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop4() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop5() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop6() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop7() {
	    for (int i = 0; i < 10; i++) {}
	 }
	void spinLoop8() {
	    for (int i = 0; i < 10; i++) {}
	 }
    /**
     * Has no throws clause because only an unchecked exception escapes. Callers compile without a
     * try block but still receive the exception at run time.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Uses the same stored-versus-fresh comparison as checkTimeFlow1, and each call prints exactly one
 * of the three messages.
 */
void checkTimeFlow5() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDate5() {
	    return new Date();
	  }
	void spinLoop9() {
	    for (int i = 0; i < 10; i++) {}
	 }
	Date createDate6() {
	    return new Date();
	  }
	void spinLoop10() {
	    for (int i = 0; i < 10; i++) {}
	 }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop11() {
	    for (int i = 0; i < 10; i++) {}
	 }
void checkTimeFlow6() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void checkTimeFlow7() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date createDate7() {
	    return new Date();
	  }
    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Lifecycle entry point run by the framework when the activity is created. The annotation
	 * makes compilation fail if the signature stops matching Activity.onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. The superclass restores saved framework state from
		// the bundle, which is null on a first launch, and Android raises an error if this call is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated layout id. The view hierarchy exists only after
		// this returns, so any view lookup has to come after it.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_vmxwhrd95);
	}
void checkTimeFlow8() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinLoop12() {
	    for (int i = 0; i < 10; i++) {}
	 }
void checkTimeFlow9() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date createDate8() {
	    return new Date();
	  }
void checkTimeFlow10() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinLoop13() {
	    for (int i = 0; i < 10; i++) {}
	 }
void checkTimeFlow11() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date createDate9() {
	    return new Date();
	  }
    /**
     * Wrapping the call in a catch for Exception also catches this wrapper, since RuntimeException
     * is a subclass of Exception.
     */
    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void spinLoop14() {
	    for (int i = 0; i < 10; i++) {}
	 }
	/**
	 * Its cost is fixed per call at eleven comparisons of i against 10 and ten increments,
	 * independent of any input.
	 */
	void spinLoop15() {
	    for (int i = 0; i < 10; i++) {}
	 }
	
}

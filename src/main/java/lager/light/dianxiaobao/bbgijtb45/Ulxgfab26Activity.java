/*
 * Shows a single screen by inflating its own layout resource in onCreate. The rest of the class is
 * a set of independent helpers. Static ones print Hello. Instance ones wrap a checked exception,
 * compare clock readings, spin through an empty loop or hand back a new Date. With no fields and
 * no calls between the helpers, there is no shared state or required call order. Only onCreate is
 * invoked by the activity lifecycle.
 */
package lager.light.dianxiaobao.bbgijtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ulxgfab26Activity extends Activity{
	/**
	 * Ignores its array argument, including null, and writes one line to standard output.
	 */
	public static void printHello1(String[] sender) {
        System.out.println("Hello");
    }

	/**
	 * Reads the clock once, then again inside each condition. The branches therefore compare
	 * before with two different later readings, and timing alone picks the message.
	 */
	void checkClockDirection2() {
        long before = System.currentTimeMillis();

        // Only a backward wall-clock change between the reads makes this test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public static void printHello2(String[] sender) {
        System.out.println("Hello");
    }
	
	

	/**
	 * The inner throw always reaches the catch, so every call ends with a RuntimeException
	 * carrying the "Failed" Exception as its cause.
	 */
	void throwWrapped2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	
	/**
	 * The semicolon after the for header is its whole body. Ten iterations change only the local
	 * x, and nothing is returned.
	 */
	void spinWait3() {
	        for(int x = 0; x< 10; x++);
	}

	void throwWrapped3() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }

	public static void printHello3(String[] sender) {
        System.out.println("Hello");
    }

	
	/**
	 * Returns a freshly built Date set to the moment of the call.
	 */
	Date getCurrentDate3() {
		return new Date();
	}
	public static void printHello4(String[] sender) {
        System.out.println("Hello");
    }
	
	/**
	 * Same three-way comparison as checkClockDirection2.
	 */
	void checkClockDirection4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHello5(String[] sender) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] sender) {
        System.out.println("Hello");
    }
	Date getCurrentDate4() {
		return new Date();
	}
	void spinWait4() {
	        for(int x = 0; x< 10; x++);
	}
	public static void printHello7(String[] sender) {
        System.out.println("Hello");
    }
	/**
	 * Each call prints exactly one of the three messages.
	 */
	void checkClockDirection5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Converts a checked exception into an unchecked one so the method needs no throws clause; it
	 * still never completes normally.
	 */
	void throwWrapped4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	void spinWait5() {
	        for(int x = 0; x< 10; x++);
	}
	public static void printHello8(String[] sender) {
        System.out.println("Hello");
    }
	/**
	 * No observable work: the loop ends after x reaches 10.
	 */
	void spinWait6() {
	        for(int x = 0; x< 10; x++);
	}
	public static void printHello9(String[] sender) {
        System.out.println("Hello");
    }
	void spinWait7() {
	        for(int x = 0; x< 10; x++);
	}
	
	void throwWrapped5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	/**
	 * Same clock comparison; no argument or field influences which branch runs.
	 */
	void checkClockDirection6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate5() {
		return new Date();
	}
	Date getCurrentDate6() {
		return new Date();
	}
	/**
	 * Another empty ten-step loop.
	 */
	void spinWait8() {
        for(int x = 0; x< 10; x++);
 }
	void checkClockDirection7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Prints Hello regardless of input, as every printHello variant here does.
	 */
	public static void printHello10(String[] sender) {
        System.out.println("Hello");
    }
	
	void throwWrapped6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	
	void throwWrapped7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	
	/**
	 * Repeats the clock test with identical output lines.
	 */
	void checkClockDirection8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrapped8() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	Date getCurrentDate7() {
		return new Date();
	}
	void spinWait9() {
	        for(int x = 0; x< 10; x++);
	}
	/**
	 * Each call allocates a separate Date, so mutating one result leaves later results untouched.
	 */
	Date getCurrentDate8() {
		return new Date();
	}
	void spinWait10() {
	        for(int x = 0; x< 10; x++);
	}
	public static void printHello11(String[] sender) {
        System.out.println("Hello");
    }
	
	/**
	 * Wrapper throw as in throwWrapped2; catching RuntimeException and calling getCause yields the
	 * inner Exception.
	 */
	void throwWrapped9() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	public static void printHello12(String[] sender) {
        System.out.println("Hello");
    }
	Date getCurrentDate9() {
		return new Date();
	}
	public static void printHello13(String[] sender) {
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; omitting it makes the framework throw
        // after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as the window content. The saved bundle is only
        // forwarded to the superclass.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_ulxgfab26);
    }
	Date getCurrentDate10() {
		return new Date();
	}
	public static void printHello14(String[] sender) {
        System.out.println("Hello");
    }
	
	void throwWrapped10() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	
	/**
	 * Clock comparison again; a thread switch between the reads can also let the else branch run.
	 */
	void checkClockDirection9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	void spinWait11() {
	        for(int x = 0; x< 10; x++);
	}
	/**
	 * Same comparison and messages as the other checkClockDirection methods.
	 */
	void checkClockDirection10() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void spinWait12() {
	        for(int x = 0; x< 10; x++);
	}
	Date getCurrentDate11() {
		return new Date();
	}
	void spinWait13() {
	        for(int x = 0; x< 10; x++);
	}
	/**
	 * Always throws the wrapped exception; it has no return path.
	 */
	void throwWrapped11() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException (e);
       }
   }
	void spinWait1() {
        for(int x = 0; x< 10; x++);
 }
	
	/**
	 * Identical logic to checkClockDirection2, only indented differently.
	 */
	void checkClockDirection1() {
	        long before = System.currentTimeMillis();

	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	/**
	 * Same throw-and-wrap as throwWrapped2; the message "Failed" stays on the cause, not on the
	 * wrapper.
	 */
	void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
	/**
	 * Current time as a new Date, millisecond precision.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	
	void spinWait2() {
	        for(int x = 0; x< 10; x++);
	}

	/**
	 * Takes a fresh before on each call, so results never depend on earlier calls.
	 */
	void checkClockDirection3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getCurrentDate2() {
		return new Date();
	}
	/**
	 * Final current-time helper; its value follows the wall clock and can jump if the clock is
	 * changed.
	 */
	Date getCurrentDate12() {
		return new Date();
	}
}

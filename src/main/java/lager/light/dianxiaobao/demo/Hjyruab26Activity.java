/*
 * Presents one screen whose content comes from a layout resource, set in onCreate after the base
 * class has set itself up from the saved state. Besides that lifecycle hook, the class holds
 * standalone helpers that keep no shared state and need no call order. They are static printers of
 * a fixed greeting, ten-step loops with empty bodies, factories for the current Date, methods that
 * always fail with a wrapped exception, and three-way clock checks. Their numeric suffixes appear
 * out of order, which has no effect, since Java binds calls by name and signature, not position.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so any instance method here can run in any order and on any instance with
 * the same effect.
 */
public class Hjyruab26Activity extends Activity {
	/**
	 * Static, so it needs no activity instance. It writes one line to standard output and never
	 * reads args, so null is accepted.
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

/**
 * Steps i through 0..9 doing nothing on each pass. Afterwards i is out of scope, so no result
 * escapes.
 */
void spinEmptyLoop3() {
        // The semicolon closes the loop, so a statement written below it would run once rather
        // than ten times.
        for (int i = 0; i < 10; i++); 
    }

public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++); 
    }

public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

/**
 * Every call fails: the checked Exception raised inside is caught at once and rethrown as
 * unchecked.
 */
void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its "Failed" message and stack trace
            // survive in the RuntimeException chain.
            throw new RuntimeException(e);
        }
    }

/**
 * Each call allocates a fresh Date stamped with the current System.currentTimeMillis() value at
 * construction.
 */
Date readSystemDate2() {
        return new Date();
    }

void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++); 
    }

public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++); 
    }

Date readSystemDate3() {
        return new Date();
    }

void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++); 
    }

public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

Date readSystemDate6() {
        return new Date();
    }

void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate9() {
        return new Date();
    }

void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Same as every other readSystemDate here. Two calls made in the same millisecond return equal but
 * distinct Date objects.
 */
Date readSystemDate10() {
        return new Date();
    }

Date readSystemDate7() {
        return new Date();
    }

void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++); 
    }

Date readSystemDate4() {
        return new Date();
    }

Date readSystemDate8() {
        return new Date();
    }

Date readSystemDate5() {
        return new Date();
    }

Date readSystemDate1() {
        return new Date();
    }

void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate11() {
        return new Date();
    }

void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate13() {
        return new Date();
    }

void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++); 
    }

void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

Date readSystemDate12() {
        return new Date();
    }

void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++); 
    }

void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++); 
    }

void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++); 
    }

void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++); 
    }

void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++); 
    }

void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints which way the clock seemed to move between an initial reading and the later readings.
 */
void checkTimeDirection1() {
		   // Taken once on entry; both comparisons below measure against this value.
		   long startTime = System.currentTimeMillis();
		   // The clock is read again here and once more in the else-if test, so a call makes up to
		   // three reads. Example: with startTime 5000 and this read 4990 after the clock was set
		   // back, the first message prints. Reads of 5000 and then 5000 would print the second.
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

void checkTimeDirection2() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

void checkTimeDirection3() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

void checkTimeDirection4() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

/**
 * Identical logic to checkTimeDirection1. Each call takes a fresh snapshot, so repeated calls
 * never influence one another.
 */
void checkTimeDirection5() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

void checkTimeDirection6() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

void checkTimeDirection7() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

void checkTimeDirection8() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

void checkTimeDirection9() {
		   long startTime = System.currentTimeMillis();
		   if ( System.currentTimeMillis() < startTime) {
		        System.out.println("Time travelling, woo hoo!");
		   } else if (System.currentTimeMillis() == startTime) {
		        System.out.println("Time stood still!");
		   } else {
		        System.out.println("Ok, time still moving forward");
		   }
		} 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and any other window work. savedInstanceState is null on
		// a first launch and is handed to the base class as given.
		super.onCreate(savedInstanceState);
		// Builds the view tree from this activity's own layout resource, which becomes the entire
		// screen content.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_hjyruab26);
	}
}

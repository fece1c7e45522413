/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the base-class setup and
 * then inflates one layout resource as its content. The other members are standalone helpers with
 * no fields to share: static printers that write a fixed line to standard output, getters that
 * return a new Date, methods that throw an unchecked exception wrapping a checked one, clock
 * checks that compare successive System.currentTimeMillis readings, and loops that count to ten
 * with empty bodies. The class holds no state, so no helper depends on another or on call order.
 */
package lager.light.dianxiaobao.fwzsjgb32;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qpxoabb27Activity extends Activity 
{
    /**
     * The args parameter is never read, so a null or empty array behaves like any other. Each call
     * writes "Hello" and the line separator to System.out, and every printHello variant in this
     * class has this same body.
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
    public static void printHello15(String[] args) {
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

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch.
     * Callers never share one mutable instance, so calling setTime on one result leaves the others
     * unchanged.
     */
    Date getCurrentDate1() {
		return new Date();
	}

    /**
     * This method cannot return normally. The checked Exception is thrown and caught inside the
     * same try, so only the RuntimeException from the catch block escapes, and the signature needs
     * no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the checked exception as the cause, so
            // getCause().getMessage() yields "Failed". The wrapper's own message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test calls System.currentTimeMillis again instead of reusing one reading. Up to
     * three clock readings are taken, and exactly one of the three messages prints per call.
     */
    void checkClock1() {
		long startTime = System.currentTimeMillis();
		// Wall-clock time can be set backwards, so this second reading can be lower than
		// startTime. For example, startTime 1000 and a second reading of 990 select this branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only when a third reading equals startTime, not the second one tested above.
			// With readings 1000, 1000, 1001, both tests fail and the else message prints even
			// though the first two readings matched.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not below startTime and the third was not equal
			// to it.
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate2() {
		return new Date();
	}

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
		return new Date();
	}

    Date getCurrentDate4() {
		return new Date();
	}
    /**
     * This uses the same three-reading logic as checkClock1. Its outcome depends only on the clock
     * at call time, not on any earlier call.
     */
    void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate5() {
		return new Date();
	}
    void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate6() {
		return new Date();
	}

    Date getCurrentDate7() {
		return new Date();
	}

    Date getCurrentDate8() {
		return new Date();
	}

    Date getCurrentDate9() {
		return new Date();
	}
    void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate10() {
		return new Date();
	}

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate11() {
		return new Date();
	}

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate12() {
		return new Date();
	}

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock9() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    void checkClock10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate13() {
		return new Date();
	}

    Date getCurrentDate14() {
		return new Date();
	}


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds prior state after recreation, and it is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // The base call comes first because Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout constant and makes it the whole
        // content view. A later setContentView call would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fwzsjgb32_activity_qpxoabb27);
    }

    Date getCurrentDate15() {
		return new Date();
	}
    void checkClock11() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate16() {
		return new Date();
	}
    void checkClock12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date getCurrentDate17() {
		return new Date();
	}

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The loop runs ten times, with i going from 0 through 9. Its body is empty and i is local, so
     * the method returns nothing and changes no field.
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

    /**
     * This is the same ten-iteration empty loop. Changing the bound 10 changes only the iteration
     * count, since no statement reads i.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }


}

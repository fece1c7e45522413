/*
 * An Android screen that shows a single layout when the framework creates it, alongside standalone
 * helper methods that share no fields. The helpers form five kinds: static greeting printers,
 * methods returning a new Date for the current instant, methods that read the clock three times
 * and print whether it went back, stayed or moved on, methods that always end by throwing a
 * wrapped exception, and loops that count to ten with empty bodies. Since nothing is stored on the
 * instance, the helpers can be called in any order and any number of times. Only onCreate is tied
 * to the Activity lifecycle.
 */
package lager.light.dianxiaobao.gbjsiv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Platform Activity subclass created by the system rather than by direct construction. Apart from
 * the static printers, its helpers need an instance to be called.
 */
public class Yqsxjt19Activity extends Activity {
    /**
     * Static print helper. args is ignored, so any array, including null, produces exactly one
     * "Hello" line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of ten identical static printers; each writes the same line and none depends on
     * another.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always enters the catch, because the try body unconditionally throws, so the method
     * has no normal return path.
     */
    void throwFailure1 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			// Rethrowing as an unchecked RuntimeException keeps the original Exception as the
			// cause. A stack trace therefore shows both, and "Failed" stays readable via
			// getCause().getMessage().
			throw new RuntimeException ( e ) ;
		}
	}

    /**
     * Captures one baseline reading. The two conditions below each take their own fresh reading
     * rather than reusing a single later value.
     */
    void checkTime1() {
		long last = System.currentTimeMillis();
		// Wall-clock time can step backwards when the system clock is adjusted, which is the only
		// way this branch runs.
		if(System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == last) {
			// Reached when the second reading is not earlier and the third equals last, as when
			// all three reads fall in the same millisecond, e.g. 5000, 5000, 5000.
			System.out.println("Time stood still!");
		}
		else {
			// Any other outcome lands here. With last = 5000, readings of 5000 then 5001 fail both
			// tests, and so do 5001 then 5001.
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTime2() {
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void throwFailure2 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

    void throwFailure3 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

    /**
     * Returns a newly allocated, mutable Date set to the current time; callers may change it
     * without affecting later calls.
     */
    Date provideDate1() {
		return new Date();
	}

    /**
     * Compact form of throwFailure1 with the same result: every call ends in a RuntimeException
     * wrapping a checked "Failed" Exception.
     */
    void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date provideDate2() {
        return new Date();
    }

    void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date provideDate3() {
        return new Date();
    }

    /**
     * Same clock check as checkTime1, with before as the baseline name. Output goes to standard
     * output and nothing is returned.
     */
    void checkTime3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate4() {
        return new Date();
    }

    void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTime6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate5() {
        return new Date();
    }

    Date provideDate6() {
        return new Date();
    }

    Date provideDate7() {
        return new Date();
    }

    Date provideDate8() {
        return new Date();
    }

    void checkTime8() {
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
     * Same always-throwing wrap as throwFailure1; a caller that wants to continue must catch
     * RuntimeException.
     */
    void throwFailure9 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}


    void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwFailure11 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}


    void throwFailure12 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

    void throwFailure13() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTime9() {
		long last = System.currentTimeMillis();
		if(System.currentTimeMillis() < last) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkTime10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure14 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

    /**
     * Identical logic to checkTime1 with different spacing; it prints exactly one of three lines
     * per call.
     */
    void checkTime13() {
		long last = System.currentTimeMillis();
		if ( System.currentTimeMillis() < last ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == last ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call. The framework throws SuperNotCalledException if an onCreate
        // override leaves it out, and savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource and sets it as the window content, which must
        // happen before any view inside it can be found.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gbjsiv21_activity_yqsxjt19);
    }

    void throwFailure15 () {
		try {
			throw new Exception ( "Failed"  ) ;
		} catch ( Exception e ) {
			throw new RuntimeException ( e ) ;
		}
	}

    Date provideDate9() {
        return new Date();
    }

    Date provideDate10() {
        return new Date();
    }

    /**
     * Like every throwFailure method here, never returns normally.
     */
    void throwFailure16() {
        try { throw new Exception("Failed"); }
        catch(Exception e) {
            throw new RuntimeException(e);

        }
    }

    void checkTime14() {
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
     * Another independent date factory; each call reflects the instant it runs.
     */
    Date provideDate11() {
        return new Date();
    }

    void checkTime15() {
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
     * Last numbered clock check. It behaves like checkTime1, printing one line chosen by comparing
     * two later readings against before.
     */
    void checkTime16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDate12() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The empty body leaves no state changed
     * and produces no output.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as idleLoop1; calling it has no observable effect.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
}

/*
 * An Android screen whose only lifecycle work is to inflate its own layout when onCreate runs. The
 * other methods stand alone with no fields between them: they print a fixed line, return a fresh
 * Date, compare clock readings, loop ten times over an empty body, or raise an exception. No
 * method calls another and none keeps state, so their order of use does not matter. Adding or
 * removing one does not change what onCreate shows.
 */
package lager.light.dianxiaobao.dixskbc53;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uoptyv21Activity extends Activity {

    /**
     * The trailing semicolon is the whole loop body, so changing the bound only changes how many
     * times i is incremented and compared.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++);    }

    /**
     * Every call throws. Wrapping the checked Exception in a RuntimeException lets the method omit
     * a throws clause; callers that need the first failure read it from getCause().
     */
    void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching the broad Exception type is enough here, because only the exception thrown
			// just above can reach this handler.
			throw new RuntimeException(e);
		}
	}

    /**
     * Runs without an instance because it is static. The args parameter is ignored, and on
     * Android, System.out output goes to the system log instead of a console.
     */
    public static void printHello1(String args[]) {
		System.out.println("Hello");    }

    void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns a newly built Date, so two calls in a row give separate objects whose times may be
     * equal if both fall in the same millisecond.
     */
    Date createDate1() {
		return new Date();    }

    public static void printHello2(String args[]) {
		System.out.println("Hello");    }

    Date createDate2() {
		return new Date();    }

    Date createDate3() {
		return new Date();    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++);    }

    void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello3(String args[]) {
		System.out.println("Hello");    }

    public static void printHello4(String args[]) {
		System.out.println("Hello");    }

    Date createDate4() {
		return new Date();    }

    void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello5(String args[]) {
		System.out.println("Hello");    }

    void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello6(String args[]) {
		System.out.println("Hello");    }

    public static void printHello7(String args[]) {
		System.out.println("Hello");    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++);    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++);    }

    Date createDate5() {
		return new Date();    }

    /**
     * Prints one of three lines by comparing a first wall-clock reading with later ones; nothing
     * is returned.
     */
    void checkClock1() {
        long beforeTest = System.currentTimeMillis();
        // True only if the wall clock was moved back between readings, for example by a manual or
        // network time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            // Printed when the re-read equals beforeTest, say both 5000. This is common, because
            // two reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String args[]) {
		System.out.println("Hello");    }

    Date createDate6() {
		return new Date();    }

    void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void checkClock2() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String args[]) {
		System.out.println("Hello");    }

    Date createDate7() {
		return new Date();    }

    public static void printHello10(String args[]) {
		System.out.println("Hello");    }

    void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date createDate8() {
		return new Date();    }

    public static void printHello11(String args[]) {
		System.out.println("Hello");    }

    Date createDate9() {
		return new Date();    }

    void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello12(String args[]) {
		System.out.println("Hello");    }

    Date createDate10() {
		return new Date();    }

    /**
     * Nothing in the try block can complete normally, so the method never returns. The void
     * signature compiles because both paths end in a throw.
     */
    void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date createDate11() {
		return new Date();    }

    Date createDate12() {
		return new Date();    }

    Date createDate13() {
		return new Date();    }

    Date createDate14() {
		return new Date();    }

    void rethrowFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void rethrowFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void rethrowFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    Date createDate15() {
		return new Date();    }

    Date createDate16() {
		return new Date();    }

    void rethrowFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void rethrowFailure16() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void rethrowFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void rethrowFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    void rethrowFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The result is mutable, but setTime on it changes only that one object, since every call
     * allocates a new Date.
     */
    Date createDate17() {
		return new Date();    }

    /**
     * The platform calls this when the screen is created. Passing savedInstanceState on to
     * super.onCreate is required; otherwise the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource named in R. A missing or renamed
        // layout fails the build, because R would not contain the field.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_dixskbc53_activity_uoptyv21);
    }

    void checkClock4() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one later value, so the
     * less-than test and the equality test may see different times.
     */
    void checkClock7() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}

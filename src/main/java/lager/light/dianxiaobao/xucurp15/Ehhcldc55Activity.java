/*
 * An Android activity whose only lifecycle work happens in onCreate, which lets the superclass
 * restore state and then inflates this screen's layout resource. The class holds no fields, and no
 * method calls another. The static methods print a fixed line to standard output. Each instance
 * method throws a wrapped exception, returns a fresh Date, compares successive readings of the
 * system clock, or runs an empty ten-step loop. Because nothing is shared, these methods can be
 * called in any order without changing the activity's state.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ehhcldc55Activity extends Activity {
   /**
    * Static, so it needs no activity instance; the args array is ignored, and the method writes
    * "Hello" plus the line separator through System.out.println. printHello2 through printHello14
    * have the same body.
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

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException. Callers therefore need no throws clause, and getCause()
     * on what they catch gives back the Exception with message "Failed". Every throwFailure method
     * here has this body.
     */
    void throwFailure1() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping turns the checked exception into an unchecked one; rethrowing e directly would
        // force this method to declare throws Exception.
        throw new RuntimeException(e);
    }
        }

    /**
     * Each call allocates a new mutable Date holding the wall-clock time in milliseconds at that
     * moment, so callers may change the returned object without touching any other; createDate2
     * through createDate9 do the same.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void throwFailure2() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    /**
     * Takes one wall-clock reading as a baseline, then compares it with fresh readings to pick one
     * of three messages for standard output; checkClock2 through checkClock8 repeat this logic.
     */
    void checkClock1() {
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows the adjustable system clock, so this later read can come out
        // smaller than currentTime only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Printed only when a third read, taken in the else-if condition, equals the baseline.
            // For example, with currentTime 1000, a second read of 1000 fails the first test; if
            // the third read then returns 1001, the else branch runs instead of this one.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from the baseline, including when the clock was
            // set back after the second read, so reaching it does not by itself show that time
            // moved forward.
            System.out.println("Ok, time still moving forward");
        };
    }

    void throwFailure3() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

    void checkClock2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    Date createDate3() {
        return new Date();
    }

    void throwFailure15() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    void checkClock3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void throwFailure7() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    void checkClock4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    Date createDate4() {
        return new Date();
    }

    void throwFailure8() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    void throwFailure9() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate5() {
        return new Date();
    }

    void checkClock5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkClock6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void throwFailure10() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    void throwFailure11() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate6() {
        return new Date();
    }

    void checkClock7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries the saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through is required: Activity throws SuperNotCalledException when an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view, replacing
        // any view set before; the R constant is generated from the layout file name at build
        // time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ehhcldc55);
    }

    void throwFailure12() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate7() {
        return new Date();
    }

    void throwFailure13() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate8() {
        return new Date();
    }

    void throwFailure14() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate9() {
        return new Date();
    }

    void checkClock8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it changes no state and returns
     * nothing; spinLoop2 through spinLoop15 are identical.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop11() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop12() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop13() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop14() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Last of the fifteen identical loops; the bound 10 affects only how long the call takes,
     * since i is local and discarded when the method returns.
     */
    void spinLoop15() {
        for (int i=0; i<10; i++) {

        }
    }
}

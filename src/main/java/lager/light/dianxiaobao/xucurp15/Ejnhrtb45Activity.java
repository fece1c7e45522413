/*
 * An Android activity that, when created, hands its saved state to the superclass and then
 * inflates its own layout resource; that is its only lifecycle work. The remaining methods keep no
 * shared state and do not call one another. Static ones write "Hello" to standard output. Instance
 * ones throw a RuntimeException around a checked Exception, return a new Date, test whether the
 * wall clock has moved between reads, or count through an empty ten-step loop. They can therefore
 * be called in any order, any number of times, without one call changing what another does.
 */
package lager.light.dianxiaobao.xucurp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ejnhrtb45Activity extends Activity {
   /**
    * Needs no instance since it is static; the args array is ignored, and only the fixed text
    * "Hello" with a line separator goes to System.out. printHello2 through printHello11 repeat
    * this body.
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
     * Compares a baseline wall-clock reading with up to two later readings and prints the message
     * of the first test that holds; checkClock2 through checkClock12 share this logic.
     */
    void checkClock1() {
        // Baseline for both comparisons below; each comparison reads the clock again rather than
        // reusing one later value.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the clock was set back between reads, because currentTimeMillis
            // tracks the adjustable system time. For example, with a baseline of 5000, a resync
            // that makes the next read 4990 prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Needs the third read to equal the baseline exactly, which happens when both calls
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the baseline, even if it is smaller, so
            // this message alone does not prove the clock advanced.
            System.out.println("Ok, time still moving forward");
        };
    }

    /**
     * Always ends by throwing: the catch block wraps the just-thrown checked Exception in a
     * RuntimeException, so a caller sees an unchecked exception whose cause carries the message
     * "Failed". All twelve throwFailure methods in this class behave the same.
     */
    void throwFailure1() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps the original stack trace attached; without this wrap the
        // method would need a throws Exception declaration.
        throw new RuntimeException(e);
    }
        }

    void throwFailure2() {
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

    /**
     * Returns a newly allocated Date for the current instant; callers own the object, and changes
     * to it do not reach any other caller.
     */
    Date createDate1() {
        return new Date();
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

    void throwFailure3() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate2() {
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

    Date createDate3() {
        return new Date();
    }

    /**
     * Behaves exactly like the other createDate methods regardless of its number, returning a
     * fresh Date for the moment of the call.
     */
    Date createDate16() {
        return new Date();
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

    void throwFailure4() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate5() {
        return new Date();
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

    Date createDate7() {
        return new Date();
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

    void throwFailure8() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate8() {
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

    void throwFailure9() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    void checkClock9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    Date createDate9() {
        return new Date();
    }

    void throwFailure10() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    void checkClock10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void checkClock11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void throwFailure11() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate10() {
        return new Date();
    }

    /**
     * Lifecycle entry point run by the framework on creation; savedInstanceState is null on first
     * launch and holds the state saved before the activity was destroyed when it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through is required: Activity throws SuperNotCalledException when an override of
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into views and sets them as the activity's content; the R
        // constant comes from the layout file's name, so renaming that file breaks this reference
        // at build time.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xucurp15_activity_ejnhrtb45);
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate14() {
        return new Date();
    }

    /**
     * Same comparisons as checkClock1; since each call takes a new baseline, successive calls are
     * independent and may print different messages.
     */
    void checkClock12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        };
    }

    void throwFailure12() {
            try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

    Date createDate15() {
        return new Date();
    }

    /**
     * Loops ten times, i running 0 to 9, with an empty body; there is no side effect and no
     * result, and spinLoop2 through spinLoop10 are the same.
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

    /**
     * Last of the ten identical loops; i is local to the method, so nothing survives the call.
     */
    void spinLoop10() {
        for (int i=0; i<10; i++) {

        }
    }
}

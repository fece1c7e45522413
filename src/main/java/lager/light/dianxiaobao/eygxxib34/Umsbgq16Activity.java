/*
 * Shows one layout when this Android screen is created, and also holds standalone helpers that
 * onCreate never calls. The helpers come in five repeated shapes: ones that always throw an
 * unchecked exception wrapping a checked one, empty counting loops, ones that read the wall clock
 * more than once and print which way it moved, ones that return a fresh Date, and static ones that
 * print a greeting. The class has no fields, so the helpers share no state and need no particular
 * call order.
 */
package lager.light.dianxiaobao.eygxxib34;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Umsbgq16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first because it restores saved state, which is null on a
        // first launch, and the platform throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so any view lookups added
        // later must come after this line or they will find nothing.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eygxxib34_activity_umsbgq16);
    }
    void throwFailure1() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method declares no throws clause but every call still ends abruptly; callers get the
            // "Failed" exception back from getCause().
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }  void spinLoop2() {
         // Counts i from 0 to 9 with an empty body, so the call has no effect beyond the time the
         // loop takes.
         for (int i = 0; i < 10; i++) {
         }
     }  void throwFailure2() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
        }
    }  void checkClock2() {
        // The start time is read only once, and each comparison below calls currentTimeMillis
        // again, so the two conditions may see different clock values.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, not a monotonic timer, so this branch is
        // taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate2() {
        // Each call builds a new Date set to the current millisecond, so a caller that changes the
        // returned object does not affect other callers.
        return new Date();
    }

    void spinLoop3() {
         for (int i = 0; i < 10; i++) {
            // The lone semicolon is an empty statement, so this loop behaves the same as the ones
            // written with empty braces.
            ;
         }
     }  void throwFailure3() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
        }
    }  Date currentDate3() {
        return new Date();
    }

     Date currentDate4() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }  void checkClock5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }  void spinLoop5() {
             for (int i = 0; i < 10; i++) {
             }
     }  Date currentDate5() {
        return new Date();
    }

     void throwFailure5() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
        }
    }  Date currentDate6() {
        return new Date();
    }

     /**
      * Being static, it runs without an Activity instance, and args is never read, so null or an
      * empty array still prints the single line "Hello" to standard output.
      */
     public static void printHello6(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void spinLoop1() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void spinLoop4() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void throwFailure6() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
         }
     }

    void spinLoop7() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void spinLoop6() {
         for (int i = 0; i < 10; i++) {
         }
     }

    void spinLoop8() {
         for (int i = 0; i < 10; i++) {
         }
     }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single
     * if/else-if/else chain.
     */
    void checkClock6() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

    void checkClock4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    public static void printHello7(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

     /**
      * Runs ten empty iterations, so changing the bound only changes how long the call takes.
      */
     void spinLoop9() {
         for (int i = 0; i < 10; i++) {
            ;
         }
     }

     void throwFailure10() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
         }
     }

     public static void printHello8(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

     public static void printHello2(String args[]) {
         final String msg = "Hello";
         System.out.println(msg);
     }

     Date currentDate7() {
         return new Date();
     }

     void checkClock11() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     Date currentDate15() {
         return new Date();
     }

     Date currentDate1() {
         return new Date();
     }

     Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    public static void printHello5(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello1(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * As in the other throwFailure helpers, nothing after the catch block runs, so the method
     * never returns normally.
     */
    void throwFailure13() {
         try {
             throw new Exception("Failed");
         } catch (final Exception e) {
             throw new RuntimeException(e);
         }
     }

     void checkClock1() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     void checkClock10() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    Date currentDate12() {
         return new Date();
     }

     Date currentDate18() {
         return new Date();
     }

     Date currentDate13() {
         return new Date();
     }

     void checkClock3() {
         final long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == startTime) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of this call, not the moment the Activity was created, since no Date is
     * kept in a field.
     */
    Date currentDate14() {
        return new Date();
    }

}

/*
 * Defines an Android Activity that, when created, runs the base setup and then inflates its own
 * generated layout, which is the only work onCreate does. The other members share no fields and
 * never call one another. They are static methods that print Hello to standard output, methods
 * that return a new Date for the current moment, clock checks that print one of three messages,
 * methods that always end by throwing a RuntimeException around a checked one, and loops that
 * count to ten with empty bodies. Because no state is shared, their results do not depend on call
 * order.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no instance state, so the helpers can run on any instance with the same effect, and
 * onCreate alone ties the activity to its layout.
 */
public class Rdgaylc63Activity extends Activity {

    /**
     * Static and independent of args, which is never read; even a null array leads only to Hello
     * being written to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }
 /**
  * Ends every call by throwing: the checked Exception is raised and caught inside the method and
  * then rethrown as an unchecked RuntimeException, so no throws clause is needed.
  */
 void throwFailure1() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                // The caught exception becomes the cause, so a caller's getCause() returns the
                // Exception whose message is Failed.
                throw new RuntimeException(e); 
            } 
        }

 void throwFailure2() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate1() { return new Date(); } 

 void throwFailure3() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate2() { return new Date(); } Date getCurrentDate3() { return new Date(); } 

 /**
  * Reads the clock once as a baseline, then compares it with later readings to print exactly one
  * message describing how time moved.
  */
 void logClockCheck1() { 
        // Baseline value; the comparisons below do not reuse it as the second operand but read the
        // clock again each time.
        long time1 = System.currentTimeMillis(); 

        // Each test makes its own clock call: with time1 at 5000, a first read of 4999 after the
        // clock is set back prints the time-travelling message. A first read of 5000 or more moves
        // on to a second read, which prints stood still only if it equals 5000 and otherwise
        // prints the forward message.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } Date getCurrentDate4() { return new Date(); } Date getCurrentDate5() { return new Date(); } 

 void logClockCheck2() { 
        long time2 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time2) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time2) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

 void logClockCheck3() { 
        long time3 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time3) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time3) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

 void throwFailure4() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate6() { return new Date(); } Date getCurrentDate7() { return new Date(); } 

 void logClockCheck4() { 
        long time4 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time4) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time4) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } Date getCurrentDate8() { return new Date(); } 

 void logClockCheck5() { 
        long time5 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time5) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time5) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } Date getCurrentDate9() { return new Date(); } Date getCurrentDate10() { return new Date(); } 

 void logClockCheck6() { 
        long time6 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time6) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time6) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

 void logClockCheck7() { 
        long time7 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time7) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time7) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } Date getCurrentDate11() { return new Date(); } 

 void logClockCheck8() { 
        long time8 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time8) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time8) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } 

 void throwFailure5() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        }

 /**
  * Runs ten iterations, i from 0 to 9, with an empty body; it has no side effects and returns once
  * i reaches 10.
  */
 void runEmptyLoop4() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } Date getCurrentDate12() { return new Date(); } 
/**
 * Three more Date factories; each call allocates a new object stamped with the clock at that
 * moment, so repeated calls never share an instance.
 */
Date getCurrentDate13() { return new Date(); }  Date getCurrentDate14() { return new Date(); } 

 Date getCurrentDate15() { return new Date(); } 

 void throwFailure6() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        }

 Date getCurrentDate16() { return new Date(); } 

 void logClockCheck9() { 
        long time9 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time9) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time9) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } 

 void runEmptyLoop5() { 
        for (int i = 0; i < 10; i++) { 
        } 
    } Date getCurrentDate17() { return new Date(); } 

 void throwFailure7() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        }

 void throwFailure8() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        }

 void throwFailure9() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate18() { return new Date(); } 

 void logClockCheck10() { 
        long time10 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time10) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time10) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

 void runEmptyLoop1() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

 void runEmptyLoop2() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

 void runEmptyLoop3() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries earlier state on recreation, and it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run here; Android throws an exception if an onCreate
        // override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource as the activity's content, replacing any view set
        // earlier.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_rdgaylc63);
    }

 /**
  * Declared after onCreate, but member order in a class body does not affect availability; this
  * check works the same as the earlier ones, with its own baseline time11.
  */
 void logClockCheck11() { 
        long time11 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time11) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time11) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } 

 void logClockCheck12() { 
        long time12 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time12) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time12) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

 void throwFailure10() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate19() { return new Date(); } Date getCurrentDate20() { return new Date(); } 

 void throwFailure11() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate21() { return new Date(); } 

 void logClockCheck13() { 
        long time13 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time13) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time13) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } 

 void throwFailure12() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } 

 /**
  * Another ten-step count with an empty body, so calling it changes nothing observable.
  */
 void runEmptyLoop6() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

 void runEmptyLoop7() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }
}

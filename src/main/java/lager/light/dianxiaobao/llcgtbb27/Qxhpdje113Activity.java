/*
 * Sets up an Android Activity screen: onCreate performs the base Activity setup and then inflates
 * one generated layout, and that is all the lifecycle work here. The remaining methods are
 * independent helpers that read no fields and call nothing else in the class. They are static
 * printers writing Hello to standard output, factories of fresh Date objects, checks that compare
 * successive System.currentTimeMillis readings and print one message, methods that always throw an
 * unchecked wrapper around a checked exception, and ten-step loops with empty bodies. None keeps
 * state, so no call order is required among them.
 */
package lager.light.dianxiaobao.llcgtbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so each helper below works only from its locals, the system clock
 * or standard output, while the view comes from the layout set in onCreate.
 */
public class Qxhpdje113Activity extends Activity {
        /**
         * Static, so it can be called without an activity instance; args is never read, so a null
         * or empty array changes nothing and every call writes the line Hello to standard output.
         */
        public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }
 /**
  * Each call builds a new Date set to the current time in milliseconds, so two calls return
  * distinct objects that may hold different instants.
  */
 Date getCurrentDate1() { return new Date(); } 

 /**
  * Compares one saved clock reading against later readings to report which way time moved, writing
  * exactly one of three messages per call.
  */
 void logClockCheck1() { 
        // Baseline reading; each comparison below takes its own fresh reading rather than reusing
        // a single value.
        long time1 = System.currentTimeMillis(); 

        // The less-than test and the equality test each call the clock again, so they can see
        // different values: with time1 at 1000, a first read of 1000 fails the less-than test, a
        // second read of 1001 fails equality, and the else branch prints the forward message. The
        // stood-still message appears only when the second fresh read still equals the baseline.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

 /**
  * Same steps as logClockCheck1 with its own local baseline time2; nothing is kept between calls,
  * so calling these checks in any order gives independent results.
  */
 void logClockCheck2() { 
        long time2 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time2) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time2) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } Date getCurrentDate2() { return new Date(); }  

 /**
  * Never returns normally: the checked exception is thrown and caught locally, then rethrown as
  * unchecked, so callers need no throws clause yet always receive a RuntimeException.
  */
 void throwFailure1() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                // Wrapping keeps the original as the cause, so getCause() on what the caller
                // catches yields the Exception carrying the message Failed.
                throw new RuntimeException(e); 
            } 
        }

 void throwFailure2() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate3() { return new Date(); }  

 void throwFailure3() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        }

 void throwFailure4() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate4() { return new Date(); } Date getCurrentDate5() { return new Date(); } 

 void logClockCheck3() { 
        long time3 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time3) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time3) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } 

 void logClockCheck4() { 
        long time4 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time4) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time4) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } 

 void logClockCheck5() { 
        long time5 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time5) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time5) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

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
    } 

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
        } Date getCurrentDate6() { return new Date(); } 

 void throwFailure6() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        }

 void logClockCheck9() { 
        long time9 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time9) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time9) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } 

 void logClockCheck10() { 
        long time10 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time10) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time10) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } 

 void throwFailure7() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } 

 void logClockCheck11() { 
        long time11 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time11) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time11) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } Date getCurrentDate7() { return new Date(); } 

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
        } 

 void throwFailure11() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate8() { return new Date(); }  Date getCurrentDate9() { return new Date(); } 

 void throwFailure12() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } 

 void throwFailure13() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate10() { return new Date(); } 

 void logClockCheck13() { 
        long time13 = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < time13) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == time13) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    } 

 /**
  * As in the other throwFailure methods, the catch clause only sees the Exception raised inside
  * its own try, so no error from outside the method is ever wrapped here.
  */
 void throwFailure14() { 
            try { 
                throw new Exception("Failed"); 
            } catch (final Exception e) { 
                throw new RuntimeException(e); 
            } 
        } Date getCurrentDate11() { return new Date(); } Date getCurrentDate12() { return new Date(); }

 /**
  * Counts i from 0 through 9 with an empty body, so the method does nothing beyond ten increments
  * and then returns; nothing outside the loop reads i.
  */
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

 void runEmptyLoop4() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

 void runEmptyLoop5() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

 void runEmptyLoop6() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

 void runEmptyLoop7() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

 void runEmptyLoop8() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

 void runEmptyLoop9() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

 void runEmptyLoop10() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    /**
     * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
     * is null on a first launch and holds earlier state when the activity is recreated, and here
     * it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android raises an exception when an override of
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the activity's whole view hierarchy;
        // a later setContentView call would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_llcgtbb27_activity_qxhpdje113);
    }
}

/*
 * Backs a second Android screen built the same way: onCreate runs the base lifecycle step and
 * inflates this activity's own layout, and nothing else happens at creation. Around it sit
 * independent helpers that print Hello, compare clock readings, return new Date objects, throw a
 * RuntimeException wrapping a checked one, or spin a ten-step empty loop. With no fields declared,
 * no helper depends on another's result or on call order, and none is invoked from onCreate.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rvfjghd85Activity extends Activity {

    /**
     * The parameter mirrors a main signature but is ignored. The method is static, and its one
     * effect is printing Hello followed by the platform line separator.
     */
    public static void printHello1 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12 (String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13 (String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the fourteen printHello copies. Each has the same body, so editing one does not
     * change the rest.
     */
    public static void printHello14 (String args[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly constructed Date set to the current wall-clock time in milliseconds. Since
     * Date is mutable, each caller gets its own object to change.
     */
    Date currentDate1() {
        return new Date();
    }
    /**
     * Prints one of three messages depending on how later clock readings compare with the first.
     * The outcome is decided by timing, not by any input or field.
     */
    void checkTimeStep1() {
        long before = System.currentTimeMillis();

        // A backward result is possible only when the wall clock is reset between reads, because
        // System.currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep2() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. It builds a checked Exception, catches it in the same method and
     * rethrows it wrapped, so every call surfaces as an unchecked RuntimeException that needs no
     * throws clause.
     */
    void throwWrapped1() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        // The cause keeps Failed as its message, while the RuntimeException(Throwable)
	        // constructor sets the outer message to the cause's toString.
	        throw new RuntimeException(e);
	     }
    }

    Date currentDate2() {
        return new Date();
    }
    void throwWrapped2() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    void checkTimeStep3() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }
    void checkTimeStep4() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep5() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    void throwWrapped4() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    void checkTimeStep6() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Results from separate calls are separate objects, so == compares false; use getTime or
     * equals to compare the instants they hold.
     */
    Date currentDate4() {
        return new Date();
    }
    void checkTimeStep7() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep8() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }
    /**
     * Same logic as checkTimeStep1. The three System.currentTimeMillis calls are not taken
     * together, so consecutive calls may print different messages.
     */
    void checkTimeStep9() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }
    void checkTimeStep10() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep11() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    void throwWrapped6() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    /**
     * Identical to checkTimeStep1 here. Equality is tested against a new reading, so Time stood
     * still prints only if that third read still matches before.
     */
    void checkTimeStep12() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep13() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }
    void checkTimeStep14() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStep15() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped7() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    void throwWrapped8() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    void throwWrapped9() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
    /**
     * Last of ten identical wrap-and-rethrow methods. A caller that wants to continue must catch
     * RuntimeException and can read getCause for the original Failed exception.
     */
    void throwWrapped10() {
        try {
	        throw new Exception("Failed");
	     } catch(Exception e) {
	        throw new RuntimeException(e);
	     }
    }
	
    /**
     * Called by the Android framework when this activity is created; it is the one lifecycle
     * method overridden here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because the framework throws SuperNotCalledException if an override
        // of onCreate never calls the base version.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout id from the generated R class, distinct from the one
        // used by Roxrnb1Activity. setContentView inflates it into the window, replacing any
        // earlier content view.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_rvfjghd85);
    }
    /**
     * Runs i through 0 to 9 and leaves. The body is empty, nothing is returned, and the loop
     * variable is gone after the call, so there is no observable effect.
     */
    void idleLoop1() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop2() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop3() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop4() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop5() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop6() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop7() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop8() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop9() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop10() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop11() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    void idleLoop12() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
    /**
     * Thirteenth copy of the same ten-pass empty loop; changing the bound in one copy leaves the
     * others at ten.
     */
    void idleLoop13() {
        for(int i=0; i<10; i++) {
            //Do nothing
        }
    }
}

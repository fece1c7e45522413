/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate, next to
 * groups of small helper methods. The helpers hold no fields and call neither each other nor
 * onCreate. The static printHello methods write a fixed line to standard output, and the makeDate
 * methods return a Date for the current instant. The checkClockOrder methods compare separate
 * clock readings and print one of three messages, the idleLoop methods count a local variable to
 * ten, and the throwFailure methods always end by throwing an unchecked exception. Each helper
 * behaves the same whatever the order or number of calls.
 */
package lager.light.dianxiaobao.fkdtphc59;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ankpeoc66Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; the only effect is one
     * "Hello" line on System.out, and the same holds for each printHello variant below.
     */
    static public void printHello5(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello1(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello8(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello9(String[] args) {
        System.out.println ("Hello");
    }

    static public void printHello7(String[] args) {
        System.out.println ("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and here is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before the rest of onCreate, because Android throws if an activity's onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named in the generated R class and makes it this screen's
        // view; renaming or removing that layout breaks compilation at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_ankpeoc66);

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects whose times may be equal or differ; every makeDate variant works this way.
     */
    Date makeDate7() {

            return new Date();
        
    }

    Date makeDate5() {

            return new Date();
        
    }

    Date makeDate4() {

            return new Date();
        
    }

    Date makeDate3() {

            return new Date();
        
    }

    Date makeDate12() {

            return new Date();
        
    }

    Date makeDate11() {

            return new Date();
        
    }

    Date makeDate10() {

            return new Date();
        
    }

    Date makeDate9() {

            return new Date();
        
    }

    Date makeDate8() {

            return new Date();
        
    }

    Date makeDate2() {

            return new Date();
        
    }

    Date makeDate1() {

            return new Date();
        
    }

    Date makeDate6() {

            return new Date();
        
    }

    /**
     * Reads the clock three times rather than twice: once into first and once inside each of the
     * two comparisons.
     */
    void checkClockOrder5() {
        // Wall-clock milliseconds since the epoch, which can step backwards if the system time is
        // adjusted, so the first branch is reachable.
        long first= System.currentTimeMillis();

        // The else-if test re-reads the clock instead of reusing this reading. With first = 1000,
        // a read of 1000 here fails the less-than test, and a later read of 1001 then fails the
        // equality test, so the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder7() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder1() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as the other checkClockOrder methods; the stood-still message
     * prints only when the equality read still lands in the same millisecond as first.
     */
    void checkClockOrder2() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder8() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long first= System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ctr from 0 to 10 in ten increments and discards it; nothing is returned or stored, so
     * each idleLoop variant leaves no state behind.
     */
    void idleLoop2() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop6() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop4() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop8() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop1() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop13() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop5() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop7() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop10() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop12() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop3() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop9() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    void idleLoop11() {
        int ctr= 0; while(ctr < 10) ctr++;
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and wrapped, so callers
     * see an unchecked RuntimeException and need no throws clause.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, namely java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in every throwFailure variant, no path returns normally, so a call site must expect a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}

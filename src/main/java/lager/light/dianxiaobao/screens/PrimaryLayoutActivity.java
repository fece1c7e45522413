/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands any saved state to the
 * superclass and then shows one fixed layout resource. The remaining members are self-contained
 * helpers with no shared fields, and none of them calls another or is reached from onCreate. They
 * fall into five kinds: static printers that write "Hello" to standard output, clock checks that
 * compare repeated readings of System.currentTimeMillis, methods that always end by throwing an
 * unchecked exception, methods that return the current Date, and empty counted loops. Because no
 * state is shared, these helpers can be called in any order.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so calling any helper below leaves the Activity's state unchanged; only
 * onCreate alters what the user sees.
 */
public class PrimaryLayoutActivity extends Activity {








    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * "Hello" followed by the platform line separator on System.out.
     */
    public static void printHello1 (String[] args){
        System.out.println ("Hello");
    }

    public static void printHello2 (String[] args){
        System.out.println ("Hello");
    }

    public static void printHello3 (String[] args){
        System.out.println ("Hello");
    }

    public static void printHello4 (String[] args){
        System.out.println ("Hello");
    }

    public static void printHello5 (String[] args){
        System.out.println ("Hello");
    }




    /**
     * Takes a baseline reading and then reads the wall clock again for each test, so up to three
     * readings decide the message. For example, with time = 1000, a first re-read of 1000 fails
     * the "<" test, and a second re-read of 1001 then fails "==", so "moving forward" is printed
     * even though the first re-read matched.
     */
    void checkClock1(){
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable when the clock is adjusted between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }

    void checkClock2(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }



    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is a
     * checked Exception with the message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, so this method needs
            // no throws clause and callers are not forced to catch anything.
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



    /**
     * Has the same three-way behaviour as checkClock1; its output depends only on clock timing and
     * not on any field.
     */
    void checkClock3(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }










    /**
     * Same throw path as throwFailure1; a caller that wants the original message must read it from
     * the cause, because the wrapper's own message is built from the cause's toString.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void checkClock4(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }





    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock5(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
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



    /**
     * Produces one line of output per call; which line it is cannot be predicted from the inputs
     * because the method has none.
     */
    void checkClock6(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }




    void checkClock7(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }







    void checkClock8(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }






    void checkClock9(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }








    void checkClock10(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }




    void checkClock11(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }








    void checkClock12(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }


    /**
     * Behaves exactly like the other throwFailure methods despite the deeper indentation: it
     * always throws the wrapped "Failed" exception.
     */
    void throwFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    /**
     * Static and independent of the Activity instance, so it can be called without creating this
     * screen.
     */
    public static void printHello6 (String[] args){
        System.out.println ("Hello");
    }

    void checkClock13(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }



    public static void printHello7 (String[] args){
        System.out.println ("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects and changing one never affects the other.
     */
    Date getDate1 (){
        return new Date();
    }

    Date getDate2 (){
        return new Date();
    }

    Date getDate3 (){
        return new Date();
    }


    public static void printHello8 (String[] args){
        System.out.println ("Hello");
    }

    public static void printHello9 (String[] args){
        System.out.println ("Hello");
    }


    public static void printHello10 (String[] args){
        System.out.println ("Hello");
    }

    public static void printHello11 (String[] args){
        System.out.println ("Hello");
    }



    /**
     * Returns a fresh mutable Date; callers may modify it freely because this class keeps no
     * reference to it.
     */
    Date getDate4 (){
        return new Date();
    }

    Date getDate5 (){
        return new Date();
    }

    Date getDate6 (){
        return new Date();
    }

    Date getDate7 (){
        return new Date();
    }

    Date getDate8 (){
        return new Date();
    }

    Date getDate9 (){
        return new Date();
    }

    Date getDate10 (){
        return new Date();
    }






    /**
     * The system runs this when the Activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content of
        // the window; renaming or removing that resource breaks the build here.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_mfrnqwc74);
    }




    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
     * ten iterations.
     */
    void idle1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle8() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle10() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle11() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle12() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle13() {
        for (int i = 0; i < 10; i++) {}
    }








    /**
     * Same ten-iteration empty loop; i is local, so nothing outlives the call.
     */
    void idle14() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle15() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle16() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle17() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the idle loops; like the others it reads and writes no fields.
     */
    void idle18() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * An Android Activity that, like its sibling screen, does its only lifecycle work in onCreate,
 * where it restores saved state through the superclass and then sets one layout resource as its
 * content. The other members are standalone helpers: printers writing "Hello", clock checks over
 * repeated System.currentTimeMillis readings, methods that always throw a wrapped exception, Date
 * factories, and empty ten-step loops. They share no state, call neither each other nor onCreate,
 * and return either nothing or a new object, so their order of calls has no effect on one another.
 */
package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no instance fields, so the helpers below depend only on the system clock and standard output
 * and never on Activity state.
 */
public class SecondaryLayoutActivity extends Activity {








    /**
     * Writes "Hello" and a line separator to System.out; the args parameter is ignored, so passing
     * null is accepted.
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
     * Compares a baseline reading against fresh readings taken inside each condition. With time =
     * 500, re-reads of 499 print "Time travelling", a first re-read of 500 followed by a second of
     * 500 prints "Time stood still!", and a second re-read of 501 prints "moving forward".
     */
    void checkClock1(){
        long time = System.currentTimeMillis();
        // A smaller value is only possible if the wall clock was set back between the baseline and
        // this call, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println ("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception created in the try block is caught straight away and
     * rethrown as the cause of a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the signature stay free of throws; the stack trace shows
            // both the wrapper and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }


    /**
     * Works exactly like the getDate methods: each call returns a new Date for the moment it runs.
     */
    Date currentDateH (){
        return new Date();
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
     * The returned Date holds milliseconds since the epoch at call time; repeated calls within one
     * millisecond can produce equal but separate objects.
     */
    Date getDate1 (){
        return new Date();
    }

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



    Date getDate2 (){
        return new Date();
    }


    Date getDate3 (){
        return new Date();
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



    /**
     * Output varies from run to run with clock timing, and no branch changes any state.
     */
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





    Date getDate4 (){
        return new Date();
    }






    /**
     * Runs ten empty iterations and returns; its effect is limited to elapsed time.
     */
    void idle4() {
        for (int i = 0; i < 10; i++) {}
    }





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

    Date getDate5 (){
        return new Date();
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


    /**
     * Like throwFailure1, any caller sees a RuntimeException unless it catches one.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void idle5() {
        for (int i = 0; i < 10; i++) {}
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

    Date getDate6 (){
        return new Date();
    }


    /**
     * Static, so it is callable as SecondaryLayoutActivity.printHello11(null) without an instance.
     */
    public static void printHello11 (String[] args){
        System.out.println ("Hello");
    }

    void idle6() {
        for (int i = 0; i < 10; i++) {}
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello7 (String[] args){
        System.out.println ("Hello");
    }

    void idle7() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDate7 (){
        return new Date();
    }


     /**
      * Behaves the same as the other throwFailure methods; only the indentation differs.
      */
     void throwFailure4() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
             }
         }

    Date getDate8 (){
        return new Date();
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

    void idle8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello8 (String[] args){
        System.out.println ("Hello");
    }

    void idle9() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle10() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDate9 (){
        return new Date();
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

    /**
     * Returns a new Date on every call; no instance is cached or reused.
     */
    Date getDate10 (){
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



    void idle11() {
        for (int i = 0; i < 10; i++) {}
    }



    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idle12() {
        for (int i = 0; i < 10; i++) {}
    }



    void idle13() {
        for (int i = 0; i < 10; i++) {}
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
     * Another independent Date factory whose result reflects only the time of the call.
     */
    Date getDate11 (){
        return new Date();
    }

    public static void printHello9 (String[] args){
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


    public static void printHello10 (String[] args){
        System.out.println ("Hello");
    }


    /**
     * Every path through this method ends in a thrown RuntimeException, so code placed after a
     * call to it in the same block would never run.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void idle14() {
        for (int i = 0; i < 10; i++) {}
    }



    void idle15() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDate12 (){
        return new Date();
    }







    /**
     * Runs when the Activity is created; savedInstanceState is null on first launch and non-null
     * when the system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from a layout resource that differs from the one the
        // sibling Activity uses, so the two screens show different content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_bbgijtb45_activity_mhmzaxc75);
    }





    /**
     * Empty loop over i = 0..9; it takes no input and produces no result.
     */
    void idle1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as idle1 and idle2, and like them it leaves no effect once it
     * returns.
     */
    void idle3() {
        for (int i = 0; i < 10; i++) {}
    }
}

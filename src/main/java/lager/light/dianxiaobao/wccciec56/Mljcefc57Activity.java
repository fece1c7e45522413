/*
 * An Android screen that, when the system creates it, runs the base activity setup and then shows
 * one layout resource. It has no fields, so its methods share no state. Besides onCreate it holds
 * standalone helpers of five kinds: static methods that print a fixed greeting, methods that
 * compare clock readings and print which way time moved, methods that return a fresh Date, methods
 * that always end in an unchecked exception, and methods that count through an empty loop.
 * onCreate calls none of these helpers, and no helper calls another.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives its lifecycle
 * through onCreate; like any activity it has to be declared in the app manifest before it can be
 * started.
 */
public class Mljcefc57Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one line reading Hello written to System.out.
     */
    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloQ(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloY(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloZ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Being public and static, this and the other greeting methods can be called without an
     * activity instance, for example from another class.
     */
    public static void sayHelloB0(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE0(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF0(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloLa(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloN(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloO(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloR(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloV(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
     * RuntimeException, so the method never returns normally and callers need no throws clause;
     * getCause() on what escapes gives the Exception whose message is Failed.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison it reaches, so the
     * branches are tested against different readings: with time at 1000, a first re-read of 1000
     * fails the less-than test, and if the next read is 1001 the equality test also fails and the
     * last message prints.
     */
    void checkTimeDirectionOne(){
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a later reading is smaller only when the device
        // clock is set back between the two reads; this branch covers that case.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls give separate objects that may carry different times.
     */
    Date currentDateOne(){
        return new Date();
    }


    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirectionThree(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateTwo(){
        return new Date();
    }


    void checkTimeDirectionFour(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirectionFive(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirectionSix(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap-and-rethrow pattern as throwFailureOne; any caller that does not catch
     * RuntimeException lets the failure propagate up its own stack.
     */
    void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSeven(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateThree(){
        return new Date();
    }


    void checkTimeDirectionEight(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirectionNine(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateFour(){
        return new Date();
    }


    Date currentDateFive(){
        return new Date();
    }


    void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; an activity subclass that skips it makes the
        // framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the whole content of
        // this screen; this constant is the only resource link in the class.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_mljcefc57);
    }



    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTen(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionEleven(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateSix(){
        return new Date();
    }


    Date currentDateSeven(){
        return new Date();
    }


    /**
     * i runs from 0 to 9 and the body is empty, so the loop changes no state and has no visible
     * result; i exists only inside the loop.
     */
    void spinEmptyLoopOne(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopTwo(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopThree(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopFour(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopFive(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopSix(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopSeven(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopEight(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopNine(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopTen(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopEleven(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopTwelve(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopThirteen(){
        for(int i = 0; i<10; i++){

        }
    }


    void spinEmptyLoopFourteen(){
        for(int i = 0; i<10; i++){

        }
    }


    /**
     * Like every spinEmptyLoop method here, it ends after ten iterations with nothing returned and
     * nothing written.
     */
    void spinEmptyLoopFifteen(){
        for(int i = 0; i<10; i++){

        }
    }
}

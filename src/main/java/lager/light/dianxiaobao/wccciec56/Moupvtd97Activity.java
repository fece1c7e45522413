/*
 * An Android screen whose only lifecycle work is to run the base activity creation and set one
 * layout resource as its content. The class declares no fields, so none of its methods read or
 * change shared state. The remaining methods are independent helpers: static greeting printers,
 * clock comparisons that print a message, Date factories, methods that raise an unchecked
 * exception every time, and loops with empty bodies. onCreate calls none of these helpers, and
 * none of them calls another, so they run only if some other code calls them directly.
 */
package lager.light.dianxiaobao.wccciec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly, so instances are created by the system rather than by callers, and
 * onCreate is its one lifecycle entry point.
 */
public class Moupvtd97Activity extends Activity {

    /**
     * Never looks at args, so passing null is accepted; the only effect is printing Hello and a
     * line break to standard output.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloS(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloU(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloW(String[] args){
        System.out.println("Hello");
    }

    /**
     * Public and static like the other greeting methods, so it needs no instance of this activity;
     * it behaves exactly like sayHelloA.
     */
    public static void sayHelloA0(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloM(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloP(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloT(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into a RuntimeException that keeps it as its cause; the message of what escapes is the
     * cause's text, java.lang.Exception: Failed.
     */
    void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly constructed Date set to the moment of the call; callers own the object and
     * may change it without affecting later calls.
     */
    Date currentDateOne(){
        return new Date();
    }


    /**
     * The clock is read up to three times: once for the baseline, once for the less-than test, and
     * once more only if that test fails.
     */
    void checkTimeDirectionOne(){
        long time = System.currentTimeMillis();

        // Smaller than the baseline only if the wall clock was moved backwards between reads, for
        // example by a network time update.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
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


    Date currentDateTwo(){
        return new Date();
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


    /**
     * Never returns normally, so any statement placed after a call to it in the same block is
     * reached only if the caller catches the RuntimeException.
     */
    void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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
     * Ten passes over an empty body, with i going from 0 through 9; nothing outside the loop is
     * touched.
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


    Date currentDateThree(){
        return new Date();
    }


    Date currentDateFour(){
        return new Date();
    }


    /**
     * Wraps rather than declares the checked Exception; callers that catch Exception or
     * RuntimeException both receive it.
     */
    void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    Date currentDateFive(){
        return new Date();
    }


    void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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


    Date currentDateSix(){
        return new Date();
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


    void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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


    Date currentDateSeven(){
        return new Date();
    }


    Date currentDateEight(){
        return new Date();
    }


    Date currentDateNine(){
        return new Date();
    }


    /**
     * Same three-read comparison as checkTimeDirectionOne; which message prints depends on when
     * the millisecond counter advances relative to each read.
     */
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


    Date currentDateTen(){
        return new Date();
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


    void checkTimeDirectionTwelve(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; the framework requires the base onCreate call and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Looks up the layout through its generated R constant and inflates it as the full view of
        // the screen; this class links to no other resource.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wccciec56_activity_moupvtd97);
    }


    void checkTimeDirectionThirteen(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirectionFourteen(){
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
     * Behaves like every other throwFailure method: the original Exception carrying Failed is
     * always available through getCause on the thrown RuntimeException.
     */
    void throwFailureNine(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirectionFifteen(){
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinEmptyLoopNine(){
        for(int i = 0; i<10; i++){

        }
    }


    /**
     * Each call returns a distinct Date object, so comparing two results with == is always false
     * even when their millisecond values match.
     */
    Date currentDateEleven(){
        return new Date();
    }


    void spinEmptyLoopTen(){
        for(int i = 0; i<10; i++){

        }
    }


    Date currentDateTwelve(){
        return new Date();
    }


    /**
     * Last of the empty loops; like the others it returns after ten increments of a local counter
     * and leaves no trace.
     */
    void spinEmptyLoopEleven(){
        for(int i = 0; i<10; i++){

        }
    }
}

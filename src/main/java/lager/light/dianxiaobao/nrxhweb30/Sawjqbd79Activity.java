/*
 * Sets up an Android Activity whose onCreate calls the superclass and then sets one layout as its
 * content. The other members are independent helpers with no shared state, none of them called
 * from onCreate. Static methods print a fixed greeting. The checkClockOrder methods compare
 * successive clock readings and print the order seen. The throwFailure methods always throw an
 * unchecked exception wrapping a checked one. The currentDate methods return a newly built Date,
 * and the idleLoop methods run ten empty iterations.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * No fields are declared, so nothing carries state between calls; each helper depends only on its
 * locals and the current time.
 */
public class Sawjqbd79Activity extends Activity{

    /**
     * The C-style declarator String args[] is the same type as String[]. The array is never read,
     * so null is accepted, and every call prints Hello followed by the line separator.
     */
    public static void printHelloA(String args[]){
        System.out.println("Hello");
    }


    public static void printHelloC(String args[]){
        System.out.println("Hello");
    }


    public static void printHelloH2(String args[]){
        System.out.println("Hello");
    }


    public static void printHelloL2(String args[]){
        System.out.println("Hello");
    }


    public static void printHelloM2(String args[]){
        System.out.println("Hello");
    }


    public static void printHelloU(String args[]){
        System.out.println("Hello");
    }


    /**
     * Identical output to printHelloA; the methods differ only by name.
     */
    public static void printHelloW(String args[]){
        System.out.println("Hello");
    }


    public static void printHelloY2(String args[]){
        System.out.println("Hello");
    }


    public static void printHelloZ(String args[]){
        System.out.println("Hello");
    }


    public static void printHelloU2(String args[]){
        System.out.println("Hello");
    }


    public static void printHelloW2(String args[]){
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is caught straight away and wrapped in a
     * RuntimeException, which escapes without a throws clause.
     */
    void throwFailureB(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() gives back the caught exception for callers that need it.
            throw new RuntimeException(e);
        }
    }


    /**
     * The first reading is kept in before; each comparison then reads the clock again. Example:
     * before=500, second read 500 (not less), third read 500 (equal), so it prints the stood-still
     * message.
     */
    void checkClockOrderD(){
        long before=System.currentTimeMillis();

        // Because currentTimeMillis tracks the wall clock, only a clock set backwards between the
        // two reads leads here.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            // The equality test uses a new third reading, not the value compared just above, so
            // the chosen message can reflect two different instants.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureE(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderF2(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureI2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds; callers own it and may
     * change it freely.
     */
    Date currentDateJ(){
        Date date=new Date();
        return date;
    }


    void throwFailureK(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureN(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateO(){
        Date date=new Date();
        return date;
    }

    Date currentDateQ(){
        Date date=new Date();
        return date;
    }

    Date currentDateR(){
        Date date=new Date();
        return date;
    }

    Date currentDateS(){
        Date date=new Date();
        return date;
    }


    /**
     * Same logic as checkClockOrderD; the printed line varies with how many milliseconds pass
     * between reads.
     */
    void checkClockOrderT(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockOrderX2(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateA(){
        Date date=new Date();
        return date;
    }


    void checkClockOrderB2(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockOrderB0(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateC(){
        Date date=new Date();
        return date;
    }

    /**
     * Like throwFailureB, control never reaches the end of the method, so callers continue only
     * through a catch block.
     */
    void throwFailureC0(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateD(){
        Date date=new Date();
        return date;
    }

    void throwFailureD0(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderE2(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateE0(){
        Date date=new Date();
        return date;
    }


    /**
     * Exactly one message prints per call, from the first branch whose condition holds.
     */
    void checkClockOrderG(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockOrderG0b(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureH(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureH0(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderI(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureK2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderL(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureM(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureN2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateO2(){
        Date date=new Date();
        return date;
    }







    /**
     * super.onCreate must run first or Android throws SuperNotCalledException. On a first launch
     * savedInstanceState is null, and it is handed to the superclass as it is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout and makes it the content view; findViewById for its
        // views works only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_sawjqbd79);
    }
    /**
     * Shares the three-reading comparison of the other checkClockOrder methods; an edit to its
     * messages would need the same edit in each copy to stay consistent.
     */
    void checkClockOrderP(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockOrderQ(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Built at call time, so a Date returned earlier holds an older time than one returned later.
     */
    Date currentDateR2(){
        Date date=new Date();
        return date;
    }


    void throwFailureS(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call creates a new Exception and wrapper, so the stack trace records the path from
     * whoever called this method.
     */
    void throwFailureX(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateY(){
        Date date=new Date();
        return date;
    }

    Date currentDateZ(){
        Date date=new Date();
        return date;
    }


    /**
     * Counts g from 0 to 9 and stops when g reaches 10; with an empty body the call returns
     * nothing and changes no state.
     */
    void idleLoopG(){
        for(int g=0;g<10;g++){

        }
    }

    void idleLoopP(){
        for(int p=0;p<10;p++){

        }
    }

    void idleLoopV(){
        for(int v=0;v<10;v++){

        }
    }

    /**
     * Ten empty iterations; reusing the name i here has no effect outside this method, since the
     * counter is local to the loop.
     */
    void idleLoopA0(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopF(){
        for(int f=0;f<10;f++){

        }
    }

    void idleLoopF0(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopJ(){
        for(int j=0;j<10;j++){

        }
    }

    void idleLoopT2(){
        for(int t2=0;t2<10;t2++){

        }
    }

    /**
     * Same ten-pass empty loop as the others; v2 exists only inside the for statement.
     */
    void idleLoopV2(){
        for(int v2=0;v2<10;v2++){

        }
    }








}

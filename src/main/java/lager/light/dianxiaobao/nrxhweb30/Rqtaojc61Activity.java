/*
 * Sets up an Android Activity whose onCreate calls the superclass and then inflates one layout
 * resource. Alongside it sit many standalone helpers that share no fields and do not call one
 * another, and onCreate calls none of them. The static helpers print a fixed greeting. The
 * checkClockOrder methods compare clock readings and print which order they saw. The throwFailure
 * methods always end in an unchecked exception. The currentDate methods return a new Date, and the
 * idleLoop methods spin through ten empty iterations.
 */
package lager.light.dianxiaobao.nrxhweb30;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so every instance method below works only on local variables and
 * the system clock; onCreate is its only lifecycle override.
 */
public class Rqtaojc61Activity extends Activity{

    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array
     * changes nothing, and each call writes Hello plus the line separator to System.out.
     */
    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloJ(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloL(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloY(String[] args){
        System.out.println("Hello");
    }


    /**
     * Same body as the other printHello methods; only the name differs, so editing one leaves the
     * rest untouched.
     */
    public static void printHelloC0(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloDa(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloD0(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloH(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloM(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloR(String[] args){
        System.out.println("Hello");
    }


    public static void printHelloS(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into before, once for the first comparison, and once
     * more only if the first comparison fails. Example: before=1000, second read 1001 (not less),
     * third read 1001 (not equal), so it prints the forward-moving message.
     */
    void checkClockOrderB(){
        long before=System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backwards clock adjustment between the
        // two reads is the only way into this branch.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown wrapped, so
     * callers need no throws clause but must expect an unchecked failure.
     */
    void throwFailureC(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // RuntimeException(Throwable) builds its message from the cause's toString, so
            // getMessage() yields "java.lang.Exception: Failed" and getCause() returns the caught
            // exception.
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderE(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockOrderF(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureG(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureI(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureM(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-reading comparison as checkClockOrderB; a change to the messages or comparisons
     * has to be repeated in each copy to keep them alike.
     */
    void checkClockOrderN(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureO(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureP(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can modify the result without affecting later calls.
     */
    Date currentDateQ(){
        Date date=new Date();
        return date;
    }

    Date currentDateS(){
        Date date=new Date();
        return date;
    }


    void throwFailureU(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureV(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void checkClockOrderW(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateX(){
        Date date=new Date();
        return date;
    }


    /**
     * Like the other checkClockOrder methods, the outcome depends on timing between reads, so
     * repeated calls can print different lines.
     */
    void checkClockOrderZ(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureA(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateA0(){
        Date date=new Date();
        return date;
    }

    Date currentDateB0(){
        Date date=new Date();
        return date;
    }


    void checkClockOrderC(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockOrderEa(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void checkClockOrderE0(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateF(){
        Date date=new Date();
        return date;
    }

    Date currentDateF0(){
        Date date=new Date();
        return date;
    }

    Date currentDateG(){
        Date date=new Date();
        return date;
    }


    void checkClockOrderG0(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateH0(){
        Date date=new Date();
        return date;
    }

    Date currentDateI(){
        Date date=new Date();
        return date;
    }

    Date currentDateJ(){
        Date date=new Date();
        return date;
    }


    void checkClockOrderK(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureL(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }







    /**
     * Android requires super.onCreate to run before the rest of this method; skipping it makes the
     * framework throw SuperNotCalledException. savedInstanceState is null on a first launch and is
     * passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and attaches it as the content view; views in it can only
        // be found with findViewById after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_nrxhweb30_activity_rqtaojc61);
    }
    /**
     * Created at call time, so two calls made a millisecond apart return Dates that are not equal.
     */
    Date currentDateP(){
        Date date=new Date();
        return date;
    }

    Date currentDateQ2(){
        Date date=new Date();
        return date;
    }


    /**
     * Same catch-and-wrap as throwFailureC; the stack trace of the wrapped cause points into this
     * method.
     */
    void throwFailureT(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwFailureU2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateV(){
        Date date=new Date();
        return date;
    }


    void checkClockOrderX(){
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
     * Prints exactly one of the three messages per call, chosen by the first comparison that
     * holds.
     */
    void checkClockOrderY(){
        long before=System.currentTimeMillis();

        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void throwFailureZ(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts a from 0 to 9 and exits when a reaches 10; the body is empty, so the call produces no
     * result or side effect.
     */
    void idleLoopA(){
        for(int a=0;a<10;a++){

        }
    }

    void idleLoopH(){
        for(int h=0;h<10;h++){

        }
    }

    void idleLoopK(){
        for(int k=0;k<10;k++){

        }
    }

    void idleLoopR(){
        for(int r=0;r<10;r++){

        }
    }

    void idleLoopT(){
        for(int t=0;t<10;t++){

        }
    }

    void idleLoopB(){
        for(int b=0;b<10;b++){

        }
    }

    void idleLoopN(){
        for(int n=0;n<10;n++){

        }
    }

    void idleLoopO(){
        for(int o=0;o<10;o++){

        }
    }

    void idleLoopW(){
        // Ten empty iterations like the other idleLoop methods; the loop variable is local and
        // discarded on exit.
        for(int w=0;w<10;w++){

        }
    }








}

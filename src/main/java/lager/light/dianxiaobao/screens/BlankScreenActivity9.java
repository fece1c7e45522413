package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity that only shows a fixed layout; every other member is a self-contained helper that
 * reads or writes no field of the activity and is called by nothing shown here.
 */
public class BlankScreenActivity9 extends Activity {

    /**
     * Prints a fixed line to standard output and ignores its argument, so null or an empty array
     * behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1(){
        // Empty loop of ten iterations with no side effect; it returns without changing any state.
        for(int i=0; i<10; i++) {}
    }
    Date getDate1(){
        // Each call builds a new Date for the current instant, so two calls never share one object
        // and a caller may modify its copy freely.
        Date d = new Date();
        return d;
    }
    void failWithException1(){
        // The checked exception is always thrown and caught here, so callers always get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original as the cause, so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }
    void checkClock1(){
        // Wall-clock time in milliseconds since the epoch; it is not monotonic, so a later read
        // can be smaller.
        long t = System.currentTimeMillis();
        // Two separate clock reads are compared with the one taken above, so the branch taken
        // depends on timing: within the same millisecond the middle branch runs, and a wall-clock
        // adjustment between reads can make the first branch run.
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like idleLoop1, this runs ten empty iterations with no side effect.
     */
    void idleLoop2(){
        for(int i=0; i<10; i++) {}
    }
    /**
     * Like getDate1, this builds a new Date for each call, so a caller may modify the result
     * without affecting other callers.
     */
    Date getDate2(){
        Date d = new Date();
        return d;
    }
    /**
     * Same as failWithException1: it always ends with a RuntimeException wrapping the "Failed"
     * exception.
     */
    void failWithException2(){
        // The throw always happens, so the catch always runs. The method never returns normally
        // even though it is declared void.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the caught exception.
            throw new RuntimeException(e);
        }
    }
    void checkClock2(){
        // Same timing-dependent comparison as checkClock1; the output can differ from run to run.
        long t = System.currentTimeMillis();
        // A backward clock step only reaches the first branch if it happens before this read. With
        // t at 1000, this read at 1001 and the next at 999, the else branch prints the forward
        // message.
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDate3(){
        Date d = new Date();
        return d;
    }
    /**
     * This is the same comparison as checkClock1, with the same timing-dependent output. Exactly
     * one line prints per call.
     */
    void checkClock3(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Like failWithException1, this always ends in an unchecked RuntimeException, so callers need
     * no throws clause or try block.
     */
    void failWithException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop3(){
        for(int i=0; i<10; i++) {}
    }

    void idleLoop4(){
        for(int i=0; i<10; i++) {}
    }
    void checkClock4(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop5(){
        for(int i=0; i<10; i++) {}
    }
    void failWithException4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDate4(){
        Date d = new Date();
        return d;
    }
    void failWithException5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock5(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDate5(){
        Date d = new Date();
        return d;
    }
    void idleLoop6(){
        for(int i=0; i<10; i++) {}
    }
    void failWithException6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDate6(){
        Date d = new Date();
        return d;
    }
    void idleLoop7(){
        for(int i=0; i<10; i++) {}
    }
    void failWithException7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getDate7(){
        Date d = new Date();
        return d;
    }
    void idleLoop8(){
        for(int i=0; i<10; i++) {}
    }
    void failWithException8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithException9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as sayHello1; the argument is ignored.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date getDate8(){
        Date d = new Date();
        return d;
    }
    void idleLoop9(){
        for(int i=0; i<10; i++) {}
    }
    void checkClock6(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithException10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock7(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop10(){
        for(int i=0; i<10; i++) {}
    }
    void idleLoop11(){
        for(int i=0; i<10; i++) {}
    }
    void checkClock8(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like sayHello1, this ignores its argument, so null or an empty array prints the same line.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWithException11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoop12(){
        for(int i=0; i<10; i++) {}
    }
    void checkClock9(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop13(){
        for(int i=0; i<10; i++) {}
    }
    Date getDate9(){
        Date d = new Date();
        return d;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date getDate10(){
        Date d = new Date();
        return d;
    }
    Date getDate11(){
        Date d = new Date();
        return d;
    }
    void failWithException12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Only this lifecycle method is invoked by the framework; the helpers around it do not run
     * unless called explicitly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with no state restored from the bundle, so a recreated activity
        // looks the same as a fresh one.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_wdggqwb48_activity_bxphifd83);
    }
    void idleLoop14(){
        for(int i=0; i<10; i++) {}
    }

    /**
     * Like sayHello1, this writes one fixed line to standard output whatever is passed in.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop15(){
        for(int i=0; i<10; i++) {}
    }
    void failWithException13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void checkClock10(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getDate12(){
        Date d = new Date();
        return d;
    }
    void checkClock11(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleLoop16(){
        for(int i=0; i<10; i++) {}
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}

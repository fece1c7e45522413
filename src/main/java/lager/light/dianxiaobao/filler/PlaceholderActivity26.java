package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Activity whose only lifecycle work is inflating one layout. Like any activity, it must be
 * declared in the manifest before it can be started.
 */
public class PlaceholderActivity26 extends Activity {

    /**
     * The Bundle is handed to super unchanged. It is null on first launch and non-null on
     * recreation, and either value is accepted here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android throws SuperNotCalledException if an
        // onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change, because savedInstanceState is never read.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_xmgftrb43);
    }

    /**
     * Each comparison takes a new clock reading instead of reusing one, so the three branches test
     * different instants. System.currentTimeMillis is wall-clock time, so the first branch fires
     * only if the system clock is set back between reads. The equality branch is common because
     * reads within the same millisecond return equal values.
     */
    void compareClock1(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");
    } }

    /**
     * This is the same three-way check as compareClock1. The else-if reads the clock again, so a
     * reading that failed the first test can still reach either later branch.
     */
    void compareClock2(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){ System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     } else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * This is the same three-read comparison as compareClock1. The value captured first is tested
     * against two later reads, so which line prints depends on millisecond timing within the call.
     */
    void compareClock3(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock4(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     }else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * Only the line breaks differ from compareClock1. The comparisons and messages are identical,
     * so exactly one line prints per call.
     */
    void compareClock5(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");   } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock6(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");   } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock7(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock8(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock9(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     } else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * If the first re-read equals previousValue and the clock ticks before the second re-read,
     * neither earlier branch matches and the forward message prints. For example, previousValue
     * 500 with re-reads of 500 then 501 ends here.
     */
    void compareClock10(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     } else {System.out.println("Ok, time still moving forward");
    } }



    /**
     * Returns a new mutable Date holding the time of the call, to the millisecond. A caller that
     * changes it does not affect the value of later calls.
     */
    Date currentDate1() {

        // Each call allocates a new object, so two calls in the same millisecond give distinct
        // objects that are equal by equals but not by ==.
        return new Date();
    }

    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        // The value comes from the same wall clock as System.currentTimeMillis, so a later call
        // can return an earlier time if the clock is set back in between.
        return new Date();
    }

    Date currentDate4() {

        return new Date();
    }

    Date currentDate5() {

        return new Date();
    }

    Date currentDate6() {

        return new Date();
    }

    Date currentDate7() {

        return new Date();
    }

    Date currentDate8() {

        return new Date();
    }

    Date currentDate9() {

        return new Date();
    }

    /**
     * Never returns normally. Wrapping the checked Exception means callers need no throws clause.
     */
    void failWithError10(){
        try{
        // This exception is thrown only to be caught just below, so nothing outside this method
        // ever sees the checked type.
        throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps its stack trace. getCause() on the thrown
            // RuntimeException returns the original exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    void failWithError1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // This uses the same wrapping as failWithError10. Every call ends here, so a caller
            // always sees a RuntimeException with a "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    void failWithError2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void failWithError3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithError13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect. Nothing reads i after the loop, so its running
     * time should not be relied on as a delay.
     */
    void spinLoop1(){
        // The bound is the constant 10, so the loop never depends on input, never runs zero times
        // and never overflows i.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop2(){
        // i is scoped to the loop, so each call starts again from 0 and no count carries over
        // between calls.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop6(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop9(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop10(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop11(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop12(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop13(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop14(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop15(){
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop16(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no activity instance. It never reads args, so a null or empty array
     * behaves the same as any other. On Android, System.out output goes to logcat rather than a
     * console.
     */
    public static void sayHello1(String[] args){
        // Printing is the only effect. Each call prints one line and changes no state.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

}

package lager.light.dianxiaobao.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Same structure as PlaceholderActivity, but it inflates its own layout. Like any activity, it
 * must be declared in the manifest before it can be started.
 */
public class FillerActivity37 extends Activity {

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first statement. Android throws SuperNotCalledException if the super
        // call is missing.
        super.onCreate(savedInstanceState);
        // No saved state is read, so recreation after rotation or process death inflates this
        // layout from scratch.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_xpzpxie112);
    }

    /**
     * Up to three separate wall-clock reads happen here: one for previousValue and one per
     * condition. A backward result appears only if the system clock is adjusted between reads. Two
     * reads in the same millisecond are equal, which makes the middle branch likely on fast
     * devices.
     */
    void compareClock1(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){ System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");   } else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * Splitting the braces across lines does not change the logic. The else-if still takes a fresh
     * reading rather than comparing the one the first test used.
     */
    void compareClock2(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     } else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * Example: previousValue = 5000, and both the first test and the middle test read 5001. The
     * value is neither below nor equal to 5000, so the forward message prints.
     */
    void compareClock3(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     }else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * A middle read below previousValue, say 4999 after a clock step, fails the equality test too
     * and still prints the forward message.
     */
    void compareClock4(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     }else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * The whole if/else-if/else chain sits on one physical line here. The branches and the three
     * clock reads are the same as in compareClock1.
     */
    void compareClock5(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     }else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock6(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     }else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock7(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");     }else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * Each compareClock method prints exactly one line per call, so the output count equals the
     * call count. The text depends only on the clock reads.
     */
    void compareClock8(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");      } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock9(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");      } else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * Putting else on the next line is only layout. The branches still run in order, and the
     * middle one reads the clock again.
     */
    void compareClock10(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");}
    else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");       } else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * previousValue is a local long of epoch milliseconds, so nothing carries over between calls.
     * Every call starts from its own first read.
     */
    void compareClock11(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");       } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock12(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");       } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock13(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");       } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock14(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");       } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock15(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");       } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock16(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");       } else {System.out.println("Ok, time still moving forward");
    } }

    void compareClock17(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");       } else {System.out.println("Ok, time still moving forward");
    } }

    /**
     * The middle test reads the clock only when the first test fails. A call makes two reads in
     * the travel case and three otherwise.
     */
    void compareClock18(){ long previousValue=System.currentTimeMillis(); if(System.currentTimeMillis()<previousValue){System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousValue) { System.out.println("Time stood still!");       } else {System.out.println("Ok, time still moving forward");
    } }



    /**
     * Each call allocates a new Date set to the current wall-clock time. Returned instances are
     * never shared, so mutating one is local to the caller.
     */
    Date currentDate1() {

        return new Date();
    }

    /**
     * new Date() takes its time from System.currentTimeMillis(). A backward clock step between two
     * calls can return a Date earlier than one obtained before it.
     */
    Date currentDate2() {

        return new Date();
    }

    Date currentDate3() {

        // The returned Date is a new object each time. It is not cached in a field, so no two
        // calls return the same reference.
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

    Date currentDate10() {

        return new Date();
    }

    /**
     * Always throws, so any code placed after a call in the same block is unreachable at run time.
     * Callers catching RuntimeException receive the wrapper, not the original Exception.
     */
    void failWithError1(){
        try{
            // A fresh Exception is created on each call, so each cause carries the stack trace of
            // this call rather than a shared one.
            throw new Exception("Failed");
        }catch(Exception e){
            // The checked exception becomes the cause. Its message "Failed" shows in the wrapper's
            // message and is also returned by getCause().getMessage().
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as failWithError1. A caller catching Exception also catches the RuntimeException, and
     * getCause() then returns the inner Exception with message "Failed".
     */
    void failWithError2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No throws clause is needed because only an unchecked exception leaves the method. The
     * compiler accepts callers without a try block.
     */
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

    /**
     * Fixed at ten iterations with an empty body. The counter is local, so the method has no
     * observable effect and changing the bound changes nothing outside it.
     */
    void spinLoop1(){
        // The loop condition is checked eleven times. It is true for i = 0 through 9, then false
        // at i = 10.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * An optimising runtime may remove a loop with an empty body, so the time spent here is not a
     * dependable delay.
     */
    void spinLoop2(){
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

    /**
     * Static and independent of activity state. The args array is never read, so passing null does
     * not throw. Each call prints one line, "Hello", followed by the platform line separator.
     */
    public static void sayHello1(String[] args){
        // Public and static, so it is callable as FillerActivity37.sayHello1(new String[0])
        // without creating an activity instance.
        System.out.println("Hello");
    }
    /**
     * Same body as sayHello1. All fourteen sayHello methods produce the identical single line.
     */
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
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
}

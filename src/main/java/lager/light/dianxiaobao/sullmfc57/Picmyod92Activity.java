/*
 * A second screen built the same way: onCreate runs the framework setup, then sets the layout that
 * belongs to this class. The helpers are mixed together in the file but stay separate from the
 * screen and from each other; with no fields, none carries state from one call to the next.
 * Failure helpers always end in an unchecked exception, and greeting helpers print a fixed line.
 * Time-order helpers sort fresh clock readings into three outcomes, date helpers build new Date
 * objects, and counting helpers step a counter that never leaves the method.
 */
package lager.light.dianxiaobao.sullmfc57;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Helpers of different kinds alternate here, but their order in the file has no effect, since none
 * depends on another.
 */
public class Picmyod92Activity extends Activity {
    /**
     * This is static and ignores args, so it can be called with null or any array, and it prints
     * "Hello" once per call.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * The method never returns normally. Every call throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    void raiseFailure1(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            // Rethrowing as an unchecked type keeps the checked exception out of the signature.
            // The original stays available as the cause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a separate Date from the current wall-clock time, so two calls a
     * millisecond apart give objects that differ by one in getTime().
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    Date currentDate2() {
        return new Date();
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    void raiseFailure2(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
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
    Date currentDate3() {
        return new Date();
    }
    /**
     * This prints exactly one of three lines, chosen by comparing start with later clock readings,
     * and it returns nothing.
     */
    void reportTimeOrder1(){
        long start = System.currentTimeMillis();
        // This test takes its own reading. It is true only if the wall clock was set back between
        // the two reads, for example start 5000 followed by a read of 4990.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // The equality test takes a third reading. Reads of 5000, 5000 and 5001 therefore skip
            // this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    void reportTimeOrder2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure3(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void reportTimeOrder3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure4(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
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
    Date currentDate5() {
        return new Date();
    }
    void raiseFailure5(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    void raiseFailure6(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * This gives the same wrap-and-throw result as the other failure helpers. A caller has to
     * catch RuntimeException or the exception travels on up the stack.
     */
    void raiseFailure7(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrder4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure8(){
        try{
            throw new Exception("Failed");
        } catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * This returns a new Date on every call and never reuses one from an earlier call.
     */
    Date currentDate8() {
        return new Date();
    }
    void reportTimeOrder7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }
    void reportTimeOrder9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeOrder10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * The counter lives only inside this call and is discarded on return, so no result reaches the
     * caller.
     */
    void countToTen1(){
        int x = 0;
        // Starting at 0 and adding 1 until the value is no longer below 10 gives exactly ten
        // passes, ending with x at 10.
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen2(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen3(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen4(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen5(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen6(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen7(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen8(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen9(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen10(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen11(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen12(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen13(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen14(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen15(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen16(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen17(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    void countToTen18(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    /**
     * Like every other counting helper, this one has no inputs or outputs, so its place in the
     * class changes nothing.
     */
    void countToTen19(){
        int x = 0;
        while(x < 10){
            x = x + 1;
        }
    }
    /**
     * Android calls this when the screen is created. The superclass call must come first, because
     * skipping it makes the framework throw SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shows this class's own layout resource. The call comes after super.onCreate so that
        // the window exists when the content is set.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_sullmfc57_activity_picmyod92);
    }
}

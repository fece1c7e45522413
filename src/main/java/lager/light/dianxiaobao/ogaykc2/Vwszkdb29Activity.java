/*
 * Activity whose one framework hook, onCreate, runs the base setup and then installs its layout
 * resource. The remaining members are standalone helpers that share no fields and need no calling
 * order. Static methods print a fixed greeting. Date methods return a fresh timestamp. Clock
 * methods read the system clock several times and print which comparison held. Failure methods
 * always end in a wrapped RuntimeException. Loop methods count to ten with an empty body. No
 * member shown here calls another, and none reads or writes instance state.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vwszkdb29Activity extends Activity {

/**
 * The args parameter is never read, so any array, including null, gives the same result: one
 * "Hello" line on standard output.
 */
public static  void printGreeting1(String[] args){
        // println adds the platform line separator after the text, so each call writes exactly one
        // line.
        System.out.println("Hello");

	}



    /**
     * Being static, this and the other greeting printers need no Activity instance and can run
     * before onCreate, or with no Android framework at all.
     */
    public static  void printGreeting2(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting3(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting4(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting5(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting6(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting7(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting8(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting9(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting10(String[] args){
        System.out.println("Hello");

	}







    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment.
     * Two results are distinct objects, so calling setTime on one leaves the other unchanged.
     */
    Date currentDate1(){
        return new Date();
    }







    /**
     * Returns nothing; its only effect is one printed line, chosen from three by comparing clock
     * readings taken at different instants.
     */
    void checkClock1(){
        // The start value is wall-clock time, which the system may adjust, so a later reading can
        // be smaller than start; the first branch reports that case.
        long start = System.currentTimeMillis();
        // The clock is read again here rather than once into a variable, so this test and the next
        // one compare start against different readings.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Printed only when the second reading was not below start and a third, separate
            // reading equals it. For example, start 1000, second 1000, third 1001 skips this and
            // falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading above start, and also one below it if the clock was set back
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }







    void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // The caught exception is kept as the cause, so getCause() returns the Exception with
            // message "Failed", and both appear in the stack trace.
            throw new RuntimeException(problem);
        }
    }







    Date currentDate2(){
        return new Date();
    }







    void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    Date currentDate3(){
        return new Date();
    }







    void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    Date currentDate4(){
        return new Date();
    }







    void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    Date currentDate5(){
        return new Date();
    }







    void checkClock9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    Date currentDate6(){
        return new Date();
    }







    Date currentDate7(){
        return new Date();
    }







    void checkClock10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    void checkClock11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    void checkClock12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    Date currentDate8(){
        return new Date();
    }







    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    Date currentDate9(){
        return new Date();
    }







    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }




    /**
     * The framework calls this when it creates the activity; it is the only lifecycle override in
     * this class.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup, because Android's Activity fails the launch if the base
		// method is skipped. It also restores saved state; savedInstanceState is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it this activity's content. Views from
		// that layout can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_vwszkdb29);
	}







    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    void checkClock13(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    /**
     * Date's no-argument constructor takes its value from System.currentTimeMillis. That is the
     * same clock the checkClock methods read, so both follow changes to the system time.
     */
    Date currentDate10(){
        return new Date();
    }







    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    void checkClock14(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    /**
     * The throw inside try is unconditional, so the catch block always runs. Both paths end in a
     * throw, and the method has no reachable normal exit.
     */
    void throwFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. The counter is local, so nothing
     * outside the method changes.
     */
    void spinLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop6(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop7(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop9(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop10(){
        for(int i = 0; i < 10; i++){
        }
    }







    /**
     * Takes no input and returns nothing. The bound is a constant, so its work does not depend on
     * any state or argument.
     */
    void spinLoop11(){
        for(int i = 0; i < 10; i++){
        }
    }

}

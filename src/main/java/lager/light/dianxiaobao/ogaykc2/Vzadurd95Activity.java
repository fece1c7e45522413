/*
 * Activity that, when created by the framework, runs the base setup and sets its own layout
 * resource. Alongside it sit independent helper members with no shared fields and no required call
 * order. Static greeting printers write a fixed word. Date methods hand out new timestamps. Clock
 * checks print one of three messages depending on repeated clock reads. Failure methods convert a
 * checked exception into an unchecked one. Loop methods iterate ten times and do nothing. The
 * onCreate override in this file calls none of the helpers.
 */
package lager.light.dianxiaobao.ogaykc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Vzadurd95Activity extends Activity {

/**
 * Ignores args entirely. A null array is fine because it is never dereferenced, and the output is
 * always the same single line.
 */
public static  void printGreeting1(String[] args){
        System.out.println("Hello");

	}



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



    public static  void printGreeting11(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting12(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting13(String[] args){
        System.out.println("Hello");

	}



    public static  void printGreeting14(String[] args){
        System.out.println("Hello");

	}



    /**
     * Static, so it can be invoked through the class name without an instance. That matters
     * because Android normally creates Activity objects itself.
     */
    public static  void printGreeting15(String[] args){
        System.out.println("Hello");

	}







    /**
     * Returns a new, mutable Date that the caller owns; changing it does not affect values
     * returned by later calls.
     */
    Date currentDate1(){
        return new Date();
    }







    /**
     * Output depends on timing, not input. With a millisecond clock the readings often coincide,
     * giving "Time stood still!", while a tick between reads gives the last message.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        // Reads the clock anew rather than reusing a stored value, so this branch and the next may
        // see different instants.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }







    Date currentDate2(){
        return new Date();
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
     * Wraps the checked Exception instead of declaring it, so callers need no try/catch. They
     * still receive a RuntimeException on every call.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            // The RuntimeException(Throwable) constructor takes its message from the cause's
            // toString(). Here that gives "java.lang.Exception: Failed", and the cause stays
            // reachable through getCause().
            throw new RuntimeException(problem);
        }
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







    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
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







    Date currentDate4(){
        return new Date();
    }







    Date currentDate5(){
        return new Date();
    }







    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    Date currentDate6(){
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







    Date currentDate7(){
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







    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    Date currentDate8(){
        return new Date();
    }







    /**
     * Counts i from 0 while i < 10, so the body runs ten times. The body is empty and i is local,
     * so a call leaves no trace.
     */
    void spinLoop4(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop5(){
        for(int i = 0; i < 10; i++){
        }
    }







    Date currentDate9(){
        return new Date();
    }







    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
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







    Date currentDate10(){
        return new Date();
    }







    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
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







    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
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







    Date currentDate11(){
        return new Date();
    }




    /**
     * Entry point the framework calls when creating this activity; none of the helper methods are
     * part of that lifecycle.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the Activity base class requires this call and restores any saved
		// instance state here. The bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Uses the R id generated from the layout file of that name, so renaming or removing the
		// file requires changing this reference.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ogaykc2_activity_vzadurd95);
	}







    void spinLoop8(){
        for(int i = 0; i < 10; i++){
        }
    }







    /**
     * Exactly one message prints per call, because the three branches form a single
     * if/else-if/else chain.
     */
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







    void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }







    /**
     * The value comes from the device's wall clock at the moment of the call, so it shifts if the
     * user or system changes the time.
     */
    Date currentDate12(){
        return new Date();
    }







    Date currentDate13(){
        return new Date();
    }







    void spinLoop9(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop10(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop11(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop1(){
        for(int i = 0; i < 10; i++){
        }
    }







    void spinLoop2(){
        for(int i = 0; i < 10; i++){
        }
    }







    /**
     * Has no parameters, result or side effects; calling it any number of times, in any order,
     * changes nothing else in the class.
     */
    void spinLoop3(){
        for(int i = 0; i < 10; i++){
        }
    }

}

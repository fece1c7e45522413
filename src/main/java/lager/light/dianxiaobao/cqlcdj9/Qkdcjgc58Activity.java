/*
 * An Android Activity that, on creation, calls the superclass and then inflates its own layout
 * resource, which is the only path the framework drives. The other members are independent and
 * share no state. Twelve static methods print Hello. Others return a new Date, compare repeated
 * System.currentTimeMillis readings and print one of three lines, throw a RuntimeException
 * wrapping a checked Exception, or run an empty ten-step loop. None calls another, so no call
 * order matters.
 */
package lager.light.dianxiaobao.cqlcdj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class declares no fields, so instances hold nothing beyond what Activity itself keeps, and
 * every method below works only on locals and the clock.
 */
public class Qkdcjgc58Activity extends Activity {

	/**
	 * This is static and never reads args, so it accepts null. It prints Hello to standard output,
	 * as do the eleven siblings that follow.
	 */
	public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

	public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

	public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

	public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

	public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

	public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

	public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

	public static void sayHelloEight(String[] args) { System.out.println("Hello"); }

	public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

	public static void sayHelloTen(String[] args) { System.out.println("Hello"); }

	public static void sayHelloEleven(String[] args) { System.out.println("Hello"); }

	public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }

	/**
	 * This returns a new Date stamped with the current wall-clock millisecond. Successive calls
	 * can differ, and each caller receives its own mutable object.
	 */
	Date currentDate(){
        return new Date();
    }

    /**
     * The method takes three separate clock readings: start, one for the less-than test and one
     * for the equality test. Example: start is 5000 and both later reads give 5000, so it prints
     * the stood-still line. If the equality read gives 5001 instead, the else branch prints the
     * moving-forward line.
     */
    void reportClockDrift(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always terminates by throwing. The checked Exception is caught immediately and
     * rethrown inside a RuntimeException, so callers need no try block or throws declaration.
     */
    void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no effect. i ends at 10 after ten iterations and
     * is then discarded.
     */
    void idleLoop(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void idleLoop2(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void idleLoop3(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void failWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This is identical to currentDate, with one fresh Date per call.
     */
    Date currentDate2(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    void failWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop4(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void failWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void failWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The chosen message depends only on the clock between the three reads. A wall clock set back
     * after start is taken yields the time-travelling line.
     */
    void reportClockDrift2(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7(){
        return new Date();
    }

    void idleLoop6(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void reportClockDrift4(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void reportClockDrift5(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8(){
        return new Date();
    }

    void idleLoop8(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    Date currentDate9(){
        return new Date();
    }

    void idleLoop9(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void reportClockDrift6(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void reportClockDrift7(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    Date currentDate10(){
        return new Date();
    }

    /**
     * This uses the same wrap-and-rethrow pattern. The wrapper's message is the cause's
     * toString(), java.lang.Exception: Failed, and getCause() returns the original exception.
     */
    void failWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop12(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void idleLoop13(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    void failWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop14(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    Date currentDate11(){
        return new Date();
    }

    void idleLoop15(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

    Date currentDate12(){
        return new Date();
    }

    void reportClockDrift8(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift9(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13(){
        return new Date();
    }

    void reportClockDrift10(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This runs the same ten empty iterations as the other idle loops and returns nothing.
     */
    void idleLoop5(){
        int i=0;
        for(i=0;i<10;i++){
        }
    }

	/**
	 * The framework invokes this on creation. savedInstanceState is null on first launch and
	 * non-null when the activity is rebuilt, and it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before other setup, because Activity throws SuperNotCalledException
		// if a subclass skips it.
		super.onCreate(savedInstanceState);
		// This inflates this activity's own generated layout and sets it as the content view. The
		// R constant must match an existing layout file for the class to compile.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_cqlcdj9_activity_qkdcjgc58);
		
	}

}

/*
 * Displays one screen: onCreate runs the Activity superclass setup and then inflates this
 * activity's layout as its content. The other methods stand alone and share no state, since the
 * class declares no fields and onCreate calls none of them. They fall into a few repeated shapes.
 * Static printers write Hello, and getters return a new Date for the current time. Clock checks
 * compare successive currentTimeMillis readings and print which case occurred. Other methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and the rest are empty
 * counting loops.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Instances hold nothing beyond what Activity itself keeps, so the helpers can be called in any
 * order and any number of times without changing each other's results.
 */
public class Ktpnrob40Activity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result: one line Hello on standard output.
	 */
	public static void sayHello1(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello2(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello3(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello4(String args[]){
        System.out.println("Hello");
    }
	/**
	 * Being static, it needs no Activity instance; Ktpnrob40Activity.sayHello5(null) prints Hello
	 * just as any other call would.
	 */
	public static void sayHello5(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello6(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello7(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello8(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello9(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
	public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
	/**
	 * Builds a new Date from the current wall-clock time on each call; Date is mutable, so a fresh
	 * object per call keeps one caller's setTime from altering another caller's value.
	 */
	Date getTimestamp1(){
        return new Date();
    }
	/**
	 * Reads the clock once into startTime, then each branch condition reads it again, so the
	 * less-than test and the equality test look at two different later readings.
	 */
	void checkClock1(){
        long startTime = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            // Reached when the third reading equals startTime, which is common because both reads
            // often fall in the same millisecond, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken for any third reading other than startTime, even a smaller one: with startTime
            // 1000, a second read of 1000 fails the less-than test, and a third read of 999 fails
            // the equality test and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Never returns normally; catching the checked Exception and rethrowing it unchecked is what
	 * lets the method omit a throws clause.
	 */
	void throwFailure1() {
        try {
            // Callers that catch the RuntimeException get this Exception from getCause(); the
            // wrapper's own message becomes cause.toString(), here java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	Date getTimestamp2(){
        return new Date();
    }
	void checkClock2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void checkClock3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Two calls within one millisecond return equal but separate Date objects, so compare them
	 * with equals or getTime rather than ==.
	 */
	Date getTimestamp3(){
        return new Date();
    }
	Date getTimestamp4(){
        return new Date();
    }
	/**
	 * Takes no input and returns nothing; its one effect is a single line on standard output,
	 * picked by the clock comparison below.
	 */
	void checkClock4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void checkClock5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * A caller's statements after this call run only if it catches the RuntimeException, since the
	 * catch block always throws.
	 */
	void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void checkClock6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	/**
	 * With no shared state, the printed line depends only on the timing of the three clock reads,
	 * not on any earlier call of this or another method.
	 */
	void checkClock8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void checkClock9(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void checkClock10(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date getTimestamp5(){
        return new Date();
    }
	void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	Date getTimestamp6(){
        return new Date();
    }
	Date getTimestamp7(){
        return new Date();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
		// onCreate skips it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated R.layout id and sets it as the window
		// content; views from it can be looked up only after this call.
		setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_ktpnrob40);
	}
    /**
     * The wrapped exception keeps its own stack trace, so a printed trace of the RuntimeException
     * shows a Caused by section pointing at the throw inside the try.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Keep the original cause of the exception
            throw new RuntimeException(e);
        }
    }
	Date getTimestamp8(){
        return new Date();
    }
	/**
	 * The loop variable runs from 0 to 9, ten passes with an empty body, so the method changes
	 * nothing and returns once the count reaches 10.
	 */
	void spin1(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin2(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin3(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin4(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin5(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin6(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin7(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin8(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin9(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin10(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin11(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin12(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin13(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin14(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin15(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin16(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	void spin17(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
	/**
	 * loop is a local variable, so calls on different threads each count on their own and cannot
	 * affect one another.
	 */
	void spin18(){
        for(int loop = 0; loop < 10 ;loop++){

        }
    }
}

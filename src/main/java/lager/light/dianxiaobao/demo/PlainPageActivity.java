/*
 * Declares an Android activity that sets one layout resource as its content in onCreate and keeps
 * no fields. The other methods are self-contained. Static methods print a fixed greeting, some
 * methods return a new Date for the current time, and some compare repeated clock reads and print
 * a verdict. Others always throw a RuntimeException that wraps a checked Exception, or loop ten
 * times doing nothing. Nothing flows between these methods, so they may be called in any order,
 * any number of times, before or after the activity is created.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class PlainPageActivity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores its argument, so it works the same for a null
     * array; sayHello2 to sayHello12 are identical.
     */
    public static void sayHello1(String[] args){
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
    /**
     * Static, so it can run without any activity instance and touches no activity state.
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     * Callers own the result and may change it without affecting any other call.
     */
    Date currentDate1(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Saves one reading of the system clock, then compares it with later readings to choose one of
     * three messages.
     */
    void compareClockTimes1(){
        long clockTime = System.currentTimeMillis();
        // This re-read can be smaller than clockTime only if the system time was moved backwards
        // in between, because currentTimeMillis is wall-clock time.
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            // Reached when the second read is not smaller and a third read equals clockTime. On a
            // coarse clock, for example one that ticks every 10 ms, this branch is common because
            // both reads fall in the same tick.
            System.out.println("Time stood still!");

        }else{
            // Reached when the third read differs from clockTime. Since only the third read is
            // tested here, a backward jump that happens after the first test also ends up in this
            // branch.
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Never returns normally. Each call throws a RuntimeException, so callers must catch it or the
     * thread fails.
     */
    void failWithException1(){
        try {
            // The checked Exception is created and thrown only to be caught at once by the handler
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace under "Caused by" and makes
            // the new exception's message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void compareClockTimes2(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        Date currentDate = new Date();
        return currentDate;
    }
    void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        Date currentDate = new Date();
        return currentDate;
    }
    void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten passes (i = 0 through 9) with no body. There is no overflow or early exit,
     * and it returns with no result.
     */
    void idleLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }
    void failWithException9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves like idleLoop3; the loop bound is the constant 10, so callers cannot make it run
     * longer.
     */
    void idleLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }
    void compareClockTimes3(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5(){
        Date currentDate = new Date();
        return currentDate;
    }
    void failWithException10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTimes4(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6(){
        Date currentDate = new Date();
        return currentDate;
    }
    void compareClockTimes5(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTimes6(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        Date currentDate = new Date();
        return currentDate;
    }
    void idleLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }
    void compareClockTimes7(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop6(){
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Behaves like currentDate1: a new Date on each call, never a shared instance.
     */
    Date currentDate8(){
        Date currentDate = new Date();
        return currentDate;
    }
    void compareClockTimes8(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9(){
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Repeats the clock comparison of compareClockTimes1, so which message prints depends on clock
     * movement between reads, not on any input.
     */
    void compareClockTimes9(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTimes10(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop7(){
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Same unconditional throw as failWithException1, with the same cause and message.
     */
    void failWithException16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate10(){
        Date currentDate = new Date();
        return currentDate;
    }
    void compareClockTimes11(){
        long clockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTime){
            System.out.println("Time travelling, woo hoo!");

        }else if(System.currentTimeMillis() == clockTime){
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate11(){
        Date currentDate = new Date();
        return currentDate;
    }
    void failWithException17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate12(){
        Date currentDate = new Date();
        return currentDate;
    }
    void failWithException18(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate omits it. savedInstanceState is null on a first launch and is only
        // forwarded here.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and replaces any previous content
        // view. A missing resource id would fail at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_fkdtphc59_activity_pebxbyd102);
    }
    /**
     * Ten empty iterations with a local counter. It has no side effects, so calling it from any
     * thread is harmless.
     */
    void idleLoop1(){
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Same as idleLoop1; declared after onCreate, but order in the class has no effect on
     * behaviour.
     */
    void idleLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

}

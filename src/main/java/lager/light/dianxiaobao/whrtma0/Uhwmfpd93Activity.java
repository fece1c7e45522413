/*
 * An Android activity whose only lifecycle hook, onCreate, hands the saved state to the superclass
 * and inflates one layout resource. Around it sit standalone helpers that share no fields, and
 * onCreate calls none of them. They are static printers of "Hello", factories of a fresh Date,
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, methods that always end by throwing an unchecked exception, and counting loops with
 * empty bodies. They can be called in any order, since none reads or writes anything another
 * keeps.
 */
package lager.light.dianxiaobao.whrtma0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Uhwmfpd93Activity extends Activity {
    /**
     * Prints "Hello" and a line break to standard output. The args array is never read, so any
     * value, null included, gives the same output. Being static, it needs no activity instance. On
     * Android, System.out output normally goes to logcat rather than to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello2 through printHello8 print exactly what printHello1 does, so changing the text
     * means editing each of them.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. Each
     * call builds a separate object, so two results are never the same reference, even when equals
     * holds because both fell in the same millisecond.
     */
    Date newDate1()          { return new Date(); }
    /**
     * Takes one clock reading, then compares it with later readings and prints which way time
     * seemed to move. It returns nothing and throws nothing.
     */
    void checkTime1() {
        // This is the baseline for both comparisons below. currentTimeMillis is wall-clock time,
        // so it can step backward if the device clock is changed between reads.
        long startTime = System.currentTimeMillis();
        // Each condition calls the clock again, so up to three reads happen. With startTime 1000,
        // a read of 1000 here fails the less-than test, an else-if read of 1001 fails equality,
        // and the forward message prints. If both later reads return 1000, "Time stood still!"
        // prints instead.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the read in the first test is not earlier than startTime and the read
            // in the second test differs from it. A second read that is earlier also lands here,
            // because only the first read is tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves as newDate1 does; newDate2 through newDate11 in this class differ only in name.
     */
    Date newDate2(){ return new Date(); }

    void checkTime3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate3(){ return new Date(); }

    /**
     * Always completes by throwing. The checked Exception raised inside try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping in RuntimeException, which is unchecked, lets the method throw without
            // declaring throws Exception. Callers that catch either Exception or RuntimeException
            // will catch it.
            throw new RuntimeException(e);
        }
    }

    Date newDate4(){ return new Date(); }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkTime1's three-way comparison. A change to the messages or branches has to be
     * made in all fourteen checkTime methods of this class.
     */
    void checkTime4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate5(){ return new Date(); }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date newDate6(){ return new Date(); }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like throwFailure1, this never returns normally, so code that follows a call to it in the
     * same block is never reached.
     */
    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTime6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate7(){ return new Date(); }

    void checkTime9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTime10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate8(){ return new Date(); }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh start
     * and holds the previously saved state when the activity is re-created.
     */
    @Override protected void onCreate(Bundle savedInstanceState){
        // Must come first. Android requires the call through to the superclass, and skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated id and makes it the activity's view
        // hierarchy. Renaming the layout file means updating this id, or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_whrtma0_activity_uhwmfpd93);
    }

    void checkTime11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate9(){ return new Date(); }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date newDate10(){ return new Date(); }

    void checkTime12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTime13() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime14() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDate11(){ return new Date(); }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. It computes nothing, returns nothing
     * and touches no state.
     */
    void idleLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop16(){
        // The last of sixteen identical idleLoop methods. Each keeps its counter local, so calls
        // from different threads cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

}

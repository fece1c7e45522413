/*
 * An Android screen that, in onCreate, shows the layout resource
 * dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_fttizo14 and keeps no state of its own,
 * since the class declares no fields. Besides onCreate it holds groups of near-identical helpers
 * that depend on nothing but the clock and standard output, so they can be called in any order:
 * empty counting loops, methods that return a new Date, static methods that print "Hello", methods
 * that end by throwing an unchecked exception, and methods that read the system clock twice or
 * three times and print how the readings compare.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the framework Activity directly, so lifecycle calls arrive from the system. Only
 * onCreate is overridden, and the helpers below it read and write no instance state.
 */
public class Fttizo14Activity extends Activity {

    /**
     * 创建
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework requires the superclass call, and an
        // Activity whose onCreate skips it fails with an exception when the system finishes
        // creating it. The saved bundle is passed on unchanged, so any restored view state is
        // handled by the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Any view lookup has to come after
        // this call, because before it the window has no views to search.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_fttizo14);
    }

    /**
     * Counts j from 0 up to 9 and then returns. The body is empty and j is local, so a call
     * changes no state and produces no output.
     */
    void spinEmptyLoop1() {
        // The test j<10 is checked eleven times: it is true for j = 0 through 9 and false at 10,
        // which ends the loop.
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop2() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop3() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop4() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop5() {
        for(int j=0;j<10;j++){
            
        }
    }

    void spinEmptyLoop6() {
        for(int j=0;j<10;j++){
            
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls give two
     * separate objects that may differ by a millisecond or more. Because Date is mutable, a caller
     * that changes the returned object cannot affect the result of any other call.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    Date getCurrentDate9(){
        return new Date();
    }

    Date getCurrentDate10(){
        return new Date();
    }

    Date getCurrentDate11(){
        return new Date();
    }

    Date getCurrentDate12(){
        return new Date();
    }

    Date getCurrentDate13(){
        return new Date();
    }

    Date getCurrentDate14(){
        return new Date();
    }

    Date getCurrentDate15(){
        return new Date();
    }

    Date getCurrentDate16(){
        return new Date();
    }

    Date getCurrentDate17(){
        return new Date();
    }

    Date getCurrentDate18(){
        return new Date();
    }

    /**
     * Behaves exactly like the earlier counting loops: ten passes with nothing in the body, then a
     * return.
     */
    void spinEmptyLoop7() {
        for(int j=0;j<10;j++){
            
        }
    }

    /**
     * Static, so it can be called without an instance of the screen. The args array is never read,
     * so passing null or an empty array makes no difference; each call writes one line, "Hello",
     * to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so the method needs no throws clause and callers are
     * not forced to catch anything.
     */
    void throwWrappedFailure1(){
        try{
            // The checked exception is thrown and then caught at once by the block below, which is
            // the only path out of the try.
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original exception as the cause. The wrapper's own message
            // becomes the cause's toString, here "java.lang.Exception: Failed", so a stack trace
            // shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with a first one and prints one of three lines. The clock is
     * read anew in each test, so the middle test compares a third reading, not the second. For
     * example, with start = 1000, a second read of 1000 fails the first test; if the third read
     * gives 1001, the final branch prints.
     */
    void compareSystemTime1(){
        // Wall-clock time in milliseconds since the epoch; it can move backwards if the system
        // time is set back, which is what the first branch checks for.
        long start = System.currentTimeMillis();
        // True only if the clock was set back between the two reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Reached when the third reading equals start, which happens when all three reads fall
            // inside the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Reached when the third reading is later than start, the usual result once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime9(){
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
     * Same three-way check as compareSystemTime1, printing one of the same three lines.
     */
    void compareSystemTime10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}

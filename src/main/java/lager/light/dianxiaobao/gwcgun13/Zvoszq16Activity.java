/*
 * An Android Activity whose only lifecycle override, onCreate, calls Activity.onCreate and then
 * sets its own layout resource as the screen content. Alongside it are standalone helpers with no
 * shared fields: static methods that print a fixed line, methods that turn a checked exception
 * into an unchecked one and throw it, methods that build a Date for the moment of the call,
 * methods that compare clock readings and print the outcome, and fixed-count loops with empty
 * bodies. Since no helper touches instance state, they can be called in any order, before or after
 * onCreate.
 */
package lager.light.dianxiaobao.gwcgun13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so an instance holds nothing beyond what Activity itself keeps.
 */
public class Zvoszq16Activity extends Activity {

    /**
     * Ignores args entirely, so the printed line is the same whether the array is null, empty or
     * full.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same behavior as printHello1; being static, it can be called without an activity instance.
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception is caught and wrapped, so the caller sees a
     * RuntimeException whose message is "java.lang.Exception: Failed" and whose cause carries the
     * message "Failed".
     */
    void throwFailure1(){
        try{
            // A checked Exception cannot leave this method as declared, which is why the catch
            // below converts it.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace attached to the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call, so callers never share one instance.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Compares a saved clock reading with fresh ones and prints which way time appears to have
     * gone; results vary from run to run.
     */
    void checkTime1() {

        // Baseline reading in milliseconds since the epoch; both conditions compare against it.
        long time = System.currentTimeMillis();

        // True only if the system clock was moved backward between reads, since currentTimeMillis
        // tracks wall time, not a monotonic counter; the equality test that follows takes another
        // new reading rather than reusing this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock moved between the two re-reads: e.g. time=500, first
            // re-read 500, second re-read 501 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime3() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime4() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 and exits when index reaches 10; the body is empty, so the method
     * has no output.
     */
    void countLoop1(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop2(){
        for(int index=0; index < 10; index++){

        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; catching RuntimeException at the call site and
     * calling getCause() recovers the original Exception.
     */
    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way branch as checkTime1, with each condition taking its own clock read.
     */
    void checkTime5() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime6() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a mutable Date; changing it with setTime does not affect later calls, which build
     * new ones.
     */
    Date currentDate2(){
        return new Date();
    }

    void checkTime7() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime8() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime9() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    /**
     * Writes exactly one line to standard output per call, chosen from up to three clock reads.
     */
    void checkTime10() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    Date currentDate8(){
        return new Date();
    }

    Date currentDate9(){
        return new Date();
    }

    /**
     * Like the other currentDate methods, never returns null: new Date always yields an object.
     */
    Date currentDate10(){
        return new Date();
    }

    /**
     * Called by the system when the activity is created; everything a screen needs from its layout
     * is set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here; Activity throws SuperNotCalledException when an
        // override skips it, and it restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout resource and makes it the content view;
        // lookups of its views work only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_gwcgun13_activity_zvoszq16);
    }

    /**
     * Ten empty iterations, index 0 through 9; index is scoped to the loop and leaves nothing
     * behind.
     */
    void countLoop3(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop4(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop5(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop6(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop7(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop8(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop9(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop10(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop11(){
        for(int index=0; index < 10; index++){

        }
    }

    /**
     * Identical bounds to countLoop1: the test index < 10 stops the loop when index reaches 10.
     */
    void countLoop12(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop13(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop14(){
        for(int index=0; index < 10; index++){

        }
    }

    void countLoop15(){
        for(int index=0; index < 10; index++){

        }
    }

    /**
     * Runs the body for index 0 through 9; with the body empty, the method returns without a value
     * or side effect.
     */
    void countLoop16(){
        // The condition is checked before each pass, so the body runs ten times and the loop ends
        // with index equal to 10.
        for(int index=0; index < 10; index++){

        }
    }
}

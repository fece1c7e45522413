/*
 * Defines an Android screen whose only framework hook, onCreate, restores the base Activity state
 * and then inflates this screen's layout. The other members fall into five repeated shapes: static
 * methods that print a fixed greeting, methods that always end by throwing an unchecked exception,
 * methods that read the wall clock several times and print which way it moved, methods that return
 * a fresh Date, and empty counting loops. No method calls another, and the class has no fields, so
 * nothing is shared between them and they can run in any order or not at all.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ksluamb38Activity extends Activity {
    /**
     * Writes the fixed line to standard output; args is never read, so null, an empty array or any
     * contents give the same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so it needs no Activity instance and can be called before onCreate has run; its
     * output matches every other sayHello method.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause.
     */
    void failWrapped1(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Passing e as the cause keeps the original message Failed reachable through
            // getCause(); rethrowing e itself would need throws Exception on the signature.
            throw new RuntimeException(e);
        }
    }
    void failWrapped2(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading as start, then takes a new reading for each test, so the < and
     * == tests compare start with two different later values.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            // Reached only if the clock was set back between reads, since currentTimeMillis
            // follows the adjustable system clock, e.g. start 1000 and the next read 990.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            // Uses its own fresh read; both reads landing in the same millisecond, e.g. start 1000
            // and this read 1000, selects this message.
            System.out.println("Time stood still!");
        }
        else{
            // Taken when the second read is not below start and the third differs from it, e.g.
            // start 1000, reads 1000 then 1001; a third read below start after a clock change also
            // lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped3(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date holding the time of construction, so a caller that
     * changes it with setTime affects no other caller.
     */
    Date currentDate1(){
        return new Date();
    }
    Date currentDate2(){
        return new Date();
    }
    void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped4(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWrapped5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWrapped6(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Date keeps milliseconds since the epoch, the same scale as the currentTimeMillis readings
     * the checkClock methods compare.
     */
    Date currentDate3(){
        return new Date();
    }
    void failWrapped7(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException is not caught here, so it propagates to whatever calls this method; if
     * that is a lifecycle callback on the main thread, Android ends the app.
     */
    void failWrapped8(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped9(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWrapped10(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }
    void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped11(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate5(){
        return new Date();
    }
    void failWrapped12(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in the override: Android throws if an Activity's onCreate skips the
        // superclass call, which also restores saved framework state; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in that layout can
        // be found by id only after this call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_ksluamb38);

    }
    void checkClock11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The three messages are exclusive per call, yet which one prints depends on timing, so
     * repeated calls may print different lines.
     */
    void checkClock12(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock13(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock14(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so its
     * only effect is the time spent.
     */
    void spinLoop1(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop2(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop3(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop4(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop5(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop6(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop7(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop8(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop9(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop10(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop11(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop12(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop13(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop14(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop15(){
        for(int i = 0; i<10; i++){}
    }
    /**
     * The bound is the literal 10, so no argument or field can change the number of iterations.
     */
    void spinLoop16(){
        for(int i = 0; i<10; i++){}
    }
}

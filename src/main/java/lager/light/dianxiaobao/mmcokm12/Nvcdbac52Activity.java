/*
 * Android Activity screen whose lifecycle work is all in onCreate, which runs the framework's
 * onCreate and then inflates one layout resource as the content view. The class holds no fields,
 * so its methods share no state, and none of them calls another. Beside onCreate sit independent
 * groups of small methods: static ones that print a fixed line, ones that compare clock readings
 * and print one of three messages, ones that always throw an unchecked exception wrapping a
 * checked one, ones that return a new Date, and ones that run an empty ten-step loop.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * the other instance methods run only when some caller invokes them on that instance.
 */
public class Nvcdbac52Activity extends Activity
{
    /**
     * Ignores its args array, so null or empty input makes no difference; being static it needs no
     * Activity instance, and each call prints one line of Hello to standard output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading into t, then each comparison below reads the clock afresh, so the
     * branches compare t against up to two later readings rather than one.
     */
    void checkTime01(){
        long t=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reached when the clock is adjusted between the first two reads.
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            // Reached when the second read is not below t and a third read equals t, as when all
            // reads fall in one millisecond, e.g. t=1000 and both later reads give 1000.
            System.out.println("Time stood still!");
        }else{
            // Example: t=1000, second read 1000 fails the first test, third read 1001 fails the
            // equality test and lands here; any third read other than t ends up in this branch.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is thrown, caught at once and rethrown as
     * RuntimeException, so the method needs no throws clause and callers need not catch anything
     * at compile time.
     */
    void failWithWrappedException01(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException(Throwable) keeps the caught exception as its cause and takes
            // cause.toString() as its message, so getMessage() gives java.lang.Exception: Failed
            // and getCause().getMessage() gives Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers get
     * distinct objects and changing one does not affect another.
     */
    Date createTimestamp01(){
        return new Date();
    }
    /**
     * Same three-way clock check as checkTime01; because t and the comparisons use separate reads,
     * which message appears depends on timing and cannot be chosen by the caller.
     */
    void checkTime02(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime03(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp02(){
        return new Date();
    }
    Date createTimestamp03(){
        return new Date();
    }
    Date createTimestamp04(){
        return new Date();
    }
    /**
     * Never returns normally, so any statement after a call to it in the same block is skipped
     * unless the caller catches the RuntimeException.
     */
    void failWithWrappedException02(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp05(){
        return new Date();
    }
    void checkTime04(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedException03(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp06(){
        return new Date();
    }
    void checkTime05(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp07(){
        return new Date();
    }
    void checkTime06(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedException04(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedException05(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTime07(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime08(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedException06(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp08(){
        return new Date();
    }
    void failWithWrappedException07(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTime09(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime10(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedException08(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedException09(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTime11(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime12(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime13(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedException10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithWrappedException11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTime14(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedException12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs first because the framework checks that the superclass onCreate was called and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R.layout constant and makes it the
        // Activity's whole view; renaming the layout resource changes the constant, so this
        // reference must change with it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_nvcdbac52);
    }
    void failWithWrappedException13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTime15(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedException14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The if/else-if/else chain makes the branches exclusive, so each call prints exactly one of
     * the three messages.
     */
    void checkTime20(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrappedException15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Holds the time of this call, not of Activity creation; two calls within the same millisecond
     * yield Dates with equal times.
     */
    Date createTimestamp09(){
        return new Date();
    }
    void checkTime16(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime17(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime18(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTime19(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts s from 0 to 9 with an empty body; s is local, no field is touched and nothing is
     * returned, so the only effect is the time the loop takes.
     */
    void spinLoop01(){
        for(int s=0;s<10;s++){
        }
    }
    void spinLoop02(){
        for(int s=0;s<10;s++){
        }
    }
    void spinLoop03(){
        for(int s=0;s<10;s++){
        }
    }
    void spinLoop04(){
        for(int s=0;s<10;s++){
        }
    }
    /**
     * Ten iterations with an empty body; changing the bound 10 changes only how long the loop
     * runs.
     */
    void spinLoop05(){
        for(int s=0;s<10;s++){
        }
    }
}

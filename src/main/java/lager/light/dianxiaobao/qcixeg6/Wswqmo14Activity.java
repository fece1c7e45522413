/*
 * Displays a single layout. onCreate lets the framework restore its state first and then installs
 * this activity's layout as the content view. Everything else is self-contained helper code with
 * no fields. Static greetings print one word, clock checks compare repeated wall-clock reads and
 * print a verdict, date methods return the current time, failure methods end every call in an
 * unchecked exception, and pause methods run an empty ten-step loop.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields; the java.util.Date import only lets the date methods use the short type name.
 */
public class  Wswqmo14Activity extends Activity
 {

    /**
     * Reads the clock once into before and compares fresh reads against it; because the readings
     * come from the wall clock, the outcome depends on clock adjustments as well as on elapsed
     * time.
     */
    void checkClockFive(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            // Reached only if the wall clock moved backward between the two reads, for example
            // when the device time is corrected automatically or by the user.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            // Reached when the third read equals before: with before 3000, a second read of 3000
            // fails the first test and a third read of 3000 matches here.
            System.out.println("Time stood still!");
        }else{
            // Reached when both tests fail; with before 2000, a second read of 2000 and a third of
            // 2001, neither test matches, so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException; the try/catch only converts the checked Exception
     * into one that needs no throws declaration.
     */
    void raiseFailureThirteen(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            // The original Exception becomes the cause, so its Failed message and stack trace
            // survive behind the wrapper's getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and independent of any instance; args is never read, and exactly one Hello line goes
     * to System.out.
     */
    public static void greetFour( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Returns a new Date set to the moment of the call; results from the same millisecond compare
     * equal but are separate objects.
     */
    Date makeDateEight(){
        return new Date();
    }

    void checkClockThree(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetOne( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseFailureSeven(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void greetFive( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseFailureFifteen(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a fixed ten iterations with an empty body; only the loop variable changes.
     */
    void pauseTen(){
        for(int i = 0; i < 10; i++){


        }

    }

    Date makeDateTwo(){
        return new Date();
    }

    void pauseNine(){
        for(int i = 0; i < 10; i++){


        }

    }

    void raiseFailureSix(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void raiseFailureFourteen(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void greetSeven( String[] args )
    {
        System.out.println( "Hello" );
    }

    void checkClockNine(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateThree(){
        return new Date();
    }

    Date makeDateSeven(){
        return new Date();
    }

    void pauseEleven(){
        for(int i = 0; i < 10; i++){


        }

    }

    void raiseFailureEight(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void pauseOne(){
        for(int i = 0; i < 10; i++){


        }

    }

    Date makeDateTen(){
        return new Date();
    }

    void checkClockEight(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSix( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseFailureOne(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void checkClockTwo(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTwelve(){
        for(int i = 0; i < 10; i++){


        }

    }

    public static void greetEleven( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseFailureThree(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void raiseFailureNine(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void pauseFive(){
        for(int i = 0; i < 10; i++){


        }

    }

    Date makeDateEleven(){
        return new Date();
    }

    void pauseFour(){
        for(int i = 0; i < 10; i++){


        }

    }

    void pauseThree(){
        for(int i = 0; i < 10; i++){


        }

    }

    /**
     * Each call allocates a new Exception and a new wrapper, so repeated calls never share an
     * exception object.
     */
    void raiseFailureSixteen(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void greetTen( String[] args )
    {
        System.out.println( "Hello" );
    }

    void checkClockSeven(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTwo(){
        for(int i = 0; i < 10; i++){


        }

    }

    void raiseFailureFive(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void raiseFailureTen(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void pauseSeven(){
        for(int i = 0; i < 10; i++){


        }

    }

    void raiseFailureTwelve(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    Date makeDateSix(){
        return new Date();
    }

    public static void greetEight( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date makeDateFive(){
        return new Date();
    }

    void pauseSix(){
        for(int i = 0; i < 10; i++){


        }

    }

    Date makeDateNine(){
        return new Date();
    }

    void raiseFailureFour(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void raiseFailureEleven(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    Date makeDateOne(){
        return new Date();
    }

    public static void greetNine( String[] args )
    {
        System.out.println( "Hello" );
    }

    Date makeDateTwelve(){
        return new Date();
    }

    void raiseFailureTwo(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

   /**
    * The framework calls this when the activity is created; the bundle is null on a first launch
    * and carries saved state when the activity is recreated.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay in place; the framework throws SuperNotCalledException
        // when an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout through its generated R id; if that id has no resource
        // at runtime, Resources.NotFoundException is thrown and the activity does not start.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_wswqmo14);
    }

    /**
     * Date is mutable, so a fresh instance per call keeps callers from sharing and changing one
     * time value.
     */
    Date makeDateFour(){
        return new Date();
    }

    void checkClockFour(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes two or three clock reads: one into before, one for the first test, and a third only
     * when the first test fails.
     */
    void checkClockTen(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stops once i reaches 10; it has no return value and prints nothing.
     */
    void pauseEight(){
        for(int i = 0; i < 10; i++){


        }

    }

}

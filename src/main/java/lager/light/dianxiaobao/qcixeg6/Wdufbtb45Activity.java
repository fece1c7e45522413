/*
 * Shows one screen. When the system creates the activity, onCreate hands the saved state to the
 * framework first and then installs a single layout resource as the content view. The other
 * methods share no state with onCreate or with each other, and they follow five repeated shapes.
 * Static greetings print a fixed word. Clock checks compare wall-clock readings and print one of
 * three messages. Date methods return the current time. Failure methods wrap a checked exception
 * in an unchecked one. Pause methods count to ten with an empty loop.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly and declares no fields, so nothing carries state between
 * calls; each method's result depends only on the clock or on nothing at all.
 */
public class Wdufbtb45Activity extends Activity
 {

    /**
     * Static, so no activity instance is needed; args is never read, so null, empty or any
     * contents give the same single Hello line on System.out.
     */
    public static void greetOne( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * the saved state when the activity is recreated, and it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the whole content view; if
        // no resource with that id exists at runtime, Resources.NotFoundException is thrown and
        // the activity fails to start.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_wdufbtb45);
    }

    /**
     * Never returns normally: the try block throws unconditionally, so every call ends with a
     * RuntimeException.
     */
    void raiseFailureEight(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the original Exception, with message Failed, through
            // getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Takes one wall-clock reading into before, compares it with fresh readings, and prints one of
     * three messages; it returns nothing and changes no state.
     */
    void checkClockEleven(){
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the device's wall clock, which can be set backward, so
        // this branch can be reached even though both reads happen almost together.
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            // The equality test reads the clock a third time instead of reusing the earlier read;
            // if before is 1000, the first test reads 1000 and fails, and this test reads 1001,
            // then neither matches and the else branch runs.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * mutable object, so changing one never affects another.
     */
    java.util.Date makeDateThree(){
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes no fields and
     * prints nothing.
     */
    void pauseNine(){
        for(int i = 0; i < 10; i++){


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

    void raiseFailureNine(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void greetFour( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseFailureSix(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    java.util.Date makeDateOne(){
        return new java.util.Date();
    }

    void raiseFailureTwo(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void pauseThree(){
        for(int i = 0; i < 10; i++){


        }

    }

    java.util.Date makeDateTwo(){
        return new java.util.Date();
    }

    void raiseFailureFive(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void greetThree( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseFailureThirteen(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * If all three reads return 5000, the first test fails because 5000 is not below 5000, the
     * equality test succeeds, and Time stood still! is printed.
     */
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

    java.util.Date makeDateTwelve(){
        return new java.util.Date();
    }

    java.util.Date makeDateFive(){
        return new java.util.Date();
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

    java.util.Date makeDateSeven(){
        return new java.util.Date();
    }

    void pauseTwo(){
        for(int i = 0; i < 10; i++){


        }

    }

    void raiseFailureThree(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void checkClockFive(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFour(){
        for(int i = 0; i < 10; i++){


        }

    }

    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so two calls in the same
     * millisecond give distinct objects that compare equal.
     */
    java.util.Date makeDateFour(){
        return new java.util.Date();
    }

    java.util.Date makeDateTen(){
        return new java.util.Date();
    }

    void pauseTen(){
        for(int i = 0; i < 10; i++){


        }

    }

    void raiseFailureTen(){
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

    java.util.Date makeDateEleven(){
        return new java.util.Date();
    }

    public static void greetFive( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * The readings are never returned or stored, so a caller learns the outcome only from which
     * message is printed.
     */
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

    java.util.Date makeDateFourteen(){
        return new java.util.Date();
    }

    void raiseFailureFour(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void greetNine( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetTen( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseFailureEleven(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    java.util.Date makeDateNine(){
        return new java.util.Date();
    }

    public static void greetTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    java.util.Date makeDateSix(){
        return new java.util.Date();
    }

    java.util.Date makeDateEight(){
        return new java.util.Date();
    }

    public static void greetSeven( String[] args )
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

    public static void greetSix( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetEight( String[] args )
    {
        System.out.println( "Hello" );
    }

    void raiseFailureTwelve(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    public static void greetEleven( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetTwelve( String[] args )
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

    /**
     * The value follows the device wall clock, so it can be earlier than a Date made before the
     * clock was set back.
     */
    java.util.Date makeDateThirteen(){
        return new java.util.Date();
    }

    void pauseOne(){
        for(int i = 0; i < 10; i++){


        }

    }

    void pauseSix(){
        for(int i = 0; i < 10; i++){


        }

    }

    void pauseSeven(){
        for(int i = 0; i < 10; i++){


        }

    }

    /**
     * Like the other pause methods, it stops once i reaches 10 and leaves nothing a caller can
     * observe.
     */
    void pauseEight(){
        for(int i = 0; i < 10; i++){


        }

    }

 }

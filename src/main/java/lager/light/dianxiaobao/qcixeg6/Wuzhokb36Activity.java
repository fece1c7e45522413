/*
 * Presents one screen. onCreate first passes the saved state to the framework and then installs a
 * single layout as the content view. The remaining methods use no fields and follow fixed
 * patterns. Greetings print Hello, clock checks compare wall-clock reads, date methods return the
 * current time, failure methods throw a wrapped exception, and pause methods loop ten times doing
 * nothing. Some names carry a trailing digit or differ only in letter case, and each of these
 * behaves like the pattern it matches.
 */
package lager.light.dianxiaobao.qcixeg6;

import android.app.Activity;
import android.os.Bundle;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields, so calling any helper in any order has no effect on the others or on the
 * screen.
 */
public class  Wuzhokb36Activity extends Activity
 {

    /**
     * Builds a new Date from the current wall-clock milliseconds; every call returns a separate
     * object.
     */
    java.util.Date makeDateEleven(){
        return new java.util.Date();
    }

    /**
     * The try block always throws, so this method never returns normally; every call ends in a
     * RuntimeException.
     */
    void raiseFailureFive(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            // The checked Exception is kept as the cause, so getCause() returns it with message
            // Failed, and no throws clause is needed.
            throw new RuntimeException(e);
        }

    }

    void raiseFailureThree(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations with a constant bound, so every call does the same work regardless of
     * state.
     */
    void pauseEight(){
        for(int i = 0; i < 10; i++){


        }

    }

    void raiseFailureTwo(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    void pauseTwo(){
        for(int i = 0; i < 10; i++){


        }

    }

    /**
     * Compares a stored wall-clock read with later reads and prints exactly one of three messages
     * per call.
     */
    void checkClockTwo(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before){
            // Reachable because the wall clock can be set backward between two reads; elapsed time
            // alone cannot lead here.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before){
            // If before is 7000 and both later reads also return 7000, the first test fails and
            // this message prints.
            System.out.println("Time stood still!");
        }else{
            // Reached when the third read differs from before after the first test failed, for
            // example before 7000, then 7000, then 7001.
            System.out.println("Ok, time still moving forward");
        }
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

    void pauseFive(){
        for(int i = 0; i < 10; i++){


        }

    }

    java.util.Date makeDateFifteen(){
        return new java.util.Date();
    }

    java.util.Date makeDateNine(){
        return new java.util.Date();
    }

    void pauseSix(){
        for(int i = 0; i < 10; i++){


        }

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

    java.util.Date makeDateSixteen(){
        return new java.util.Date();
    }

    void raiseFailureFour(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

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

    void raiseFailureSeven(){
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

    void pauseThree(){
        for(int i = 0; i < 10; i++){


        }

    }

    java.util.Date makeDateThree(){
        return new java.util.Date();
    }

    java.util.Date makeDateFour(){
        return new java.util.Date();
    }

    /**
     * Each test performs its own clock read, so the two comparisons can see different times.
     */
    void checkClockOne(){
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

    java.util.Date makeDateTwo(){
        return new java.util.Date();
    }

    java.util.Date makeDateTen(){
        return new java.util.Date();
    }

    void pauseOne(){
        for(int i = 0; i < 10; i++){


        }

    }

    java.util.Date makeDateTwelve(){
        return new java.util.Date();
    }

    java.util.Date makeDateOne(){
        return new java.util.Date();
    }

    void raiseFailureOne(){
        try{
            throw new java.lang.Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    java.util.Date makeDateFive(){
        return new java.util.Date();
    }

    public static void greetEleven( String[] args )
    {
        System.out.println( "Hello" );
    }

    java.util.Date makeDateSeven(){
        return new java.util.Date();
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on first launch and holds
     * saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException when it is
        // left out.
        super.onCreate(savedInstanceState);
        // Sets the layout named by the generated R id as the whole content view; a missing
        // resource makes inflation throw Resources.NotFoundException.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_qcixeg6_activity_wuzhokb36);
    }

    public static void greetEighteen( String[] args )
    {
        System.out.println( "Hello" );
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

    public static void greetThree( String[] args )
    {
        System.out.println( "Hello" );
    }

    java.util.Date makeDateFourteen(){
        return new java.util.Date();
    }

    public static void greetNine( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFive( String[] args )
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

    public static void greetNineteen( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetTen( String[] args )
    {
        System.out.println( "Hello" );
    }

    java.util.Date makeDateEight(){
        return new java.util.Date();
    }

    public static void greetThirteen( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetTwelve( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Behaves like greetFive: ignores args and prints one Hello line.
     */
    public static void greetFive2( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetTwo( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetEight( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Behaves like makeDateFive, returning its own new Date for the current moment.
     */
    java.util.Date makeDateFive2(){
        return new java.util.Date();
    }

    java.util.Date makeDateTwo2(){
        return new java.util.Date();
    }

    /**
     * Written in lower case but works like the other pause methods: ten empty iterations, then
     * return.
     */
    void pauseseven(){
        for(int i = 0; i < 10; i++){


        }

    }

    public static void greetOne( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFour( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSix( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSeven( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFourteen( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetFifteen( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void greetSixteen( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Static greeting that ignores args and prints one Hello line to System.out.
     */
    public static void greetSeventeen( String[] args )
    {
        System.out.println( "Hello" );
    }

 }

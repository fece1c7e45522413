/*
 * Provides an Android screen that, once created, shows one fixed layout and does nothing else. The
 * class also carries standalone helpers that neither call each other nor get called from onCreate:
 * static methods that print Hello, methods that compare successive wall-clock readings, empty
 * counting loops, Date factories, and methods that wrap a checked exception in an unchecked one.
 * There are no fields, so no state is shared between the helpers. None of them depends on the
 * order of calls. Each one works only on its own locals, the system clock and standard output.
 */
package lager.light.dianxiaobao.aliqhb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Declares no fields of its own, so an instance holds no state beyond what Activity itself keeps.
 * Every helper below can run in any order, any number of times.
 */
public class Xebrauc72Activity extends Activity {

    /**
     * The args array is never read, so null, empty or long arrays all give the same result: one
     * line written to standard output. printHello2 through printHello11 behave the same way.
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
    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required. Activity raises an exception if an override of onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content. Any later view
        // lookup depends on this having run.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_aliqhb1_activity_xebrauc72);
    }


    /**
     * Takes one baseline reading and compares it with later readings of the wall clock. Every
     * branch only prints, so the method returns nothing and leaves exactly one line of output.
     */
    void checkTimeMonotonic10() {

        long start = System.currentTimeMillis();

        // Each condition reads the clock again, so the < test and the == test compare start with
        // two different readings. For example, with start 1000, a first read of 1000 is not less,
        // a second read of 1001 is not equal, and the forward message prints.
        if (System.currentTimeMillis() < start) {

            // currentTimeMillis is wall-clock time and can step backwards when the system clock is
            // adjusted. That is the only way this branch is taken.
            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            // Taken when the second read still equals start. This is common, because millisecond
            // resolution lets back-to-back reads return the same value.
            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeMonotonic11() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Runs counter from 0 to 9, ten passes with an empty body, then returns. Nothing outside the
     * method is read or changed.
     */
    void idleLoop1() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void idleLoop2() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void idleLoop3() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void checkTimeMonotonic12() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeMonotonic13() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop4() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void idleLoop5() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void checkTimeMonotonic14() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop6() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    void checkTimeMonotonic15() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        }
        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * object, so changing one result does not affect any other.
     */
    Date createTimestamp11() {

        return new Date();

    }

    void idleLoop7() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    Date createTimestamp12() {

        return new Date();

    }

    void idleLoop8() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    Date createTimestamp13() {

        return new Date();

    }

    void idleLoop9() {

        for (int counter = 0; counter < 10; counter++) {

            // idle loop

        }

    }

    Date createTimestamp1() {

        return new Date();

    }

    void idleLoop10(){

        for (int counter = 0; counter < 10; counter++) {
            // idle loop

        }

    }

    /**
     * Same behaviour as the other createTimestamp methods. Two calls made within the same
     * millisecond return equal but distinct Date objects.
     */
    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Ten empty passes, the same as idleLoop1.
     */
    void idleLoop11() {
        for (int counter = 0; counter < 10; counter++) {
            // idle loop
        }

    }

    Date createTimestamp3() {

        return new Date();

    }

    Date createTimestamp4() {

        return new Date();

    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeMonotonic10, written without braces. Each else binds to the
     * nearest if, so exactly one message prints per call.
     */
    void checkTimeMonotonic1()
    {
        long start = System.currentTimeMillis();

        // With start 1000 and a first read of 995 after a clock adjustment, this branch prints and
        // the second read in the else-if is never made.
        if ( System.currentTimeMillis() < start )

            System.out.println( "Time travelling, woo hoo!" );

        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );

        else

            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeMonotonic2()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )

            System.out.println( "Time travelling, woo hoo!" );

        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );

        else

            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeMonotonic3()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )

            System.out.println( "Time travelling, woo hoo!" );

        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );

        else

            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeMonotonic4()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )

            System.out.println( "Time travelling, woo hoo!" );

        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );

        else

            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeMonotonic5()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )

            System.out.println( "Time travelling, woo hoo!" );

        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );

        else

            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeMonotonic6()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )

            System.out.println( "Time travelling, woo hoo!" );

        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );

        else

            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeMonotonic7()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )

            System.out.println( "Time travelling, woo hoo!" );

        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );

        else

            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeMonotonic8()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )

            System.out.println( "Time travelling, woo hoo!" );

        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );

        else

            System.out.println( "Ok, time still moving forward" );
    }

    void checkTimeMonotonic9()
    {
        long start = System.currentTimeMillis();

        if ( System.currentTimeMillis() < start )

            System.out.println( "Time travelling, woo hoo!" );

        else if ( System.currentTimeMillis() == start )

            System.out.println( "Time stood still!" );

        else

            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same method,
     * then rethrown unchecked, so no throws clause is needed.
     */
    void throwWrapped1(){
        try{
            throw new Exception( "Failed" );
        }
        catch ( Exception e ){

            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause. The RuntimeException(Throwable) constructor also takes the cause's
            // toString as its own message.
            throw new RuntimeException( e );

        }
    }

    /**
     * Behaves the same as throwWrapped1 despite the different spacing.
     */
    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception  e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try{
            throw new Exception( "Failed" );
        }
        catch ( Exception e ){

            throw new RuntimeException( e );

        }
    }
    void throwWrapped4(){
        try{
            throw new Exception( "Failed" );
        }
        catch ( Exception e ){

            throw new RuntimeException( e );

        }
    }

    void throwWrapped5(){
        try{
            throw new Exception( "Failed" );
        }
        catch ( Exception e ){

            throw new RuntimeException( e );

        }
    }

    void throwWrapped6(){
        try{
            throw new Exception( "Failed" );
        }
        catch ( Exception e ){

            throw new RuntimeException( e );

        }
    }

    void throwWrapped7(){
        try{
            throw new Exception( "Failed" );
        }
        catch ( Exception e ){

            throw new RuntimeException( e );

        }
    }

    void throwWrapped8(){
        try{
            throw new Exception( "Failed" );
        }
        catch ( Exception e ){

            throw new RuntimeException( e );

        }
    }

    void throwWrapped9(){
        try{
            throw new Exception( "Failed" );
        }
        catch ( Exception e ){

            throw new RuntimeException( e );

        }
    }

    void throwWrapped10(){
        try{
            throw new Exception( "Failed" );
        }
        catch ( Exception e ){

            // Like every wrapper above, a caller sees only RuntimeException. Its getCause returns
            // the Exception built in the try block.
            throw new RuntimeException( e );

        }
    }

}

package lager.light.dianxiaobao.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Screen whose only lifecycle work is inflating its layout in onCreate. None of the other members
 * read or change the view or any field.
 */
public class FirstScreenActivity9 extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same. Prints "Hello" and a line separator
     * to standard output, which on Android goes to the log rather than the screen.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same as printHello1. Every call prints one line, so N calls give N "Hello" lines.
     */
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        // Output goes through System.out, which all threads share, so the order of lines from
        // concurrent calls is not fixed.
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first, because the framework throws if an Activity subclass skips
     * it. savedInstanceState is null on a fresh launch and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only place the layout is inflated, so any view lookup has to come after this
        // call.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_kmafyub46_activity_jftzdxb49);
    }

    /**
     * start is taken once, but each condition below reads the clock again. One run therefore
     * compares start with two different readings.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back by the user or by time
        // sync, so this branch is reachable.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            // This prints only when the second read was not below start and the third read equals
            // it. Several reads within one millisecond are common, so this output does not mean
            // the clock stopped.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the third reading differs from start. That includes a clock set back
            // between the second and third reads, e.g. start 1000, second read 1000, third read
            // 999.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the wall-clock time at the call. Date is mutable, so a
     * caller's changes stay in that caller's instance.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock1, with the same edge cases.
     */
    void checkClock2(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        // The wall clock can be stepped back between the read into start and this read, which
        // lands here. Example: start 2000, this read 1998.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed, and callers
     * get a RuntimeException whose getCause() is the original with message "Failed".
     */
    void throwError1(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClock1. A tick between the second and third reads
     * prints the forward message. Example: start 500, second read 500, third read 501.
     */
    void checkClock3(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call. Two calls in the same millisecond give equal values but
     * never the same instance.
     */
    Date currentDate2(){
        return new Date();
    }

    void checkClock4(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three reads are separate calls, so each branch test can see a different time. Only start
     * is kept beyond its comparison.
     */
    void checkClock5(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock8(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock10(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwError1. The RuntimeException's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwError2(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void throwError3(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: i runs from 0 through 9, ten passes, and nothing outside the method
     * changes. The JIT may remove the loop altogether.
     */
    void emptyLoop8() {
        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void checkClock11(){
        // start stop watch or clock
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * The wrapper is unchecked, so callers compile without a try block, yet every call stops with
     * a RuntimeException.
     */
    void throwError4(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    /**
     * The returned Date is not kept by this Activity, so changing it with setTime affects only the
     * caller's instance.
     */
    Date currentDate7(){
        return new Date();
    }

    /**
     * The catch can only ever see the "Failed" Exception thrown in the try, since nothing else in
     * that block can throw.
     */
    void throwError6(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock1. Because every branch only prints, the outcome is visible
     * only in the log output.
     */
    void checkClock12(){
        // capture starting time
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            // This branch is taken for any third read other than start, whether later or earlier.
            // So this message alone does not prove the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock13(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date holds milliseconds since the epoch in UTC. A time zone applies only when the value is
     * formatted.
     */
    Date currentDate8(){
        return new Date();
    }

    void checkClock14(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9(){
        return new Date();
    }

    /**
     * Each call builds a new Exception, so the cause's stack trace starts in throwError7.
     */
    void throwError7(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError8(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError9(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10(){
        return new Date();
    }

    /**
     * Same ten empty passes as emptyLoop8. i is local, so repeated or concurrent calls share no
     * state.
     */
    void emptyLoop11() {
        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate11(){
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    Date currentDate13(){
        return new Date();
    }

    void checkClock15(){
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        // The test runs eleven times: ten passes with i from 0 to 9, then i equal to 10 ends the
        // loop.
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop2() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop3() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop4() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop5() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop6() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop7() {
        for(int i = 0; i < 10; i++){
        }
    }

    void emptyLoop9() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * This takes no input and returns nothing, so calling it any number of times changes no state.
     */
    void emptyLoop10() {
        for(int i = 0; i < 10; i++){
        }
    }
};

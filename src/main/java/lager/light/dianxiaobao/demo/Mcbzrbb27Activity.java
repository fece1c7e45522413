/*
 * An Android Activity that, when created, hands its saved state to the base class and then
 * inflates one layout resource as its content view. The class declares no fields, so its methods
 * share no state, and onCreate calls none of the other methods. Besides onCreate, the class
 * repeats five method bodies: static printers of a fixed greeting, getters of a new Date, methods
 * that always throw an unchecked exception, checks that compare successive clock reads and print
 * one of three lines, and counting loops with empty bodies.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends the platform Activity directly, so the system builds it through its implicit no-argument
 * constructor. The only lifecycle callback overridden here is onCreate.
 */
public class Mcbzrbb27Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. args is never read, so a null or empty
     * array is accepted. Every printGreeting method in this class has this body and writes the
     * same single line to System.out.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * return distinct objects that may hold different times. currentDate2 through currentDate8
     * share this body.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need neither a throws clause nor a catch. The message "Failed"
     * stays reachable through getCause().getMessage().
     */
    void failWithRuntimeException1(){
        try{
            // The throw jumps straight to the catch below, so nothing else in the try block can
            // run.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Passing e as the cause keeps its stack trace. The RuntimeException(Throwable)
            // constructor also takes its own message from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException2(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException3(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException4(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    void failWithRuntimeException5(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1 and then again for each comparison, so the two branches test
     * two separate later reads, not the same one.
     */
    void reportClockCheck1(){
        // Milliseconds since the epoch, taken from the wall clock rather than a monotonic timer.
        long t1 = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            // The equality test uses a third read. For example, with t1 = 1000, a second read of
            // 1000 skips the first branch, and a third read of 1001 then falls through to the last
            // message. This line prints only when the third read still equals t1.
            System.out.println("Time stood still!");
        }
        else{
            // Reached whenever the third read is past t1, the usual result once a millisecond has
            // elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithRuntimeException1. Each call creates a new exception pair.
     */
    void failWithRuntimeException8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void failWithRuntimeException9(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException10(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5(){
        return new Date();
    }

    void reportClockCheck6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeException11(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeException12(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException13(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck8(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck9(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck10(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void failWithRuntimeException14(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate8(){
        return new Date();
    }

    void reportClockCheck11(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 and does nothing in the body, so it returns after ten passes with no
     * output. No state changes, because i is local.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop8() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop9() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop10() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop11() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop12() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }

    void spinLoop13() {
        for(int i = 0; i < 10; ++i) {
            // hmmm, nothing going on here
        }
    }


    /**
     * The platform calls this once per created instance. savedInstanceState is non-null only when
     * the instance is being re-created; this override forwards it without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class requires this super call and throws if an override skips it, so it must
        // stay in place before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the window's
        // content. Any view lookup must come after this call, or it will find no views.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_mcbzrbb27);
    }
}

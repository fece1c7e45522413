/*
 * An Android Activity whose onCreate forwards the saved state to the base class and then installs
 * one layout resource as its content. No fields are declared, so the helper methods share no
 * state, and onCreate invokes none of them. The helpers repeat five bodies: static printers of a
 * fixed greeting, getters of a new Date, methods that wrap a checked exception and rethrow it
 * unchecked, checks that compare successive clock reads and print one of three lines, and empty
 * counting loops.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A direct subclass of the platform Activity whose only overridden callback is onCreate.
 * Everything else here is a plain method that the lifecycle does not call.
 */
public class Mipmade107Activity extends Activity {
    /**
     * Static and independent of any instance. The args parameter is ignored, so null is fine, and
     * printGreeting1 through printGreeting13 each print the same fixed line to standard output.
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

    /**
     * Returns a newly allocated Date stamped with the current time in milliseconds. Callers get a
     * separate object each time, and currentDate1 through currentDate13 all work this way.
     */
    Date currentDate1(){
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception raised below is caught and rethrown as a
     * RuntimeException, which the compiler does not force callers to declare or catch.
     */
    void failWithRuntimeException1(){
        try{
            // Control passes directly from this throw to the matching catch.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // The caught exception becomes the cause, so its message "Failed" and its stack trace
            // survive. Callers can reach them with getCause().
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

    Date currentDate2(){
        return new Date();
    }

    /**
     * Takes a first timestamp, then takes a fresh one inside each condition. The outcome therefore
     * depends on up to three clock reads and on timing alone.
     */
    void reportClockCheck1(){
        // Wall-clock milliseconds, which the system may adjust backwards or forwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            // Printed only if the second read is earlier than t1, which needs a backward clock
            // change between the reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1){
            // Compares a third read with t1. For example, if t1 = 5000 and both later reads return
            // 5000, this line prints; if the third read returns 5001, the else line prints
            // instead.
            System.out.println("Time stood still!");
        }
        else{
            // The common path whenever the third read has moved past t1.
            System.out.println("Ok, time still moving forward");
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

    void failWithRuntimeException6(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4(){
        return new Date();
    }

    void failWithRuntimeException7(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException8(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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

    Date currentDate5(){
        return new Date();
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

    Date currentDate9(){
        return new Date();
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


    /**
     * Like the other currentDate methods, a new Date holding the time of this call.
     */
    Date currentDate10(){
        return new Date();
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

    Date currentDate11(){
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    Date currentDate13(){
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with an empty body and returns. It has no observable effect beyond the
     * time spent.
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
     * Invoked by the framework when the Activity is created. savedInstanceState may be null on a
     * first launch and is passed to the base class unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the base Activity throws if an override does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content from this generated layout constant. Views from that layout exist only
        // after this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_mipmade107);
    }
}

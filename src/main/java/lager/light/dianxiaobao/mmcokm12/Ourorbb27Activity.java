/*
 * Displays one layout when the activity is created and holds stand-alone helpers interleaved in no
 * fixed grouping: greeting printers, wall-clock comparisons, methods that throw a wrapped
 * exception, current-time Date builders and empty counting loops. No fields are declared and no
 * helper calls another, so nothing is shared between calls and the order in which they run does
 * not matter. The framework calls only onCreate, through the activity lifecycle. Every helper
 * takes its input only from the clock or its own locals, so repeated calls differ only through
 * time.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * A plain android.app.Activity subclass whose only lifecycle override is onCreate. Every other
 * helper is package-private or static and works on its own without the activity's window or
 * context.
 */
public class Ourorbb27Activity extends Activity {
    /**
     * Static and free of instance state, so it can be called without a live activity. The args
     * array is ignored, so null is accepted. The text goes to System.out, which Android routes to
     * the system log.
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

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    /**
     * Identical in effect to printHello1; each call prints one "Hello" line.
     */
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked exception is thrown and caught locally, then rethrown
     * as unchecked, so no caller has to declare or handle a checked exception.
     */
    void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) uses e.toString() as its message and keeps e as the cause, so
            // stack traces show both the wrapper and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object per call, holding the wall-clock time at construction; later
     * changes to one returned Date do not affect another.
     */
    Date createDate1(){
        return new Date();
    }

    /**
     * Records one reference time and compares later readings against it. Each condition calls
     * currentTimeMillis again, so the less-than test and the equality test see different readings.
     */
    void checkClock1(){
        long baseTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example when the
        // device time is set back.
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            // Requires a third reading equal to baseTime; at millisecond resolution this happens
            // whenever both later reads fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        }else {
            // Example: baseTime 5000, second read 5000, third read 5002. The first test fails
            // (5000 is not below 5000) and the second fails (5002 differs from 5000), so this
            // message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2(){
        return new Date();
    }

    void checkClock4(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3(){
        return new Date();
    }

    void checkClock6(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4(){
        return new Date();
    }

    void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes with no body and returns nothing, so it has no visible effect.
     */
    void emptyLoop1(){
        // The counter is local to the loop, and its bound 10 is fixed, so the pass count does not
        // depend on any input.
        for(int i = 0; i < 10; i++){

        }
    }

    void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5(){
        return new Date();
    }

    void checkClock8(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock9(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwFailure1: the call always ends in a RuntimeException whose cause has
     * the message "Failed".
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date createDate6(){
        return new Date();
    }

    Date createDate7(){
        return new Date();
    }

    void throwFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8(){
        return new Date();
    }

    void checkClock10(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3(){
        for(int i = 0; i < 10; i++){

        }
    }

    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Like the other createDate variants, the result reflects the clock at the moment of the call,
     * not at activity creation.
     */
    Date createDate9(){
        return new Date();
    }

    Date createDate10(){
        return new Date();
    }

    void checkClock11(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11(){
        return new Date();
    }

    void checkClock12(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12(){
        return new Date();
    }

    void checkClock13(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate13(){
        return new Date();
    }

    void checkClock14(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == baseTime ){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5(){
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Lifecycle entry point called by the framework. savedInstanceState is null on first creation
     * and non-null when the activity is rebuilt after, for example, a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource id and installs it as the content
        // view. Any view lookups must come after this line, or they return null.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_ourorbb27);
    }}

/*
 * An Android screen that displays one layout from onCreate and otherwise holds standalone helper
 * methods with no shared state. None of the helpers calls another. One group prints a greeting
 * from static methods, and the others throw a wrapped exception, return the current time, compare
 * clock readings and print the outcome, or run an empty ten-step loop. Copies within a group
 * differ only in their number suffix, so each can be changed without touching the rest.
 */
package lager.light.dianxiaobao.xgvrzqb42;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Elartgc58Activity extends Activity {
	/**
	 * The args[] form declares the same String array parameter type as String[] args. The array is
	 * never read, so any value including null works, and each call prints a single Hello line to
	 * standard output.
	 */
	public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught inside the same method and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no try block or throws clause
     * but receive a RuntimeException whose getCause() carries the message Failed.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical output to sayHello1; being static, it needs no Activity instance.
     */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date for the instant of the call, so two calls never return the same object.
     */
    Date currentDate1(){
        return(new Date());
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    Date currentDate2(){
        return(new Date());
    }
    /**
     * Takes one baseline clock reading, then chooses between three messages using further
     * readings.
     */
    void checkClock1(){
        // Wall-clock milliseconds since the epoch, kept only for the comparisons below.
        long start  = System.currentTimeMillis();
        // Only holds if system time was moved backwards between reads, because currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3(){
        return(new Date());
    }
    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same single greeting line as sayHello1; the parameter is ignored.
     */
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    void throwFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return(new Date());
    }
    Date currentDate5(){
        return(new Date());
    }
    Date currentDate6(){
        return(new Date());
    }
    void throwFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock2(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwFailure1, so any caller ends in an unchecked exception.
     */
    void throwFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        return(new Date());
    }
    Date currentDate8(){
        return(new Date());
    }
    void checkClock3(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9(){
        return(new Date());
    }
    void throwFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock4(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison logic as checkClock1, with each test taking its own clock reading.
     */
    void checkClock5(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10(){
        return(new Date());
    }
    /**
     * Runs when the framework creates this Activity. savedInstanceState is null on first launch
     * and non-null when the Activity is recreated, and it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the platform requires the superclass onCreate to run and
        // throws if it is not called.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout by its generated resource id and installs it as the
        // window content.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_xgvrzqb42_activity_elartgc58);
    }
    Date currentDate11(){
        return(new Date());
    }
    void checkClock6(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new mutable Date, like currentDate1.
     */
    Date currentDate12(){
        return(new Date());
    }
    void checkClock7(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate13(){
        return(new Date());
    }
    void checkClock8(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate14(){
        return(new Date());
    }
    void checkClock9(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate15(){
        return(new Date());
    }
    Date currentDate16(){
        return(new Date());
    }
    void checkClock10(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last clock check; prints exactly one of the three messages per call.
     */
    void checkClock11(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start ){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes, i from 0 to 9, with an empty body. Nothing is computed or returned, and the
     * counter is discarded when the method returns.
     */
    void emptyLoop1() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    void emptyLoop2() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    void emptyLoop3() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    void emptyLoop4() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    void emptyLoop5() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    void emptyLoop6() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    void emptyLoop7() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    void emptyLoop8() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    void emptyLoop9() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    void emptyLoop10() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

    /**
     * Final empty loop, with the same ten passes and no effect as emptyLoop1.
     */
    void emptyLoop11() {

        for (int i = 0; i < 10; i++) {
       
        }

    }

}

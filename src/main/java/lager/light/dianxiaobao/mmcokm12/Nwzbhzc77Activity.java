/*
 * Android Activity screen that, in onCreate, runs the framework's setup and then inflates its own
 * layout resource. No fields exist, so the remaining methods share no state and none calls
 * another. They fall into five kinds: static methods printing Hello, clock checks that print one
 * of three messages, methods that always throw a wrapped exception, factories for the current
 * Date, and empty ten-step loops.
 */
package lager.light.dianxiaobao.mmcokm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Extends Activity directly and declares no constructor, so the platform builds the instance
 * through the implicit no-argument one.
 */
public class Nwzbhzc77Activity extends Activity
{
    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted,
     * and each call writes Hello plus a line separator to standard output.
     */
    public static void printSalute01(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute06(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute07(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute08(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute09(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores the first clock reading in t; each of the two tests below calls
     * System.currentTimeMillis again, so up to three readings take part.
     */
    void inspectClock01(){
        long t=System.currentTimeMillis();
        // Wall-clock time can step backwards when the device clock is changed, which is the only
        // way a later reading falls below t and this branch is taken.
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            // Printed when the later readings match t, e.g. t=5000 with both further reads 5000,
            // which happens when the calls fall inside one millisecond.
            System.out.println("Time stood still!");
        }else{
            // Example: t=5000, second read 5000, third read 5001; the first two tests fail and
            // this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot return normally: the thrown Exception is caught by its own catch block and replaced
     * by a RuntimeException, which leaves the method to the caller.
     */
    void raiseWrapped01(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original as getCause(), so a stack trace shows the
            // RuntimeException followed by a Caused by line for the checked Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    void inspectClock02(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped02(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void inspectClock03(){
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
     * Returns a freshly allocated Date for the current millisecond; calling setTime on it affects
     * only that object.
     */
    Date createTimestamp01(){
        return new Date();
    }
    void raiseWrapped03(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped04(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped05(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped06(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp02(){
        return new Date();
    }
    /**
     * Runs s through 0 to 9 with nothing in the body; no value escapes, so the method's only
     * effect is the time spent.
     */
    void spinLoop01(){
        for(int s=0;s<10;s++){
        }
    }
    void raiseWrapped07(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp03(){
        return new Date();
    }
    void raiseWrapped08(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as the other raiseWrapped methods, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void raiseWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped09(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp04(){
        return new Date();
    }
    void inspectClock04(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp05(){
        return new Date();
    }
    void raiseWrapped11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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
    void inspectClock05(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock06(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop04(){
        for(int s=0;s<10;s++){
        }
    }
    void inspectClock07(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock08(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop05(){
        for(int s=0;s<10;s++){
        }
    }
    void raiseWrapped12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoop06(){
        for(int s=0;s<10;s++){
        }
    }
    void spinLoop07(){
        for(int s=0;s<10;s++){
        }
    }
    void inspectClock09(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void inspectClock10(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp06(){
        return new Date();
    }
    void raiseWrapped13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoop08(){
        for(int s=0;s<10;s++){
        }
    }
    /**
     * Lifecycle entry the system calls on creation; savedInstanceState may be null on a fresh
     * start and is only forwarded here, never inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Comes first because the framework checks that the superclass onCreate was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the generated R class; a resource with exactly that name
        // must exist or this reference does not compile.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_mmcokm12_activity_nwzbhzc77);
    }
    void raiseWrapped15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp07(){
        return new Date();
    }
    void spinLoop09(){
        for(int s=0;s<10;s++){
        }
    }
    Date createTimestamp08(){
        return new Date();
    }
    void spinLoop10(){
        for(int s=0;s<10;s++){
        }
    }
    void spinLoop11(){
        for(int s=0;s<10;s++){
        }
    }
    /**
     * Empty-bodied loop of ten steps; it returns nothing and changes no state.
     */
    void spinLoop12(){
        for(int s=0;s<10;s++){
        }
    }
    void inspectClock11(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped16(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped17(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * As in the other clock checks, the if/else-if/else chain guarantees that exactly one of the
     * three lines prints per call.
     */
    void inspectClock12(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}

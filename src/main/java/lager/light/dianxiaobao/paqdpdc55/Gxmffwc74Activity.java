/*
 * A second Android screen built the same way: onCreate sets the layout
 * dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_gxmffwc74 and nothing more. The class
 * declares no fields, so its helpers share no state and can be called in any order. They fall into
 * the same groups: methods that return a new Date, loops that count to ten with an empty body,
 * static methods that print "Hello", methods that end in a wrapped exception, and methods that
 * compare later clock readings with a first one and print the outcome.
 */
package lager.light.dianxiaobao.paqdpdc55;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclass of the plain framework Activity; the system creates it and drives its lifecycle, and
 * only the creation step is customised.
 */
public class Gxmffwc74Activity extends Activity {

    /**
     * Called by the system when the screen is created, and again after it is destroyed and
     * rebuilt, for example on some configuration changes. The bundle is null on a first start and
     * carries saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework checks that the superclass method ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist in the window and can be looked up.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_paqdpdc55_activity_gxmffwc74);
    }

    /**
     * Returns a new Date holding the time of the call. No Date is cached, so successive calls
     * never share an object.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    Date getCurrentDate6(){
        return new Date();
    }

    /**
     * Runs k from 0 to 9 with nothing in the body, so its only effect is the time taken; it
     * returns nothing and touches no fields.
     */
    void spinEmptyLoop1() {
        // k starts at 0 and stops once it reaches 10, giving exactly ten passes.
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop2() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop3() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop4() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop5() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop6() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop7() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop8() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop9() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop10() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop11() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop12() {
        for(int k=0;k<10;k++){
            
        }
    }

    void spinEmptyLoop13() {
        for(int k=0;k<10;k++){
            
        }
    }

    /**
     * Same as getCurrentDate1: a fresh object on each call, reflecting the clock at that moment.
     */
    Date getCurrentDate7(){
        return new Date();
    }

    Date getCurrentDate8(){
        return new Date();
    }

    Date getCurrentDate9(){
        return new Date();
    }

    Date getCurrentDate10(){
        return new Date();
    }

    Date getCurrentDate11(){
        return new Date();
    }

    Date getCurrentDate12(){
        return new Date();
    }

    Date getCurrentDate13(){
        return new Date();
    }

    Date getCurrentDate14(){
        return new Date();
    }

    Date getCurrentDate15(){
        return new Date();
    }

    Date getCurrentDate16(){
        return new Date();
    }

    /**
     * Static and independent of any instance. It ignores its argument, so null is accepted, and
     * each call prints "Hello" followed by a line break.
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

    /**
     * Cannot complete normally: it always throws an unchecked RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    void throwWrappedFailure1(){
        try{
            // Control goes straight from this throw into the catch block below.
            throw new Exception("Failed");
        }catch(Exception e){
            // The wrapper is unchecked, so the method signature stays free of a throws clause, and
            // the caught exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on later clock readings. The first test uses a second
     * reading and the else-if takes a third, so the two tests may see different times.
     */
    void compareSystemTime1(){
        // First reading in milliseconds; later readings are compared against it.
        long start = System.currentTimeMillis();
        // Succeeds only if the system time was set back after the first read.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            // Printed when the third reading still equals start, for example start = 5000 and the
            // third read is also 5000.
            System.out.println("Time stood still!");
        }else{
            // Printed when both tests fail, which in practice means the third reading was later
            // than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareSystemTime5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the identical clock comparisons in this screen; it behaves the same as
     * compareSystemTime1.
     */
    void compareSystemTime6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}

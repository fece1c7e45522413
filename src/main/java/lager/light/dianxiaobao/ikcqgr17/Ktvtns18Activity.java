/*
 * Defines an Android screen whose onCreate restores the base Activity state and inflates this
 * screen's layout, the only work tied to the Activity lifecycle. The rest are standalone methods
 * in repeated shapes: static greeting printers, methods that always throw an unchecked exception
 * wrapping a checked one, clock checks, including pollTime, that compare a start reading against
 * later ones and print the outcome, factories for a new Date, and empty loops of ten steps. No
 * method calls another and there are no fields, so there is no shared state and no required call
 * order.
 */
package lager.light.dianxiaobao.ikcqgr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Ktvtns18Activity extends Activity {
    /**
     * Ignores args entirely, so passing null is harmless; each call prints one line to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, capturing the moment of construction; two calls made
     * within one millisecond hold equal times but are distinct objects.
     */
    Date currentDate1(){
        return new Date();
    }
    /**
     * start is read once; each later comparison calls currentTimeMillis again rather than reusing
     * a single second reading.
     */
    void checkClock1(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            // True only when the wall clock moved back after start was taken, e.g. start 5000 and
            // the next read 4998, as currentTimeMillis follows system clock changes.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            // The equality test uses the third read, e.g. start 5000 and that read 5000 when both
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the second read is at least start and the third differs from it, so a
            // tick or a clock change between the second and third reads ends here too.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * carrying it as cause, so no caller must declare or catch it.
     */
    void failWrapped1(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Keeping e as the cause means a stack trace shows both the wrapper and the original
            // Failed exception.
            throw new RuntimeException(e);
        }
    }
    void checkClock2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped2(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    void checkClock3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3(){
        return new Date();
    }
    void checkClock5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped3(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWrapped4(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWrapped5(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate4(){
        return new Date();
    }
    void failWrapped6(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped7(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before anything else in the override; skipping it makes Android throw when the
        // Activity starts, and it also restores saved framework state, with savedInstanceState
        // null on first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; lookups of its views by id work only after
        // this returns.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_ikcqgr17_activity_ktvtns18);

    }
    /**
     * Same three-way comparison as the checkClock methods; its result exists only as printed text,
     * and nothing is returned or stored.
     */
    void pollTime(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times, i from 0 to 9, with an empty body, so it has no effect besides the time
     * taken and changes no state.
     */
    void spinLoop1(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop2(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop3(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop4(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop5(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop6(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop7(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop8(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop9(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop10(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop11(){
        for(int i = 0; i<10; i++){}
    }
    void spinLoop12(){
        for(int i = 0; i<10; i++){}
    }
    void failWrapped8(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrapped9(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate5(){
        return new Date();
    }
    void spinLoop13(){
        for(int i = 0; i<10; i++){}
    }
    void failWrapped10(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWrapped11(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoop14(){
        for(int i = 0; i<10; i++){}
    }
    Date currentDate6(){
        return new Date();
    }
    /**
     * The wrapper is never caught in this class, so a call propagates it to the caller; an
     * uncaught one on the main thread ends the app.
     */
    void failWrapped12(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate7(){
        return new Date();
    }
    Date currentDate8(){
        return new Date();
    }
    void failWrapped13(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate9(){
        return new Date();
    }
    void spinLoop15(){
        for(int i = 0; i<10; i++){}
    }
    void failWrapped14(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call; which one depends on clock timing, so
     * repeated calls can differ.
     */
    void checkClock10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Date measures milliseconds since the epoch, the same units as the readings in the clock
     * checks.
     */
    Date currentDate10(){
        return new Date();
    }
    /**
     * The limit is the literal 10, so every call runs the same ten iterations.
     */
    void spinLoop16(){
        for(int i = 0; i<10; i++){}
    }
}

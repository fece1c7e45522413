/*
 * Defines an Android activity whose only lifecycle work is in onCreate: it forwards the saved
 * state to the superclass, then sets its content to one layout resource. There are no fields, so
 * the other methods hold no shared state and no call order matters between them. Those methods
 * fall into five groups: fresh Date objects for the current instant, empty counting loops, fixed
 * "Hello" prints, clock comparisons that print one of three messages, and methods that always
 * throw a RuntimeException wrapping a checked one. onCreate calls none of them.
 */
package lager.light.dianxiaobao.tircnfb31;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The class gets the implicit public no-argument constructor, which the system needs in order to
 * instantiate an activity.
 */
public class Gsbqaec56Activity extends Activity {





    /**
     * The framework invokes this on creation. The bundle is null on a fresh start and carries
     * earlier state after recreation, and this method passes it through without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else. Leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Once this returns, the views from the layout are attached to the window and can be found
        // by id.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_tircnfb31_activity_gsbqaec56);
    }

    /**
     * The checked Exception is caught inside the same method and rethrown unchecked, so callers
     * can call this without a try block or throws clause but must expect it to throw every time.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // Wrapping keeps the original as the cause. The new exception's message is the cause's
            // toString, that is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each call captures the current wall-clock millisecond in a newly allocated Date, so results
     * are never shared between callers.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations change nothing and the method returns once i
     * reaches 10.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date createDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date createDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date createDate4() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date createDate5() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date createDate6() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date createDate7() {
        return new Date();
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date createDate8() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date createDate9() {
        return new Date();
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }


    Date createDate10() {
        return new Date();
    }

    /**
     * Behaves the same as the other spinLoop methods: ten empty passes, no fields touched, nothing
     * returned.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate11() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate12() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Static and independent of any instance. It ignores args entirely, so passing null or an
     * empty array both just print "Hello".
     */
    public static void printHello1(String args[]){
        System.out.println("Hello");
    }


    /**
     * Reads the clock once into myTime, then reads it again for each comparison. So the later
     * tests do not see the same value as each other.
     */
    void checkClock1(){
        long myTime = System.currentTimeMillis();
        // This can only hold if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the adjustable system clock.
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            // Printed when the third reading lands in the same millisecond as myTime, which is
            // common because consecutive calls are usually well under a millisecond apart.
            System.out.println("Time stood still!");
        }else{
            // Example: myTime is 5000, the second read gives 5000 (not less), and the third gives
            // 5001 (not equal), so execution falls through to here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]){
        System.out.println("Hello");
    }

    /**
     * Uses the same logic as checkClock1. The printed line depends on timing alone, since no state
     * is read or written.
     */
    void checkClock2(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String args[]){
        System.out.println("Hello");
    }

    void checkClock3(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]){
        System.out.println("Hello");
    }

    void checkClock4(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String args[]){
        System.out.println("Hello");
    }

    void checkClock5(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String args[]){
        System.out.println("Hello");
    }

    void checkClock6(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String args[]){
        System.out.println("Hello");
    }

    void checkClock7(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String args[]){
        System.out.println("Hello");
    }

    void checkClock8(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello9(String args[]){
        System.out.println("Hello");
    }

    void checkClock9(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello10(String args[]){
        System.out.println("Hello");
    }

    void checkClock10(){
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No method in this class calls this one, so its output never appears during onCreate.
     */
    public static void printHello11(String args[]){
        System.out.println("Hello");
    }

    public static void printHello12(String args[]){
        System.out.println("Hello");
    }

    /**
     * Writes to System.out, which on Android typically ends up in the log rather than on screen.
     */
    public static void printHello13(String args[]){
        System.out.println("Hello");
    }

}

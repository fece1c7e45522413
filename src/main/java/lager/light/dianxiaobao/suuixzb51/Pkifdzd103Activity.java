/*
 * Defines an Android activity whose only lifecycle work is onCreate, which chains to the framework
 * and then shows a fixed layout resource. The other members stand alone: none calls another, and
 * they share no state. They are static printers that write Hello and ignore their argument, clock
 * checks that compare successive System.currentTimeMillis readings, methods that always end in an
 * unchecked exception, methods returning a fresh Date, and empty counted loops. With no fields,
 * the helpers can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Holds no fields, so every helper below works only on locals and the system clock, and calls are
 * independent of each other and of the activity's lifecycle.
 */
public class Pkifdzd103Activity extends Activity {
    /**
     * Writes the line Hello to standard output; args is never read, so a null or empty array gives
     * the same result.
     */
    public static void printHello1(String[] args) { System.out.println("Hello");}
public static void printHello2(String[] args) { System.out.println("Hello");}
public static void printHello3(String[] args) { System.out.println("Hello");}
public static void printHello4(String[] args) { System.out.println("Hello");}
public static void printHello5(String[] args) { System.out.println("Hello");}
public static void printHello6(String[] args) { System.out.println("Hello");}
public static void printHello7(String[] args) { System.out.println("Hello");}
public static void printHello8(String[] args) { System.out.println("Hello");}
public static void printHello9(String[] args) { System.out.println("Hello");}
public static void printHello10(String[] args) { System.out.println("Hello");}
public static void printHello11(String[] args) { System.out.println("Hello");}
public static void printHello12(String[] args) { System.out.println("Hello");}
public static void printHello13(String[] args) { System.out.println("Hello");}
public static void printHello14(String[] args) { System.out.println("Hello");}
public static void printHello15(String[] args) { System.out.println("Hello");}	void checkClock1(){
 // Takes the first clock reading; each test below calls System.currentTimeMillis again, so up to
 // three readings are taken. Example: if time is 1000 and the next reading is 999 because the wall
 // clock was set back, the first message prints; readings of 1000 and then 1000 print the second;
 // a reading of 1001 in both tests gives the third.
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 // Reached only when the third reading equals the first, which is common because millisecond
 // resolution lets several calls land in the same tick.
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
void throwFailure1(){
                try {
                    // The checked Exception is thrown and caught at once, so the method declares
                    // no throws clause yet never returns normally.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Wrapping keeps the original exception, with message Failed, as the cause, so
                    // callers see a RuntimeException whose getCause() is that Exception.
                    throw new RuntimeException(e);
                }}	void checkClock2(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}	void checkClock3(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
Date currentDate1(){
       // Allocates a new Date set to the current time on every call, so each caller gets its own
       // mutable instance that later calls do not change.
       return new Date();}
Date currentDate2(){
       return new Date();}	void throwFailure2(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}
void throwFailure3(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}	void checkClock4(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
Date currentDate3(){
       return new Date();}
Date currentDate4(){
       return new Date();}	void checkClock5(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}	void throwFailure4(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}	void checkClock6(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
Date currentDate5(){
       return new Date();}
Date currentDate6(){
       return new Date();}	void throwFailure5(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}
void throwFailure6(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}
Date currentDate7(){
       return new Date();}
void throwFailure7(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}
	void checkClock7(){
 // The thread may be descheduled between this reading and the next, so which message prints can
 // vary from run to run with identical code.
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
Date currentDate8(){
       return new Date();}
	void checkClock8(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
	void checkClock9(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}	void checkClock10(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
void throwFailure8(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}	void checkClock11(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Chaining to Activity.onCreate first is required; skipping it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on first creation and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's whole content view; the resource
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_pkifdzd103);
    }void throwFailure9(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}	void checkClock12(){
 // Every checkClock method prints exactly one of the three lines per call, since the if, else-if
 // and else together cover all outcomes.
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}	void checkClock13(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}	void throwFailure10(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}
void runLoop1(){
   // Counts i from 0 to 9 with an empty body, so the method has no result and no side effect; i is
   // local to the loop.
   for(int i=0;i<10;i++){}}
void runLoop2(){
   for(int i=0;i<10;i++){}}
void runLoop3(){
   for(int i=0;i<10;i++){}}
void runLoop4(){
   for(int i=0;i<10;i++){}}
void runLoop5(){
   for(int i=0;i<10;i++){}}
void runLoop6(){
   for(int i=0;i<10;i++){}}
void runLoop7(){
   for(int i=0;i<10;i++){}}
void runLoop8(){
   for(int i=0;i<10;i++){}}
void runLoop9(){
   for(int i=0;i<10;i++){}}
void runLoop10(){
   for(int i=0;i<10;i++){}}
void runLoop11(){
   for(int i=0;i<10;i++){}}
void runLoop12(){
   for(int i=0;i<10;i++){}}
void runLoop13(){
   for(int i=0;i<10;i++){}}
/**
 * Works like the other counted loops; changing the bound 10 only changes how many empty iterations
 * run.
 */
void runLoop14(){
   for(int i=0;i<10;i++){}}
}

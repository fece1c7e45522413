/*
 * Declares a second Android activity in the same package; onCreate chains to the framework and
 * then shows its own layout resource, and that is the only code the platform calls on its own. The
 * remaining members stand alone and touch no shared state: static methods that print Hello, clock
 * checks that compare System.currentTimeMillis readings, methods that always end in an unchecked
 * exception, Date factories, and empty ten-step loops. Because none calls another and there are no
 * fields, they can be called in any order and any number of times.
 */
package lager.light.dianxiaobao.suuixzb51;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Has no fields and declares no constructor, so the platform's no-argument instantiation uses the
 * implicit default constructor.
 */
public class Pqciazb51Activity extends Activity {
    /**
     * Static, so it needs no activity instance; it ignores args and prints one line, Hello, per
     * call.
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
public static void printHello12(String[] args) { System.out.println("Hello");}	void checkClock1(){
 // Records a baseline in milliseconds since the epoch; the if and else-if then each take a new
 // reading rather than reusing one, so the decision rests on two separate later calls.
 long time = System.currentTimeMillis();
 // True only if the clock went backwards, for example time 5000 and a reading of 4998 after the
 // system clock was set back.
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
void throwFailure1(){
                try {
                    // Throws and catches in the same block, which turns a checked exception into
                    // an unchecked one without a throws clause.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // Always rethrows; the wrapped cause carries the message Failed, and the outer
                    // exception's message is the cause's toString.
                    throw new RuntimeException(e);
                }}
void throwFailure2(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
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
       // Returns a fresh Date for the moment of the call; two calls in the same millisecond give
       // equal but distinct objects.
       return new Date();}	void throwFailure3(){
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
 }}	void throwFailure4(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}
/**
 * Runs ten empty iterations, i from 0 to 9, and returns nothing; the body is empty, so no state
 * changes.
 */
void runLoop2(){
   for(int i=0;i<10;i++){}}
Date currentDate2(){
       return new Date();}	void checkClock5(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
void runLoop3(){
   for(int i=0;i<10;i++){}}
void runLoop1(){
   for(int i=0;i<10;i++){}}
	void checkClock6(){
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
void runLoop4(){
   for(int i=0;i<10;i++){}}	void throwFailure5(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}
Date currentDate4(){
       return new Date();}
	void checkClock7(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
void runLoop5(){
   for(int i=0;i<10;i++){}}	void checkClock8(){
 // Each checkClock variant prints exactly one of three lines per call, because the final else
 // catches every case the two tests reject.
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
Date currentDate5(){
       return new Date();}	void checkClock9(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}	void throwFailure6(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}
Date currentDate6(){
       return new Date();}
void runLoop6(){
   for(int i=0;i<10;i++){}}
void runLoop7(){
   for(int i=0;i<10;i++){}}
Date currentDate7(){
       return new Date();}
	void checkClock10(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
void throwFailure7(){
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
 }}
void throwFailure8(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}void throwFailure9(){
                try {
                    // Code after a call to this method runs only if the caller catches the
                    // RuntimeException.
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}void throwFailure10(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}
Date currentDate8(){
       return new Date();}
void runLoop8(){
   for(int i=0;i<10;i++){}}void throwFailure11(){
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }}	void checkClock12(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
void runLoop9(){
   for(int i=0;i<10;i++){}}
void runLoop10(){
   for(int i=0;i<10;i++){}}
Date currentDate9(){
       return new Date();}
void runLoop11(){
   for(int i=0;i<10;i++){}}
void runLoop12(){
   for(int i=0;i<10;i++){}}
	void checkClock13(){
 long time = System.currentTimeMillis();
 if(System.currentTimeMillis() < time){
 System.out.println("Time travelling, woo hoo!");
 }else if(time == System.currentTimeMillis()){
 System.out.println("Time stood still!");
 }else{
 System.out.println("Ok, time still moving forward");
 }}
Date currentDate10(){
       return new Date();}
Date currentDate11(){
       return new Date();}
/**
 * Last of the loop helpers; like the rest it does nothing observable, so the time it takes is its
 * only effect.
 */
void runLoop13(){
   for(int i=0;i<10;i++){}}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and cannot be omitted, since Activity enforces the super
        // call with SuperNotCalledException; the bundle is null on a fresh start and holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Uses this activity's own layout resource, distinct from the one used by the other
        // activity in the package; calling setContentView again later would replace it.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_suuixzb51_activity_pqciazb51);
    }
}

/*
 * An Android screen whose only lifecycle work is in onCreate, which restores framework state and
 * then inflates its layout resource. Around it sit groups of self-contained helpers: static
 * methods that print a fixed greeting, methods that return the current time as a Date, methods
 * that always throw a wrapped exception, methods that compare successive wall-clock readings and
 * print the outcome, and methods that run an empty counted loop. The class declares no fields, so
 * these helpers share no state and can be called in any order or repeatedly without affecting each
 * other or the screen.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * Subclasses the framework Activity directly; onCreate is the only callback it overrides.
 */
public class Nguitf5Activity extends Activity{
/**
 * The args parameter is never read, so any array gives the same result, including null or an empty
 * one: one line "Hello" written to standard output. Every other sayHello method in this class
 * behaves the same way.
 */
public static void sayHello1(String[] args){
System.out.println("Hello");
}
public static void sayHello2(String[] args){
System.out.println("Hello");
}
public static void sayHello3(String[] args){
System.out.println("Hello");
}
public static void sayHello4(String[] args){
System.out.println("Hello");
}
public static void sayHello5(String[] args){
System.out.println("Hello");
}
public static void sayHello6(String[] args){
System.out.println("Hello");
}
public static void sayHello7(String[] args){
System.out.println("Hello");
}
public static void sayHello8(String[] args){
System.out.println("Hello");
}
public static void sayHello9(String[] args){
System.out.println("Hello");
}
public static void sayHello10(String[] args){
System.out.println("Hello");
}
public static void sayHello11(String[] args){
System.out.println("Hello");
}
public static void sayHello12(String[] args){
System.out.println("Hello");
}
/**
 * Each call builds a new Date set to the moment of the call. Two calls therefore return distinct
 * objects, and their times may differ by however long passed between the calls.
 */
Date currentDate1(){
return new Date();
}
/**
 * Never returns normally: every call ends in a RuntimeException, and this holds for each
 * failWrapped method.
 */
void failWrapped1(){
try{
throw new Exception("Failed");
}catch(Exception e){
// Wrapping the checked Exception lets the method omit a throws clause. A caller that catches the
// RuntimeException can reach the original through getCause(), whose message is "Failed".
throw new RuntimeException(e);
}
}
void failWrapped2(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Takes one clock reading as the baseline and compares it with up to two later readings, then
 * prints which of three cases it saw.
 */
void checkClock1(){
long time = System.currentTimeMillis();
// Each condition reads the clock again, so the two tests compare different values. Example: with a
// baseline of 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
// fails the equality test, so the last message prints. Because currentTimeMillis follows the wall
// clock, a system time change between readings can make the first branch fire.
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void failWrapped3(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void checkClock2(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void failWrapped4(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate2(){
return new Date();
}
void failWrapped5(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped6(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped7(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void checkClock3(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClock4(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void failWrapped8(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped9(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped10(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void checkClock5(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void checkClock6(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void failWrapped11(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void checkClock7(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date currentDate3(){
return new Date();
}
void checkClock8(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date currentDate4(){
return new Date();
}
Date currentDate5(){
return new Date();
}
void failWrapped12(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate6(){
return new Date();
}
Date currentDate7(){
return new Date();
}
void checkClock9(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
@Override
protected void onCreate(Bundle savedInstanceState){
// The superclass call must come first; the framework throws if an Activity's onCreate does not
// call through to it.
super.onCreate(savedInstanceState);
// Inflates this screen's layout from the generated R class; views declared in that layout exist
// only after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_nguitf5);
}
void failWrapped13(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate8(){
return new Date();
}
void checkClock10(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
Date currentDate9(){
return new Date();
}
Date currentDate10(){
return new Date();
}
void checkClock11(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
void failWrapped14(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * The loop has an empty body, so it only counts i from 0 to 9, which is ten iterations, and it
 * leaves no result or side effect; every spinLoop method here works the same way.
 */
void spinLoop1(){
for(int i=0;i<10;i++);
}
void spinLoop2(){
for(int i=0;i<10;i++);
}
void spinLoop3(){
for(int i=0;i<10;i++);
}
void spinLoop4(){
for(int i=0;i<10;i++);
}
void spinLoop5(){
for(int i=0;i<10;i++);
}
void spinLoop6(){
for(int i=0;i<10;i++);
}
void spinLoop7(){
for(int i=0;i<10;i++);
}
void spinLoop8(){
for(int i=0;i<10;i++);
}
void spinLoop9(){
for(int i=0;i<10;i++);
}
void spinLoop10(){
for(int i=0;i<10;i++);
}
void spinLoop11(){
for(int i=0;i<10;i++);
}
void spinLoop12(){
for(int i=0;i<10;i++);
}
void spinLoop13(){
for(int i=0;i<10;i++);
}
}

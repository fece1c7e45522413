/*
 * A third Android screen of the same shape: onCreate, placed mid-class, restores framework state
 * and inflates a screen-specific layout, and nothing else runs automatically. The other methods
 * form independent helper groups with no shared state: static printers of a fixed greeting,
 * factories returning the current Date, methods that always end in an unchecked exception,
 * clock-comparison printers, and sixteen empty counting loops.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Nswznlb37Activity extends Activity{
/**
 * Being static, it needs no Activity instance. The args array is never touched, and the single
 * "Hello" line goes to standard output.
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
 * The baseline is read before either comparison, and each comparison re-reads the clock, so every
 * call prints exactly one of its three messages.
 */
void checkClock1(){
long time = System.currentTimeMillis();
// Example: a baseline of 5000 and a re-read of 5000 skip the first branch. If the next re-read is
// still 5000, the "stood still" message prints; if it is 5001, the last message prints.
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * Because the throw sits inside the try, control always lands in the catch, which converts the
 * checked exception into an unchecked one.
 */
void failWrapped1(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Returns a new Date each time, holding the milliseconds since the epoch as read when the call
 * ran.
 */
Date currentDate1(){
return new Date();
}
Date currentDate2(){
return new Date();
}
Date currentDate3(){
return new Date();
}
void failWrapped2(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped3(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped4(){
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
void failWrapped7(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped8(){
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
Date currentDate4(){
return new Date();
}
void failWrapped9(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate5(){
return new Date();
}
Date currentDate6(){
return new Date();
}
void failWrapped10(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate7(){
return new Date();
}
void failWrapped11(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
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
Date currentDate8(){
return new Date();
}
@Override
protected void onCreate(Bundle savedInstanceState){
// Calling the superclass before touching the view lets the framework restore savedInstanceState
// first, ahead of this class's own setup. That bundle is null on a first launch.
super.onCreate(savedInstanceState);
// Binds this screen's layout resource; the views declared in it exist only after this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_nswznlb37);
}
void failWrapped12(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate9(){
return new Date();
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
Date currentDate10(){
return new Date();
}
void failWrapped13(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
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
void checkClock9(){
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time)
System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis() == time)
System.out.println("Time stood still!");
else
System.out.println("Ok, time still moving forward");
}
/**
 * Counts from 0 to 9 with an empty body. The loop variable is local and discarded, so the method
 * has no observable effect beyond the time spent.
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
void spinLoop14(){
for(int i=0;i<10;i++);
}
void spinLoop15(){
for(int i=0;i<10;i++);
}
void spinLoop16(){
for(int i=0;i<10;i++);
}
}

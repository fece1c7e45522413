/*
 * Another Android screen that does its only lifecycle work in onCreate, inflating its own layout
 * after the superclass has restored state. onCreate is declared last here and calls none of the
 * helpers. The remaining methods are standalone helpers with no shared fields: static greeters
 * that print a fixed line, date factories, methods that always throw a wrapped exception, two
 * clock comparisons and counted empty loops.
 */
package lager.light.dianxiaobao.eupmryb50;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Njwzghd85Activity extends Activity{
/**
 * Ignores its argument entirely, so null is accepted. It prints "Hello" followed by the platform
 * line separator to System.out.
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
 * Returns a fresh Date captured at call time. Each call allocates a new object, so a caller may
 * change the one it gets without affecting later calls.
 */
Date currentDate1(){
return new Date();
}
/**
 * Throws on every call, so no statement placed after the try-catch could ever run.
 */
void failWrapped1(){
try{
throw new Exception("Failed");
}catch(Exception e){
// The original Exception becomes the cause, which keeps its "Failed" message and stack trace
// available through getCause().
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
Date currentDate2(){
return new Date();
}
void failWrapped3(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate3(){
return new Date();
}
Date currentDate4(){
return new Date();
}
Date currentDate5(){
return new Date();
}
void failWrapped4(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate6(){
return new Date();
}
void failWrapped20(){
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
Date currentDate7(){
return new Date();
}
void failWrapped7(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate8(){
return new Date();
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
Date currentDate9(){
return new Date();
}
void failWrapped10(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * The printed branch depends on three separate clock reads: the baseline, the read in the first
 * test, and another read in the second test that happens only if the first test fails. If the
 * clock moves back between the first two reads, the first message prints and no further read
 * happens.
 */
void checkClock1(){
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
void failWrapped12(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped13(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped14(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate10(){
return new Date();
}
Date currentDate11(){
return new Date();
}
Date currentDate12(){
return new Date();
}
void failWrapped15(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped16(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped17(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate13(){
return new Date();
}
Date currentDate14(){
return new Date();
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
void failWrapped18(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWrapped19(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate15(){
return new Date();
}
Date currentDate16(){
return new Date();
}
/**
 * Runs ten iterations of an empty statement, with i going from 0 through 9. It takes no input and
 * changes nothing outside itself.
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
@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Sets the content view to this screen's own layout resource. R is generated from the resources,
// so a missing or renamed layout fails the build rather than this call.
setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_eupmryb50_activity_njwzghd85);
}
}

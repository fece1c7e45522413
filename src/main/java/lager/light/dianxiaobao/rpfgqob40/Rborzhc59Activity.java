/*
 * Presents a single layout as an Android screen, with a collection of helper methods kept in the
 * class beside it. The only lifecycle hook is onCreate, which passes the saved bundle up to
 * Activity and then sets the content view from this screen's layout resource. The helpers are
 * independent: printers write Hello, loops run ten empty passes, clock checks print one of three
 * lines, failure methods throw a wrapped exception, and date methods return the current time. With
 * no fields declared, they share no state and need no particular order of calls.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Rborzhc59Activity extends Activity {
/**
 * Does not use args, so callers may pass null. The output goes to System.out, which Android sends
 * to logcat.
 */
public static void printHello1(String[] args){
System.out.println("Hello");
}
public static void printHello2(String[] args){
System.out.println("Hello");
}
/**
 * Allocates a new Date at the moment of the call, so the value reflects when the method ran and is
 * not cached.
 */
Date currentDate1(){
return new Date();
}
Date currentDate2(){
return new Date();
}
/**
 * Cannot return. The checked Exception is caught right where it is thrown and rethrown as the
 * cause of a RuntimeException, which is why no throws clause is needed.
 */
void failWithError1(){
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
void failWithError2(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello3(String[] args){
System.out.println("Hello");
}
public static void printHello4(String[] args){
System.out.println("Hello");
}
Date currentDate5(){
return new Date();
}
void failWithError3(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello5(String[] args){
System.out.println("Hello");
}
/**
 * The stored reading is compared with two later, separate reads. Example: 9000 stored, then 9001
 * on the less-than read, which fails, then 9001 on the equality read, which also fails, so the
 * method prints Ok, time still moving forward.
 */
void checkClock1(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void failWithError4(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello6(String[] args){
System.out.println("Hello");
}
Date currentDate7(){
return new Date();
}
void failWithError5(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello7(String[] args){
System.out.println("Hello");
}
public static void printHello8(String[] args){
System.out.println("Hello");
}
void checkClock2(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void checkClock3(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date currentDate8(){
return new Date();
}
void checkClock4(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void printHello9(String[] args){
System.out.println("Hello");
}
/**
 * The counter runs from 0 to 9, ten passes, and produces no result.
 */
void runEmptyLoop1(){
for(int i=0;i<10;i++){
}
}
public static void printHello10(String[] args){
System.out.println("Hello");
}
public static void printHello11(String[] args){
System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores base Activity state from the bundle, which is null on a first launch. The
        // framework requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout into the window. Inflation failures surface here as
        // exceptions during launch.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_rborzhc59);
    }


void runEmptyLoop2(){
for(int i=0;i<10;i++){
}
}
void runEmptyLoop3(){
for(int i=0;i<10;i++){
}
}
void runEmptyLoop4(){
for(int i=0;i<10;i++){
}
}
void runEmptyLoop5(){
for(int i=0;i<10;i++){
}
}
void runEmptyLoop6(){
for(int i=0;i<10;i++){
}
}
void failWithError6(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void runEmptyLoop7(){
for(int i=0;i<10;i++){
}
}
void runEmptyLoop8(){
for(int i=0;i<10;i++){
}
}
Date currentDate9(){
return new Date();
}
void failWithError7(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello12(String[] args){
System.out.println("Hello");
}
public static void printHello13(String[] args){
System.out.println("Hello");
}
void runEmptyLoop9(){
for(int i=0;i<10;i++){
}
}
void failWithError8(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void runEmptyLoop10(){
for(int i=0;i<10;i++){
}
}
Date currentDate10(){
return new Date();
}
void checkClock5(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void runEmptyLoop11(){
for(int i=0;i<10;i++){
}
}
Date currentDate11(){
return new Date();
}
void failWithError9(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate12(){
return new Date();
}
void checkClock7(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void runEmptyLoop12(){
for(int i=0;i<10;i++){
}
}
void failWithError10(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void checkClock8(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
Date currentDate13(){
return new Date();
}
void runEmptyLoop13(){
for(int i=0;i<10;i++){
}
}
void checkClock9(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void runEmptyLoop14(){
for(int i=0;i<10;i++){
}
}
void runEmptyLoop15(){
for(int i=0;i<10;i++){
}
}
Date currentDate6(){
return new Date();
}
/**
 * Three readings of currentTimeMillis decide the message, so repeated calls can print different
 * lines even when nothing else changes.
 */
void checkClock10(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

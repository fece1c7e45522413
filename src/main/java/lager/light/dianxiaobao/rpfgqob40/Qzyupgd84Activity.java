/*
 * Backs an Android screen with one layout and holds many small helper methods that stand apart
 * from it. Startup runs only through onCreate, which calls the Activity implementation and then
 * inflates this screen's layout resource. The helpers print Hello, spin through ten empty
 * iterations, compare clock readings, throw a wrapped exception, or return the current Date. None
 * of them take instance input or touch fields, since the class declares none, so any helper can be
 * called at any point in the lifecycle without setup.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qzyupgd84Activity extends Activity {
/**
 * Static, so it runs without an Activity instance. The args parameter is ignored, and each call
 * emits one Hello line on standard output.
 */
public static void printHello1(String[] args){
System.out.println("Hello");
}
/**
 * Loops for i equal to 0 through 9 with no work inside, and leaves nothing behind once it returns.
 */
void runEmptyLoop1(){
for(int i=0;i<10;i++){
}
}
public static void printHello2(String[] args){
System.out.println("Hello");
}
void runEmptyLoop2(){
for(int i=0;i<10;i++){
}
}
public static void printHello3(String[] args){
System.out.println("Hello");
}
void runEmptyLoop3(){
for(int i=0;i<10;i++){
}
}
public static void printHello4(String[] args){
System.out.println("Hello");
}
void runEmptyLoop4(){
for(int i=0;i<10;i++){
}
}
public static void printHello5(String[] args){
System.out.println("Hello");
}
/**
 * Always ends by throwing. The local try/catch turns the checked Exception carrying Failed into an
 * unchecked RuntimeException, so callers see an unchecked failure whose cause holds the original
 * message.
 */
void failWithError5(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Returns a freshly built Date each time, so two calls a millisecond apart give different values,
 * and neither is shared.
 */
Date currentDate5(){
return new Date();
}
void runEmptyLoop5(){
for(int i=0;i<10;i++){
}
}
public static void printHello6(String[] args){
System.out.println("Hello");
}
void failWithError6(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void runEmptyLoop6(){
for(int i=0;i<10;i++){
}
}
void failWithError7(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello7(String[] args){
System.out.println("Hello");
}
void failWithError8(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello8(String[] args){
System.out.println("Hello");
}
/**
 * The outcome depends on three clock reads: lastTime, then a second read for the less-than test,
 * then a third for equality. Example: readings 7000, 7000 and 7000 fail less-than and pass
 * equality, so Time stood still! is printed. If the third read were 7001, the else line would
 * print instead.
 */
void checkClock8(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void runEmptyLoop8(){
for(int i=0;i<10;i++){
}
}
Date currentDate6(){
return new Date();
}
void checkClock6(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its saved state and satisfies the framework's check that the base
        // onCreate ran; leaving it out ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The generated R constant names this screen's layout resource. Inflation happens here, so
        // a missing or broken layout fails the launch at this line.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_qzyupgd84);
    }


public static void printHello9(String[] args){
System.out.println("Hello");
}
void checkClock9(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
/**
 * Same shape as the other failure helpers: a checked exception is caught and rethrown wrapped, so
 * the method cannot complete normally.
 */
void failWithError9(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate9(){
return new Date();
}
void runEmptyLoop9(){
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
void checkClock7(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void failWithError11(){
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
Date currentDate7(){
return new Date();
}
void runEmptyLoop7(){
for(int i=0;i<10;i++){
}
}
void failWithError12(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello10(String[] args){
System.out.println("Hello");
}
public static void printHello11(String[] args){
System.out.println("Hello");
}
public static void printHello12(String[] args){
System.out.println("Hello");
}
void runEmptyLoop11(){
for(int i=0;i<10;i++){
}
}
public static void printHello13(String[] args){
System.out.println("Hello");
}
void failWithError13(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void runEmptyLoop12(){
for(int i=0;i<10;i++){
}
}
void failWithError1(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate8(){
return new Date();
}
/**
 * The wall clock, not a monotonic source, drives this check. A backward system time change between
 * the first two reads is the only way the first message appears.
 */
void checkClock1(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void checkClock2(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void failWithError14(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void runEmptyLoop13(){
for(int i=0;i<10;i++){
}
}
Date currentDate2(){
return new Date();
}
void checkClock3(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void failWithError15(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void failWithError2(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void checkClock4(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void failWithError3(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date currentDate3(){
return new Date();
}
void failWithError4(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello14(String[] args){
System.out.println("Hello");
}
Date currentDate1(){
return new Date();
}
Date currentDate4(){
return new Date();
}
/**
 * Prints exactly one of three messages per call. Which one prints depends only on the timing of
 * the clock reads, not on any object state.
 */
void checkClock5(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

/*
 * Shows a fixed layout as an Android screen and keeps a set of standalone helper methods beside
 * it. The framework calls onCreate, which hands the saved state to Activity and then inflates the
 * layout resource, and it does nothing more. The helpers come in five kinds: static printers that
 * write Hello to standard output, loops that count to ten with an empty body, clock checks that
 * compare wall-clock readings, methods that always throw an unchecked wrapper exception, and
 * methods that return a fresh Date. The class declares no fields, so no helper reads or changes
 * state another one sees, and they can be called in any order.
 */
package lager.light.dianxiaobao.rpfgqob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

public class Qwppahd85Activity extends Activity {
/**
 * Never reads args, so null or an empty array behaves the same. Each call writes Hello and a line
 * separator to System.out, which Android redirects to logcat.
 */
public static void printHello1(String[] args){
System.out.println("Hello");
}
/**
 * The counter takes the values 0 through 9, which is ten passes, and the body is empty. Nothing is
 * returned or stored, so changing the bound changes only how long the call takes.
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
void runEmptyLoop5(){
for(int i=0;i<10;i++){
}
}
public static void printHello6(String[] args){
System.out.println("Hello");
}
void runEmptyLoop6(){
for(int i=0;i<10;i++){
}
}
public static void printHello7(String[] args){
System.out.println("Hello");
}
void runEmptyLoop7(){
for(int i=0;i<10;i++){
}
}
public static void printHello8(String[] args){
System.out.println("Hello");
}
void runEmptyLoop8(){
for(int i=0;i<10;i++){
}
}
public static void printHello9(String[] args){
System.out.println("Hello");
}
void runEmptyLoop9(){
for(int i=0;i<10;i++){
}
}
public static void printHello10(String[] args){
System.out.println("Hello");
}
void runEmptyLoop10(){
for(int i=0;i<10;i++){
}
}
public static void printHello11(String[] args){
System.out.println("Hello");
}
/**
 * Takes one reading into lastTime, and then each condition calls currentTimeMillis again. The
 * equality test therefore compares against a third reading, not the one the less-than test used.
 * Example: lastTime is 5000 and the second read is also 5000, so less-than fails; the third read
 * is 5001, so equality fails and the else branch prints the moving-forward line. The first branch
 * fires only if the system wall clock is set back between reads, because currentTimeMillis follows
 * that clock, not a monotonic counter.
 */
void checkClock7(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
void runEmptyLoop11(){
for(int i=0;i<10;i++){
}
}
void runEmptyLoop12(){
for(int i=0;i<10;i++){
}
}
public static void printHello12(String[] args){
System.out.println("Hello");
}
public static void printHello13(String[] args){
System.out.println("Hello");
}
void runEmptyLoop13(){
for(int i=0;i<10;i++){
}
}
/**
 * Works the same way as the other clock checks: one stored reading and up to two fresh ones, so
 * the result depends on when the millisecond boundary falls between calls.
 */
void checkClock9(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
public static void printHello14(String[] args){
System.out.println("Hello");
}
public static void printHello15(String[] args){
System.out.println("Hello");
}
public static void printHello16(String[] args){
System.out.println("Hello");
}
public static void printHello17(String[] args){
System.out.println("Hello");
}
public static void printHello18(String[] args){
System.out.println("Hello");
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that this call is made, and the framework throws SuperNotCalledException
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window's content. Views in it exist only
        // after this call, so any lookup by id must come later.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_rpfgqob40_activity_qwppahd85);
    }


    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so no throws clause is needed. A caller that catches it finds the
     * message Failed through getCause().getMessage().
     */
    void failWithError1(){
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
    void checkClock1(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds since the
     * epoch. A caller can change its copy without affecting the copies other calls return.
     */
    Date currentDate1(){
return new Date();
}
    void failWithError3(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
    Date currentDate2(){
return new Date();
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
    void checkClock4(){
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
    Date currentDate3(){
return new Date();
}
    void failWithError5(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
    void checkClock5(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
    Date currentDate4(){
return new Date();
}
    void checkClock6(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
    void failWithError6(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
    Date currentDate5(){
return new Date();
}
    void checkClock8(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
    Date currentDate6(){
return new Date();
}
    Date currentDate7(){
return new Date();
}
    void failWithError7(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
    void failWithError8(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
    void failWithError9(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
    void failWithError10(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
    Date currentDate8(){
return new Date();
}
    Date currentDate9(){
return new Date();
}
    /**
     * With three separate clock reads, two calls made close together can print different lines.
     */
    void checkClock10(){
long lastTime = System.currentTimeMillis();
if(System.currentTimeMillis()<lastTime)System.out.println("Time travelling, woo hoo!");
else if(System.currentTimeMillis()==lastTime)System.out.println("Time stood still!");
else System.out.println("Ok, time still moving forward");
}
}

/*
 * An activity that sets one layout in onCreate and otherwise holds independent helpers. These are
 * static methods printing "Hello", clock-comparison methods, Date factories, methods that always
 * throw a wrapped exception, and empty ten-step loops. No helper reads or writes fields or calls
 * another, so there is no shared state and no required call order. Only onCreate is driven by the
 * Android lifecycle.
 */
package lager.light.dianxiaobao.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import lager.light.dianxiaobao.R;

/**
 * The framework launches this as an activity; nothing in the class runs at construction time, and
 * all work begins in onCreate.
 */
public class Tplwhsd96Activity extends Activity {

    /**
     * Not an entry point on Android; it runs only if invoked directly. It ignores its args, so a
     * null array causes no failure because it is never dereferenced.
     */
    public static void main(String[] args) {
  System.out.println("Hello");
}

    /**
     * Prints the same fixed line as main; the number in the name is the only difference among
     * sayHello1 to sayHello9.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity completes its own setup before the view
        // is attached; the framework also fails the launch if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window content;
        // a missing id fails compilation.
        setContentView(R.layout.dianxiaobao_lager_light_dianxiaobao_giuchs18_activity_tplwhsd96);
    }
/**
 * Takes one start reading, then chooses among three messages by comparing it with later readings;
 * nothing is returned.
 */
void reportTimeDirection1() {
  long startingTime = System.currentTimeMillis();
  // Each branch test reads the clock anew, so the earlier-time message needs the system clock
  // moved backward between reads, for example a start of 5000 and a re-read of 4990 after a manual
  // adjustment.
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    // Printed when the second re-read still equals startingTime, which is common because several
    // reads often fall in the same millisecond.
    System.out.println("Time stood still!");
  }
  else {
    // Reached when neither test held, including the case where the first re-read equalled
    // startingTime but the second had advanced.
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Throws and immediately catches a checked Exception, so control always leaves through the
 * RuntimeException below.
 */
void throwWrappedError1() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    // The caught exception becomes the cause, so its message "Failed" survives in the stack trace,
    // and callers need no catch or throws for a checked type.
    throw new RuntimeException(e);
  }
}
void reportTimeDirection2() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * Returns a new Date set to the current time; each call gives a distinct object that can be
 * changed independently.
 */
Date getDate1() {
  return new Date();
}
void throwWrappedError2() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection3() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void reportTimeDirection4() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwWrappedError3() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection5() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwWrappedError4() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection6() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getDate2() {
  return new Date();
}
void throwWrappedError5() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date getDate3() {
  return new Date();
}
void throwWrappedError6() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection7() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwWrappedError7() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection8() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwWrappedError8() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError9() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection9() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getDate4() {
  return new Date();
}
/**
 * Behaves exactly as reportTimeDirection1; output can vary between calls because it depends only
 * on clock timing.
 */
void reportTimeDirection10() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwWrappedError10() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void reportTimeDirection11() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void reportTimeDirection12() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getDate5() {
  return new Date();
}
Date getDate6() {
  return new Date();
}
void throwWrappedError11() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date getDate7() {
  return new Date();
}
void reportTimeDirection13() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
void throwWrappedError12() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date getDate8() {
  return new Date();
}
void throwWrappedError13() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
void throwWrappedError14() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date getDate9() {
  return new Date();
}
void reportTimeDirection14() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getDate10() {
  return new Date();
}
Date getDate11() {
  return new Date();
}
/**
 * Same as throwWrappedError1; calling it ends that path with an unchecked exception unless the
 * caller catches RuntimeException.
 */
void throwWrappedError15() {
  try {
    throw new Exception("Failed");
  }
  catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date getDate12() {
  return new Date();
}
void reportTimeDirection15() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
Date getDate13() {
  return new Date();
}
Date getDate14() {
  return new Date();
}
void reportTimeDirection16() {
  long startingTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startingTime) {
    System.out.println("Time travelling, woo hoo!");
  }
  else if (System.currentTimeMillis() == startingTime) {
    System.out.println("Time stood still!");
  }
  else {
    System.out.println("Ok, time still moving forward");
  }
}
/**
 * The loop counter runs 0 to 9 and exits when it reaches 10; the body is empty and nothing is
 * returned.
 */
void emptyLoop1() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void emptyLoop2() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void emptyLoop3() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void emptyLoop4() {
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
void emptyLoop5() {
  // Setting loops to zero or a negative value would skip the body entirely, because the condition
  // fails on the first check.
  int loops = 10;
  for (int i = 0; i < loops; i++) {
  }
  return;
}
}

/*
 * Groups small, independent helpers into repeated families. Static methods print a greeting.
 * Instance methods compare wall-clock readings and print which way time moved. Others always throw
 * a RuntimeException wrapping a checked Exception, return a fresh Date, or run an empty ten-step
 * loop. The class has no fields, so the methods share no state and may be called in any order.
 */
package lager.light.dianxiaobao.kmafyub46;

import java.util.Date;

public class TimeCheck {
	/**
	 * Prints a fixed greeting and ignores args, so a null or empty array behaves the same. Being
	 * static, it needs no TimeCheck instance, and sayHello2 through sayHello9 below behave
	 * identically.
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

/**
 * Compares a first wall-clock reading t1 with later readings and prints one of three messages.
 * currentTimeMillis follows the system clock, so a clock set backwards can make the first branch
 * true.
 */
void checkTimeMonotonic1() {
    long t1 = System.currentTimeMillis();
    // Each condition reads the clock again, so the equality test uses a third reading. With t1 =
    // 1000, a second reading of 1000 fails the < test; if the third reading is 1001, the forward
    // message prints.
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

/**
 * Never returns normally. The checked Exception with message Failed is thrown and caught at once,
 * then rethrown inside a RuntimeException. The method therefore needs no throws clause, and
 * callers get a RuntimeException whose getCause() is that Exception.
 */
void wrapFailure1() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

/**
 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller can
 * change its instance without affecting later results.
 */
Date currentDate1() {
    return new Date();
}

void wrapFailure2() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void wrapFailure3() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

Date currentDate2() {
    return new Date();
}

void wrapFailure4() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

/**
 * Same three-way clock comparison as checkTimeMonotonic1; the printed message can differ between
 * calls because the readings are taken live.
 */
void checkTimeMonotonic2() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

void checkTimeMonotonic3() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

Date currentDate3() {
    return new Date();
}

Date currentDate4() {
    return new Date();
}

void checkTimeMonotonic4() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

Date currentDate5() {
    return new Date();
}

Date currentDate6() {
    return new Date();
}

/**
 * Behaves as wrapFailure1: every call ends in a RuntimeException.
 */
void wrapFailure5() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

Date currentDate7() {
    return new Date();
}

void wrapFailure6() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void wrapFailure7() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

/**
 * Same as currentDate1; two calls within the same millisecond give equal but distinct Date
 * objects.
 */
Date currentDate8() {
    return new Date();
}

void checkTimeMonotonic5() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

void wrapFailure8() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void wrapFailure9() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

Date currentDate9() {
    return new Date();
}

Date currentDate10() {
    return new Date();
}

void wrapFailure10() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

/**
 * If all three readings fall in one millisecond the standstill message prints; a tick between the
 * first and third reading prints the forward message instead.
 */
void checkTimeMonotonic6() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

Date currentDate11() {
    return new Date();
}

void wrapFailure11() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void checkTimeMonotonic7() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

void wrapFailure12() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void wrapFailure13() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void checkTimeMonotonic8() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

void checkTimeMonotonic9() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

void wrapFailure14() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void wrapFailure15() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void checkTimeMonotonic10() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

void wrapFailure16() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

/**
 * Returns a fresh Date just like the other currentDate methods.
 */
Date currentDate12() {
    return new Date();
}

void checkTimeMonotonic11() {
    long t1 = System.currentTimeMillis();
    if ( System.currentTimeMillis() < t1) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if ( System.currentTimeMillis() == t1) {
      System.out.println( "Time stood still!" );
    }
    else
    {
      System.out.println( "Ok, time still moving forward" );
    }
}

/**
 * Like the other wrapFailure methods, this throws before returning, so callers must catch
 * RuntimeException to continue.
 */
void wrapFailure17() {
    try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

/**
 * Steps i from 0 to 9 with an empty body. Since i is local, the method changes no field, output or
 * return value. idleLoop2 through idleLoop11 repeat this exactly.
 */
void idleLoop1() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

void idleLoop2() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

void idleLoop3() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

void idleLoop4() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

void idleLoop5() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

void idleLoop6() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

void idleLoop7() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

void idleLoop8() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

void idleLoop9() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

void idleLoop10() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }

/**
 * Final copy of the ten-step empty loop; changing it affects only this method.
 */
void idleLoop11() {
    for (int i = 0; i < 10; i++)
  	  {
  	  }
  }
}

/*
 * Holds any seconds and nanoseconds unchecked; Firebase's Timestamp throws
 * IllegalArgumentException for values out of range.
 */
package com.google.firebase;

/**
 * Stand-in for Firebase's Timestamp: seconds and nanoseconds since the epoch, as the Firestore
 * stand-in stores them.
 */
public final class Timestamp implements Comparable<Timestamp> {
   private final long seconds;
   private final int nanoseconds;

   public Timestamp(long seconds, int nanoseconds) {
      this.seconds = seconds;
      this.nanoseconds = nanoseconds;
   }

   public static Timestamp now() {
      java.time.Instant now = java.time.Instant.now();
      return new Timestamp(now.getEpochSecond(), now.getNano());
   }

   public long getSeconds() {
      return seconds;
   }

   public int getNanoseconds() {
      return nanoseconds;
   }

   @Override
   public int compareTo(Timestamp other) {
      return seconds != other.seconds ? Long.compare(seconds, other.seconds) : Integer.compare(nanoseconds, other.nanoseconds);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Timestamp && compareTo((Timestamp) other) == 0;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(seconds) * 31 + nanoseconds;
   }
}

/*
 * Converts timestamps between text and kotlinx.datetime.Instant. fromTimestamp adds minutes to an
 * hours-only offset, parses the text with OffsetDateTime and wraps the resulting
 * java.time.Instant. dateToTimestamp returns the Instant's toString text.
 */
package com.norvilor.keeper.core.infra.model;

import df.j_2;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

import pf.a_2;

public final class InstantConverters {
   public final kotlinx.datetime.Instant fromTimestamp(String value) {
      try {
         int timeIndex = j_2.p1(value, 'T', 0, true, 2);
         if (timeIndex != -1) {
            // Scan back from the end for the last '+' or '-'; if there is none, signIndex ends at
            // -1.
            int signIndex = value.length() - 1;
            while (signIndex >= 0) {
               char c = value.charAt(signIndex);
               if (c == '+' || c == '-') {
                  break;
               }
               signIndex--;
            }
            // An offset given in hours only (e.g. "+09") gets its minutes appended
            if (signIndex >= timeIndex && j_2.p1(value, ':', signIndex, false, 4) == -1) {
               // Only a sign at or after timeIndex counts, so a '-' earlier in the text is
               // ignored.
               value = value + ":00";
            }
         }

         // OffsetDateTime.parse needs an offset such as "+09:00" or "Z"; text without one throws
         // DateTimeParseException.
         Instant instant = OffsetDateTime.parse(value).toInstant();
         return new kotlinx.datetime.Instant(instant);
      } catch (DateTimeParseException e) {
         // Only parse failures are wrapped in a_2; other exceptions pass through unchanged.
         throw new a_2(e);
      }
   }

   public final String dateToTimestamp(kotlinx.datetime.Instant date) {
      return date.toString();
   }
}

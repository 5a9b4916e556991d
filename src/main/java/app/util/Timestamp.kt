/*
 * Converts between Firebase Timestamp and kotlinx Instant, keeping seconds and nanoseconds
 * unchanged both ways.
 */
package app.util

import com.google.firebase.Timestamp
import kotlinx.datetime.Instant

fun Timestamp.toKotlinInstant(): Instant = Instant.fromEpochSeconds(seconds, nanoseconds)

fun Instant.toTimestamp(): Timestamp = Timestamp(epochSeconds, nanosecondsOfSecond)

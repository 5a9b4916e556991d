package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/**
 * Shares [upstream] among all its collectors: it runs once while anyone collects, and each new
 * collector gets the latest value first (replay 1).
 */
fun toCachedStore(upstream: Flow<Any?>): Flow<Any?> =
    upstream.shareIn(CoroutineScope(SupervisorJob() + Dispatchers.Default), SharingStarted.WhileSubscribed(), replay = 1)

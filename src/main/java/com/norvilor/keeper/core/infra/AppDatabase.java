/*
 * Abstract base type for the app's database, declaring nothing beyond its superclass v_2.
 */
package com.norvilor.keeper.core.infra;

import d4.v_2;

public abstract class AppDatabase extends v_2 {}

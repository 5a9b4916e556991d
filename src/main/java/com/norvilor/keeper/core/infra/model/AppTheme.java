/*
 * Three theme choices; AppThemeKt maps any name it does not recognise to System.
 */
package com.norvilor.keeper.core.infra.model;

public enum AppTheme {
   Light,
   Dark,
   System
}
